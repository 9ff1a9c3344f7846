/*
 * Shows a fixed article on products in a WebView under the shared webview layout, together with a
 * banner ad. onCreate sets the layout, starts an ad request on the AdView, merges the article into
 * a justified body template with String.format, and loads the resulting HTML inline. The layout
 * must be set before the views are looked up, and every creation rebuilds the page from the
 * literals.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * No fields or other methods; the page exists only as locals in onCreate.
 */
public class Products extends Activity {

	/**
	 * Called whenever the activity is created, so the ad is requested and the article reloaded for
	 * each new instance.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // Required first step; the platform reports SuperNotCalledException if an onCreate
        // override does not call it.
        super.onCreate(savedInstanceState);
		// Both lookups below search this layout, so the call must come before them or they return
		// null.
		setContentView(R.layout.webview);
		//***********Declaring Google AdMob**************
			AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
			// Initiate a generic request to load it with an ad
			AdRequest adRequest = new AdRequest.Builder()
			    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
			    .addTestDevice("")
			    .build();

			// Starts an asynchronous load; the article does not wait for it, and on an emulator
			// the test device entry yields test ads.
			adView.loadAd(adRequest);
			//**********google aDmob completed ************
		String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		// The four numbered paths are plain paragraphs with the number typed in the text, not list
		// markup, so they render as ordinary lines. Since this string is passed as a format
		// argument rather than used as the format, its "$" and other characters reach the WebView
		// unchanged. The Unicode escape compiles into a ligature character, which the utf-8
		// encoding below keeps.
		String myData = "<html>Products<p>Most companies define themselves by a product. We are a car manufacturer, a soft drink manufacturer, and so on. Theodore Levitt, former Harvard Business School faculty member, pointed out years ago the danger of focusing on the product and missing the underlying need. He accused the railroads of marketing myopia by failing to define themselves as being in the transportation business and overlooking the threat of trucks and airplanes. Steel companies did not pay enough attention to the impact of plastics and aluminum because they defined themselves as steel companies, not materials companies. Coca-Cola missed the development of fruit-\ufb02avored drinks, health and energy drinks, and even bottled water by overfocusing on the soft drink category.<p>How do companies decide what to sell? There are four paths:<p>1.Selling something that already exists.<p>2.Making something that someone asks for.<p>3.Anticipating something that someone will ask for.<p>4.Making something that no one asked for but that will give buyers great delight.<p>The last path involves much higher risk but the chance of much higher gain.<p>Do not just sell a product. Sell an experience. Harley Davidson sells more than a motorcycle. It sells an ownership experience. It de- livers membership in a community. It arranges adventure tours. It sells a lifestyle. The total product far exceeds the motorcycle.<p>And help the buyer use the product. Explain how it works, how it can be used safely, how its life can be extended. If I pay $30,000 for a car, I would like to buy it from a company that helps me stretch the most value from its use. Carl Sewell preached this message in his book (with Paul Brown), Customers for Life.50 He not only sold cars, but assumed responsibility for fixing them, cleaning them, offering loaners, and so on.<p>It costs more to build and sell bad products than good products. The late Bruce Henderson, who was head of the Boston Consulting Group, noted: &#34;The majority of the products in most companies are cash traps. . . . They are not only worthless but a perpetual drain on corporate resources.&#34; In slow economies in particular, companies need to concentrate their investments in a smaller group of power brands that command a price premium, high loyalty, and a leading market share, and are stretchable into related categories. Unilever decided to prune its 1,600 brands and focus its huge adver- tising and promotion budget on 400 power brands.<p>Too many companies carry a poorly constructed product portfolio. My advice is that your company must participate in several parts of any market that it wants to dominate. Marriott&#39;s major role in the hotel marketplace is based on its use of different price brands from Fairmont to Courtyard to Marriott to Ritz-Carlton. And Kraft conquered the frozen pizza market by creating four brands: Jack&#39;s aims at the low-price end; Original Tombstone competes with the midprice frozen brands; DiGiorno&#39;s competes in quality with freshly delivered pizzas; and California Pizza Kitchen aims at the high end, charging three times the price per pound of the lower-end offerings.<p>At the same time, it is not always the best product that wins the market. Many users regard Apples Macintosh software as better than Microsoft&#39;s software, but Microsoft owns the market. And Sonys Betamax offered better recording quality than Matsushitas VHS, but VHS won. Sometimes it is the better marketed product, not the bet- ter product, that wins. Professor Theodore Levitt of Harvard ob- served: A product is not a product unless it sells. Otherwise it is merely a museum piece.<html>";
		// The view with id webView1 in R.layout.webview must be a WebView, or the cast throws
		// ClassCastException.
		WebView webView = (WebView) findViewById(R.id.webView1);
		// Alpha 0 makes the background fully transparent, so whatever is behind the WebView shows
		// through and the RGB values are not seen.
		webView.setBackgroundColor(Color.argb(0, 94, 69, 60));
		// The '#' in each &#39; and &#34; entity would need percent-encoding with loadData, but
		// loadDataWithBaseURL takes the markup as-is. The null base and history URLs fall back to
		// about:blank.
		webView.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html",
				"utf-8", null);
	}

}
