/*
 * Shows a fixed marketing text as a justified HTML page beneath a banner ad. onCreate inflates the
 * shared webview layout and starts an ad request on its AdView. It then fills the one %s slot of a
 * small HTML template with the hard-coded body using String.format and hands the result to the
 * WebView. Nothing is kept in fields, so each creation of the activity rebuilds both the ad and
 * the page.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ImplementationandControl extends Activity
{
	@Override protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must run before the two lookups below, which only search this layout. The layout needs
		// an AdView with id adViewadvertisingad1 and a WebView with id webView1, or a cast fails
		// or a later call meets null.
		setContentView(R.layout.webview);
		AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
		// Registers the emulator as a test device, so runs there receive test ads rather than live
		// ones.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("").build();
		// Starts the ad load; the page below is loaded without waiting for it.
		adView.loadAd(adRequest);
		String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		// Paragraphs are split by <p> tags and apostrophes use the numeric entity &#39;. The
		// <NOBR> tag keeps buy-in from wrapping across lines.
		String myData = "<html>Implementation and Control<p>There is a constant debate about whether strategy or execution is more important. Peter Drucker observed that a plan is nothing unless it degenerates into work.Yet a poor plan with great imple- mentation is no better than a good plan with poor implementation. The truth is that both are necessary for success. <p>Implementation snafus are legion. Kodaks ads for a new camera drew people into stores only to find that the cameras hadn&#39;t arrived.<p>A major bank announced a new savings plan in the newspapers but had not explained the plan to its branch managers. An engineering firm made a decision to sell its services in the Middle East but could not find any capable person who spoke Arabic and would be willing to transfer there. A hotel decided to make service its major value proposition but let service be run by a weak manager with a small budget and an insufficient staff.<p>Good implementation needs buy-in from those who are to carry out the plan. The best way to get their <NOBR>buy-in</NOBR> is to have them participate in the plan&#39;s development. Thus salespeople are more likely to accept the marketing plan if a sales representative partici- pated in its development and if the target volumes and prices are plausible. So the planner&#39;s first need is to sell the plan inside, not outside.<p>Control is the way that we catch failures in implementation or strategy. The company may have implemented poorly, set the wrong marketing mix, aimed at the wrong target market, or done poor ini- tial research. Control is not a singular thing but a host of tools for making sure that the company is on track. The tools fall under four types of control shown here.<p>Types of Marketing Control<p>I. Annual-plan control<p>Prime Responsibility annual plan : Top management; middle management<p>Purpose of Annual-plan Control : To examine whether the planned results are being achieved<p>Approach :  Sales analysis , Market-share analysis,Sales-to-expense ratios , Financial analysis , Market-based scorecard analysis <p>II. Profitability  control<p>Prime Responsibility Profitability control: Marketing controller<p>Purpose of Profitability Control : To examine where the company is making and losing money  <p>Approach :<p>Profitability by: Product, Territory, Customer , Segment , Trade channel , Order size<p>III.Efficiency control<p>Prime Responsibility Line and staffmanagement; marketing control<p>Purpose of Control : To evaluate and improve the spending efficiency and impact of marketing expenditures<p>Approach :<p>Efficiency of:Sales force , Advertising , Sales promotion , Distribution<p>IV. Strategic control<p>Prime Responsibility Strategic control: Top management; marketing auditor<p>Purpose of Strategic Control :To examine whether the company is pursuing its best opportunities with respect to markets,products,and channels <p>Approach :Marketing effectiveness rating instrument, Marketing audit,Marketing excellence review, Company ethical and social responsibility review <p>The processes of planning, implementation, and control consti- tute a virtuous feed forward/feed back system. If your company is not achieving its goals, either you are implementing your plan poorly or your plan has become irrelevant and needs fixing.</html> ";
		WebView webView = (WebView)findViewById(R.id.webView1);
		// With alpha 0 the background is fully transparent, so the layout behind the WebView shows
		// through.
		webView.setBackgroundColor(Color.argb(0, 94, 69, 60));
		// The formatted page reads "<html><body style=...> <html>Implementation and Control<p>...
		// </body></Html>". Unlike loadData, this call takes the markup unencoded, so the '#' in
		// each &#39; needs no percent-escaping.
		webView.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html",
				"utf-8", null);
	}
}
