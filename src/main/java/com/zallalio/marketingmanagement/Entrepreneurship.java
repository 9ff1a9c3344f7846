/*
 * Shows a short, fixed article on entrepreneurship in a WebView, with a banner ad. onCreate
 * inflates the webview layout, starts an ad request that treats the emulator as a test device,
 * then places the article into a justified HTML body and loads it.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Entrepreneurship  extends Activity{
	@Override
	protected void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.webview);
		
		AdView av=(AdView)findViewById(R.id.adViewadvertisingad1);
    	AdRequest adRequest1 = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("").build();
    	av.loadAd(adRequest1);
	// The template's single %s receives the article; its body style justifies the text.
	String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
	// Fixed article, with <p> tags as the only structure; its own <html> tags sit inside the
	// template body after formatting.
	String myData = "<html>Entrepreneurship<p>Businesses begin with an idea in the head of an entrepreneur. The entrepreneur is filled with passion and energy to create something new. The entrepreneur is the modern equivalent of pioneers searching for new frontiers. Entrepreneurs take risks against high odds. Their goal is not making money so much as making something new. And when they succeed, they create jobs and incomes for more people.<p>But according to a Chinese saying: To open a business is very easy; to keep it open is very difficult. And the hours are long. Being in your own business is working 80 hours a week so that you can avoid working 40 hours a week for someone else. (Ramona E. F. Arnett)<p>If the entrepreneur succeeds, the business grows. Comfort takes over and routine sets in. The business focuses on operations and efficiency and becomes a well-oiled machine. What is lost is the entrepreneurial passion. The big danger is that the firms products and services may become increasingly irrelevant in a changing marketplace. The big need is to keep a spirit of entrepreneurship alive.<p>Your company can nurture an intrapreneurial spirit in a number of ways. Encourage ideas. Reward good ideas. Set up a collection system for new ideas. Set up a skunk works. Every 90 days gather all the employees at an idea bragging session, where employees describe how they got their new ideas.</html> ";
	WebView w=(WebView)findViewById(R.id.webView1);
	 w.setBackgroundColor(Color.argb(0,94,69, 60));
	// The result is loaded as UTF-8 with a null base URL, so the page has no origin for relative
	// links.
	w.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html","utf-8", null); 
}
}
