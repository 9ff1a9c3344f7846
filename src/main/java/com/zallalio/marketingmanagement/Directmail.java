/*
 * Shows a short, fixed article on direct mail in a WebView, with a banner ad, both from the
 * webview layout. onCreate inflates the layout, asks for an ad that treats the emulator as a test
 * device, then puts the article into a justified HTML body and loads it.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Directmail  extends Activity{
	@Override
	protected void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.webview);
		
		AdView av=(AdView)findViewById(R.id.adViewadvertisingad1);
    	// On an emulator this request returns test ads.
    	AdRequest adRequest1 = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("").build();
    	av.loadAd(adRequest1);
	String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
	// Fixed article text; <p> tags mark the paragraphs, and its own <html> tags end up inside the
	// template's body once formatted.
	String myData = "<html>Direct Mail<p>When direct mail is at its worst, it consists of a cold mailing to a list of names and addresses with the hope of hitting a 1 to 2 percent response. The response is low because the message doesnt go to people with a need for the product or arrive at the time they need it. Hence the term junk mail. <p>When direct mail is refined, the company segments the list, finds the best prospects, and limits the mailing to them. In this way, the company saves money with a smaller mailing and achieves a higher response rate.<p>Most mailings focus on achieving a single sale. They lack anything related to building a customer relationship and an emotional bond.<p>The best case is where the companys offers satisfy the customers and where the company mails neither too frequently nor too infrequently and becomes a respected supplier of a certain set of satisfying products and services.<p>What I cant understand is why I receive the same catalogs over and over even though I never buy anything. Dont they notice this? Why dont they send an e-mail asking whether I want to continue receiving their catalog? This is the essence of permission marketing, and it would save these catalog companies a lot of money. </html> ";
	WebView w=(WebView)findViewById(R.id.webView1);
	 w.setBackgroundColor(Color.argb(0,94,69, 60));
	// With a null base URL and a null history URL, the page has no origin for relative resources
	// and no earlier history entry.
	w.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html","utf-8", null); 
}
}
