/*
 * Shows a fixed article on technology change as justified HTML in a WebView, next to a banner ad.
 * onCreate inflates the shared layout, sends an ad request to the AdView, then formats the article
 * into a page template and loads it, storing nothing between recreations.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Technology extends Activity {

	
	/**
	 * setContentView has to follow super.onCreate and precede the lookups below, since both views
	 * are found in the inflated layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		
		// Set Ads
		
        AdView mAdView = (AdView) findViewById(R.id.adViewadvertisingad1);
        AdRequest adRequest = new AdRequest.Builder()
       .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)       
       .addTestDevice("")
       .build();
        // loadAd returns at once and the ad arrives asynchronously, so the article loads without
        // waiting for it.
        mAdView.loadAd(adRequest);
        
        String string = "<html><body style=\"text-align:justify\"> %s </body></Html>";
        // Quotes are written as HTML character references (&#34;), so the Java literal needs no
        // escaped quotes.
        String myData = "<html>Technology"+
        		"<p>Every new technology is a force for &#34;creative destruction.&#34; Your company is more likely to be buried "+
        		"by a new technology than by its current competitors. Horse-drawn carriage makers were not defeated by a better horse-drawn carriage "+
        		"but by the horseless carriage. Tran- sistors hurt the vacuumtube industry, xerography hurt the carbon paper "+
        		"business, and the digital camera will hurt the Film business."+
        		"<p>New technology can also change social relations and lifestyles."+
        		"The contraceptive pill, for example, was a factor leading to smaller families, more working wives, "+
        		"and larger discretionary incomeresulting in higher expenditures on vacation travel, durable goods, and luxury items."+
        		"<p>New technologies will hopefully increase productivity at a greater rate than their cost. But avoid adding "+
        		"a new technology to an old organization. This will only result in an expensive old organization."+
        		"<html>";
        WebView webview=(WebView) findViewById(R.id.webView1);
        
        // Alpha 0 makes the background fully transparent, so the red, green and blue values do not
        // show and whatever lies behind the WebView shows through.
        webview.setBackgroundColor(Color.argb(0, 94, 69, 60));
        webview.loadDataWithBaseURL(null, String.format(string,myData), "text/html", "utf-8", null);
        
	}
}
