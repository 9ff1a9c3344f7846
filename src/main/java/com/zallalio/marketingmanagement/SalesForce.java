/*
 * Shows one marketing topic, the sales force, as a full-screen page: onCreate inflates the shared
 * webview layout, starts a banner ad load, then wraps a fixed HTML article in a justified body and
 * hands it to the WebView. The ad request and the page load are independent, and the ad arrives
 * asynchronously while the text renders. No state is kept in fields, so everything is rebuilt each
 * time onCreate runs.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Displays a single static article and holds no fields, so all of its behavior lives in onCreate.
 */
public class SalesForce extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first, because the framework raises an exception if an Activity's
		// onCreate does not reach the superclass call.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById, since lookups made before
		// setContentView return null.
		setContentView(R.layout.webview);
		// The view is found by id in the shared layout, and the cast only succeeds if that id is
		// declared as an AdView there.
		AdView mAdView = (AdView) findViewById(R.id.adViewadvertisingad1);
	

		// DEVICE_ID_EMULATOR marks any emulator as a test device, so runs on an emulator get test
		// ads rather than live ones.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("").build();
		
		// Loading is asynchronous: the call returns at once and the banner fills in later, so the
		// article below is not held up by the network.
		mAdView.loadAd	(adRequest);
		
		
		// String.format replaces the template's single %s with the article; a literal percent sign
		// added to this template would have to be written %% so it is not read as a format
		// specifier.
		String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		
		// Apostrophes and quotes are written as &#39; and &#34;, so the Java literal needs no
		// escaping for them; each <p> starts a new paragraph.
		String myData = "<html>Sales Force<p>About 11 percent of all employed people, or 18 million people, are engaged in selling. The emergence of the Internet and other direct marketing techniques, along with the high cost of personal selling, is leading companies to reexamine the size and role of their sales forces.Are salespeople necessary? According to Peter Drucker: Peo- ple are simply too expensive to be used for selling. We cannot, by and large, sell anymore we must market, i.e., we must create the desire to buy which we then can satisfy without a great deal of selling.<p>Companies don &#39;t always need their own sales forces. About 50 percent of companies use contract sales forces: manufacturers &#39; reps, sales agents, and so on. Many companies hire outside salespeople to handle more marginal geographical areas and market segments.<p>In hiring salespeople, you should hire only those who are sold on the company and its products. This is hard to fake. And you might prefer people who have failed, rather than those who never tried. And don &#39;t hire any salesperson whom you wouldn &#39;t want to in- vite to your home for dinner.<p>In deciding on how much to pay salespeople, remember that low-paid salespeople are expensive, and high-paid salespeople are cheap. Top salespeople in a company often sell five times as much as the average salesperson but don &#39;t get paid five times as much.<p>Salespeople need to be motivated, much like football players huddled in a locker room. The real talent is to be able to motivate the average salesperson, not just the star performers.<p>Watch out for the salesperson who thinks any sale is good no matter what its profitability. Tie compensation to the profit on the sale, not to the revenue. Each salesperson should see himself or her self as managing a profit center, not a sales center, and be rewarded accordingly.<p>Here are other measures to look at in judging a salesperson&#39;s performance: average number of sales calls per day, average sales-call time per contact, average cost and revenue per sales call, percentage of orders per hundred sales calls, and number of new and lost customers per sales period. Then compare this salesperson&#39;s performance to the average salesper- son&#39;s performance to detect poor or exceptionally good performance.<p>Poor performance is often excused by saying the market is mature. But calling a market  &#34;mature &#34; is evidence of incompetence. It is probably easier to make money in a mature industry than in a high- tech industry, to take an extreme case.<p>The hardest job facing a salesperson is to tell a customer that a competitor has the better product. IBM expects its sales reps to recommend the best equipment for an application, even if this means recommending a competitor &#39;s hardware. But the sales rep will win the customers respect and eventually his or her business.<p>Marketing&#39;s role is to support the sales force in the following ways:<p> - Marketing places ads and buys lists to identify new prospects.<p> - Marketing prepares a profile of the best prospects so that salespeople know who to call on and who not to call on.<p> - Marketing describes the buying infiuences and rationales used by key customer decision makers.<p> - Marketing highlights competitors &#39; strengths and weaknesses and how the company &#39;s products rate against competitors &#39; of ferings.<p> - Marketing documents and distributes sales success stories and uses them in training programs.<p> - Marketing prepares and distributes communications (advertising, brochures, etc.) to customers to stimulate interest in the company &#39;s products and make salespeople more welcome.<p> - Marketing uses advertising and telemarketing to find and qualify leads that can be turned over to the sales force.<p>Smart companies are equipping their salespeople with sales automation equipment (computers, cell phones, fax and copy machines) and software. Salespeople can research the customer before the visit, answer questions during the visit, and record important facts after the visit. Salespeople can retrieve product information such as tech bulletins, pricing information, customer buying history, preferred payment terms, and other data to facilitate their work.<p>When the salesperson finally makes the sale, The salesmens anxiety ends and the customers anxiety begins. (Theodore Levitt)<html>";
		
		WebView wb=(WebView)findViewById(R.id.webView1);
		// Alpha 0 makes the colour fully transparent, so the three RGB values have no visible
		// effect and whatever lies behind the WebView shows through.
		wb.setBackgroundColor(Color.argb(0, 94, 69, 60));
		// loadDataWithBaseURL takes the markup as-is, so the # in entities such as &#39; needs no
		// percent-encoding; utf-8 tells the WebView how to decode the text, and the final null
		// gives no history URL.
		wb.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);


	}

}
