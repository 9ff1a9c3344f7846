/*
 * Shows a fixed article on Internet and e-business as justified HTML in a WebView, together with a
 * banner ad from the same layout. Everything happens once in onCreate: inflate the layout, start
 * the ad request, wrap the article text in a body template with String.format, then hand the
 * result to the WebView. No state is kept in the Bundle, so each recreation of the activity, such
 * as after a rotation, repeats both the ad request and the page load.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class InternetandEBusiness extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; if it is left out, Activity throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout before any findViewById call; without it both lookups below return
		// null and the later calls on them fail with a NullPointerException.
		setContentView(R.layout.webview);
		// The view with this id in R.layout.webview must be an AdView, or the cast throws a
		// ClassCastException here.
		AdView mAdView = (AdView) findViewById(R.id.adViewadvertisingad1);

		// Builds one request with an emulator registered as a test device, so runs on an emulator
		// are served test ads instead of live ones.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("")
				.build();
		// loadAd returns at once and the banner fills in later, so building and loading the
		// article below never waits for the ad.
		mAdView.loadAd(adRequest);
		// The article is passed to String.format as the argument, not as the format, so a percent
		// sign inside it is copied rather than read as a conversion. text-align:justify stretches
		// each full line to both margins.
		String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		// Apostrophes are written as the HTML reference &#39;. Each concatenated piece carries its
		// own trailing space or tag, because concatenation inserts nothing between pieces.
		String myData = "<html>Internet and E-Business<p>The Internet offers radically new possibilities for conducting business more efficiently. Just look at what you can do now that you could not have done (or done easily) before:<p>" +
" - You can display much more information about your company and products—and sell them—on a web site operating 24 hours a day, 7 days a week.<p>" +
" - You can purchase more effectively because you can use the In- ternet to identify more suppliers, put out requisitions online, buy on market exchanges, and hunt for bargains on online auction markets and used goods markets.<p>" +
" - You can place orders, transact, and make payments to suppli- ers and distributors faster and at a lower cost by setting up ex- tranets with your partners.<p>" +
" - You can recruit more effectively using online job listing ser- vices and e-mail interviews.<p>" +
 " - You can supply better information and training to employees and to your dealers through the Internet.<p>" +
 " - You can set up an intranet to facilitate communication among your employees, as well as between them and headquarters and your mainframe computer. The intranet can feature newsletters, personnel information, product information, e- learning modules, company calendars, and so on.<p>" +
  " - You can promote your products over a much broader geo- graphical area.<p>" +
  " - You can more efficiently research markets, customers, prospects, and competitors by tapping into the wealth of in- formation on the Internet and by carrying out focus groups and surveys on the Internet.<p>" +
  " - You can send ads, coupons, samples, and information to re- questing or targeted customers.<p>" +
   " - You can customize offerings, services, and messages to indi- vidual customers.<p>" +
    " - You can substantially improve your logistics and operations using the Internet.<p>" +
"The Internet provides a brilliant new platform for communicat- ing, buying, and selling. Its benefits will only grow over time. Busi- ness leaders have lauded its potentials:<p>" +
" - Jack Welch of GE admonished his people to produce more than a web site: Embrace the Net. Bring me a plan how you are going to transform your business beyond adding an Internet site.<p>" +
" - John Chambers, CEO of Cisco, aims to Web-ify Cisco&#39;s entire business: " +
"Every customer interaction provided by a Cisco employee that does " +
"not add value to the business ought to be replaced by a Web-based function.<p>" +
" - Bill Gates, chairman of Microsoft, sees the Internet as indis- pensable to companies: The Internet is not just another sales channel. The future company will operate with a dig- ital nervous system.<p>" +
"By embracing the Internet early, companies have greatly re- duced their costs compared to late-adopting competitors:<p>" +
" - Dell, by selling customized computers through low-cost telecommunications and Web channels, has a much lower cost of doing business than HP/Compaq, IBM, and Apple. Dell has grown at twice the rate of the rest of the industry and is now the leading personal computer seller in the United States.<p>" +
 " - GE claims to have saved hundreds of millions of dollars of its purchasing budget by establishing its Trading Process Net- work and requisitioning products over the Internet.<p>" +
 " - Oracle ran an ad claiming to have saved over a billion dollars by using its Internet-based systems in running its own business.<p>" +
"Although the main benefits of the Internet are many and varied, it was e-commerce and not the other applications that caught most of the public&#39;s attention. E-commerce meant the opportunity to convert the Internet into a selling channel. E-commerce dot.coms started by selling books, music, toys, electronics, stock buying, insurance, and air- line tickets, and soon added furniture, large appliances, home banking, home food delivery, consulting, and almost everything else. The new dot.coms instilled fear in every store-based retailer. Would the avail- ability of online products spell the kiss of death for stores?<p>" +
"Smart store-based retailers such as Barnes & Noble, Wal- Mart, and Levis took no chances and set up separate online sales channels. Instead of staying only brick and mortar, they moved to brick and click.<p>" +
"But many dot.coms collapsed in the late 1990s, having made the mistake of collecting eyeballs instead of revenues. One dot.com start-up told the venture capital supplier: Revenues are a distraction that I cannot afford.These dot.coms lacked not only an e-business strategy but even a business strategy.<p>" +
"No wonder so many dot.coms turned into dot.bombs. When the dot.com bubble burst, many store-based businesses gave a sigh of relief. Yet smart retailers and businesses did not ignore the potentials of the Internet and added an online presence.<p>" +
"Every company needs a web site today that re\ufb02ects the com- pany&#39;s quality. One warning: Don&#39;t let your web site be designed by a techie who wants to illustrate his or her technical prowess. Cus- tomers can&#39;t wait for all the downloading of pretty pictures. They want information, not show time. They want a fast download, a clear and uncluttered initial screen, easy passage to other screens, clear in- formation, an easy ordering procedure, and no intrusive advertising.<html> ";
		WebView mWebView;
		mWebView = (WebView) findViewById(R.id.webView1);
		// An alpha of 0 makes the WebView background fully transparent, so whatever the layout
		// draws behind it shows through around the text.
		mWebView.setBackgroundColor(Color.argb(0, 94, 69, 60));
		mWebView.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);
	}
	
	}
