/*
 * Shows the splash layout on creation, taking its layout id from a fresh ProjectVersionHelper.
 */
package com.pelrorix.engine.android;

import android.app.Activity;
import android.os.Bundle;

public class StartActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(new ProjectVersionHelper().BackgroundSplashImage);
	}
}
