/*
 * Robolectric tests of the daily full-page ad scheduler. Each test starts Splash with SDK_INT
 * forced to a chosen level and reads the counters it leaves in the default shared preferences. It
 * then fires the scheduled alarm through the shadow AlarmManager to check whether AlarmReceiver
 * opens AdInterstitial and updates the day's count. The real SDK level is captured when the
 * instance is built and restored after each test, so a forced level does not leak into later
 * tests.
 */
package com.zallalio.marketingmanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Looper;
import android.preference.PreferenceManager;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AlarmTest {

	/**
	 * Read at construction, before any test body changes it, so restoreSdk can put back the real
	 * level.
	 */
	private final int sdk = Build.VERSION.SDK_INT;
	private final Application app = RuntimeEnvironment.getApplication();
	private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
	private final AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);

	@After
	public void restoreSdk() {
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
	}

	private static String today() {
		return new SimpleDateFormat("dd-MMM-yyyy").format(Calendar.getInstance().getTime());
	}

	/** Takes the pending alarm and fires it as AlarmManager would, and tells whether the full-page ad opened. */
	private boolean deliverAlarm() throws Exception {
		// getNextScheduledAlarm removes the alarm from the shadow's queue, so the later peek only
		// finds an alarm the receiver itself set.
		ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
		assertNotNull(alarm);
		// Sending the PendingIntent broadcasts to AlarmReceiver, and idling the main looper runs
		// onReceive and any activity start it makes.
		alarm.operation.send();
		shadowOf(Looper.getMainLooper()).idle();
		assertNotNull("the receiver sets the next alarm", shadowOf(alarms).peekNextScheduledAlarm());
		// null when the receiver started nothing, as happens once perday has reached totalcount.
		Intent started = shadowOf(app).getNextStartedActivity();
		return started != null && started.getComponent().getClassName().equals(AdInterstitial.class.getName());
	}

	@Test
	public void firstLaunchBelowApi21StoresCountersAndTheAlarmShowsTheAd() throws Exception {
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 19);
		long before = System.currentTimeMillis();
		Robolectric.buildActivity(Splash.class).setup();
		assertEquals(today(), prefs.getString("lastdate", "0"));
		int total = prefs.getInt("totalcount", 0);
		// The stored day total must lie in 3..6, inclusive.
		assertTrue(total >= 3 && total <= 6);
		assertEquals(0, prefs.getInt("perday", -1));
		ScheduledAlarm alarm = shadowOf(alarms).peekNextScheduledAlarm();
		assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
		// The bounds fit a delay of 9000 to 17999 seconds; they are measured from before the
		// launch to after it, so the check holds however long setup takes.
		assertTrue(alarm.getTriggerAtMs() >= before + 9000 * 1000L);
		assertTrue(alarm.getTriggerAtMs() <= System.currentTimeMillis() + 17999 * 1000L);
		assertEquals(AlarmReceiver.class.getName(),
				shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());

		assertTrue(deliverAlarm());
		assertEquals(1, prefs.getInt("perday", 0));
	}

	@Test
	public void launchSetsCountersAndAlarmOnlyOnceAndOnlyBelowApi21() {
		Robolectric.buildActivity(Splash.class).setup();
		// With SDK_INT left at the runner's level, the test expects no counters and no alarm.
		assertFalse(prefs.contains("lastdate"));
		assertNull(shadowOf(alarms).getNextScheduledAlarm());

		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 19);
		// Counters already stored for today must come through a second launch unchanged, with no
		// new alarm set, even below API 21.
		prefs.edit().putString("lastdate", today()).putInt("totalcount", 4).putInt("perday", 2).commit();
		Robolectric.buildActivity(Splash.class).setup();
		assertEquals(4, prefs.getInt("totalcount", 0));
		assertEquals(2, prefs.getInt("perday", 0));
		assertNull(shadowOf(alarms).getNextScheduledAlarm());
	}

	@Test
	public void alarmStopsAtTheDaysTotalAndCountsAgainOnANewDay() throws Exception {
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 19);
		Robolectric.buildActivity(Splash.class).setup();
		int total = prefs.getInt("totalcount", 0);
		// With perday equal to the total, the alarm skips the ad and leaves perday as it is.
		prefs.edit().putInt("perday", total).commit();
		assertFalse(deliverAlarm());
		assertEquals(total, prefs.getInt("perday", 0));

		// Any date other than today makes the receiver reset perday to 0 and store today's date
		// before it checks, so the ad shows and perday becomes 1.
		prefs.edit().putString("lastdate", "01-Jan-2020").commit();
		assertTrue(deliverAlarm());
		assertEquals(today(), prefs.getString("lastdate", "0"));
		assertEquals(1, prefs.getInt("perday", 0));
	}
}
