/*
 * Renders a fixed article on outsourcing inside a WebView, next to an ad slot in the same layout.
 * During onCreate the layout is set first, an ad request is sent to the AdView, and the article
 * text is wrapped in a justified body template and loaded as HTML. Both views are found by id in
 * R.layout.webview, so that layout must define both.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Holds no state; the article and template are local strings rebuilt on each onCreate.
 */
public class Outsourcing extends Activity {

	/**
	 * Runs on each creation of the activity, repeating the ad request and page load.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; the platform throws SuperNotCalledException if it
		// is skipped.
		super.onCreate(savedInstanceState);
		// Set before any findViewById call, which would otherwise return null and make the next
		// method call throw.
		setContentView(R.layout.webview);
		//***********Declaring Google AdMob**************
			AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
			// Initiate a generic request to load it with an ad
			AdRequest adRequest = new AdRequest.Builder()
			    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
			    .addTestDevice("")
			    .build();

			// Returns at once; the ad fills in later, and test ads are served on the emulator
			// because of the test device entry.
			adView.loadAd(adRequest);
			//**********google aDmob completed ************
		String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		// The quoted dialogue uses &#34; for double quotes, so the Java literal needs no \"
		// escapes. Paragraphs are split by bare <p> tags.
		String myData = "<html>Outsourcing<p>Your company can be great at only a few things. For the other things, hire those who can do these things better. Outsourcing originally ap- plied only to the company&#39;s noncore activities, such as office cleaning and landscaping. But today&#39;s mantra is that a company should out- source everything that other parties can do better or more cheaply. Outsourcers are able to offer lower costs and better results because of their scale and specialization. Thus Nike decided not to manufacture its own shoes; Nike hires Asian firms that can produce shoes more cheaply and better.<p>Companies need to know which marketing activities to keep in- house versus outsourcing them. They usually outsource advertising services and marketing research. Some are now outsourcing direct mail services and telemarketing. A few are outsourcing new product development and a sales force. I know of companies that have out- sourced their entire marketing department.<p>A company hired me to help management decide what to out- source. After examining all of their activities, I delivered a report to the board. &#34;Gentlemen, you should outsource everything. You are not good at anything.&#34; They were stunned. &#34;Are you saying that we should go out of business?&#34; &#34;No,&#34; I said. &#34;I am telling you how to make more money. Your costs will go way down. The only compe- tence you need is to manage outsourcers.&#34; Essentially I was propos- ing that they become a virtual organization.<p>Yet a company may go too far in outsourcing. What makes a great company is that it has created a set of core competencies that link ingeniously and would be difficult to imitate in total. This is what companies such as IK , Wal-Mart, and Southwestern Air- lines have done. hey have outsourced some activities, but what makes these companies great is they have reserved for themselves an interrelated set of competencies and capabilities that defy ready imitation.<html> ";
		// webView1 must exist in R.layout.webview or the call on the next line throws.
		WebView webView = (WebView) findViewById(R.id.webView1);
		// Zero alpha gives a transparent background, so the three colour components have no
		// visible effect.
		webView.setBackgroundColor(Color.argb(0, 94, 69, 60));
		// Formatting replaces the %s with myData; the &#34; entities in it reach the WebView
		// unchanged. loadDataWithBaseURL accepts the '#' in those entities without
		// percent-encoding, and the null base URL defaults to about:blank.
		webView.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html",
		"utf-8", null);
	}

}
