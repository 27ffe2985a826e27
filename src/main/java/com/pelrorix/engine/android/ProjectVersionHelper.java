/*
 * Fills the version settings inherited from VersionHelper with values from BuildConfig, logging
 * each source value under the "HoEngine" tag during construction.
 */
package com.pelrorix.engine.android;

import android.util.Log;

public class ProjectVersionHelper extends VersionHelper {

	ProjectVersionHelper () {
		Log.d("HoEngine", "BuildConfig.packageName: " + BuildConfig.packageName);
		Log.d("HoEngine", "BuildConfig.versionCode: " + BuildConfig.versionCode);
		Log.d("HoEngine", "BuildConfig.isFull: " + BuildConfig.isFull);
		Log.d("HoEngine", "BuildConfig.splashImage: " + BuildConfig.splashImage);
		Log.d("HoEngine", "BuildConfig.base64: " + BuildConfig.base64);
		
		GameVersion = 1;
		// With BuildConfig.isFull set to "free", IsFull becomes false.
		IsFull = GameFull(BuildConfig.isFull);
		BackgroundSplashImage = R.layout.splashimage;
		BASE64_PUBLIC_KEY = BuildConfig.base64;
		PackageName = BuildConfig.packageName;
	}
	
	/**
	 * Compares BuildConfig.isFull case-insensitively: "full" gives true, and any other value gives
	 * false.
	 */
	private boolean GameFull(String isFull) {
		boolean isGameFull = false;
		if (BuildConfig.isFull.equalsIgnoreCase("full")) {
			isGameFull = true;
		}
		else if (BuildConfig.isFull.equalsIgnoreCase("free")) {
			isGameFull = false;
		}
		return isGameFull;
	}
	
	/**
	 * Integer.parseInt throws NumberFormatException when imageID is not a decimal integer.
	 */
	private int BackgroundImage(String imageID) {
		return Integer.parseInt(imageID);
	}
}
