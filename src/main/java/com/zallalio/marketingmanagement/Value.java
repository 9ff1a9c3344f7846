/*
 * Displays a fixed article about customer value as justified HTML in a WebView, with a banner ad
 * from the same layout. onCreate inflates the layout, requests an ad for the AdView, then inserts
 * the article into a page template and loads it. No fields hold state, so recreation repeats every
 * step.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Value extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating comes first because the AdView and WebView are looked up in this layout; a
		// missing id gives null and a NullPointerException at loadAd or setBackgroundColor.
		setContentView(R.layout.webview);
		
		// Set Ads
		
        AdView mAdView = (AdView) findViewById(R.id.adViewadvertisingad1);
        // Adding DEVICE_ID_EMULATOR before build() makes emulator runs receive test ads rather
        // than live ones.
        AdRequest adRequest = new AdRequest.Builder()
       .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)       
       .addTestDevice("")
       .build();
        mAdView.loadAd(adRequest);
        
        // String.format replaces the one %s with myData; for example myData "abc" gives
        // "<html><body style=...> abc </body></Html>".
        String string = "<html><body style=\"text-align:justify\"> %s </body></Html>";
        // The dollar amounts and "7/24" need no escaping because only the template, not this
        // argument, is scanned for format specifiers; a '%' in the template itself would start a
        // specifier.
        String myData = "<html>Value"+
        		"<p>The marketing job is to create, deliver, and capture customer value. "+
        		"<p>What is value? Value primarily is the putting together "+
        		"of the right combination of quality, service, and price (QSP) for the target market. "+
        		"Louis J. De Rose, head of De Rose and Associ- ates, Inc., says: "+
        		"<p>Value is the satisfaction of customer requirements "+
        		"at the lowest possible cost of acquisition, ownership, and use."+
        		"<p>Michael Lanning holds that winning companies are those that develop a competitively superior value "+
        		"proposition and a superior value-delivery system. A value proposition goes beyond the company&#39;s "+
        		"positioning on a single attribute. It is the sum total of the experience that the product "+
        		"promises to deliver backed up by the faithful deliv- ery of this experience."+
        		"<p>Jack Welch put this challenge to GE:The value decade is upon us. "+
        		"If you can&#39;t sell a top quality product at the world&#39;s lowest price, "+
        		"you&#39;re going to be out of the game"+
        		"<p>McDonald&#39;s used to say that it is in the fast food business. "+
        		"Later it said that it is in the quick service business. Today it says that it is in the value business."+
        		"<p>A company&#39;s ability to deliver value to its customers is closely tied with its ability "+
        		"to create satisfaction for its employees and other stakeholders."+
        		"<p>Value ultimately depends on the perceiver. A child came upon three masons and asked, "+
        		"&#34;What are you doing?&#34; &#34;I&#39;m mixing mortar,&#34; said the first." +
        		"I&#39;m helping fix this wall,&#34; said the second. "+
        		"The third one smiled: &#34;We&#39;re building a cathedral."+
        		"<p>Smart companies not only offer purchase value but also offer use value as well. "+
        		"You invest $30,000 in an automobile and you expect the dealer to help with respect to maintenance, "+
        		"repair, and answering a host of questions. Ryder, the truck leasing company, not only rents a truck "+
        		"but provides a free book on how to pack and move. Nestl\u00e9 not only sells baby food but has a "+
        		"7/24 service to answer parents&#39; questions about baby food."+
        		"<p>Companies worry about spending more money to satisfy their customers. They need to distinguish between "+
        		"value-adding costs and non-value-adding costs. A hotel may consider adding afternoon bed- turning service "+
        		"that would raise the cost per room by $2. Before doing this, it should survey whether its customers "+
        		"would be willing to pay $2 for this service. If the answer is no, then bed-turning service is a non-value-adding cost. "+
        		"But if the hotel puts an ironing board and iron in each room at a cost of $2 and guests think it is "+
        		"worth $3, then this would be a value-adding cost."+
        		"<html>";
        // The WebView comes from the same inflated layout; the cast fails with ClassCastException
        // if id webView1 is another view type.
        WebView webview=(WebView) findViewById(R.id.webView1);
        
        // Alpha 0 in Color.argb means fully transparent, so the color components are not visible
        // and what lies behind the WebView shows.
        webview.setBackgroundColor(Color.argb(0, 94, 69, 60));
        webview.loadDataWithBaseURL(null, String.format(string,myData), "text/html", "utf-8", null);
        
	}
}
