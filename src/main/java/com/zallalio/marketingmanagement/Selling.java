/*
 * Loads the selling article, a set of anecdotes ending with a shoe-market estimate, into a WebView
 * alongside an ad banner. onCreate runs a fixed sequence: layout first, then the ad request, then
 * the HTML page built from a justified body template. The ad load and the page load do not depend
 * on each other, and each new Activity instance redoes both.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Static content only, with no fields, listeners or menu handling.
 */
public class Selling extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base Activity setup comes first, and skipping it makes the framework throw.
		super.onCreate(savedInstanceState);
		// This is the same webview layout used by the other topic screens, and it supplies both
		// the ad and web view ids.
		setContentView(R.layout.webview);
		// The AdView reference is local, so only the view hierarchy keeps it once onCreate
		// returns.
		AdView mAdView = (AdView) findViewById(R.id.adViewadvertisingad1);
	

		// Emulator runs count as test devices and receive test ads.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("").build();
		
		// The load is asynchronous, so the text below loads whether or not an ad is returned.
		mAdView.loadAd	(adRequest);
		
		
		// This wrapper justifies the text, and String.format puts the article at %s; only this
		// template is parsed for format specifiers, never the article itself.
		String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		
		// The text is HTML: &#34; and &#39; stand for double quotes and apostrophes, so the Java
		// literal needs no escaping, and the ampersand in S&P is displayed as typed because no
		// entity name follows it.
		String myData = "<html>Selling<p>Everyone lives by selling something,noted the novelist Robert Louis Stevenson. People are selling either a product, a service, a place, an idea, information, or themselves.<p>Cynics view selling is a form of civilized warfare fought with words, ideas, and disciplined thinking. And they view marketing as an effort to add an element of dignity to what is otherwise a vulgar brawl.<p>There are many images of selling. The YTS school says that selling consists of  &#34;yell, tell, and sell. &#34; The S&P school says selling is  &#34;spray and pray, &#34; The LGD school says that selling is  &#34;lunch, golf, and dinner. &#34; And the salesperson is described as a  &#34;talking brochure. &#34; There is the well-known story of the Stanley Works in which a consultant told the tool company,  &#34;You are not in the business of selling drills. You are in the business of selling holes. &#34; Don &#39;t sell fea- tures. Sell benfits, outcomes, and value.<p>Some individuals are gifted salespeople. They can sell refrigera- tors to Eskimos, fur coats to Hawaiians, sand to Arabs, all at a profit, and then repurchase them at a discount.<p>Good salespeople remember that they are born with two ears and one mouth. This reminds them that they should be doing twice as much listening as talking. If you want to lose the sale, make a pitch to the customer.<p>Some salespeople can be painful bores. Woody Allen lamented: There are worse things in life than death. Have you ever spent an evening with an insurance salesman?<p>Salespeople must get used to being rejected. Dennis Tamcsin of Northwestern Mutual Life Insurance observed:  &#34;We have something in this industry called the 10-3-1 ratio. This means that for every 10 calls a salesperson makes, he will only get to make a presentation to three, and if he &#39;s got a good success rate, he &#39;ll make one sale. We need people who won &#39;t shrink from that kind of rejection.<p>IBM trains its salespeople to act as if they are always on the verge of losing every customer.<p>What makes a successful salesperson? To succeed, a salesperson must recognize that the first person he or she has to sell to is himself or herself. His job is to get in touch with the buyer within himself. And his motto should be: I develop clients, not sales.<p>The comedian George Burns had his own opinion about what makes a successful salesperson: The most important thing in relationship selling is honesty and integrity. If you can fake them, you &#39;ve got it made.<p>Here is a story that illustrates the difference between great sales people and average salespeople.<p>A Hong Kong shoe manufacturer wondered whether a market existed for his shoes on a remote South Pacific island. He sent an order taker to the island who, upon a cursory examination, wired back:  &#34;The people here do not wear shoes. There is no market. &#34; Not convinced, the Hong Kong manufacturer sent a salesperson to the island. This salesperson wired back:  &#34;The people here don &#39;t wear shoes. There is a tremendous market. &#34; Afraid that this salesrep was being carried away by the sight of so many shoeless feet, the manufacturer sent a third person, a marketer. This marketing professional interviewed the tribal chief and several natives and wired back:<p>The people here don &#39;t wear shoes. As a result their feet are sore and bruised. I have shown the chief how shoes would help his people avoid foot problems. He is enthusiastic. He estimates the 70 percent of his people will buy the shoes at $10 a pair. We probably can sell 5,000 pairs of shoes in the first year. Our cost of bringing the shoes to the island and setting up distribution would amount to $6 a pair. We will clear $20,000 in the first year, which, given our investment, will give us a rate of return on our investment (ROI) of 20 percent, which exceeds our normal ROI of 15 percent. This is not to mention the high value of our future earnings by entering this market. I recommend that we go ahead<p>This illustrates that effective marketing involves careful research into the market opportunity and the preparation of financial estimates based on the proposed strategy indicating whether the returns would meet or exceed the company&#39;s financial objectives.<p>In the past, a gifted salesperson was one who could  &#34;communicate value. &#34; But as products have become more similar, each competitive salesperson delivers essentially the same message. So the new need is for the salesperson who can  &#34;create value &#34; by helping the customer make or save more money. Salespeople must move from persuading to consulting. This can take the form of providing technical help, solving a difficult problem for the customer, or even helping the customer change its whole way of doing business.<html>";
		
		// The view is found after the layout is set, so the id resolves.
		WebView wb=(WebView)findViewById(R.id.webView1);
		// A zero alpha makes the colour fully transparent, so only the views behind the WebView
		// are seen.
		wb.setBackgroundColor(Color.argb(0, 94, 69, 60));
		// Raw markup is passed without URL-encoding; utf-8 sets how the text is decoded, relative
		// links have no real base to resolve against, and the trailing null leaves no history URL.
		wb.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);


	}

}
