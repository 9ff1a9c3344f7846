/*
 * Displays a fixed article on pricing as justified HTML in a WebView and requests a banner ad for
 * the same layout. onCreate sets the layout, starts the ad load, formats the article into a body
 * template, and loads it inline. Both views are taken from R.layout.webview after it is set.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Stateless apart from the views; nothing is stored between creations.
 */
public class Price extends Activity {

	/**
	 * Runs on each creation, so the ad request and article load repeat every time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // The super call is mandatory; the platform throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
		// Must precede the findViewById calls, which return null before a layout is set.
		setContentView(R.layout.webview);
		//***********Declaring Google AdMob**************
			AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
			// Initiate a generic request to load it with an ad
			AdRequest adRequest = new AdRequest.Builder()
			    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
			    .addTestDevice("")
			    .build();

			// The ad loads in the background while the article is set up below; emulator runs get
			// test ads.
			adView.loadAd(adRequest);
			//**********google aDmob completed ************
		String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		// The article text contains a literal '#' in "#1" and "#2"; because of loadDataWithBaseURL
		// below, that does not cut off the rest of the page. The em dash comes from a Unicode
		// escape and relies on the utf-8 encoding given below.
		String myData = "<html>Price<p>Oscar Wilde saw a major difference between price and value: A cynic is a person who knows the price of everything and the value of nothing. A businessman told me that his aim was to get a higher price for his product than was justified.<p>How much should you charge for your product? An old Russian proverb says: There are two fools in every marketone asks too little, another asks too much.<p>Charging too little wins the sale but makes little profit. Further- more, it attracts the wrong customers\u2014those who will switch to save a dime. It also attracts competitors who will match or exceed the price cut. And it cheapens the customer&#39;s view of the product. Indeed, those who sell for less probably know what their stuff is worth.<p>The standard approach to setting a price is to determine the cost and add a markup. But your cost has nothing to do with the cus- tomers view of value. Your cost only helps you to know whether you should be making the product in the first place.<p>After you set the price, do not use the price to make the sale. You use the value to make the sale. As Lee Iacocca observed: When the product is right, you do not have to be a great marketer. Jeff Bezos of Amazon said: I am not upset with someone who charges 5 percent less. I am concerned with someone who might offer a better experience.<p>So how important is price? Christopher Fay of the Juran Institute said: In over 70 percent of businesses studied, price scored #1 or #2 as the feature with which customers are least satisfied. Yet among switchers, in no case were more than 10 percent motivated by price!<p>Globalization, hypercompetition, and the Internet are reshaping markets and businesses. All three forces act to increase downward pressure on prices. Globalization leads companies to move their pro- duction to cheaper sites and bring products into a country at prices lower than those charged by the domestic vendors. Hypercompeti- tion amounts to more companies competing for the same customer, leading to price cuts. And the Internet allows people to more easily compare prices and move toward the lowest cost offer. The market- ing challenge, then, is to find ways to maintain prices and profitability in the face of these macro trends.<p>The main answers seem to be better segmentation, stronger branding, and superior customer relationship management. These are discussed elsewhere in this book.<html>";
		// webView1 must be defined as a WebView in R.layout.webview.
		WebView webView = (WebView) findViewById(R.id.webView1);
		// Transparent (alpha 0) background; the colour channels have no visible effect.
		webView.setBackgroundColor(Color.argb(0, 94, 69, 60));
		// myData fills the single %s and is not itself parsed as a format string. A null base URL
		// means the page loads as about:blank.
		webView.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html",
		"utf-8", null);
	}

}
