/*
 * Public fields hold one build's version, full flag, splash layout, key and package name.
 */
package com.pelrorix.engine.android;

public class VersionHelper {
	public int GameVersion, BackgroundSplashImage;
	public boolean IsFull;
	public String BASE64_PUBLIC_KEY, PackageName;
}
