/*
 * Presents a static article on markets. onCreate attaches the shared webview layout, asks the
 * AdView in it for a banner, then drops the HTML passage into a justified body template and
 * renders it in the WebView. The ad request and the page load do not depend on each other, so a
 * failed ad still leaves the text shown.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Has no fields or other callbacks; the screen's whole behaviour is the one-time setup in
 * onCreate.
 */
public class Markets  extends Activity
{
	/**
	 * Called on each creation, so after the screen is recreated the ad request is sent again and
	 * the page rebuilt, with nothing taken from savedInstanceState.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.webview);
	    
	    // This id is shared with the other reading screens because they inflate the same layout.
	    AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
	    AdRequest adRequest = new AdRequest.Builder()
	    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
	    .addTestDevice("")  
	    .build();
	    // Each creation makes a new AdView through the layout, so one request is sent per
	    // creation.
	    adView.loadAd(adRequest);
	    
	    // The passage goes in as the argument to this one-slot template, so its own text is never
	    // scanned for format specifiers.
	    String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
	     // This folds into a single constant at compile time. &#39; and &#34; are HTML entities
	     // for apostrophe and quote.
	     String myData = "<html>" 
	    		 +"Markets" +
	    		 "<p>Markets can be defined in different ways. Originally a market was a physical place where buyers and sellers gathered. Economists de- " +
	    		 "scribe a market as a collection of buyers and sellers who transact (in person, over the phone, by mail, whatever) over a particular product or product class. Thus economists talk about the car market or the housing market. But marketers view the sellers as the &#39;industry&#39; and the buyers as the &#39;market.&#39; Thus marketers will talk about markets of &#39;35 to 50-year-old low-income homemakers&#39; or &#39;auto company purchasing agents who buy paint for their companies.<p>" +
	    		 "Clearly markets can be defined broadly or narrowly. The &#39;mass market&#39; is the broadest definition and describes the billions of people who buy and consume basic products (e.g., soap, soft drinks). Much of U.S. economic growth has resulted from American companies mastering mass production, mass distribution, and mass marketing.<p>" + 
	    		 "At the other extreme we can talk about a &#39;market of one&#39; to describe a specific individual or company that a marketer may be con- " + 
	    		 "cerned with. IBM would be called a market of one for consultants who spend all of their time selling their services only to IBM.<p>" +
	    		 "The key point is that the marketer needs to define the target market as carefully as possible. The &#39;mass market&#39; is too vague. It is hard to make a product that everyone will want. It is easier to make a product that some will love. This has led businesses to pursue niches and mini-markets. But the downside is that as mar- " + 
	    		 "kets become sliced into finer segments, the resulting low volume in each will permit only one or a few companies to survive in that market.<p>" +
	    		 "Markets are often contrasted to hierarchies as a way of getting things done. Markets involve people entering into voluntary agree- " + 
	    		 "ments that will leave both parties better off. Hierarchies, on the other hand, consist of people of high rank ordering those of lower rank to perform actions. Relying on markets rather than hierar- " + 
	    		 "chies is thought by many to be the best way to build a sustainable self-regulating economy. Command-and-control economies have not worked.<p>" +
	    		 "Marketing is a democratizing force. There are only four ways to obtain something that you want: steal, borrow, beg, or exchange. Us- " + 
	    		 "ing exchange (giving something to get something) is the most moral and efficient way and is the heart of marketing.<p>" +
	    		 "One thing is sure: Markets change faster than marketing. Buyers change in their numbers, wants, and purchasing power in response to changes in the economy, technology, and culture. Companies often don&#34;t notice these changes and maintain marketing practices that have lost their edge. The marketing practices of many companies to- " +
	    		 "day are obsolete."    + 
	      "<html> ";
	    	WebView webView =(WebView)findViewById(R.id.webView1);
	    	// The zero alpha is what counts: the transparent background lets the layout behind
	    	// show, whatever the colour channels are.
	    	webView.setBackgroundColor(Color.argb(0, 94, 69, 60));
	    	// Example: the passage begins "<html>Markets<p>Markets can be" and ends up between
	    	// "justify\"> " and " </body>", with the template adding one space on each side.
	    	webView.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);
	}
	

}
