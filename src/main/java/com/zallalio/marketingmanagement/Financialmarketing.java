/*
 * Shows a fixed article on financial thinking for marketers in a full-screen WebView, with a
 * banner ad in the same layout. All of the work happens in onCreate. It inflates the shared
 * webview layout and sends an ad request to the AdView. It then slots the article into a justified
 * HTML wrapper and hands it to the WebView as inline data. Nothing is kept in fields, so each
 * recreation of the activity, such as after rotation, repeats both the ad request and the page
 * load.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Financialmarketing extends Activity {
	

@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The layout must be inflated before either findViewById call, because both lookups search
	// this view tree; in the other order they return null and the ad or WebView setup throws.
	setContentView(R.layout.webview);
	// The cast requires the view with this id in the webview layout to be an AdView, otherwise a
	// ClassCastException ends onCreate.
	AdView mAdView = (AdView)findViewById(R.id.adViewadvertisingad1);
    // A new request is built on every onCreate; adding the emulator constant as a test device
    // means runs on an emulator receive test ads rather than live ones.
    AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("").build();
    mAdView.loadAd(adRequest);
	// Wrapper whose single %s receives the article; the body style justifies every paragraph of
	// it.
	String htmldata = "<html><body style=\"text-align:justify\"> %s </body></Html>";
			 // Each <p> starts a new justified paragraph. The whole string is passed to
			 // String.format as an argument, not as the format, so a percent sign in it would be
			 // printed as written rather than read as a specifier.
			 String mytext = "<html>Financial Marketing<p>I have always urged marketers to be " +
			"strong in financial thinking. This is not a natural inclination " +
			"of marketers. They are marketers because they are more " +
			"interested in people than in numbers.<p>Yet few marketers will rise to the top " +
			"of an organization unless they have a good grasp of " +
			"financial thinking. They need to understand income " +
			"statements, cash flow statements, balance sheets, and " +
			"budgets. Concepts such as asset turnover, return on " +
			"investment (ROI), return on assets (ROA), free cash flow, " +
			"economic value added<p> (EVA), market capitalization, and " +
			"cost of capital must be as familiar to them as sales, " +
			"market share, and gross margins.<p>Companies today are focusing on " +
			"shareholder value. The CEO is not satisfied when the " +
			"marketing vice president shows that the recent marketing " +
			"initiatives have resulted in increased customer " +
			"awareness, knowledge, satisfaction, or retention. The CEO " +
			"wants to know marketings impact on ROI and stock prices. " +
			"Clearly marketers must start linking their marketing " +
			"metrics to financial metrics.<p>Corporate cost cutters are now " +
			"carefully scrutinizing marketing related costs. Marketers " +
			"must now justify every item in their marketing budgets " +
			"and be able to show how each contributes to shareholder " +
			"value.<p>One useful step is for companies to appoint marketing " +
			"controllers. These are skilled financial people who " +
			"understand the marketing process and what it takes to " +
			"win. They know that advertising, sales promotion, and " +
			"other marketing initiatives are necessary. Their task is " +
			"to make sure that the money is spent well.<p> You can improve marketings " +
			"financial returns in two basic ways:<p> - Increase your marketing " +
			"efficiency. Marketing efficiency involves reducing the " +
			"costs of activities that the company must carry out. " +
			"Suppose the company needs point-of-purchase displays and " +
			"goes to only one display firm and orders them. Had the " +
			"company invited competitive bids, it might have found a " +
			"lower price for the same or better quality. Or a company " +
			"might perform its own marketing research for X dollars, " +
			"only to find that equivalent or even better quality " +
			"research might have been outsourced to a marketing " +
			"research firm for fewer dollars. Other examples: hunting " +
			"down excessive communication and transportation expenses, " +
			"closing unproductive sales offices, cutting back on " +
			"unproven promotional programs and tactics, and putting " +
			"advertising agencies on a pay-for-performance basis.<p> - Increase your " +
			"marketing effectiveness. Marketing effectiveness " +
			"represents the companys search for a more productive " +
			"marketing mix. A company might increase its marketing " +
			"effectiveness by replacing higher cost channels with " +
			"lower cost channels, shifting advertising money into " +
			"public relations, adding or subtracting product features, " +
			"or adopting technology that improves the companys " +
			"information and communication effectiveness.<p>The aim of marketing is " +
			"to maximize not just your sales but your long-term " +
			"profits. While salespeople focus on sales, marketers must " +
			"focus on profits. Show me a top marketer, and you will be " +
			"showing me a person who is financially well-versed.</html> ";


			 WebView w1 = (WebView)findViewById(R.id.webView1);
				// Alpha 0 makes the background fully transparent, so the colour values 94, 69 and
				// 60 have no visible effect and whatever lies behind the WebView shows through.
				w1.setBackgroundColor(Color.argb(0, 94, 69, 60));
		        // A null base URL makes relative links in the page resolve against about:blank;
		        // String.format supplies the wrapper with the article inserted at %s.
		        w1.loadDataWithBaseURL(null, String.format(htmldata,mytext), "text/html","utf-8", null);
	}
}
