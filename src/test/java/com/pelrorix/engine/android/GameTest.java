/*
 * Runs on the JVM under Robolectric and checks the full-build flag and that startup inflates the
 * splash layout.
 */
package com.pelrorix.engine.android;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
	@Test
	public void fullGameIsFull() {
		assertTrue(new ProjectVersionHelper().IsFull);
	}

	@Test
	public void startShowsSplash() {
		// setupActivity runs onCreate first, so the inflated layout must contain a view with id
		// splash.
		assertNotNull(Robolectric.setupActivity(GameActivity.class).findViewById(R.id.splash));
	}
}
