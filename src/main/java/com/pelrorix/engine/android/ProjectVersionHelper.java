/*
 * Fills the version fields inherited from VersionHelper from BuildConfig constants, logging each
 * source value under the HoEngine tag first.
 */
package com.pelrorix.engine.android;

import android.util.Log;

public class ProjectVersionHelper extends VersionHelper {
	ProjectVersionHelper() {
		Log.d("HoEngine", "BuildConfig.packageName: " + BuildConfig.packageName);
		Log.d("HoEngine", "BuildConfig.versionCode: " + BuildConfig.versionCode);
		Log.d("HoEngine", "BuildConfig.isFull: " + BuildConfig.isFull);
		Log.d("HoEngine", "BuildConfig.splashImage: " + BuildConfig.splashImage);
		Log.d("HoEngine", "BuildConfig.base64: " + BuildConfig.base64);
		GameVersion = 1;
		// True for "full", false for "free" or any other value; with isFull set to "full", IsFull
		// is true.
		IsFull = GameFull(BuildConfig.isFull);
		BackgroundSplashImage = R.layout.splashimage;
		BASE64_PUBLIC_KEY = BuildConfig.base64;
		PackageName = BuildConfig.packageName;
	}

	// Decided by the build config; the argument is not consulted.
	private boolean GameFull(String v) {
		boolean full = false;

		// Case-insensitive, so "FULL" also counts as full.
		if (BuildConfig.isFull.equalsIgnoreCase("full"))
			full = true;
		else if (BuildConfig.isFull.equalsIgnoreCase("free"))
			full = false;

		return full;
	}

	private int BackgroundImage(String v) {
		// Non-numeric text throws NumberFormatException.
		return Integer.parseInt(v);
	}
}
