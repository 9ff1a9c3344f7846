/*
 * Presents a fixed article on word-of-mouth marketing as justified HTML in a WebView, with a
 * banner ad shown through an AdView. onCreate does it all in order: inflate the shared layout,
 * build and send an ad request, then format the article into a page template and load it. The
 * activity keeps no fields, so every creation starts over.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class WordofMouth extends Activity {

	
	/**
	 * Runs once per creation; everything the screen needs is built here in order, and no other
	 * lifecycle method is overridden.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede the findViewById calls, which find views only after the layout is
		// inflated.
		setContentView(R.layout.webview);
		
		// Set Ads
		
        AdView mAdView = (AdView) findViewById(R.id.adViewadvertisingad1);
        // addTestDevice calls must come before build(), and the emulator id keeps emulator runs on
        // test ads.
        AdRequest adRequest = new AdRequest.Builder()
       .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)       
       .addTestDevice("")
       .build();
        // Returns before the ad arrives, so a failed or empty ad fill leaves the article display
        // untouched.
        mAdView.loadAd(adRequest);
        
        String string = "<html><body style=\"text-align:justify\"> %s </body></Html>";
        String myData = "<html>Word of Mouth"+
        		"<p>No ad or salesperson can convince you about the virtues of a product as persuasively "+
        		"as can a friend, acquaintance, past customer, or inde- pendent expert. Suppose you are planning to buy a PDA (personal digital assistant) "+ 
        		"and you have seen all the ads for Palm, HP, and Sony. You even go to examine them at Circuit City and listen to the salesperson. "+
        		"You&#39;re still undecided and don&#39;t buy. Then a friend tells you how Palm has changed her life. That does it. Or you read a column by "+
        		"an expert who tested and describes each one and recommends Palm."+
        		"<p>Companies would love to trigger word-of-mouth campaigns surrounding their new product launches. "+
        		"High-tech Firms send their new products to well-respected experts and opinion leaders "+
        		"praying for strong editorial endorsements. "+
        		"Hollywood hopes for a good Roger Ebert review."+
        		"<p>Marketers advertise their new product&#39;s BENEFITS hoping that they would be believed and carried by word of mouth. "+
        		"But few know how to use experts and their customers to bring in new customers. "+
        		"According to word-of-mouth expert Michael Cafferky:Word of mouth . . . marches proudly "+
        		"but quietly onward as its Madison Avenue cousins try in vain to replicate its dramatic results. . . "+
        		".Word of mouth is the brain&#39;s low-tech method of sorting through all the high-tech hype "+
        		"that comes to it from the market place."+
        		"<p>Companies have been turning increasingly to word-of-mouth marketing. "+
        		"They seek to identify individuals who are early adopters, vocal and curious, "+
        		"and with a large network of acquain- tances. When a company brings its new "+
        		"product to the attention of such in\ufb02uentials, "+
        		"the in\ufb02uentials carry on the rest of the work as unpaid salespeople."+
        		"<p>Some companies hire people to parade their new products in public areas. "+
        		"Someone might park a new Ferrari at a busy intersec- tion. A stranger might ask you "+
        		"to take her picture; she hands you a new phone with a built-in camera, leading to an immediate conversa- tion. "+
        		"Someone in a bar answers his new videophone, and everyone wants to know more about it. In March 1999, "+
        		"the Blair Witch film- makers hired 100 college students to distribute missing person Flyers in youth culture "+
        		"hubs to promote the Film."+
        		"<p>Today we see the rise of &#34;aggregated buzz&#34; in such forms as Zagat, which collects New York restaurant "+
        		"reviews from diners (not restaurant critics) or epinions, where people voice their opinions of products. "+
        		"Soon consumers will be able to tell the good guys from the bad guys and no longer have to rely on advertising."+
        		"<html>";
        WebView webview=(WebView) findViewById(R.id.webView1);
        
        // Transparent because alpha is 0, so the view's own background is hidden whatever the red,
        // green and blue arguments are.
        webview.setBackgroundColor(Color.argb(0, 94, 69, 60));
        // Unlike loadData, loadDataWithBaseURL does not need the '#' in character references
        // percent-encoded, and the null base URL loads the page as about:blank.
        webview.loadDataWithBaseURL(null, String.format(string,myData), "text/html", "utf-8", null);
        
	}
}
