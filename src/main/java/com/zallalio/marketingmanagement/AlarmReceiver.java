package com.zallalio.marketingmanagement;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Random;

/**
 * Receives the one-shot alarm that Splash sets. It shows the full-page ad while today's count
 * ("perday") is under the day's total ("totalcount"), starting the count again on a new day, and
 * sets the next alarm.
 */
public class AlarmReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		SharedPreferences mpref = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor mEditor = mpref.edit();

		String today = new SimpleDateFormat("dd-MMM-yyyy").format(Calendar.getInstance().getTime());
		if (!mpref.getString("lastdate", "0").equals(today)) {
			mEditor.putString("lastdate", today).putInt("perday", 0).commit();
		}
		int perday = mpref.getInt("perday", 0);
		if (perday < mpref.getInt("totalcount", 0)) {
			Constant.show_fullpage_ad(context);
			mEditor.putInt("perday", perday + 1).commit();
		}

		// The next alarm, 9000..17999 s from now, replacing this one as Splash's fn_start does.
		int timer_interval = new Random().nextInt(9000) + 9000;
		Intent intentAlarm = new Intent(context, AlarmReceiver.class);
		AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		alarmManager.set(AlarmManager.RTC_WAKEUP,
				new GregorianCalendar().getTimeInMillis() + timer_interval * 1000,
				PendingIntent.getBroadcast(context, 1, intentAlarm, PendingIntent.FLAG_UPDATE_CURRENT));
	}
}
