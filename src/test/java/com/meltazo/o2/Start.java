package com.meltazo.o2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The app's start under Robolectric (mvn -B test -Dtest=Start): shows the launcher screen as
 * Android would and writes a screenshot of its window to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
	@Test
	public void start() throws Exception {
		SYSTEMActivity activity = Robolectric.setupActivity(SYSTEMActivity.class);
		View window = activity.getWindow().getDecorView();
		// setupActivity has already laid out the window; createBitmap throws on a zero width or
		// height.
		Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		// Native graphics mode is what lets draw() render real pixels into the bitmap.
		window.draw(new Canvas(bitmap));
		// Relative to the working directory, which Maven sets to the module root where target
		// exists.
		try (FileOutputStream out = new FileOutputStream("target/start.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screenshot: target/start.png");
	}
}
