/*
 * Shows a fixed article on loyalty in a WebView with a banner ad above or beside it. onCreate
 * inflates the layout, starts the ad request, wraps the article in a justified HTML template and
 * loads it into the WebView on a transparent background. Both view lookups depend on the layout
 * being set first, so setContentView has to stay at the top of onCreate.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Has no fields or saved state, so each creation rebuilds the page and requests a new ad.
 */
public class Loyalty extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before either findViewById call, since both IDs are looked up in this layout;
		// without it the lookups return null and loadAd or setBackgroundColor throws a
		// NullPointerException.
		setContentView(R.layout.webview);
		
		// Look up the AdView as a resource and load a request.
				AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
				// Registering the emulator as a test device makes runs on an emulator receive test
				// ads rather than live ones.
				AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("")
				.build();
				adView.loadAd(adRequest);
		
		// Holds exactly one %s slot, which String.format fills with the article; the body style
		// justifies every paragraph of the text.
		final String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		final String myData ="<html>Loyalty<p>Loyalty is an old-fashioned word describing being deeply committed to one&#39;s country, family, or friends. It came into marketing with the term brand loyalty. But can people be loyal to a brand? Tony O&#39;Reilly, former CEO of H. J. Heinz, proposed this test of brand loyalty: My acid test . . . is whether a housewife, intending to buy Heinz tomato ketchup in a store, finding it to be out of stock, will walk out of the store to buy it elsewhere.<p>That some people will be exceptionally loyal to some brands is incontrovertible. The Harley Davidson motorcycle owner won&#39;t switch even if convinced that another brand performs better. Apple Macintosh users won&#39;t switch to Microsoft even if they could gain some advantages. BMW fans won&#39;t switch to Mercedes. We say that a company enjoys high brand loyalty when a sizable number of its cus- tomers won&#39;t switch.<p>Brand loyalty is roughly indicated by the companys customer retention rate. The average firm loses half its customers in less than five years. Firms with high brand loyalty may lose not more than 20 percent of their customers in five years. But a high retention rate may indicate other things than loyalty. Some customers stay on because of inertia or indifference or being held hostage to long-term contracts.<p>Building loyal customers requires a company to discriminate. We are not talking about racial, religious, or gender discrimination. We are talking about discriminating between profitable and unprof- itable customers. No company can be expected to pay the same at- tention to an unprofitable customer as to a profitable customer. Smart companies define the types of customers they are seeking who would most benefit from the firm&#39;s offerings; these customers are the most likely to stay loyal. And loyal customers pay back the company in long-term cash \ufb02ows and in generating a stream of referrals.<p>Some companies believe that they win customer loyalty by of- fering a loyalty award program. A loyalty program may be a good feature as part of a customer relationship management program, but many loyalty schemes do not create loyalty. They appeal to the cus- tomer&#39;s rational side of accumulating something free but do not nec- essarily create an emotional bond. How can frequent-\ufb02ier miles win customer loyalty in the face of canceled \ufb02ights, overcrowded planes, lost baggage, and indifferent cabin crews? Some programs are disloy- alty programs, as when an airline says the points will be lost unless the customer \ufb02ies within two months.<p>Companies should reward their loyal customers. Too often, however, companies give a better deal to new customers than to their old customers. Thus a telecom company may offer brand-new hand- sets and a reduced-price call plan to attract new customers while old customers are stuck with outdated handsets and pay more. Why not offer a trade-in plan for old equipment and a call plan that cost less each year that the customer stays with the company? State Farm Mu- tual Automobile Insurance does this, where each year the insured au- tomobile owner gets a reduced rate if there are no claims.<p>While every company should aim to build loyal customers, loy- alty is never so strong that customers can resist a competitor who shows up with a much stronger value proposition that gives cus- tomers everything they now have and more.<html> ";
		

		WebView webView = (WebView) findViewById(R.id.webView1);
		// An alpha of 0 makes the colour fully transparent whatever the RGB values are, so the
		// layout's own background shows behind the text.
		webView.setBackgroundColor(Color.argb(0, 94, 69, 60)); // transparent
		// With a null base URL the page has no origin for relative links. The content is passed as
		// text/html in UTF-8, so the ligature characters survive.
		webView.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);
	}
}
