/*
 * Shows a fixed article on sponsorship in a WebView beneath a banner ad, using the shared webview
 * layout. onCreate loads the ad, puts the article text into a justified HTML body, and hands the
 * page to the WebView.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Sponsorship extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		
		// The banner id comes from the webview layout that several article screens share.
		AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("").build();
		adView.loadAd(adRequest);
		
		// Page wrapper: %s is replaced by the article, and the body justifies its text.
		String htmlText="<html><body style=\"text-align:justify\"> %s </body></Html>";
		String myData = "<html>Sponsorship<p>Companies are constantly invited by various groups to sponsor events, " +
				"activities, and worthwhile causes. Companies also actively seek venues where they can get their names " +
				"before the public. For example, Coca-Cola has been a long-term participating sponsor of Olympic Games, " +
				"World Cups, Super Bowls, and Academy Awards. By shelling out large sums of money, Coca-Cola hopes to gain " +
				"favorable public attention and also treat its associates to big time events.<p>Companies will put out good " +
				"money to place their names on physical facilities such as buildings, universities, and stadiums to keep their " +
				"names in the public&#39;s eye. Sometimes this backfires; Houston had to find a new name for Enron Field.<p>Companies " +
				"can sponsor an important cause (such as better eating, more exercise, regular doctor appointments, saying no to " +
				"drugs) in what is called &#34;cause-related marketing.&#34; By partnering with a cause that many people believe in, " +
				"the company can enhance its cor- porate reputation, raise brand awareness, increase customer loyalty, build sales," +
				" and increase favorable press coverage.<p>Companies are increasingly borrowing the auras of celebrities to add radiance " +
				"to their own names. Celebrities bring high attention to the brand, add to its credibility, and offer reassurance. " +
				"Not surprisingly,singers, actors, and sports figures stand ready to sell their auras. Reebok has acquired the aura " +
				"of Venus Williams ($40 million contract) and Nike has acquired Tiger Woods&#39; aura ($100 million contract).<p>But " +
				"be careful. PepsiCo borrowed the auras of Michael Jackson, Mike Tyson, and Madonna, all of which backfired. And Hertz " +
				"bor- rowed O. J. Simpson&#39;s aura, only to regret it.<p>Sponsorship can turn out to be either an expense or an investment. " +
				"If the money doesn&#39;t generate increased sales or corporate equity, then it is an expense. Companies that want to make " +
				"the expenditure an investment have to be much more careful in deciding what to sponsor.<p>The question is what does a company " +
				"gain from putting its name on a stadium, a Formula One racing car, a golf tournament, or an art show? Does it help the company " +
				"sell more stuff? Most companies haven&#39;t really thought through their sponsorships. In fact, they often start a sponsorship " +
				"that they continue indefinitely because of inertia or from their fear of being criticized for dropping the sponsorship.<p>" +
				"If your company is going to sponsor something, make sure that it is a reasonable and relevant match to your target market and type " +
				"of product/service. A good example is Timex&#39;s sponsorship of the Ironman Triathlon to convey that its watches \u201ctake " +
				"a licking and keep on ticking. On the other hand, it would not make sense for Nestl\u00e9s baby food division to sponsor a nursing " +
				"home event.<p>Make sure that you decide on the objectives you are trying to achieve with the sponsorship. The money must have " +
				"a positive impact on awareness, image, or customer loyalty that somehow turns into more sales. Ask how much your sales will have " +
				"to increase to justify the cost. After each sponsorship, do a postaudit of whether it achieves the objectives. Granted, it is difficult " +
				"to measure the value a company receives from many of its sponsorship dollars. If you find that it didn&#39;t contribute much value, " +
				"write it off as philanthropy.<html>";

		WebView webView = (WebView) findViewById(R.id.webView1);
		// Alpha 0 makes the WebView fully transparent, so the three colour values have no visible
		// effect and the layout background shows through.
		webView.setBackgroundColor(Color.argb(0,94, 69, 60));
		webView.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);
	}

}
