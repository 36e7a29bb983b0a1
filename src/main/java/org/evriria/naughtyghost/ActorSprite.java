/*
 * Holds a file path and separate horizontal and vertical scale factors, both starting at 1 until
 * set.
 */
package org.evriria.naughtyghost;

public class ActorSprite {
	public String m_strFilePath;
	public float m_ftScaleX=1;
	public float m_ftScaleY=1;

	public ActorSprite(String filePath) {
		m_strFilePath=filePath;
	}
	public float getScaleY(){
		return m_ftScaleY;
	}
	public void setScaleX(float ftScaleX){
		m_ftScaleX=ftScaleX;
	}
	public void setScaleY(float ftScaleY){
		m_ftScaleY=ftScaleY;
	}
}
