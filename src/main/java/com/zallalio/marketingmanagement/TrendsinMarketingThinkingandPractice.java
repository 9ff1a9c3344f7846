/*
 * Shows a fixed article listing marketing trends as justified HTML in a WebView, beside a banner
 * ad. In onCreate the layout is inflated first, then the AdView gets a newly built ad request, and
 * last the article is formatted into a page template and loaded. Nothing is stored in fields, so
 * every creation rebuilds both the ad request and the page.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class TrendsinMarketingThinkingandPractice extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Every Activity subclass must call super.onCreate, and it comes before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		
		// Set Ads
		
        AdView mAdView = (AdView) findViewById(R.id.adViewadvertisingad1);
        // Test devices can be added only before build(); the emulator id makes emulator runs
        // receive test ads.
        AdRequest adRequest = new AdRequest.Builder()
       .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)       
       .addTestDevice("")
       .build();
        // Loading is asynchronous: this call returns at once, and the rest of onCreate does not
        // depend on whether an ad is filled.
        mAdView.loadAd(adRequest);
        
        // The body's text-align:justify style covers every paragraph of the article, since %s
        // places all of them inside this body.
        String string = "<html><body style=\"text-align:justify\"> %s </body></Html>";
        // Each trend is a paragraph that begins with "<p> - ", giving a dash-led list without list
        // markup; &#39; renders as an apostrophe.
        String myData = "<html>Trends in Marketing Thinking and Practice"+
        		"<p>Here are the main marketing trends that I see:" +
        		"<p> - From make-and-sell marketing to sense-and-respond marketing. "+
        		"Your company will perform better if you view the marketing challenge as that of developing "+
        		"a superior understanding of your customer needs rather than as simply pushing out your products better." + 
        		"<p> - From focusing on customer attraction to focusing on customer retention. "+
        		"Companies need to pay more attention to serving and satisfying their present customers " +
        		"before they venture in an endless race to Find new customers. "+
        		"Companies must move from transaction marketing to relationship marketing."+
        		"<p> - From pursuing market share to pursuing customer share. "+
        		"The best way to grow your market share is to grow your customer share, "+
        		"namely to Find more products and services that can be sold to the same customers." +
        		"<p> - From marketing monologue to customer dialogue. "+
        		"You can create stronger relationships with customers by listening to and conversing "+
        		"with them than by only sending out one- way messages."+
        		"<p> - From mass marketing to customized marketing. "+
        		"The mass market is splintering into mini-markets and your company now has the capability "+
        		"of marketing to one customer at a time."+
        		"<p> - From owning assets to owning brands. "+
        		"Many companies are be- ginning to prefer owning brands to owning factories. "+
        		"By own- ing fewer physical assets and outsourcing production, these companies believe they can make a greater return."+
        		"<p> - From operating in the marketplace to operating in cyberspace. "+
        		"Smart companies are developing a presence online as well as off-line. "+
        		"They are using the Internet for buying, selling, re- cruiting, training, exchanging, and communicating."+
        		"<p> - From single-channel marketing to multichannel marketing. Companies no longer rely on one channel "+
        		"to reach and serve all their customers. Their customers have different preferred channels "+
        		"for accessing the company&#39;s products and services."+
        		"<p> - From product-centric marketing to customer-centric marketing. "+
        		"The sign of marketing maturity is when a company stops focusing on its products "+
        		"and starts focusing on its customers."+
        		"<p>These trends will affect different industries and companies at different rates and times. "+
        		"Your company must decide where it stands with respect to each marketing trend."+
        		"<html>";
        WebView webview=(WebView) findViewById(R.id.webView1);
        
        webview.setBackgroundColor(Color.argb(0, 94, 69, 60));
        // A null base URL loads the page as about:blank, and unlike loadData this call needs no
        // percent-encoding of the '#' in the character references.
        webview.loadDataWithBaseURL(null, String.format(string,myData), "text/html", "utf-8", null);
        
	}
}
