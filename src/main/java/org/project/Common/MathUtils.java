/*
 * Scales the shared generator's float in [0,1) to [0, range).
 */
package org.project.Common;

import java.util.Random;

public class MathUtils {
	private static final Random s_random=new Random();

	public static float random(float range){
		return s_random.nextFloat()*range;
	}
}
