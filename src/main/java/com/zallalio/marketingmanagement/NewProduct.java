/*
 * Displays a fixed page on new product development. onCreate inflates the shared webview layout,
 * sends a banner request to its AdView, and loads the static HTML passage, inserted into a
 * justified body template, into the WebView. Nothing outlives onCreate, so each recreation
 * rebuilds the page from constants.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * No fields; it differs from the other reading screens only in its passage.
 */
public class NewProduct  extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    // Required by the platform; leaving it out fails the launch with SuperNotCalledException.
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.webview);
	    
	    AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
	    // Emulators count as test devices through DEVICE_ID_EMULATOR and so get test ads; devices
	    // not listed get live ones.
	    AdRequest adRequest = new AdRequest.Builder()
	    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
	    .addTestDevice("")  
	    .build();
	    adView.loadAd(adRequest);
	    
	    // Exactly one %s. String.format throws MissingFormatArgumentException if called without
	    // the passage and ignores any extra arguments.
	    String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
	     String myData = "<html>" 
	    		 +"New Product Development" +
	    		 "<p>William H. Davidow, former Vice President of Strategy at Intel, got it right: While great devices are invented in the laboratory, great products are invented in the Marketing Department. A product must be more than a physical device: It must be a concept that solves someones problems.<p>" +
	    		 "And the product must eventually leave the laboratory and enter the market. Therefore it needs landing gear as well as wings.<p>" +
	    		 "A high percentage of a new product&#39;s probable success can be determined before development is begun by answering three ques- " + 
	    		 "tions: \u201cDo people need the product? Is it different and better than the competitors&#39; offerings? Would people be willing to pay the price?&#34; If the answer to any question is no, don&#39;t start the development project. Never enter a battle before you are sure that you can win the war.<p>" + 
	    		 "The chances that the new product will be a hit are greatly en- " + 
	    		 "hanced if it represents a new product that defines a new category, such as the Palm, the Razor scooter, or Viagra. These products come with a ready-made story that will get the media talking about it. These products should be launched with PR, not with expensive big bang advertising. Media talk has much more credibility than any paid-for ads.<p>" + 
	    		 "Ingvard Kamprad, who founded IKEA, added another consideration: A new idea without an affordable price tag is never acceptable. Space Adventures offers to send you into space as an astronaut. Great! What&#39;s the price? $20 million! So far, there have been only two buyers.<p>" + 
	    		 "Even with the right price tag, the money might really be made by a follow-on product. Earl Wilson, the columnist, ob- " + 
	    		 "served: Benjamin Franklin may have discovered electricity,but it was the man who invented the meter who made the money. By analogy, it was Xerox in its Palo Alto Research Center (PARC) that invented Ethernet, the graphical user interface, and the laser printer and yet it was Netscape, Apple, and Hewlett- " + 
	    		 "Packard that made the money.<p>" + 
	    		 "If it takes more than three years to develop a new product, it may not be the right product. Unfortunately, most companies can- " + 
	    		 "not resist throwing good money after bad.<p>" + 
	    		 "Who should ultimately design the product? R&D? Engineering? Manufacturing? Marketing? No! All of them, with the cus- " + 
	    		 "tomers help.<p>" + 
	    		 "Customers expect improved products as well as new ones. Yet companies ask: Why fix a product before it is broken? My answer is that every competitor is scouting your product to find its weak- " + 
	    		 "nesses. It&#39;s important to fix your product before they do. Every company should obsolete its products before competitors do. Companies tend to pay too much attention to the cost of doing something when they should pay more attention to the cost of not doing it.<p>" + 
	    		 "Who should be held accountable for a new product&#39;s results? Probably the research and development department and the market- " + 
	    		 "ing department\u2014certainly not the sales department."     + 
	      "<html> ";
	    	WebView webView =(WebView)findViewById(R.id.webView1);
	    	// Alpha 0 gives a fully transparent background, so the red, green and blue values are
	    	// not seen.
	    	webView.setBackgroundColor(Color.argb(0, 94, 69, 60));
	    	// The formatted string is loaded without URL encoding, so entity characters such as #
	    	// and ; reach the HTML parser unchanged.
	    	webView.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);
	}

}
