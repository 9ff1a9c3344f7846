/*
 * Shows a screen with a banner ad and a blinking text link. Tapping the link opens SocialMedia
 * with the Paynow address as an extra, and Back goes to Splash. Setup runs in onPostCreate, after
 * onStart, and starts a loop: a background thread waits 800 ms and posts a visibility toggle to
 * the main thread, and the toggle starts the next round.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Moreapps extends Activity 
{
	private Button market,generalm,bhartiya,hcojas;
	final String Paynow ="https://www.payumoney.com/paybypayumoney/#/MERCHANT_ID";
	protected void onPostCreate(Bundle savedInstanceState) {
	    super.onPostCreate(savedInstanceState);
	    setContentView(R.layout.moreapps);
	    AdView adView = (AdView) this.findViewById(R.id.adViewmor);
		AdRequest adRequest = new AdRequest.Builder()  
			    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)  
			    .addTestDevice("")  
			    .build();  
		adView.loadAd(adRequest);
		blink();
		TextView jyotishlink = (TextView) findViewById(R.id.jyotishtextview);  
        jyotishlink.setOnClickListener(new View.OnClickListener()
        {  
        public void onClick(View v) 
        {  
	     Intent iFeed = new Intent(Moreapps.this, SocialMedia.class);
	   	 iFeed.putExtra("urlSocial", Paynow);
	  	 startActivity(iFeed); 
     } });
	}
	private void blink()
	{
		// Created on the main thread, because blink is called only from onPostCreate and from
		// runnables posted to such a handler. The toggle therefore touches views on the thread
		// that owns them. Visible for 800 ms, then invisible for 800 ms, gives a blink cycle of
		// about 1.6 s.
		final Handler handler = new Handler();
	    new Thread(new Runnable() {
	            public void run() 
	            {
	                try
	                {
	                    Thread.sleep(800);
	                } 
	                catch (Exception e) {
	                }
	                handler.post(new Runnable() {
	                    public void run() {
	                        if (isFinishing() || isChangingConfigurations()) return;
	                        TextView txt = (TextView) findViewById(R.id.jyotishtextview);
	                        if(txt.getVisibility() == View.VISIBLE){
	                            txt.setVisibility(View.INVISIBLE);
	                        }else{
	                            txt.setVisibility(View.VISIBLE);
	                        }
	                        // Each toggle schedules the next one on a new thread, until this screen
	                        // is finishing or being recreated.
	                        blink();
	                    }
	                });
	            }
	        }).start();
	}
	public void onBackPressed() 
	{
		Intent _startpage = new Intent(this, Splash.class);
		startActivity(_startpage);
		// finish sets isFinishing, so the blink loop stops at its next tick.
		finish();
	}
	
	
}
