/*
 * Presents a fixed article on marketing during a recession as justified HTML in a WebView, with a
 * banner ad from the same layout. All setup lives in onCreate and follows a fixed order. The
 * layout is inflated first so the ad view and web view can be found. An ad request is started, the
 * article text is substituted into a one-placeholder HTML template, and the finished page is
 * loaded. No fields are kept, so nothing carries over between creations of the activity.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class RecessionMarketing extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires this call before any other setup; omitting it makes the
		// framework throw.
		super.onCreate(savedInstanceState);
		// Inflating R.layout.webview first is what makes the two id lookups below succeed.
		setContentView(R.layout.webview);
		
		// The cast depends on the layout's view with this id being an AdView. A missing id yields
		// null, and loadAd then throws NullPointerException.
		AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
		// DEVICE_ID_EMULATOR means an emulator run is treated as a test device and gets test ads.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("").build();
		// loadAd does not block, so the page content below is set up immediately, whatever happens
		// with the ad.
		adView.loadAd(adRequest);
		
		// Within this template, %s is the only format specifier. Any literal percent sign added to
		// the template itself would need to be doubled as %%.
		String customHtml = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		String myData="<html>"+
			    "Recession Marketing<p>"+
			"When a recession strikes, most companies rush to cut their expenses, the most obvious one being advertising. Those in top management (mostly finance guys) don&#39;t believe in advertising, anyway; they toler- ate it as a form of defensive insurance, not as a profit generator. They have set the whole marketing budget as a percentage of expected rev- enue, and when expected revenue drops, they see every reason to cut marketing expenditures. But this exposes the illogic of setting marketing expenditures based on expected revenue. This is putting the cart before the horse. One doesn&#39;t know expected revenue except by setting the marketing budget. The marketing budget is the cause, not the effect. Set a higher marketing budget and you will get a higher expected revenue."+
			"<p>Kmart&#39;s CEO decided to cut Kmart&#39;s marketing budget when the recession struck. The result was disastrous, and Kmart lost far more in sales than it had saved in marketing costs as customers moved their business to Target and WalMart."+
			"<p>When a recession appears imminent, the CEO should ap- point a multifunctional committee to propose what the company should do to reduce costs. The committee should examine the company&#39;s promotion mix, channel mix, market segment mix, customer mix, and geographic mix for activities and expenses that can safely be reduced. Every company has some losing or weak promo- tions, channels, market segments, customers, and geographic areas. A recession calls for housecleaning."+
			"<p>The basic problem is that in good times companies develop a lot of organizational fat. They buy excessively expensive furniture, pay for high-priced country club memberships, acquire company aircraft, hire a lot of consultants, and say good-bye to thrift. Then they painfully lay off a large number of workers when the recession strikes."+
			"<p>Companies can save money by switching their salespeople to economy-class \ufb02ights and hotels. They can try to renegotiate pur- chasing contracts. They can delay selected long-term R&D projects and postpone capital projects. They can try to speed up collections and slow down payments."+
			"<p>During a recession, many companies rush to impose cost-cutting measures. But whatever measures they take, they should observe two rules. First, don&#39;t compromise your customer value proposition. Customers buy from you with a certain set of expectations about product quality and service. Don&#39;t reduce the experience that they have come to expect. Second, don&#39;t arbitrarily shift the cost burden to your suppliers and dealers without consultation. If you hurt your partner value proposition, partners will start shifting their alliances to your competitors."+
			"<p>Companies should consider temporarily lowering their prices, even though this will hurt their margins. It is better to hold on to your customers than to let them switch and sample your competitors. Because customers are highly price sensitive during a recession, price concessions are warranted."+
			"<p>Some smart companies, instead of resorting to cost cutting, may maintain or increase their budgets to grab market share from competitors who are reducing their budgets. If a company has the resources, it may see the recession as an opportunity to grow its business at the expense of its competitors. One study found that companies that maintained their marketing spending during the recession emerged stronger after the recession that those that didn&#39;t."+
			"<p>Even smarter companies will build a cost-conscious culture not just when recession strikes but all the time. Winnebago Industries, the leading manufacturer of recreational vehicles in the United States, has built frugality into the heart of its culture. Every week Cost Savings Award checks are handed out for cost-saving sugges- tions. Because Winnebago practices lean business all the time, only minor surgery is called for when recession strikes."+
			""+
			"<html>";
		
		
		// This is the same layout id the other article screens use, and it must be present in the
		// layout inflated above.
		WebView webView = (WebView) findViewById(R.id.webView1);
		// With an alpha of zero the WebView draws no background of its own, so the layout behind
		// it stays visible.
		webView.setBackgroundColor(Color.argb(0, 94, 69, 60));
			
		// Only customHtml is parsed as a format, so myData is inserted as is. The "text/html" type
		// makes the WebView render the markup, and the null base URL gives the page no origin for
		// resolving relative links.
		webView.loadDataWithBaseURL(null, String.format(customHtml, myData), "text/html", "utf-8", null);
	}
}
