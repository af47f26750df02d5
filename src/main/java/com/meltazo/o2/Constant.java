package com.meltazo.o2;

/**
 * Scales sizes from the 640 x 960 design canvas to the screen.
 */
public class Constant {

	public static int GetWidth(int designPx, int screenWidth) {
		// Multiplying first keeps precision: 320 on a 720-wide screen gives 360.
		return designPx * screenWidth / 640;
	}

	public static int GetHeight(int designPx, int screenHeight) {
		return designPx * screenHeight / 960;
	}
}
