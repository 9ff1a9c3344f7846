/*
 * Robolectric tests of Back handling and of blinking links. The index, job form and more-apps
 * screens must return to Splash and finish. Splash must close only on a second Back press within a
 * short window. A link's blink must halt once its screen is left or recreated.
 */
package com.zallalio.marketingmanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BackTest {

	@Test
	public void backOnIndexJobPostAndMoreAppsReturnsToSplash() {
		for (Class<? extends Activity> screen : java.util.List.of(MainActivity.class, Jobpost.class, Moreapps.class)) {
			// Each screen is built fresh, so its started-activity queue holds only what its own
			// Back press started.
			Activity activity = Robolectric.buildActivity(screen).setup().get();
			activity.onBackPressed();
			assertEquals(Splash.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
			assertTrue(activity.isFinishing());
		}
	}

	@Test
	public void splashClosesOnlyOnSecondBackWithinThreeSeconds() {
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		// The first press only shows the toast and leaves the activity running.
		splash.onBackPressed();
		assertEquals("Press Back again to Exit.", ShadowToast.getTextOfLatestToast());
		assertFalse(splash.isFinishing());

		// After 3 seconds of looper time the window has passed, so this press counts as a new
		// first press and shows a second toast.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		splash.onBackPressed();
		assertEquals(2, ShadowToast.shownToastCount());
		assertFalse(splash.isFinishing());

		// Two seconds later is inside the window opened by the previous press, so this press
		// finishes Splash.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		splash.onBackPressed();
		assertTrue(splash.isFinishing());
	}

	@Test
	public void blinkingLinksStopOnceTheirScreenIsLeftOrRotated() throws InterruptedException {
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		splash.findViewById(R.id.bStart).performClick();
		assertStopsBlinking(splash.findViewById(R.id.astroser));

		Moreapps more = Robolectric.buildActivity(Moreapps.class).setup().get();
		more.onBackPressed();
		assertStopsBlinking(more.findViewById(R.id.jyotishtextview));

		ActivityController<Moreapps> rotated = Robolectric.buildActivity(Moreapps.class).setup();
		View oldLink = rotated.get().findViewById(R.id.jyotishtextview);
		Configuration landscape = new Configuration(rotated.get().getResources().getConfiguration());
		landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
		// configurationChange recreates the activity, so the old link view belongs to a destroyed
		// instance, and its loop must stop too.
		rotated.configurationChange(landscape);
		assertStopsBlinking(oldLink);
	}

	/** The link would turn hidden or shown within 800 ms if its blink loop still ran. */
	private static void assertStopsBlinking(View link) throws InterruptedException {
		// The method waits real time longer than one 800 ms period, then runs what the main looper
		// has queued, so a live loop would have changed the visibility.
		int visibility = link.getVisibility();
		Thread.sleep(1000);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(visibility, link.getVisibility());
	}
}
