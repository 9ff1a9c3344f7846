/*
 * Home screen activity that shows a banner ad, a blinking link, four half-screen-width buttons and
 * a share action, and on first run before API 21 schedules a one-shot broadcast to AlarmReceiver.
 * onCreate builds the UI and then calls fn_backgroundservice, which reads and writes the default
 * shared preferences through mpref and mEditor and then calls fn_start to set the alarm. Each
 * navigation button starts another activity and finishes this one. Back must be pressed twice
 * within three seconds to leave.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Display;
import android.view.Menu;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Random;

public class Splash extends Activity {

	private Button _bStart, _bAbout, _bShare,btn_job_post;
	private Intent _iStart;
	/**
	 * Set to true by the first back press and cleared 3000 ms later; onBackPressed finishes only
	 * while it is true.
	 */
	private Boolean exit = false;
	
	/**
	 * Default preferences hold the keys "lastdate", "totalcount" and "perday", all written in
	 * fn_backgroundservice.
	 */
	SharedPreferences mpref;
	SharedPreferences.Editor mEditor;
	String str_playstoreversion="", str_currentappversion="";

	// Alarm manager
	String TAG="Home";
    /**
     * Random value from 3 to 6, drawn once on first run and stored as "totalcount".
     */
    int int_countperday=0;
	
	/**
	 * Alarm delay in seconds, set by fn_start to a value from 9000 to 17999.
	 */
	int timer_interval=0;
	SimpleDateFormat simpleDateFormat;
	String date_time;
	Calendar calendar;
	int int_currentcount=0;
	Dialog update_dialog;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		
		mpref =PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
		mEditor = mpref.edit();
		
		AdView adView = (AdView) this.findViewById(R.id.spl);
		// Marks the emulator as a test device so ads loaded there are test ads.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("").build();
		adView.loadAd(adRequest);
		// Starts the self-repeating visibility toggle of the astroser link described on blink().
		blink();
		TextView jyotishlink=(TextView)findViewById(R.id.astroser);
		jyotishlink.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				_iStart = new Intent(Splash.this, Moreapps.class);
				startActivity(_iStart);
				finish();		
				}
		});
		
		// Half the display width in pixels, applied to all four buttons; a 1080-pixel-wide display
		// gives 540.
		Display dis = ((WindowManager) getSystemService(WINDOW_SERVICE)).getDefaultDisplay();
		int wid= (dis.getWidth()/2);
		_bStart = (Button) findViewById(R.id.bStart);
		_bStart.setBackgroundColor(Color.parseColor("#800000"));
		_bStart.setWidth(wid);
		
		_bAbout = (Button) findViewById(R.id.bAbout);
		_bAbout.setBackgroundColor(Color.parseColor("#800000"));
		_bAbout.setWidth(wid);
		
		_bShare = (Button) findViewById(R.id.bExit);
		_bShare.setBackgroundColor(Color.parseColor("#800000"));
		_bShare.setWidth(wid);
		
		btn_job_post = (Button) findViewById(R.id.btn_job_post);
		btn_job_post.setBackgroundColor(Color.parseColor("#800000"));
		btn_job_post.setWidth(wid);
		btn_job_post.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				_iStart = new Intent(Splash.this, Jobpost.class);
				startActivity(_iStart);
				finish();						
			}
		});

		_bStart.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				_iStart = new Intent(Splash.this, MainActivity.class);
				startActivity(_iStart);
				finish();		
				}
		});
		_bAbout.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {

						// The OK button's listener is empty; an AlertDialog button still dismisses
						// the dialog by default.
						AlertDialog alertDialog = new AlertDialog.Builder(
								  Splash.this).create();
								alertDialog.setTitle("About Us");
								alertDialog.setMessage("SAMPLE ACADEMY\n\nContact us:\nMobile : +00 0000000000\nSkype : sample.user.1\nEmail: contact@sample-academy.example");
						alertDialog.setButton2("OK",
								new DialogInterface.OnClickListener() {

									public void onClick(
											DialogInterface dialog, int which) {

									}
								});
						alertDialog.show();
					}
				});
		_bShare.setOnClickListener(new View.OnClickListener() {
			// Shares the store link as plain text through a chooser and leaves the activity open.
			public void onClick(View v) {
				Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		        shareIntent.setType("text/plain");
		// Add data to the intent, the receiving app will decide what to do with it.
		        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Marketing Management by Philip Kotler");
		        String shareMessage ="https://play.google.com/store/apps/details?id=com.zallalio.marketingmanagement&hl=en";
		        shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
		        startActivity(Intent.createChooser(shareIntent, "Marketing Management"));
			}
		});
		// Runs on every onCreate; the "lastdate" check inside keeps the alarm from being scheduled
		// again after the first run.
		fn_backgroundservice();
	}

	/*Start alarm manager*/
	private void fn_start(){
		// nextInt(9000) yields 0 to 8999, so the delay is 9000 to 17999 seconds, about 2.5 to 5
		// hours.
		timer_interval=new Random().nextInt(9000)+9000;
		Log.e(TAG, "First time interval "+timer_interval);
	   
		Intent intentAlarm = new Intent(this, AlarmReceiver.class);
		AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

		// one-shot alarm, timer_interval seconds from now
		
	    alarmManager.set(
	    		      AlarmManager.RTC_WAKEUP,
	    		      new GregorianCalendar().getTimeInMillis()+timer_interval*1000,
	    		      PendingIntent.getBroadcast(this, 1, intentAlarm, PendingIntent.FLAG_UPDATE_CURRENT)
	    		      );
	}
	
	/*on first run (before API 21), store the daily counters and start the alarm*/
	private void fn_backgroundservice()
	{
		try{
			// On API 21 and up this method does nothing.
			if(Build.VERSION.SDK_INT<Build.VERSION_CODES.LOLLIPOP)
			{
				// The default "0" means no date has ever been stored, so only the first launch
				// takes this branch; later launches just log.
				if(mpref.getString("lastdate", "0").equals("0"))
				{
					int_countperday=new Random().nextInt(4)+3;
					Log.e(TAG, "per day count "+int_countperday);
					// Each commit() writes synchronously, so the counters are on disk before the
					// alarm is set.
					mEditor.putInt("totalcount", int_countperday).commit();
					mEditor.putInt("perday", 0).commit();
					
					//store today's date
					Calendar c = Calendar.getInstance();
			        // Day, abbreviated month name in the default locale, and four-digit year.
			        SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy");
			        String formattedDate = df.format(c.getTime());
			        mEditor.putString("lastdate", formattedDate).commit();
			        Log.e(TAG, "formattedDate "+formattedDate);
			        
			        Intent intentAlarm = new Intent(this, AlarmReceiver.class);
					AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
					// Cancels any AlarmReceiver broadcast registered under request code 0 with no
					// flags; fn_start registers under request code 1.
					PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 0, intentAlarm, 0);
					alarmManager.cancel(pendingIntent);
					
			        // set alarm
				    fn_start();
				}
				else
				{
					Log.e(TAG, "Already in background");
				}
			}
		}catch (Exception e) {
			// Any exception is only printed, so a failure here leaves the screen running without
			// an alarm.
			e.printStackTrace();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
		}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		finish();
	}
	@Override
	public void onBackPressed() {

		if (exit) {
			super.finish();
		} else {
			Toast.makeText(this, "Press Back again to Exit.",
					Toast.LENGTH_SHORT).show();
			exit = true;
			// The Handler is made on the main thread, so exit is reset there 3000 ms after the
			// first press.
			new Handler().postDelayed(new Runnable() {
				
				@Override
				public void run() {
					exit = false;
				}
			}, 3 * 1000);

		}
	}
	/**
	 * Each round starts a thread that sleeps 800 ms, then posts to the handler made on the UI
	 * thread. The posted task flips the link between VISIBLE and INVISIBLE and calls blink()
	 * again, until this screen is finishing or being recreated. INVISIBLE keeps the view's space,
	 * so the layout does not shift.
	 */
	private void blink() {
		final Handler handler = new Handler();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int timeToBlink = 800;
				try {Thread.sleep(timeToBlink);} catch (Exception e) {}
				handler.post(new Runnable() {
					@Override
					public void run() {
						if (isFinishing() || isChangingConfigurations()) return;
						TextView txt = (TextView) findViewById(R.id.astroser);
						if (txt.getVisibility() == View.VISIBLE) {txt.setVisibility(View.INVISIBLE);} 
						else {txt.setVisibility(View.VISIBLE);}
						blink();
					}});}}).start();
	}
}
