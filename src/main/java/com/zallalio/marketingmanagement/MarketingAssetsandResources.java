/*
 * Displays the marketing assets article: onCreate sets the shared webview layout, requests a
 * banner ad, and loads the article HTML, built from a one-placeholder template, into the WebView.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MarketingAssetsandResources extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);

		AdView mAdView = (AdView) findViewById(R.id.adViewadvertisingad1);
		// DEVICE_ID_EMULATOR makes any emulator receive test ads instead of live ones; build()
		// fixes the request before it is handed to loadAd.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("").build();
		// Returns before the ad arrives, so the article is loaded without waiting for the ad
		// network.
		mAdView.loadAd(adRequest);
		
		// The closing tag's capital letters don't matter, since HTML tag names are
		// case-insensitive.
		String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		// Apostrophes here are the &#39; entity, which avoids escaping quotes in the Java literal.
		// The text ends with a stray <html> tag, as the other articles do.
		String myData = 
				"<html>Marketing Assets and Resources"+
				"<p>Companies think that they have a complete list of their assets on their balance sheets: physical assets, accounts receivable, working capital, and the like. But their real assets are off balance sheet items such as the value of their brands, employees, distribution partners, suppliers, and intellectual knowledge including patents, trademarks, and copyrights."+
				"<p>You need to go further and list your core competencies and core processes as assets. Any special skills and proprietary processes are assets. Strategy is essentially the way a company chooses to link its competencies, core processes, and other assets to win marketplace battles."+
				"<p>At the same time, do not limit your search for opportunities by starting with your assets and resources. First look outside the firm for your opportunities, and then see if you have or can attract the needed resources and competencies. I have always been impressed with 3M&#39;s willingness to go after a promising opportunity even if it lacked the requisite resources. You can always buy or outsource them.<html> ";
		
		WebView webview1 = (WebView)findViewById(R.id.webView1);
		// The top byte of this ARGB value is zero, so the WebView background is fully transparent
		// and the layout behind it shows through.
		webview1.setBackgroundColor(0x005E453C);
		webview1.loadDataWithBaseURL(null, String.format(htmlText,myData), "text/html", "utf-8", null);
	}
}
