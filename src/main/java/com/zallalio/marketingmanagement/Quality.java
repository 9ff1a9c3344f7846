/*
 * Shows a fixed article on product quality in a WebView alongside a banner ad. onCreate inflates
 * the shared webview layout, starts an ad request, merges the text into an HTML template and loads
 * it, all in one pass with no retained state.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Quality extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is mandatory and must precede the rest of the setup.
		super.onCreate(savedInstanceState);
		// The layout must be set before the view lookups below, or findViewById returns null.
		setContentView(R.layout.webview);
		
		// If this id is absent from the layout, the cast yields null and the loadAd call throws.
		AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
		// Emulators count as test devices here, so they are served test ads.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("").build();
		// The ad loads in the background; nothing below waits on it.
		adView.loadAd(adRequest);
		
		String customHtml = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		// The text contains "85%", which works because this string is only an argument to
		// String.format. Only customHtml is scanned for format specifiers, so the percent sign is
		// copied through unchanged.
		String myData="<html>"+
			    "Quality<p>"+
			"It continues to amaze me how many Americans accepted bad quality in the past. When I took my newly purchased Buick to the dealer one week after purchasing it, he said: You are lucky. We have only one re- pair to make"+
			"<p>General Motors theory of wealth creation ran as follows: Pro- duce as many cars as you can in the factory. Don&#39;t fix them there. Send them to the dealer and let the dealer fix them. There was no thought about the cost to the customer who had to drive back to the dealer, give up the car, and pray that he or she could find alternative transportation while the car was being fixed."+
			"<p>Who was responsible for poor quality? Management blamed the workers. But the workers were not responsible. The great quality ex- pert W. Edwards Deming declared: Management is responsible for 85% of quality problems."+
			"<p>The Japanese are sticklers for high quality. When they detect a defect, they ask the five Whys. Why was there a tear in the leather seat? Why was the leather not inspected when it arrived in our fac- tory? Why did not the supplier detect the tear before sending the leather to us? Why is the supplier&#39;s machine lacking a laser reader? Why is the supplier not buying better equipment? These questions aim to get at the root cause of a defect so that it wont happen again."+
			"<p>How high should the quality be? In making computer chips, Motorola aims for a six sigma quality level so that there will be no more than three or four defects per million chips. This is much higher quality than is needed if the chips are used in cheap radios; and this is lower than one would want in chips guiding 747s. The right quality level depends on the customer and the product."+
			"<p>Brendan Power, motivational speaker, says: Our customers set our quality standards. Our job is to meet them. Peter Drucker also sees quality coming from the customer: Quality in a service or product is not what you put into it. It is what the client or customer gets out of it. Electronics giant Siemens has the quality motto: Quality is when our customers come back and our products do not."+
			"<p>GEs Jack Welch ably summed up the importance of quality: Quality is our best assurance of customer allegiance, our strongest defense against foreign competition, and the only path to sustained growth and earnings."+
			"<p>The lesson: Cheap quality is expensive; good quality is cheap."+
			""+
			""+ 
			"<html>";
		
		
		WebView webView = (WebView) findViewById(R.id.webView1);
		// The zero alpha makes the WebView background see-through.
		webView.setBackgroundColor(Color.argb(0, 94, 69, 60));
			
		// As a worked trace, the %s in customHtml is replaced by myData, giving "<html><body
		// style=\"text-align:justify\"> <html>Quality<p>It continues... </body></Html>". The
		// WebView then parses that as HTML because the MIME type is "text/html".
		webView.loadDataWithBaseURL(null, String.format(customHtml, myData), "text/html", "utf-8", null);
	}
}
