/*
 * Shows a fixed article on measuring marketing performance as justified HTML in a WebView, with a
 * banner ad requested on the same screen. onCreate sets the shared layout, asks the AdView for an
 * ad, formats the article into the body template and loads it inline. The article's list of goals
 * is made of plain paragraphs, so it appears as ordinary text lines in the same justified style.
 * Views are found by id only after the layout is set.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * No fields; the activity's only job is the page built in onCreate.
 */
public class PerformanceMeasurement extends Activity {

	/**
	 * Executes whenever the activity is created, so every new instance requests a fresh ad and
	 * reloads the article.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // Must be called before the activity does its own setup; without it the platform raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, which would otherwise get null and fail
		// on the next method call. The layout is R.layout.webview, which must contain both the ad
		// view and webView1.
		setContentView(R.layout.webview);
		//***********Declaring Google AdMob**************
			AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
			// Initiate a generic request to load it with an ad
			AdRequest adRequest = new AdRequest.Builder()
			    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
			    .addTestDevice("")
			    .build();

			// The ad request runs in the background and does not hold up the article; on an
			// emulator it yields test ads because of the test device entry.
			adView.loadAd(adRequest);
			//**********google aDmob completed ************
		String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		// Bullets are plain paragraphs starting with " - " rather than list markup, so each item
		// shows as its own dash-led line. "Goals and Performance Measures" is likewise only a <p>
		// line, not a heading tag. &#39; renders as an apostrophe.
		String myData = "<html>Performance Measurement<p>Marketers have traditionally focused on a company&#39;s sales, market share, and margin to set its objectives and judge its performance. But gains in market share, while desirable, need further examination. Did you gain the right or wrong kinds of customers? Are they the staying or the switching kind? Are you buying share or earning it? Are you gain- ing a greater share of a shrinking market? Consider the following:<p> - Years ago General Electric fired a division manager because he grew his share of the vacuum tube market when he should have pursued the transistor market.<p> - Jack Welch said when he retired from GE that he had been wrong about needing to be number one or two in every busi- ness because it leads management teams to define their mar- kets narrowly . . . and has caused GE to miss opportunities and growth.<p>Focusing on margins can also be misleading. U.S. automakers resisted making good small cars because the margins were small. The Japanese went after this market knowing that they could capture the hearts of new young customers who would eventually buy larger Japanese cars.<p>Your company needs a whole set of additional measures to set its goals and gauge its performance (see box).<p>Your company must set more specific performance goals and measures for different marketing areas. For service support, you can use on-time, first-time fix to know the percentage of times the service person arrived on time and fixed the product perfectly. For order fulfillment, you can measure the percentage of orders filled completely and accurately<p>Goals and Performance Measures<p> - Percentage of new customers to average number of cus- tomers.<p> - Percentage of lost customers to average number of cus- tomers.<p> - Percentage of win-back customers to average number of customers.<p> - Percentage of customers falling into very dissatisfied, dis- satisfied, neutral, satisfied, and very satisfied categories.<p> - Percentage of customers who say they would repurchase from the firm.<p> - Percentage of customers who say they would recommend the firm to others.<p> - Percentage of customers who say that the company&#39;s products are the most preferred in its category.<p> - Percentage of customers who correctly identify the com- pany&#39;s intended positioning and differentiation.<p> - Average perception of company&#39;s product quality relative to chief competitor.<p> - Average perception of company&#39;s service quality relative to chief competitor.<p>Every company must set appropriate incentives for the achieve- ment of different goals. Companies must avoid setting incentives that create short-term profit but long-term customer loss. Paying auto- mobile salespeople a commission leads them to manipulate the cus- tomer in order to make the sale. Stockbrokers on commission have an incentive to churn the customer&#39;s holdings. Insurance claims rep- resentatives try to pay as little as possible. Telemarketers are paid for speed over service and this can hurt long term relationship building. Incentive systems must be carefully monitored to avoid abuse.<html> ";
		// The cast expects the view with id webView1 to be a WebView; a different view type there
		// throws ClassCastException.
		WebView webView = (WebView) findViewById(R.id.webView1);
		// Alpha 0 in argb(0, 94, 69, 60) means fully transparent, so only the layout behind the
		// WebView is seen.
		webView.setBackgroundColor(Color.argb(0, 94, 69, 60));
		// myData replaces the %s in htmlText without being parsed as a format, so the article's
		// own characters pass through unchanged. Loading with a base URL keeps the '#' in each
		// &#39; entity intact; with null base and history URLs the page is treated as about:blank,
		// and utf-8 sets the encoding of the string.
		webView.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html",
		"utf-8", null);
	}

}
