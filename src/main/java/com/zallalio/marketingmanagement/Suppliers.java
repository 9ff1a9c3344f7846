/*
 * Shows a fixed article about suppliers in a WebView under a banner ad, on the webview layout
 * shared with the other article screens. The text is inserted into a justified HTML wrapper with
 * String.format and loaded from memory with no base URL.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Suppliers extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		
		// The banner lives in the shared webview layout, under the id used by each article screen.
		AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("").build();
		adView.loadAd(adRequest);
		
		// Wrapper markup whose single %s takes the article; the body style justifies the text.
		String htmlText="<html><body style=\"text-align:justify\"> %s </body></Html>";
		// Title then paragraphs split by <p>; apostrophes are written as &#39; entities so the
		// literal needs no escaped quotes.
		String myData = "<html>Suppliers<p>The company&#39;s marketers should be interested in the company&#39;s sup- pliers, not just its " +
				"distributors and dealers. One reason is to make sure that the company&#39;s purchasing people buy quality supplies so that the " +
				"company can deliver its promised quality level to its target customers. Another reason is that undependable suppliers can lead to " +
				"produc- tion delays and therefore to broken delivery promises to customers. A third reason is that good suppliers will provide " +
				"value-adding ideas to the company beyond simply supplying the product.<p>Although the company&#39;s purchasing people should seek " +
				"the best suppliers, they also are judged by their ability to keep company procurement costs down. This pressure can lead to compromises " +
				"in the choice of suppliers. When Ignatio Lopez ran General Motors&#39; procurement, he treated the suppliers harshly, always demanding a " +
				"rock-bottom price even if this put some suppliers on the edge of sur- vival. This is shortsighted. One can guess that these hard-pressed " +
				"suppliers would favor the other auto companies when it came to han- dling shortages or unveiling innovations.<p>Today most companies are " +
				"reducing the number of their suppli- ers. The thought is that one good supplier is better than three aver- age ones. " +
				"Some companies have chosen to work with a prime supplier rather than playing off suppliers against each other in the hope of gaining concessions. " +
				"The auto industry has moved toward using a prime supplier for seating, another for engines, another for braking systems, and so on. " +
				"These prime suppliers are treated as part- ners who coinvest in the success of the customer.<p>And if you are supplier, be thankful " +
				"when you have a demand- ing customer. Rolls-Royce calls Boeing the toughest customer we have and they&#39;re grateful for it. " +
				"By meeting the standards of a de- manding customer, the company Finds it much easier to satisfy their less demanding customers.<html>";
		
		WebView webView = (WebView) findViewById(R.id.webView1);
		// Alpha 0 makes the WebView transparent, so the colour values do not show and the layout
		// background does.
		webView.setBackgroundColor(Color.argb(0,94, 69, 60));
		// The article is the argument, not the format, so its text is inserted as-is;
		// loadDataWithBaseURL accepts the "#" of the entities without percent-encoding.
		webView.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);
	}

}
