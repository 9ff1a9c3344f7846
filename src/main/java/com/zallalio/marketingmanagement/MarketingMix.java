/*
 * Renders the marketing mix article in a WebView under a banner ad. onCreate first sets the shared
 * webview layout, then starts the ad request, then builds the page by inserting the article into a
 * justified-body template through String.format and loads it with no base URL. All work happens
 * inside that one method, with no fields or saved state.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Like the other article screens shown, this class only overrides onCreate; all other lifecycle
 * behaviour is Activity's.
 */
public class MarketingMix extends Activity {

	/**
	 * Runs on every creation of the activity, including recreation after a configuration change,
	 * so the ad request and page load repeat each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both view ids used below belong to this layout; looking them up before this call would
		// return null.
		setContentView(R.layout.webview);

		// A ClassCastException results if this id maps to a view in the layout that is not an
		// AdView.
		AdView mAdView = (AdView) findViewById(R.id.adViewadvertisingad1);
		// The emulator test-device id causes emulators to be served test ads; the request is built
		// once per onCreate.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("").build();
		// Non-blocking: the article below loads even when no ad is returned.
		mAdView.loadAd(adRequest);
		
		// The single %s receives the article; the article itself is never parsed as a format
		// string, so its contents cannot break String.format.
		String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		String myData = 
				"<html>Marketing Mix"+"<p>Marketing mix describes the set of tools that management can use to influence sales. The traditional formulation is called the 4Ps product, price, place, and promotion."+
				"<p>From the very beginning questions were raised about the 4P formulation of the marketing mix."+
				"<p> - Perfume companies wanted packaging to be added as a fifth P. 4P guardians said that packaging is already in the scheme, un- der product."+
				"<p> - Sales managers asked whether the sales force was left out be- cause it began with an S. No, said the guardians, sales force is a promotion tool, along with advertising, sales promotion, public relations, and direct marketing."+
				"<p> - Service managers asked where services were in the marketing mix, or whether they, too, were excluded because the first let- ter was S. Here the guardians said services are part of the product. As services grew more important, service marketers suggested adding three Ps to the original 4Ps, namely person- nel, procedures, and physical evidence. Thus a restaurant&#39;s per- formance will depend on its staff, the process by which it serves food (buffet, fast food, tablecloths, etc.), and its physi- cal looks and features as a restaurant."+
				"<p> - Others suggested adding personalization to the marketing mix. The marketer has to decide how personalized to make the product, the price, the place, and the promotion."+
				"<p> - In my own case, I suggested adding politics and public relations to the 4Ps, because these can also influence a company&#39;s ability to sell."+
				"<p> - At one time, I had also proposed escaping from the prison of the letter P by redefining the essential function of each P:"+"<p>Product = Configuration"+"<p>Price = Valuation"+"<p>Place = Facilitation"+"<p>Promotion = Symbolization"+"<p>A more basic criticism has been that the 4Ps represent the seller&#39;s mind-set, not the buyer&#39;s mind-set. Robert Lauterborn sug- gested that sellers should first work with 4Cs before setting the 4Ps.42 The 4Cs are customer value (not product), customer costs (not price alone), convenience (not place), and communication (not promo- tion). Once the marketer thinks through the 4Cs for the target cus- tomer, it becomes much easier to set the 4Ps."+
				"<p>The Ps can substitute for each other in driving sales. A car dealer sold cars with 10 salespeople and normal markups. His sales were poor. Then he cut his staff to five salespeople and lowered his car prices significantly. He did a land-office business. Similarly, Jeff Bezos, CEO of Amazon, reduced his advertising expenditures and lowered his book prices, and Amazon&#39;s sales shot up significantly."+
				"<p>Setting the 4Ps is difficult because of their interactions. Take product and place:"+
				"<p> - Suppose product is 0 and place is 1. How much is 0 \u00d7 1? Answer = 0."+
				"<p> - Suppose product is 1 and place is 0. How much is 1 \u00d7 0? Answer = 0."+
				"<p> - Suppose product is 1 and place is 1. How much is 1 \u00d7 1? Answer = 3."+
				"<p>One selects marketing tools that are appropriate to the stage of the product&#39;s life cycle. For example, advertising and publicity will produce the biggest payoff in the introduction stage of a product; their job is to build consumer awareness and interest. Sales promo- tions and personal selling grow more important during a product&#39;s maturity stage. Personal selling can strengthen customers&#39; compre- hension of your product&#39;s advantages and their conviction that the offering is worthwhile. Sales promotions are most effective for triggering purchases today. In the decline stage, the company should keep pushing sales promotions but reduce advertising, publicity, and personal selling."+
				"<p>The marketing vice president of a major European airline wanted to increase the airline&#39;s traffic share. His strategy was to build up customer satisfaction through providing bet- ter food, cleaner cabins, better trained cabin crews, and lower fares. Yet he had no authority in these matters. The catering department chose food that kept down food costs; the maintenance department used cleaning services that kept down cleaning costs; the human resources department hired \ufb02ight crew people without regard to whether they were naturally friendly; the finance department set the fares. Because these departments generally took a cost or production point of view, the vice president of marketing was stymied in creating an integrated marketing mix."+
				"<p>The choice of tools is also in\ufb02uenced by company size. Mar- ket leaders can afford more advertising and use sales promotion more sparingly. Smaller competitors, in contrast, use sales promo- tion more aggressively."+
				"<p>Consumer marketers tend to emphasize advertising over per- sonal selling, and business marketers do the reverse. But both tools are required in both types of markets. Consumer marketers who em- phasize push strategies need their sales force to convince retailers or dealers to carry, promote, and sell the company&#39;s product to end users. By contrast, consumer marketers who emphasize pull strategies rely heavily on advertising and consumer promotions to draw cus- tomers into stores."+
				"<p>For marketing to work, you must manage the marketing mix in an integrated fashion. Yet in many companies, responsibility for dif- ferent elements of the marketing mix are in the hands of different in- dividuals or departments.<html> ";
		
		// Needs setContentView above to have run; otherwise this returns null and the next line
		// throws.
		WebView webview1 = (WebView)findViewById(R.id.webView1);
		// Zero alpha in the high byte makes the WebView background transparent, so whatever the
		// layout draws behind it shows through.
		webview1.setBackgroundColor(0x005E453C);
		// The String.format output goes straight in as page data; with a null base URL, relative
		// links and resources in the markup have nothing to resolve against.
		webview1.loadDataWithBaseURL(null, String.format(htmlText,myData), "text/html", "utf-8", null);
	}
}
