/*
 * Shows a short, fixed article on experiential marketing in a WebView, with a banner ad from the
 * shared layout. onCreate inflates the layout, asks for an ad (test ads on an emulator), then
 * places the article into a justified HTML body and loads it.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Experientialmarketing  extends Activity{
	@Override
	protected void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.webview);
		
		AdView av=(AdView)findViewById(R.id.adViewadvertisingad1);
    	AdRequest adRequest1 = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("").build();
    	av.loadAd(adRequest1);
	String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
	// Contains non-ASCII characters such as the curly apostrophes and the accented "é" in Café,
	// which display correctly only because the page is declared as UTF-8 when loaded.
	String myData = "<html>Experiential Marketing<p>We talk about marketing goods and services, but Joe Pine and James Gilmore think that we should be talking about marketing experiences or designing experiences around our goods and services. The idea has many sources. Great restaurants are known for their experience as much as their food. Starbucks charges us $2 or more to experience coffee at its finest. A restaurant such as Planet Hollywood and Hard Rock Café is specifically set up as an experience. Las Vegas hotels, anxious to distinguish themselves, take on the character of ancient Rome or New York City. But the master is Walt Disney, who created the opportunity to experience the cowboy West, fairyland castles, pirateships, and the like. The aim of the experiential marketer is to add drama and entertainment to what otherwise might pass as stale fare.<p>Thus we enter Nike town to buy basketball shoes and confront a 15-foot photo of Michael Jordan. We then proceed to the basketball court to see whether the shoes help us score better. Or we enter REI, an outdoor equipment chain store, and test out climbing equipment on the store’s climbing wall, or test out a rainproof coat by going under a simulated rainfall. Or we enter Bass Pro to buy a fishing rod and test it by casting in the store’s pool of fish.<p>All merchants offer services; your challenge is to escort your customer through a memorable experience.</html> ";
	WebView w=(WebView)findViewById(R.id.webView1);
	 w.setBackgroundColor(Color.argb(0,94,69, 60));
	// String.format reads format specifiers only in the template, so the article is inserted
	// unchanged; the page is then loaded with a null base URL and a null history URL.
	w.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html","utf-8", null); 
}
}
