package org.project.Common;

import java.util.Random;

public class MathUtils {
	public static float random(float range){
		return new Random().nextFloat()*range;
	}
}
