/*
 * Shows the marketing ethics article by loading an ad banner and then a formatted HTML page into
 * the shared webview layout, all inside onCreate.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MarketingEthics extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first call; Activity throws if an override skips it.
		super.onCreate(savedInstanceState);
		// Must precede the two findViewById lookups, which search this layout.
		setContentView(R.layout.webview);

		AdView mAdView = (AdView) findViewById(R.id.adViewadvertisingad1);
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("").build();
		// Ad loading proceeds asynchronously and does not delay the page load below.
		mAdView.loadAd(adRequest);
		
		String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		String myData = 
				"<html>Marketing Ethics"+
				"<p>Companies often must choose between taking the high road and making the decent decision versus taking the low road and breaching their customers&#39; trust. Tylenol took the high road when someone tampered with its pills. It immediately recalled and destroyed its stock. Intel took the middle road because it hesitated to replace a chip that had a minor defect. Ford on occasions has taken the low road by denying faults with some of its cars."+
				"<p>Business practices are often under attack because business situa- tions routinely pose tough ethical dilemmas. One can go back to Howard Bowen&#39;s classic questions about the responsibilities of a businessperson:"+
				"<p>Should he conduct selling in ways that intrude on the privacy of people, for example, by door-to-door selling . . . ? Should he use methods involving ballyhoo, chances, prizes, hawking, and other tactics which are at least of doubtful good taste? Should he employ high pressure tactics in persuading people to buy? Should he try to hasten the obsolescence of goods by bringing out an endless succes- sion of new models and new styles? Should he appeal to and at- tempt to strengthen the motives of materialism, invidious consumption, and keeping up with the Joneses&#34;"+"<p>The most admired companies abide by a code of serving peoples interests, not only their own. The Reputation Institute and Harris Interactive collect ratings by the public on the companies they admire the most. The top 15 in 2001 (in order) are Johnson\u0026Johnson, Microsoft, Coca-Cola, Intel, 3M, Sony, Hewlett- Packard, FedEx, Maytag, IBM, Disney, General Electric, Dell, Procter \u0026 Gamble, and United Parcel Service (UPS). These com- panies are notable for their products, service levels, and corporate philanthropy. Their reputations and trustworthiness add to their pocketbooks.<html> ";

		WebView webview1 = (WebView)findViewById(R.id.webView1);
		webview1.setBackgroundColor(0x005E453C);
		// Loading through the base-URL variant keeps the '#' of each &#39; entity intact, where
		// loadData would need it percent-encoded; text/html with utf-8 lets the WebView parse the
		// markup and the non-ASCII text.
		webview1.loadDataWithBaseURL(null, String.format(htmlText,myData), "text/html", "utf-8", null);
	}
}
