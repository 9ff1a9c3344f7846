/*
 * Shows a page of text headed Competitive Advantage together with a banner ad. onCreate sets the
 * shared webview layout and sends an ad request to the banner. It then places the page's HTML in a
 * justified body template with String.format and loads it into the WebView over a transparent
 * background. No fields hold state, so every call of onCreate repeats both the ad request and the
 * page load.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class CompetitiveAdvantage extends Activity {

	/** Called when the activity is first created. */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come before both findViewById calls; without a layout they find nothing, and the
		// null AdView would throw at loadAd.
		setContentView(R.layout.webview);
		AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("").build();
		adView.loadAd(adRequest);
		final String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		final String myData = "<html>Competitive Advantage<p>Michael Porter popularized the notion that a company wins by building a relevant and sustainable competitive advantage.17 Having a competitive advantage is like having a gun in a knife fight.<p>This is true, but today most advantages dont stay relevant and few are sustainable. Advantages are temporary. Increasingly, a company wins not with a single advantage but by layering one advantage on top of another over time. The Japanese have been masters at this, first coming in with low prices, then with better features, then with better quality, and then with faster performance. The Japanese have recognized that marketing is a race without a finishing line.<p>Companies can build a competitive advantage from many sources, such as superiority in quality, speed, safety, service, design, and reliability, together with lower cost, lower price, and so on. It is more often some unique combination of these, rather than a single silver bullet, that delivers the advantage.<p>A great company will have incorporated a set of advantages that all reinforce each other around a basic idea. Wal-Mart, IKEA, and South-west Airlines have unique sets of practices that enable them to charge the lowest prices in their respective industries. A competitor that copies only a few of these practices will not succeed in gaining an advantage.<p>Recognize that competitive advantages are relative, not absolute. If the competition is improving by 30 percent and you by 20 percent, you are losing competitive advantage. Singapore Airlines kept improving its quality, but Cathay Pacific was improving its quality faster, thereby gradually closing the gap with Singapore Airlines.</html> ";
		WebView webView = (WebView) findViewById(R.id.webView1);
		// Color.argb packs alpha, red, green and blue into 0x005E453C. With alpha 0 the background
		// is fully transparent, so the layout behind the WebView shows through.
		webView.setBackgroundColor(Color.argb(0, 0x5E, 0x45, 0x3C));
		// The single %s in htmlText is replaced by myData, so the page's own html tags end up
		// nested inside the justified body. The null base URL gives relative links nothing to
		// resolve against, and this text has none.
		webView.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);
	}
}
