/*
 * Displays the service article in a WebView next to a banner ad, following the same steps as the
 * other content screens: set the layout, request an ad, wrap the article in a justified HTML body
 * and load it.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Service extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required before any view work.
		super.onCreate(savedInstanceState);
		// This is needed before both findViewById calls, which return null without it.
		setContentView(R.layout.webview);
		AdView mAdView = (AdView) findViewById(R.id.adViewadvertisingad1);
	

		// The emulator is registered as a test device so it is served test ads.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("").build();
		
		// The call does not block, so the page loads whether the ad succeeds or not.
		mAdView.loadAd	(adRequest);
		
		
		// In this format template the article replaces %s; the article is passed as an argument
		// and is not scanned for % sequences.
		String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		
		// Each <p> starts a paragraph, and the text before the first one is the page title.
		String myData = "<html>Service<p>In an age of increasing product commoditization, service quality is one of the most promising sources of differentiation and distinction. Giving good service is the essence of practicing a customer orientation.<p>Yet many companies view service as a pain, a cost, as something to minimize. Companies rarely make it easy for customers to make inquiries, submit suggestions, or lodge complaints. They see providing service as a duty and an overhead, not as an opportunity and a marketing tool.<p>Every business is a service business. You are not a chemical company. You are a chemical services business. Theodore Levitt said: There is no such things as service industries. There areonly industries whose service components are greater or less than those of other industries. Everybody is in service.<p>Businesses planned for service are apt to succeed; busi- nesses planned for profit are apt to fail,observed American educator Nicholas Murray Butler.<p>What service level should a company deliver? Good service is not enough. Nobody talks about good service. Sam Walton, founder of Wal-Mart, set a higher goal: Our goal as a company is to have customer service that is not just the best, but legendary.The three Fs of service marketing are be fast, fiexible, and friendly.<p>What is poor service? There are stories that tell of a hotel in Spain that advertises that it will accept service complaints at the front desk only from 9 to 11 A.M. each day. And there is a store in England whose sign reads, We offer quality, service, and low price. Choose any two.<p>There are two ways to get a service reputation: One is to be the best at service; the other is to be the worst at service.<p>Ellsworth Statler, who founded the Statler hotels, trained his people with the dictum: In all minor discussions between Statler employees and Statler guests, the employee is dead wrong.<p>You can check on the service quality of your organization by be- coming a customer for a day. Phone your company as if you are a customer and put some questions to the employee. Go into one of your stores and try to buy your product. Call about returning a prod- uct or complaining about it and see how the employee handles it. You are bound to be disappointed.<p>Check the smile index of your employees. Remember,A smile is the shortest distance between two people.(Victor Borge)<html>";
		
		WebView wb=(WebView)findViewById(R.id.webView1);
		// The background is transparent because alpha is 0, so the RGB values are not visible.
		wb.setBackgroundColor(Color.argb(0, 94, 69, 60));
		// The page is loaded as data with no base URL and utf-8 decoding, and this call needs no
		// percent-encoding of the markup.
		wb.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);


	}

}
