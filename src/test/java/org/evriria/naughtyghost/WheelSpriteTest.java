/*
 * Checks that wheel sprites made by index or by type get matching files and one shared scale, and
 * that index 3 throws.
 */
package org.evriria.naughtyghost;

import static org.junit.Assert.*;
import org.junit.Test;

public class WheelSpriteTest {
	@Test
	public void makesWheelsByNumberAndType(){
		WheelSprite[] wheels={WheelSprite.sprite(0),WheelSprite.sprite(WheelSprite.Type.Type_2),WheelSprite.sprite(2)};
		for(int i=0;i<3;i++){
			WheelSprite wheel=wheels[i];
			// Index i, or Type_2 at i=1, maps to wheel(i+1).png.
			assertEquals("wheel"+(i+1)+".png",wheel.m_strFilePath);
			assertTrue(wheel.m_ftScale>=1&&wheel.m_ftScale<2);
			assertEquals(wheel.m_ftScale,wheel.m_ftScaleX,0);
			assertEquals(wheel.m_ftScale,wheel.getScaleY(),0);
			// Radius is 38 times the scale, so scale 1.5 gives 57.
			assertEquals(38*wheel.m_ftScale,wheel.getRadius(),0);
		}
	}
	@Test(expected=ArrayIndexOutOfBoundsException.class)
	public void rejectsUnknownNumber(){
		WheelSprite.sprite(3);
	}
}
