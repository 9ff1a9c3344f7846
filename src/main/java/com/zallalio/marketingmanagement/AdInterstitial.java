package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Full-page ad screen that Constant.show_fullpage_ad starts: its whole screen is one ad. Back
 * closes it.
 */
public class AdInterstitial extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AdView adView = new AdView(this);
		setContentView(adView);
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("").build();
		adView.loadAd(adRequest);
	}
}
