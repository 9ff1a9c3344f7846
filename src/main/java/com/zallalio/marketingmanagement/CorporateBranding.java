/*
 * Loads the Corporate Branding text into a WebView beside a banner ad, all within onCreate. The
 * steps run in a fixed order: base setup, layout, ad, then the formatted HTML. That order matters
 * because the views exist only once the layout is set.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class CorporateBranding extends Activity 
{

	/** Called when the activity is first created. */
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("").build();
		adView.loadAd(adRequest);
		final String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		final String myData = "<html>Corporate Branding<p>There is great payoff in building a strong corporate brand. Sony can put its name on any electronic device and customers will prefer it to the competition. Virgin can enter almost any business and be successful because its name means brings a fresh approach to that business.<p>The major requirement for corporate branding is for the company to stand for something, whether it is quality, innovation, friendliness, or something else. Take Caterpillar, the heavy construction equipment manufacturer. Caterpillar&#39;s brand personality triggers such associations as hardworking, resilient, tough, bold, and determined. So Caterpillar has been able to launch Cat jeans, sandals, sunglasses, watches, and toys, all designed with the same traits in mind.<p>A strong corporate brand needs good image work in terms of a theme, tag line, graphics, logo, identifying colors, and advertising dollars. But the company shouldn\u2019t over rely on an advertising approach. Corporate image is more effectively built by company performance than by anything else. Good company performance plus good PR will buy a lot more than corporate advertising.</html> ";
		WebView webView = (WebView) findViewById(R.id.webView1);
		// Fully transparent background (alpha 0), so the layout shows behind the text; the RGB
		// values matter only with a nonzero alpha.
		webView.setBackgroundColor(Color.argb(0, 0x5E, 0x45, 0x3C));
		webView.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);
	}
}
