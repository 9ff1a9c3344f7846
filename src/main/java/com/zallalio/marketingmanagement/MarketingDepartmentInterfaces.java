/*
 * Presents the article on friction between the marketing department and the others. onCreate
 * follows a fixed order: it calls super, sets the shared webview layout, fires a banner ad request
 * into the layout's AdView, then merges the article into a justified-body template with
 * String.format and hands the result to the WebView. No field holds state between calls; the ad
 * and the page are requested afresh whenever the activity is created.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Holds no fields and overrides only onCreate, so back navigation and the other lifecycle steps
 * use Activity's defaults.
 */
public class MarketingDepartmentInterfaces extends Activity {

	/**
	 * With a non-null savedInstanceState, as after a configuration change, the same fixed content
	 * is rebuilt from scratch because nothing is saved or restored here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; skipping it makes the framework throw when onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// Inflates the same layout as the other article screens in this package; the ids looked up
		// below must exist in it.
		setContentView(R.layout.webview);

		// The cast throws ClassCastException if the id names some other view type, and a missing
		// id gives null and a NullPointerException at loadAd.
		AdView mAdView = (AdView) findViewById(R.id.adViewadvertisingad1);
		// The builder chain yields a request that is used once; a new one is built on every
		// creation of the activity.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("").build();
		// Ad loading is asynchronous, so a failed or slow ad leaves the article load below
		// unaffected.
		mAdView.loadAd(adRequest);
		
		// This is the only string parsed for format specifiers: any literal percent sign added to
		// it must be written %%, or String.format will throw or misread it.
		String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		String myData = 
				"<html>Marketing Department Interfaces"+
				"<p>Each company department carries images or stereotypes of the other departments. Most often they are not \ufb02attering. Furthermore, the departments compete for the available resources, each making the case that it can spend the money better. All this interferes with har- monious working relations between departments."+
				"<p>Some members of other departments will stereotype the mar- keting department as consisting of fast-talking salespeople who cajole a large budget from management without providing any evidence of its impact, as con men who snare customers with a dishonest pitch, or as hucksters pressing R&D for new bells and whistles rather than for real product improvements."+
		"<p>One engineer complained that the salespeople are always protecting the customer and not thinking of the companys interest! He also blasted customers for asking for too much."+
		"<p>Marketers, in turn, are critical of other departments:"+
		"<p> - Marketers have difficulties with engineers. Engineers tend to be exact in their thinking, seeing black and white and missing shades of gray. They tend to describe the product in highly technical terms rather than in language that most customers would understand."+
		"<p>In high-tech companies, the engineers are king. The engi- neers look askance at any engineers who went into sales, con- cluding that they must be poorly trained. If they went into customer service, they were really losers."+
		"<p> - Marketers see their immediate enemy as the finance people who demand that marketers justify each expense item, and who hold back as much funds from marketing as possible. Fi- nance people think mainly of current-period performance and fail to understand that a large part of marketing expenditures are investments, not expenses, that build long-term brand strength. When the company hits a slump, finance people&#39;s first step is to cut the marketing budget, implying that the funds aren&#39;t necessary. The antidote is to work closely with fi- nance to develop financial models of how marketing invest- ments impact revenues, costs, and profits."+
		"<p> - Marketing people complain about the purchasing people if they buy cheaper inputs that result in the product not having the quality promised in the value proposition. True, the pur- chasing people must keep input costs low, but controls must be established to ensure sufficient quality."+
		"<p>I advise marketers to work more closely with the purchasing people not only to ensure good quality but to learn from them about selling. Purchasing people are experts at what makes good salesmanship. Why? Because purchasing people are approached all day long by salespeople and can tell stories about the difference between effective and poor selling styles. It would be good training for marketers to work in purchas- ing for a while to learn how to deal with salespeople."+
		"<p>General Electric once developed a game to be played be- tween its own purchasing and sales personnel to see who would be more effective. The purchasing people won hands down. GE is management then said: If our salespeople cannot sell effectively to our own purchasing people, how can they sell effectively to our customers purchasing people?"+
		"<p> - Marketers have only a few issues with the manufacturing peo- ple. They hope that the manufacturing people produce the products at the specified quality level so that the customers are not disappointed. They also ask manufacturing to make special short runs or add custom features, but here they en- counter some resistance. Manufacturing costs rise when pro- duction changes must be frequently made."+
		"<p> - Marketers find it hard to communicate with information tech- nology (IT) people. The marketers talk sales, market share, and margin, while the IT people talk COBOL, Java, Linus, and tetrabytes. The big mistake is when marketing asks IT to develop a database marketing system, only to regret commis- sioning it in the first place once it is finished. Yet marketing needs database software and supply chain software if cus- tomers are to be served well. Clearly, marketing departments need to add a technical marketer who understands informa- tion technology and can mediate between the two groups."+
		"<p> - Marketers are annoyed with the accountants who are slow in answering customer questions about their invoices. Marketers would also like the accountants to give them better measures of the profitability of different geographical areas, market seg- ments, channels, and individual customers. This information would help marketers allocate their efforts closer to the areas of greater profit."+
		"<p> - Even within the larger marketing group, there are frictions between marketing, the sales force, and customer service. Marketing began as a function to help the sales force sell bet- ter. Marketing helped by getting leads through advertising, brochures, and other communications. Later, marketing gath- ered information to estimate market potential, assign sales quotas, and develop sales forecasts. Salespeople often have complained about marketing setting sales quotas or company prices too high, saying that more money should go to the sales force (and less to advertising) to raise their compensation or to hire more salespeople. When marketing and sales get into con\ufb02ict, sales often wins because salespeople are responsi- ble for short-term results."+
		"<p>As for customer service, this has typically been treated as less important than getting the sale. When customers complained to customer service, salespeople could re- sent the watchdog role customer service plays, although good customer service is in their best interest in the long run."+
		"<p>The fact is that these departments are in active competition for a limited budget, each making the case that they can spend the money better. Each department also wants to feel important and respected by the other groups."+
		"<p>The challenge is how to break down departmental walls and harmonize the efforts of different departments to work as a team. Here are two approaches:"+
		"<p>1.Companies would hold meetings of two departments at a time to express their views of each other&#39;s strengths and weaknesses and offer their suggestions for how to improve their relationship."+
		"<p>2.Companies are increasingly managing processes rather than functions and putting together cross-disciplinary teams to manage these processes. The various members begin to ap- preciate each other&#39;s point of view, and hopefully this pro- duces better understanding.<html> ";
		
		// Looked up from the same inflated layout, so it relies on setContentView having run
		// first.
		WebView webview1 = (WebView)findViewById(R.id.webView1);
		// An alpha of zero in the top byte makes the WebView itself transparent; the remaining
		// color bits have no visible effect.
		webview1.setBackgroundColor(0x005E453C);
		// With a null base URL and a null history URL, links in the page have no base to resolve
		// against, and the data is taken as given rather than needing the percent-encoding
		// loadData would require.
		webview1.loadDataWithBaseURL(null, String.format(htmlText,myData), "text/html", "utf-8", null);
	}
}
