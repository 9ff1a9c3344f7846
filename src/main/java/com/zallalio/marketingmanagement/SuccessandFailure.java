/*
 * Shows a short fixed article on success and failure in a WebView below a banner ad. onCreate
 * loads the ad, inserts the text into a justified HTML wrapper and loads it into the transparent
 * WebView.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class SuccessandFailure extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		
		AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("").build();
		adView.loadAd(adRequest);
		
		// %s receives the article, so text in it is never parsed as format syntax.
		String htmlText="<html><body style=\"text-align:justify\"> %s </body></Html>";
		// Quotes are kept as &#39; and &#34; entities, so the markup needs no escaped Java quotes.
		String myData = "<html>Success and Failure<p>J. Paul Getty, the fabulously wealthy founder of Getty Oil, shared his three " +
				"secrets for success: Rise early, work late, strike oil. Too many of us can only do the first two.<p>Irving Berlin, the songwriter, lamented: " +
				"The toughest thing about success is that you&#39;ve got to keep on being a success.Success is never Final, as Winston Churchill observed.<p>" +
				"Success, in fact, is the major cause of failure. Five years of success will ruin any business. Lew Platt, former CEO of Hewlett-Packard, confessed: " +
				"The single biggest problem in business is staying with your previously successful business model . . . one year too long<p>The success of a company depends " +
				"ultimately on the success of its customers and partners. But a company should not try to please everyone. That would be a sure way to fail.<p>Failure shouldn&#39;t " +
				"be viewed as always bad. Henry Ford said:&#34;Failure is only the opportunity to begin again more intelligently.He added that he wouldn&#39;t hire anyone who has never failed. " +
				"Thomas Huxley, the English biologist, concurred: There is the greatest practical benefit in making a few failures early in life.<html>";
		
		WebView webView = (WebView) findViewById(R.id.webView1);
		// Alpha 0 leaves the WebView transparent over the layout background.
		webView.setBackgroundColor(Color.argb(0,94, 69, 60));
		// loadDataWithBaseURL takes the "#" characters of the entities as-is, where loadData would
		// need them percent-encoded.
		webView.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);
	}

}
