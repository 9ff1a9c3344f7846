/*
 * Presents a fixed article on brand positioning in a WebView, with an ad banner requested on the
 * same screen. onCreate first sets the shared webview layout, then starts an ad load on the AdView
 * found in it, then merges the article into a justified body template and loads the result as
 * inline HTML. No state survives between calls; the page is rebuilt from constants each time the
 * activity is created, and the view lookups work only because the layout is set before them.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Has no fields; every value it uses is a local inside onCreate.
 */
public class Positioning extends Activity {

	/**
	 * Invoked for every creation of the activity, so each one sends a new ad request and loads the
	 * article again.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // The platform checks that this super call happens; skipping it makes the activity fail
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
		// Must come first: findViewById searches the current content view, so before this call
		// both lookups below return null and the next method call on them throws.
		setContentView(R.layout.webview);
		//***********Declaring Google AdMob**************
			AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
			// Initiate a generic request to load it with an ad
			AdRequest adRequest = new AdRequest.Builder()
			    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
			    .addTestDevice("")
			    .build();

			// Asynchronous; the article below loads without waiting for an ad, and an emulator
			// receives test ads because of the test device entry.
			adView.loadAd(adRequest);
			//**********google aDmob completed ************
		String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		// The first text before a <p> works as the heading, and each <p> starts a new paragraph
		// with no closing tag. Quotes and apostrophes are written as &#34; and &#39;, so the Java
		// literal needs no backslash escapes for them. The Unicode escapes compile into a ligature
		// and an em dash, which reach the page intact because the data is loaded as utf-8.
		String myData = "<html>Positioning<p>Thanks to Al Ries and Jack Trout, positioning entered the market- ing vocabulary in 1982 when they wrote Positioning: The Battle for Your Mind.47 Actually the word had been used earlier in connection with placing products in stores, hopefully at the eye-level position. However, Ries and Trout gave a new twist to the term: But posi- tioning is not what you do to a product. Positioning is what you do to the mind of the prospect. Thus Volvo tells us that it makes &#34;the safest car; BMW is the ultimate driving machine; and Porsche is the worlds best small sports car.<p>A company can claim to be different and better than another company in numerous ways: We are faster, safer, cheaper, more con- venient, more durable, more friendly, higher quality, better value . . .<p>the list goes on. But Ries and Trout emphasized the need to choose one of these so that it would stick in the buyer&#39;s mind. They saw po- sitioning as primarily a communication exercise. Unless a product is identified as being best in some way that is meaningful to some set of customers, it will be poorly positioned and poorly remembered. We remember brands that stand out as first or best in some way.<p>But the positioning cannot be arbitrary. We wouldn&#39;t be able to get people to believe that Hyundai is &#34;the ultimate driving machine.&#34; In fact, the product must be designed with an intended positioning in mind; the positioning must be decided before the product is de- signed. One of the tragic \ufb02aws in General Motors&#39; car lineup is that it designs cars without distinctive positionings. After the car is made, GM struggles to decide how to position it.<p>Brands that are not number one in their market (measured by company size or some other attribute) do not have to worry\u2014they simply need to select another attribute and be number one on that attribute. I consulted with a drug company that positioned its new drug as fastest in relief.&#34; Its new competitor then positioned its brand as safest.Each competitor will attract those customers who favor its major attribute.<p>Some companies prefer to build a multiple positioning instead of just a single positioning. The drug company could have called its drug the fastest and safest drug on the market. But then another new competitor could co-opt the position least expensive. Obviously, if a company claims too many superior attributes it wont be remembered or believed. Occasionally, however, this works, as when the toothpaste Aquafresh claimed that it offered a three-in-one bene- fit: fights cavities, whitens teeth, and gives cleaner breath.<p>Michael Treacy and Fred Wiersema distiguished among three major positionings (which they called value disciplines): product<p>leadership, operational excellence, and customer intimacy.Some customers value most the firm that offers the best product in the category; others value the firm that operates most efficiently; and still others value the firm that responds best to their wishes. They advise a firm to become the acknowledged leader in one of these value disciplines and be at least adequate in the other two. It would be too difficult or ex- pensive for a company to be best in all three value disciplines.<p>Recently Fred Crawford and Ryan Mathews suggested five possible positionings: product, price, ease of access, value-added ser- vice, and customer experience.49 Based on their study of successful companies, they concluded that a great company will dominate on one of these, perform above the average (differentiate) on a sec- ond, and be at industry par with respect to the remaining three. As an example, Wal-Mart dominates on price, differentiates on prod- uct (given its huge variety), and is average at ease of access, value- added service, and the customer experience. Crawford and Mathews hold that a company will suboptimize if it tries to be best in more than two ways.<p>The most successful positioning occurs with companies that have figured out how to be unique and very difficult to imitate. No one has successfully copied IKEA, Harley Davidson, Southwest Air- lines, or Neutragena. These companies have developed hundreds of special processes for running their businesses. Their outer shells can be copied but not their inner workings.<p>Companies that lack a unique positioning can sometimes make a mark by resorting to the number two&#34; strategy. Avis is remem- bered for its motto: We are number two. We try harder. And 7- Up is remembered for its Uncola strategy.<p>Alternatively, a company can claim to belonging to the exclusive club of the top performers in its industry: the Big Three auto firms, the Big Five accounting firms. They exploit the aura of being in the leadership circle that offers higher-quality products and services than those on the outside.<p>No positioning will work forever. As changes occur in con- sumers, competitors, technology, and the economy, companies must reevaluate the positioning of their major brands. Some brands that are losing share may need to be repositioned. This must be done carefully. Remaking your brand may win new cus- tomers but lose some current customers who like the brand as it is. If Volvo, for example, placed less emphasis on safety and more on slick styling, this could turn off practical-minded Volvo fans.<html>";
		// Found in the same layout as the AdView; the id webView1 must name a WebView or the cast
		// throws ClassCastException.
		WebView webView = (WebView) findViewById(R.id.webView1);
		// The first argb argument is alpha; 0 makes the WebView background fully transparent, so
		// the red, green and blue values 94, 69 and 60 are not seen.
		webView.setBackgroundColor(Color.argb(0, 94, 69, 60));
		// String.format parses only htmlText, so myData replaces its single %s as-is and no
		// character in the article is treated as a format code. loadDataWithBaseURL takes the
		// markup without percent-encoding, so the '#' in every entity survives, and the null base
		// and history URLs default to about:blank.
		webView.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html",
		"utf-8", null);
	}

}
