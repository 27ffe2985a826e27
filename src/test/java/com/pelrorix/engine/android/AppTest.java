/*
 * Robolectric tests that check a build's ProjectVersionHelper values against BuildConfig and
 * resources, and that starting StartActivity puts one splash view into the content frame.
 */
package com.pelrorix.engine.android;

import static org.junit.Assert.*;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void givesTheSettingsOfThisBuild() {
		ProjectVersionHelper helper = new ProjectVersionHelper();
		assertEquals(1, helper.GameVersion);
		assertFalse(helper.IsFull);
		assertEquals(R.layout.splashimage, helper.BackgroundSplashImage);
		assertEquals(BuildConfig.base64, helper.BASE64_PUBLIC_KEY);
		assertEquals(BuildConfig.packageName, helper.PackageName);
		// Creating the helper is expected to write five log entries under the HoEngine tag.
		assertEquals(5, ShadowLog.getLogsForTag("HoEngine").size());
	}

	@Test
	public void showsTheSplashScreen() {
		ViewGroup content = Robolectric.setupActivity(StartActivity.class).findViewById(android.R.id.content);
		assertEquals(1, content.getChildCount());
		// The splash root must have an opaque color background; the cast fails for any other
		// drawable type.
		assertEquals(0xFF1E3A5F, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
	}
}
