/*
 * Renders the introductory chapter as justified HTML in a WebView and requests a banner ad, all
 * inside onCreate. Data flows one way: a constant article string is slotted into a body template
 * by String.format, and the resulting page is handed to the WebView from R.layout.webview, the
 * same layout the InternetandEBusiness and Leadership screens use. The ad request and the page
 * load are independent, and neither waits for the other. Nothing is saved in the Bundle, so each
 * recreation rebuilds the screen from the constant.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Holds no fields; the only state lives in the views of the inflated layout.
 */
public class Introduction extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first; if it is left out, Activity throws SuperNotCalledException once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// Both lookups below depend on this inflation; before it, findViewById finds no views and
		// returns null.
		setContentView(R.layout.webview);
		// Uses the same id as the other chapter screens; a missing id gives null, and the loadAd
		// call below then throws a NullPointerException.
		AdView mAdView = (AdView) findViewById(R.id.adViewadvertisingad1);

		// The builder collects test-device ids and build() produces the request;
		// DEVICE_ID_EMULATOR marks any emulator as a test device, so it is served test ads.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("")
				.build();
		// Starts an asynchronous ad load; onCreate goes straight on to build the page, and the ad
		// appears whenever its reply arrives.
		mAdView.loadAd(adRequest);
		// A template with one %s. With myData "Intro<p>Text", String.format gives "<html><body
		// style="text-align:justify"> Intro<p>Text </body></Html>"; the spaces around %s are only
		// whitespace that HTML collapses. Justification spreads every line of a paragraph except
		// the last across the full width.
		String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		// Every piece is a string literal, so the compiler joins them into one constant and
		// nothing is concatenated at run time. Each piece supplies its own trailing space: "than "
		// + "is possible" gives "than is possible", whereas a piece without the space would run
		// straight into the next word. Quotes and apostrophes are written as &#34; and &#39;, so
		// no Java escape is needed and they do not clash with HTML syntax.
		String myData = "<html>Introduction<p>" +
				"Todays central problem facing business is not a shortage of goods but a shortage of customers. " +
				"Most of the world&#39;s industries can produce far more goods than the worlds consumers can buy. " +
				"Overcapacity results from individual competitors projecting a greater market share growth than " +
				"is possible. If each company projects a 10 percent growth in its sales and the total market " +
				"is growing by only 3 percent,the result is excess capacity.<p>" +
				"This in turn leads to hypercompetition. Competitors, desperate to attract customers, lower " +
				"their prices and add giveaways. These strategies ultimately mean lower margins, lower profits, " +
				"some failing companies, and more mergers and acquisitions.<p>" +
				"Marketing is the answer to how to compete on bases other than price. Because of overcapacity, " +
				"marketing has become more important than ever. Marketing is the companys customer manufacturing " +
				"department.<p>" +
				"But marketing is still a terribly misunderstood subject in business circles and in the publics " +
				"mind. Companies think that marketing exists to help manufacturing get rid of the company&#39;s " +
				"products. The truth is the reverse, that manufacturing exists to support marketing. A " +
				"company can always outsource its manufacturing. What makes a company prosper is its marketing " +
				"ideas and offerings. Manufacturing, purchasing, research and development (R&D), finance, and " +
				"other company functions exist to support the companys work in the customer marketplace.<p>" +
				"Marketing is too often confused with selling. Marketing and selling are almost opposites. " +
				"Hard-sell marketing is a contradiction.Long ago I said: Marketing is not the art of finding " +
				"clever ways to dispose of what you make. Marketing is the art of creating genuine customer " +
				"value. It is the art of helping your customers become better off. The marketers watchwords " +
				"are quality, service,and value.<p>" +
				"Selling starts only when you have a product. Marketing starts before a product exists. " +
				"Marketing is the homework your company does to figure out what people need and what your " +
				"company should offer. Marketing determines how to launch, price, distribute, and promote " +
				"your product/service offerings to the marketplace. Marketing then monitors the results and " +
				"improves the offering over time. Marketing also decides if and when to end an offering.<p>" +
				"All said, marketing is not a short-term selling effort but a longterm investment effort. " +
				"When marketing is done well, it occurs before the company makes any product or enters " +
				"any market; and it continues long after the sale.<p>" +
				"Lester Wunderman, of direct marketing fame, contrasted selling to marketing in the " +
				"following way: &#34;The chant of the Industrial Revolution was that of the manufacturer " +
				"who said, This is what I make, wont you please buy it? The call of the Information Age " +
				"is the consumer asking, This is what I want, wont you please make it?<p>" +
				"Marketing hopes to understand the target customer so well that selling isn&#39;t necessary. " +
				"Peter Drucker held that &#34;the aim of marketing is to make selling superfluous.&#34;2 Mark-eting " +
				"is the ability to hit the mark.<p>" +
				"Yet there are business leaders who say, &#34;We can&#39;t waste time on marketing. We haven&#39;t designed " +
				"the product yet.&#34; Or &#34;We are too successful to need marketing, and if we were unsuccessful, " +
				"we couldn&#39;t afford it.&#34; I remember being phoned by a CEO: &#34;Come and teach us some of your " +
				"marketing stuff—my sales just dropped by 30 percent<p>" +
				"Here is my definition of marketing: Marketing management is the art and science of choosing " +
				"target markets and getting, keeping,and growing customers through creating, communicating, " +
				"and delivering superior customer value<p>" +
				"Or if you like a more detailed definition: &#34;Marketing is the business function that identifies " +
				"unfulfilled needs and wants, defines and measures their magnitude and potential profitability, " +
				"determines which target markets the organization can best serve, decides on appropriate " +
				"products, services, and programs to serve these chosen markets, and calls upon everyone " +
				"in the organization to think and serve the customer.<p>" +
				"In short, marketing&#39;s job is to convert people&#39;s changing needs into profitable opportunities. " +
				"Marketing&#39;s aim is to create value by offering superior solutions, saving buyer search and " +
				"transaction time and effort, and delivering to the whole society a higher standard of living.<p>" +
				"Marketing practice today must go beyond a fixation on transactions that often leads to a " +
				"sale today and a lost customer tomorrow.The marketer&#39;s goal is to build a mutually profitable " +
				"long-term relationship with its customers, not just sell a product. A business is worth " +
				"no more than the lifetime value of its customers. This calls for knowing your customers well " +
				"enough to deliver relevant and timely offers, services, and messages that meet their individual " +
				"needs.<p>" +
				"The function of marketing is typically organized as a department within a business. This is good " +
				"and bad. It&#39;s good because it brings together a number of skilled people with specific abilities " +
				"for understanding, serving, and satisfying customers. It&#39;s bad because other departments " +
				"believe that all marketing is done in one department. As the late David Packard of " +
				"Hewlett-Packard observed,&#34;Marketing is much too important to leave to the marketing " +
				"department.. . . In a truly great marketing organization, you can&#39;t tell who&#39;s in the " +
				"marketing department. Everyone in the organization has to make decisions based on " +
				"the impact on the customer.<p>" +
				"The same thought was well-stated by Professor Philippe Naert: &#34;You will not obtain the " +
				"real marketing culture by hastily creating a marketing department or team, even if you " +
				"appoint extremely capable people to the job. Marketing begins with top management. If " +
				"top management is not convinced of the need to be customer minded, how can the marketing " +
				"idea be accepted and implemented by the rest of the company?<p>" +
				"Marketing is not restricted to a department that creates ads, selects media, sends out " +
				"direct mail, and answers customer questions. Marketing is a larger process of systematically " +
				"figuring out what to make, how to bring it to the customer&#39;s attention and easy access," +
				"and how to keep the customer wanting to buy more from you.<p>" +
				"Furthermore, marketing strategy and actions are not only played out in customer markets. " +
				"For example, your company also has to raise money from investors. As a result you need " +
				"to know how to market to investors. You also want to attract talent to your company. " +
				"So you need to develop a value proposition that will attract the most able people to join " +
				"your company. Whether marketing to customers, investors,or talent, you need to understand " +
				"their needs and wants and present a competitively superior value proposition to win their " +
				"favor.<p>" +
				"Is marketing hard to learn? The good news is that marketing takes a day to learn. The " +
				"bad news is that it takes a lifetime to master! But even the bad news can be looked at " +
				"in a positive way. I take inspiration from Warren Bennis&#39; remark: &#34;Nothing gives me a " +
				"greater joy than learning something new.&#34; (Mr. Bennis is Distinguished Professor at the " +
				"University of California and prominent writer on leadership.)<p>" +
				"The good news is that marketing will be around forever. The bad news: It won&#39;t be the way " +
				"you learned it. In the coming decade, marketing will be reengineered from A to Z. I have " +
				"chosen to highlight 80 of the most critical concepts and ideas that businesspeople need " +
				"in waging their battles in this hypercompetitive and rapidly changing marketplace." +
				"</html> ";
		// The reference is local, so the activity keeps no handle on the WebView after onCreate;
		// the view hierarchy holds it.
		WebView mWebView;
		// The view with id webView1 in R.layout.webview must be a WebView, or this cast throws.
		mWebView = (WebView) findViewById(R.id.webView1);
		// argb with an alpha of 0 is the fully transparent case, so the WebView draws no
		// background of its own and the layout behind it is what the reader sees around the text.
		mWebView.setBackgroundColor(Color.argb(0, 94, 69, 60));
		// The page is built once here. loadDataWithBaseURL is used instead of loadData, so the
		// many &#34; and &#39; references need no percent-encoding; with loadData their # would
		// otherwise start a URL fragment. The null base URL loads the page as about:blank, and the
		// utf-8 encoding lets the em dash in the text render.
		mWebView.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);

	}
	
	}
