/*
 * Shows one fixed article as justified HTML in a WebView, with a banner ad on the same screen.
 * onCreate sets the shared webview layout, starts loading an ad into the layout's AdView, puts the
 * article markup into a body template with String.format, and gives the result to the WebView as
 * inline HTML. Nothing is kept between calls, so each creation rebuilds the page from the string
 * literals.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * An Activity with no fields; everything it shows is built inside onCreate from constants.
 */
public class Opportunity extends Activity {

	/**
	 * Runs each time the activity is created, so the ad request and the page load happen again on
	 * every creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
		// Must come before both findViewById calls: until a layout is set they return null, and
		// the later loadAd or setBackgroundColor call on that null throws NullPointerException.
		setContentView(R.layout.webview);
		//***********Declaring Google AdMob**************
			AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
			// Initiate a generic request to load it with an ad
			AdRequest adRequest = new AdRequest.Builder()
			    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
			    .addTestDevice("")
			    .build();

			// The ad loads asynchronously, so the page below is built without waiting for it. The
			// request marks the emulator as a test device, so emulator runs get test ads rather
			// than live ones.
			adView.loadAd(adRequest);
			//**********google aDmob completed ************
		String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		// The heading is the text before the first <p>, and paragraphs are split by bare <p> tags
		// with no closing tag. &#39; renders as an apostrophe.
		String myData = "<html>Opportunity<p>The world abounds in opportunities, large and small. We are still waiting for a cure for cancer, tasty nonfattening foods, weight-loss schemes that work, and \ufb02ying cars to avoid congested roads. While waiting, we can focus on trying to make our present products and services better in a hundred ways.<p>Look for problems. People complain about it being hard to sleep through the night, get rid of clutter in their homes, find an af- fordable vacation, trace their family origins, get rid of garden weeds, and so on. Each problem can spark several solutions. As the late John Gardner, founder of Common Cause, observed: Every problem is a brilliantly disguised opportunity.<p>Look for trends. Surely you can get some ideas from Faith Pop- corn&#39;s list of 16 trends, including cocooning, down-aging, and cashing out. Cocooning refers to people spending more time in their homes because the outside world is getting rough; therefore, think of ways to make the home more pleasant through furnishings, electronics, and entertainment. Down-aging captures the fact that older people want to feel young; hence the explosion of wrinkle creams, plastic surgery, and Jaguar sales. And cashing out means that people want to lead a less hectic existence and seek simpler lifestyles and smaller towns.<p>Do not just talk about opportunities. Success happens when preparation meets opportunity. A company has to either make his- tory or become history. Someone compared market demand to a swiftly running stream: If you don&#39;t throw your line in fast enough, you wonot catch the fish. Mark Twain learned this from bitter experi- ence: I was seldom able to see an opportunity until it had ceased to be one.<p>One of the greatest opportunities today is to invent busi- nesses that can charge significantly lower prices than competitors and still be profitable. This has been the secret of Wal-Mart, Southwest Airlines, IKEA, and Dollar General. They reinvented their respective industries so as to be able to offer significantly lower prices than their competitors. Given the vast and growing number of low-income families, these retailers attracted millions of loyal customers.<p>Rosabeth Moss Kanter, in her When Giants Learn to Dance, observed: The years ahead will be best for those who learn to balance dreams and discipline. The future will belong to those who embrace the potential of wider opportunities but recognize the realities of more constrained resources, and find new solutions that permit doing more with less.<p>Said Ralph Waldo Emerson: This time, like all times, is a great time if we but know what to do with it.<html> ";
		// Both views come from R.layout.webview, so that layout must hold both webView1 and
		// adViewadvertisingad1.
		WebView webView = (WebView) findViewById(R.id.webView1);
		// Alpha 0 makes the background fully transparent, so the RGB values 94, 69, 60 have no
		// visible effect and whatever lies behind the WebView shows through.
		webView.setBackgroundColor(Color.argb(0, 94, 69, 60));
		// String.format puts myData in place of the single %s in htmlText; only htmlText is parsed
		// as a format, so any percent sign in myData is copied literally. loadDataWithBaseURL
		// takes the markup as-is, so the '#' inside entities such as &#39; needs no
		// percent-encoding. The null base and history URLs fall back to about:blank, and utf-8
		// keeps the non-ASCII ligature character intact.
		webView.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html",
		"utf-8", null);
	}

}
