/*
 * Shows a fixed article about product guarantees in a WebView alongside a banner ad. onCreate
 * inflates the shared layout and loads an ad into its AdView. It then inserts the article into a
 * justified HTML body that is loaded as inline data.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Guarantees extends Activity {
	

@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The layout must be set before the view lookups that follow, or they return null.
	setContentView(R.layout.webview);
	AdView mAdView = (AdView)findViewById(R.id.adViewadvertisingad1);
    // Emulators are registered as test devices, so runs on one receive test ads.
    AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("").build();
    // Returns at once; the ad arrives asynchronously while the article is loaded below.
    mAdView.loadAd(adRequest);
	// The single %s is where String.format places the article.
	String htmldata = "<html><body style=\"text-align:justify\"> %s </body></Html>";
			
	// The "100%" in this text is passed as a format argument rather than as part of the format, so
	// String.format leaves it as written. Placed in htmldata instead, it would be parsed as a
	// format specifier.
	String mytext = "<html>Guarantees<p>Guarantees are getting more fashionable. Guarantees " +
			"can be powerful builders of corporate value and credibility. " +
			"They may promise money back, compensation, or product replacement. " +
			"But they must be relevant, unconditional, believable, and easy " +
			"to understand. Ignore those who promise to help you use 30 pounds " +
			"in a week, speak French in a day, or cure baldness. <p>Here are " +
			"companies whose powerful guarantees have created strong followings: " +
			"<p> -  Hampton Inn guarantees that its rooms will give " +
			"complete satisfaction or your nights stay is free. <p> -  " +
			"Loblaws (Canada) offers to replace its private-label food " +
			"items with national brands if customers dont consider " +
			"Loblaws a better value.<p> -  Xerox will replace any Xerox " +
			"product within three years until the customer is fully " +
			"satisfied. <p> -  A. T. Cross will replace its pens and pencils " +
			"for life. The customer mails the broken pen or pencil to the " +
			"company and it is repaired or replaced free and mailed back. " +
			"<p> -  Saturn will take its new car back within 30 days if the " +
			"customer is not satisfied. <p> -  Allied Van Lines will pay " +
			"$100 for each day of delay in moving a customers goods. " +
			"<p> -  BBBK Pest Control will refund customer money if it fails " +
			"to eradicate all pests and will pay for the next exterminator. " +
			"<p>Here is how L. L. Bean words its well-known guarantee: " +
			"All of our products are guaranteed to give 100% satisfaction " +
			"in every way. Return anything purchased from us at any time " +
			"if it proves otherwise. We will replace it, refund your " +
			"purchase price or credit your credit card, as you wish. We " +
			"do not want you to have anything from L. L. Bean that is " +
			"not completely satisfactory. <p>There are always some companies, " +
			"however, that are more ready to proclaim guarantees than " +
			"to honor them. Their lawyers word the guarantees with " +
			"hidden conditions and special requirements that make them " +
			"into nonguaranteed. But in the process, the company " +
			"creates a growing band of angry people bent on discrediting " +
			"the company to whoever will listen.</html> ";
			 WebView w1 = (WebView)findViewById(R.id.webView1);
				// Alpha 0 gives a fully transparent background regardless of the 94, 69, 60 colour
				// values.
				w1.setBackgroundColor(Color.argb(0, 94, 69, 60));
		        // The page text goes in directly as a string; the null base URL makes relative
		        // references resolve against about:blank.
		        w1.loadDataWithBaseURL(null, String.format(htmldata,mytext), "text/html","utf-8", null);
	}
}
