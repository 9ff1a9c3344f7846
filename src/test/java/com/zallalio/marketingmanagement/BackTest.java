package com.zallalio.marketingmanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BackTest {

	@Test
	public void backOnIndexJobPostAndMoreAppsReturnsToSplash() {
		for (Class<? extends Activity> screen : java.util.List.of(MainActivity.class, Jobpost.class, Moreapps.class)) {
			Activity activity = Robolectric.buildActivity(screen).setup().get();
			activity.onBackPressed();
			assertEquals(Splash.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
			assertTrue(activity.isFinishing());
		}
	}

	@Test
	public void splashClosesOnlyOnSecondBackWithinThreeSeconds() {
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		splash.onBackPressed();
		assertEquals("Press Back again to Exit.", ShadowToast.getTextOfLatestToast());
		assertFalse(splash.isFinishing());

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		splash.onBackPressed();
		assertEquals(2, ShadowToast.shownToastCount());
		assertFalse(splash.isFinishing());

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		splash.onBackPressed();
		assertTrue(splash.isFinishing());
	}
}
