/*
 * Shows one article screen. onCreate inflates the shared webview layout, starts a banner ad
 * request in its AdView, then wraps a fixed HTML article in a body template and loads it into the
 * WebView. The ad load and the page load run independently, so the article appears whether or not
 * an ad arrives. Nothing is kept in fields, and every step repeats each time the activity is
 * created.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * An Activity subclass with no state of its own; it can be started only if the app manifest
 * declares it.
 */
public class Management extends Activity {

	/**
	 * Runs again whenever the system recreates the activity, for example after rotation, so the ad
	 * request and page load repeat then; savedInstanceState is handed to super only.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below: until the layout is set they return null
		// and the later method calls would throw.
		setContentView(R.layout.webview);
		
		AdView mAdView = (AdView) findViewById(R.id.adViewadvertisingad1);
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("").build();
		mAdView.loadAd(adRequest);
		
		// %s is the only format specifier, and the article is passed as the argument rather than
		// as the format, so a percent sign in the article text is copied through unchanged.
		String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		// Bare ampersands such as R&D show literally because no entity name follows them, while
		// the &#34; and &#39; entities are decoded to quote marks by the WebView.
		String myData = 
				"<html>Management"+"<p>Management is the task of making trade offs and juggling contradictions. Harvards Rosabeth Moss Kanter observed: The ultimate corporate balancing act: Cut back and grow. Trim down and build. Accomplish more, and do it in new areas, with fewer resources."+
				"<p>Everyone in a company has a different agenda. The advertising manager sees the companys salvation as being in more advertising; the sales manager wants more salespeople; the sales promotion manager wants more money for incentives; and the R&D depart- ment wants more money for product improvement and new product development."+"<p>The problem is that if every department only does its own job well, the company will fail. Departments have individual agen- das, not company agendas. The gift of reengineering thinking is to switch the focus away from departments toward managing core processes. Each core process\u2014product development, cus- tomer attraction and retention, order fulfillment\u2014requires team- work from several departments. Increasingly major company initiatives are launched as interdisciplinary team projects, not department projects."+
				"<p>Management must never relax its vigilance. Business is a race without a finishing line. Andrew Grove, former CEO of Intel, postulated Groves Law, Only the paranoid survive. But the Japanese see managements task more positively and call it kaizen: Improving everything all the time by everyone. They would rather improve their business every day than pray for an occasional breakthrough. The company that stops getting better gets worse."+"<p>At the same time, improving the efficiency of the current operations is not enough. Defining good management in this way has caused many businesses to fold. Management puts the company at risk by staying indoors and not wandering out. In viewing the busi- ness from inside out rather than from outside in, they miss changes in customers, competitors, and channels. They miss threats and oppor- tunities. John Le Carr\u00e9 observed: A desk is a dangerous place from which to view the world."+
				"<p>Most companies are managed by committees. Richard Hark- ness, a journalist, defined a committee as a group of the un willing, picked from the unfit, to do the unnecessary.&#34; Others say that committees are a fine device when you don&#39;t want to accom- plish anything. Peter Drucker observed: Ninety percent of what we call management is making it difficult to get things done."+"<p>Every committee meeting should end in 45 minutes, or at least the attendees should take a vote to continue. Some say that the opti- mum size of a committee is zero. Former U.S. Senator Harry Chapman gave this advice about being on a committee:"+
		"<p>1.Never arrive on time; this [punctuality] stamps you as a beginner."+
		"<p>2.Don&#39;t say anything until the meeting is half over; this stamps you as being wise."+
		"<p>3.Be as vague as possible; this avoids irritating the others."+
		"<p>4.When in doubt, suggest that a subcommittee be appointed."+
		"<p>5.Be the first to move for adjournment; this will make you popular; it is what everyone is waiting for."+"<html> ";

		WebView webview1 = (WebView)findViewById(R.id.webView1);
		webview1.setBackgroundColor(0x005E453C);
		// A null base URL leaves relative links with nothing to resolve against; unlike loadData,
		// this call passes the '#' in the &#39; entities through without percent-encoding.
		webview1.loadDataWithBaseURL(null, String.format(htmlText,myData), "text/html", "utf-8", null);
	}
}
