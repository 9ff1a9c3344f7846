/*
 * Renders a fixed article on image and emotional marketing in a WebView next to a banner ad in the
 * same layout. onCreate sets the layout and starts an ad request. It then formats the article into
 * a justified HTML body and loads it as inline data.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Imgemotional extends Activity {
	

@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Both findViewById calls below search this layout, so it must be set first.
	setContentView(R.layout.webview);
	AdView mAdView = (AdView)findViewById(R.id.adViewadvertisingad1);
    // A fresh request is built on each onCreate, with emulators marked as test devices.
    AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("").build();
    mAdView.loadAd(adRequest);
	// The one %s means String.format takes exactly the article and nothing more.
	String htmldata = "<html><body style=\"text-align:justify\"> %s </body></Html>";
			
	String mytext = "<html>Image and Emotional Marketing<p>Companies are increasingly turning " +
			"to image and emotional marketing to win customer mind share " +
			"and heart share. Although this has gone on from the beginning " +
			"of time, today it is accelerating. The old marketing mantra " +
			"advised companies to outperform competitors on some benefit " +
			"and to promote this benefit: Volvo is the safest car; Tide " +
			"cleans better than any other detergent; Wal-Mart sells at the " +
			"lowest prices. Going under the name of benefit marketing, " +
			"it assumed that consumers were more influenced by rational " +
			"arguments than by emotional appeals. But in todays economy, " +
			"companies rapidly copy any competitors advantage until it " +
			"no longer remains. Volvos benefit of making the safest car " +
			"means less when customers start seeing most cars as safe. " +
			"<p>More companies are now trying to develop images that move the " +
			"heart instead of the head. Those addressed to the head tend to state " +
			"the same benefits. So companies are trying to sell an attitude like " +
			"Nikes Just do it. Celebrities are shown wearing milk mustaches. " +
			"Prudential wants people to have a piece of the rock. These campaigns " +
			"work more on affect than cognition.<p>Companies are turning to " +
			"anthropologists and psychologists to develop messages that touch emotions " +
			"more deeply. One approach is to build the image of the product around some " +
			"deep archetype\u2014 the hero, antihero, siren, wise old man\u2014" +
			"that resides in the collective unconscious.<p>You can readily find " +
			"out how your customers and noncustomers see your company and " +
			"your competitors. A marketing research firm would ask: How old " +
			"a person is this company? (The answer may be a teenager in the " +
			"case of Apple Computer and a grandfather in the case of IBM.) " +
			"Or What animal does this company remind you of? (Hope for a " +
			"lion or a monkey, not an elephant or a dinosaur.)</html> ";
			 // The view under this id must be a WebView, or the cast fails.
			 WebView w1 = (WebView)findViewById(R.id.webView1);
				// Alpha 0 makes the WebView background transparent, so the colour values are never
				// seen.
				w1.setBackgroundColor(Color.argb(0, 94, 69, 60));
		        // Null base and history URLs both default to about:blank for the loaded page.
		        w1.loadDataWithBaseURL(null, String.format(htmldata,mytext), "text/html","utf-8", null);
	}
}
