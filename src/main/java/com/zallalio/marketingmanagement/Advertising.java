/*
 * Shows the Advertising article under a banner ad. onCreate inflates the shared webview layout and
 * loads an ad request into its banner, then wraps the article HTML in a justified body template
 * and hands the page to the layout's WebView.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Screen for the "Advertising" topic: an ad banner plus a WebView of justified HTML.
 */
public class Advertising extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, which would otherwise return
		// null.
		setContentView(R.layout.webview);

		AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
		// Registering the emulator as a test device marks ad requests made from it as test
		// traffic.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("").build();
		adView.loadAd(adRequest);

		// String.format puts myData in place of %s; text-align:justify makes each paragraph flush
		// on both edges.
		String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		String myData = "<html>Advertising"+
				"<p>Advertising is paid communication by an identified sponsor that tells people about a product, a service or an idea and gives them a reason to act. It reaches many people at once, so its cost per contact is low, but every message competes with a great many others for a moment of attention."+
				"<p>Good advertising starts from a clear objective: to inform buyers about something new, to persuade them to prefer one offer over another, or to remind them of a brand they already know. The objective decides the message, the media and the way results are measured."+
				"<p>The message should make one promise that matters to the target customer and that the product can keep. Creative work makes that promise noticed and remembered; it does not replace it. A clever advertisement for a weak offer only speeds up the discovery that the offer is weak."+
				"<p>Media are chosen for reach, frequency and fit with the audience: television, radio, print, outdoor, and now search, social and other online channels where spending can be aimed at narrow groups and tracked closely."+
				"<p>Finally, advertising should be measured against its objective, through awareness, recall and preference, and above all through sales. It works best as one part of a wider effort that includes public relations, sales promotion, personal selling and, most of all, a good experience with the product itself.<html> ";

		WebView webView = (WebView) findViewById(R.id.webView1);
		// An alpha of 0 makes the WebView background fully transparent, so the layout behind it
		// shows through.
		webView.setBackgroundColor(Color.argb(0, 94, 69, 60));
		// A null base URL and null history URL are given, and the encoding is declared as utf-8 so
		// the text is read that way.
		webView.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);
	}
}
