/*
 * Shows a short fixed article on enthusiasm in marketing as justified HTML in a WebView, next to a
 * banner ad. onCreate inflates the layout, requests an ad, then formats the text into a page
 * template and loads it.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Zest extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflate before the lookups, since both views are found in this layout.
		setContentView(R.layout.webview);
		
		// Set Ads
		
        AdView mAdView = (AdView) findViewById(R.id.adViewadvertisingad1);
        // The emulator id is registered before build(), so runs there get test ads.
        AdRequest adRequest = new AdRequest.Builder()
       .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)       
       .addTestDevice("")
       .build();
        mAdView.loadAd(adRequest);
        
        // String.format fills the one %s with myData; for example "hi" becomes "<html><body
        // style=...> hi </body></Html>".
        String string = "<html><body style=\"text-align:justify\"> %s </body></Html>";
        // Each "<p>" starts a justified paragraph. &#39; renders as an apostrophe.
        String myData = "<html>Zest"+
        		"<p>There are two reasons to include zest in this marketing lexicon. The First, and more important, "+
        		"reason is that a Z word is necessary to justify the book&#39;s title."+
        		"<p>The second is that a marketer cannot be effective without zest. "+
        		"Zest is defined as hearty enjoyment, gusto, enthusiasm for life. "+
        		"This attitude is epitomized by the way certain CEOs practiced their marketing. "+
        		"One is Richard Branson of Virgin, to whom marketing is the fun of creating new, "+
        		"better, and more satisfying solutions for people as they interact with everyday products "+
        		"and services. Another is Herb Kelleher, the former CEO of Southwest Airlines, "+
        		"who thoroughly enjoyed working at his airline and hired only people who would "+
        		"similarly enjoy making customers happy. "+
        		"Hire only marketers who have a zest for life. Otherwise send them into accounting."+
        		"<html>";
        WebView webview=(WebView) findViewById(R.id.webView1);
        
        webview.setBackgroundColor(Color.argb(0, 94, 69, 60));
        // Because the base URL is null, the page loads as about:blank and relative links resolve
        // against it.
        webview.loadDataWithBaseURL(null, String.format(string,myData), "text/html", "utf-8", null);
        
	}
}
