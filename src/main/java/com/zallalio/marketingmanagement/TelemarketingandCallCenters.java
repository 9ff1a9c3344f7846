/*
 * Presents a fixed article on telephone selling and call centers as justified HTML in a WebView,
 * with a banner ad in an AdView from the same layout. All work runs in onCreate in a set order:
 * inflate the layout, look up and feed the AdView, build the page from a template and the article
 * text, then load it. The activity has no fields, so recreation repeats every step.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class TelemarketingandCallCenters extends Activity {

	
	/**
	 * Called on each creation of the activity; super.onCreate runs first as the platform requires,
	 * and setContentView must come before any findViewById or the lookups return null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		
		// Set Ads
		
        AdView mAdView = (AdView) findViewById(R.id.adViewadvertisingad1);
        // The builder collects test-device ids before build(); adding the emulator id makes runs
        // on an emulator get test ads instead of live ones.
        AdRequest adRequest = new AdRequest.Builder()
       .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)       
       .addTestDevice("")
       .build();
        mAdView.loadAd(adRequest);
        
        // Only this template is parsed by String.format, so it must hold exactly one %s and any
        // literal percent sign in it would need doubling; the article text is inserted as is.
        String string = "<html><body style=\"text-align:justify\"> %s </body></Html>";
        String myData = "<html>Telemarketing and Call Centers"+
        		"<p>Using the phone to hear from customers and to talk with customers can be a great asset if done right. "+
        		"Not only can you learn more about each customer but the conversation can leave the customer "+
        		"with a feeling of being well served. Done right, telemarketers can pick up new ideas from customers, "+
        		"carry out surveys to learn about the mar- ket, and even cross-sell other items."+
        		"<p>Lands End does it right. About 85 percent of their orders come in by phone. New operators are given 75 hours "+
        		"of training before go- ing on the job. Customers can phone 24 hours a day, and Lands End can answer 90 percent of the calls "+
        		"within 10 seconds. Over\ufb02ow calls are routed to stand-by operators working at home. And customers who use Lands End&#39;s web site "+
        		"can also reach a live operator just by clicking an icon on their computer screens."+
        		"<p>Unfortunately, most companies don&#39;t run their phone service in this enlightened way. "+
        		"Companies have rushed to automate their phone service and remove any human interface. "+
        		"One calls and hears a digital voice offering nine different choices, followed by another four choices, followed by three choices. "+
        		"And very often, the phone line is busy (because the company refuses to have enough terminals or operators), "+
        		"or one is put on a long waiting line before hearing a human voice. And the human voice half the time is tired, curt, or bored."+
        		"<p>One airline goes so far as to disconnect its waiting customers after 59 minutes, all because the manager "+
        		"is compensated based on the average time required to handle customer calls. "+
        		"Can you imagine waiting 59 minutes and then being disconnected, "+
        		"and the impact of this experience on customer feelings toward the company?"+
        		"<p>There is a legitimate issue of how much time to spend on the phone with a customer who tends to be talkative. "+
        		"Most companies have trained their telemarketers how to handle a talkative person with grace. Aim essentially for customer satisfaction, not for phone speed."+
        		"<p>Management should let telemarketers know that their conversa- tions will be monitored. "+
        		"The purpose is to make sure that customers are treated respectfully and to learn best practices "+
        		"from the better telemarketers. Beyond this, some companies ask their executives to do some telemarketing to sense its power and problems."+
        		"<p>Telemarketing in the future must move from one-way sales pitches to two-way conversations; "+
        		"from cold calls to efforts at rela- tionship building; "+
        		"and from knowing nothing about the prospect to making targeted, meaningful offers."+
        		"<html>";
        // The cast assumes id webView1 in R.layout.webview is a WebView; any other view type there
        // would throw ClassCastException.
        WebView webview=(WebView) findViewById(R.id.webView1);
        
        // An alpha of 0 gives a fully transparent background, whatever the other three arguments
        // are.
        webview.setBackgroundColor(Color.argb(0, 94, 69, 60));
        // loadDataWithBaseURL takes the whole page as one string, declared as "text/html" in "utf-8".
        webview.loadDataWithBaseURL(null, String.format(string,myData), "text/html", "utf-8", null);
        
	}
}
