/*
 * Renders the sales promotion article inside a WebView next to a banner ad. onCreate does all the
 * work in a fixed order: inflate the layout, request an ad, format the article into a justified
 * HTML body, then load it. Nothing is stored in fields, so each new instance repeats the whole
 * sequence.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class SalesPromotion extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base runs first so the window and saved state are set up before any views
		// are created.
		super.onCreate(savedInstanceState);
		// This layout provides both views used below, and both ids must exist in it or the lookups
		// return null.
		setContentView(R.layout.webview);
		AdView mAdView = (AdView) findViewById(R.id.adViewadvertisingad1);
	

		// Registering the emulator as a test device keeps emulator runs on test ads.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("").build();
		
		// The call returns without waiting for the ad, so a failed or empty ad load does not stop
		// the text from being shown.
		mAdView.loadAd	(adRequest);
		
		
		// The body's justify style spreads every paragraph to both margins, and String.format
		// places the article where %s sits.
		String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		
		String myData = "<html>Sales Promotion<p>Sales promotion describes incentives and rewards to get customers to buy now rather than later. Whereas advertising is a long-run tool for shaping the market &#39;s attitude toward a brand, sales promotion is a short term tool to trigger buyer action. No wonder brand managers increasingly rely on sales promotion, especially when falling behind in achieving sales quotas. Sales promotions work! Sales promotions yield faster and more measurable responses in sales than advertising does. Today the split between advertising and sales promotion may be 30 - 70, the reverse of what it used to be.<p>The growth of sales promotion re\ufb02ects the higher priority companies are attaching to current sales than to long-term brand building. It is a return to transaction marketing (TM) rather than relationship marketing (RM).<p>Sales promotion can be directed at retailers, consumers, and the sales force. Retailers will work harder if offered price-offs, advertising and display allowances, and free goods. Consumers are more likely to buy in response to coupons, rebates, price packs, premiums, patron- age awards, contests, product demonstrations, and warranties. The sales force operates more vigorously in response to contests with prizes for superior performance.<p>Because of the variety of sales promotion tools, marketers need experience in knowing which to use. Some large companies have a sales promotion specialist who can advise brand managers. Or the company can engage the services of a specialist sales promotion agency. The main need is to not only use promotions but to review and record results so that the company can improve its sales promo- tion efficiency over time.<p>Although most sales promotions increase sales, most lose money. One analyst estimated that only 17 percent of a given set of sales promotion campaigns were profitable. These are the cases where the sales promotion brings in new customers to sample the product and where they like the new product better than their previ- ous brand. But many sales promotions only attract brand switchers looking for a lower price, who naturally abandon the brand when an- other brand goes on sale. Sales promotions are less likely to entice away loyal users of other brands.<p>Thus sales promotions work poorest in product markets of high brand similarity. They tend to attract brand switchers who are looking for low price or premiums and who won &#39;t be loyal to a brand. It is better to use sales promotions in product markets of high dissimi- larity where new customers may find that they like your product and its features better than their previous choice.<p>Sales promotions tend to be used more by weaker and smaller brands than stronger brands. Smaller brands have fewer funds to spend on advertising, and for a small cost they can get people to at least try their product.<p>Sales promotions in general should be used sparingly. Incessant prices off, coupons, deals, and premiums can devalue the brand in the consumer &#39;s minds. They can lead customers to wait for the next promotion instead of buying now.<p>Companies are forced to use more sales promotion than they want by the trade. The trade demands discounts and allowances as a condition for putting the product on the shelf. The trade may demand consumer promotions also. So many companies have little choice but to comply.<p>Prefer sales promotions that agree or enhance your brand image and add value. Try to use sales promotions with advertising. Adver- tising explains why the customer should buy the product, and sales promotion provides the incentive to buy. When used together, ads and sales promotions make a powerful combination.<html>";
		
		// The cast is valid only while webView1 in the layout is a WebView.
		WebView wb=(WebView)findViewById(R.id.webView1);
		// The zero alpha makes the background transparent, so the 94, 69, 60 components never
		// show.
		wb.setBackgroundColor(Color.argb(0, 94, 69, 60));
		// The formatted string is passed whole; loadDataWithBaseURL does not treat # or % in the
		// markup as URL syntax, so entity references such as &#39; display as apostrophes.
		wb.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);


	}

}
