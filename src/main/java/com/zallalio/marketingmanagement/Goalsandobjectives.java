/*
 * Displays a fixed article about business goals inside a WebView, with a banner ad in the same
 * layout. onCreate does all the work in sequence. It inflates the layout and loads an ad into the
 * AdView. It then wraps the article in a justified HTML body and loads it as inline data.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Goalsandobjectives extends Activity {
	

@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Must come before the findViewById calls, which search only the view tree set here.
	setContentView(R.layout.webview);
	AdView mAdView = (AdView)findViewById(R.id.adViewadvertisingad1);
    // The test-device calls change which ads matching devices are served: an emulator gets test
    // ads instead of live ones.
    AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("").build();
    // The ad loads in the background; the article below loads whether or not the ad arrives.
    mAdView.loadAd(adRequest);
	// %s is the only format specifier, so String.format takes exactly one argument, the article
	// string.
	String htmldata = "<html><body style=\"text-align:justify\"> %s </body></Html>";
			
	// Numbered items such as (1) to (4) are plain text; only the <p> tags give the page structure,
	// each starting a new justified paragraph.
	String mytext = "<html>Goals and Objectives<p>The most generic goal of business is to earn " +
			"more than the cost of capital. The goal is to make todays " +
			"investment worth more tomorrow. If this happens, the company has " +
			"achieved economic value added (EVA).<p>Companies may add other " +
			"goals, but they must be thought through carefully: <p> -  " +
			"Corporate growth. Companies need to grow, but it must be " +
			"profitable growth. Too many companies go on acquisition binges " +
			"or geographical expansions only to grow their top lines at a " +
			"terrible cost to their bottom lines. They are buying growth " +
			"rather than earning it. <p> -  Market share. Too many companies " +
			"aim to collect as many customers as possible. But more market " +
			"share often means picking up more unreliable customers. These " +
			"companies would be smarter to focus on nurturing loyal customers, " +
			"getting to know them better, and finding more goods and services " +
			"they may need or want. <p> -  Return on sales. Some companies focus " +
			"on achieving or maintaining a certain margin. But the margin is " +
			"meaningless without matching it to the sales volume generated " +
			"per dollar of assets (asset turnover). <p> -  Earnings per share " +
			"growth. Companies set targets for their earnings per share " +
			"(EPS). But EPS does not necessarily reflect the return on " +
			"capital because companies can raise EPS by buying back shares, " +
			"writing off certain costs, and employing various creative " +
			"accounting measures. <p> -  Reputation. Companies should strive for " +
			"a good reputation. <p>A companys main reputational goals should be " +
			"fourfold: to be (1) the supplier of choice to customers, " +
			"(2) the employer of choice to employees, (3) the partner of " +
			"choice to distributors, and (4) the company of choice to " +
			"investors. Its reputational capital will contribute to its " +
			"primary goal, earning a higher return than the cost of capital. " +
			"<p>After a company clarifies its goal(s), it needs to develop " +
			"specific objectives for the corporate level, the business " +
			"divisions, and the various departments. These objectives " +
			"drive the planning process and carry incentives and rewards. " +
			"Peter Drucker, who fathered the idea of management by objectives, " +
			"nevertheless lamented: Management by objectives works if you know the " +
			"objectives. Ninety percent of the time you dont. <p>Yogi Berra, the colorful " +
			"New York Yankees catcher, warned: If you dont know where youre going, youre " +
			"liable to end up someplace else. But then how do you set an objective? His " +
			"answer didnt help: When you come to a fork in the road, take it. <p>Think " +
			"carefully about your goals and objectives. For example, speed is " +
			"useful only if you are running in the right direction. A pilot " +
			"got on the intercom and said: Ive got good news and bad news. The bad " +
			"news first: I dont know where were going. The good news: Were " +
			"getting there fast.</html> ";
			 // The WebView id belongs to the same layout as the ad; the cast assumes that the view
			 // is a WebView.
			 WebView w1 = (WebView)findViewById(R.id.webView1);
				// Alpha 0 out of 255 leaves the background fully transparent, whatever the other
				// three values are.
				w1.setBackgroundColor(Color.argb(0, 94, 69, 60));
		        // The formatted page goes in as a string with MIME type text/html; with null base
		        // and history URLs, both default to about:blank, so relative references resolve
		        // against it.
		        w1.loadDataWithBaseURL(null, String.format(htmldata,mytext), "text/html","utf-8", null);
	}
}
