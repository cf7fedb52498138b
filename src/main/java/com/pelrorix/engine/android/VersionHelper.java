/*
 * Plain holder of per-build settings, exposed as public fields with no behaviour.
 */
package com.pelrorix.engine.android;

// Stand-in for the engine's base class.
public class VersionHelper {
	public int GameVersion;
	public boolean IsFull;
	/**
	 * Passed to setContentView, so it must be a layout resource id.
	 */
	public int BackgroundSplashImage;
	public String BASE64_PUBLIC_KEY;
	public String PackageName;
}
