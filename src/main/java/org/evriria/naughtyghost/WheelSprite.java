/*
 * Creates wheel sprites from one of three images, each enlarged by a random factor that also
 * scales its reported radius.
 */
package org.evriria.naughtyghost;

import org.project.Common.MathUtils;

public class WheelSprite extends ActorSprite {
	public enum Type{
		Type_1,
		Type_2,
		Type_3
	}
	public static WheelSprite sprite(int nType){
		// nType is the enum ordinal, so 0 gives Type_1; an out-of-range value throws
		// ArrayIndexOutOfBoundsException.
		return sprite(Type.values()[nType]);
	}
	public static WheelSprite sprite(Type type){	
		WheelSprite sprtWheel = null;
		switch(type){
		case Type_1:
			sprtWheel = new WheelSprite("wheel1.png");
			break;
		case Type_2:
			sprtWheel = new WheelSprite("wheel2.png");
			break;
		case Type_3:
			sprtWheel = new WheelSprite("wheel3.png");
			break;
		default:
			break;
		}
		return sprtWheel;
	}
	
	public float m_ftRotateSpeed=80;
	public int m_nRadius=38;
	public float m_ftScale=1+MathUtils.random(1f);
	
	public WheelSprite(String filePath) {
		super(filePath);
		// m_ftScale is already set here, since field initializers run after super returns; both
		// axes take the inherited Y scale times it.
		float ftScale = getScaleY();
		setScaleX(m_ftScale*ftScale);
		setScaleY(m_ftScale*ftScale);
	}
	public float getRadius()
	{
		// Only the random factor applies, so m_ftScale 1.5 gives 38 × 1.5 = 57.
		return m_nRadius*m_ftScale;
	}
}
