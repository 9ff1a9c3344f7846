/*
 * Renders a fixed article on public relations as justified HTML in a WebView next to a banner ad.
 * The article includes a seven-item list of tools. Everything happens inside onCreate in a set
 * order: inflate the layout, request an ad, wrap the article in a template, then load it. No state
 * is kept between calls.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class PublicRelations extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first; the framework rejects an onCreate that skips the superclass
		// version.
		super.onCreate(savedInstanceState);
		// Inflating here is what lets the two findViewById lookups below return views instead of
		// null.
		setContentView(R.layout.webview);
		
		// R.layout.webview has to contain an AdView with this id. Otherwise the cast yields null
		// and loadAd throws.
		AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
		// The emulator constant makes any emulator run receive test ads rather than live ones.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("").build();
		// The request is asynchronous, so the article is loaded no matter how the ad request ends.
		adView.loadAd(adRequest);
		
		// This is the format string, and %s is its only placeholder. That is why exactly one
		// argument, myData, is passed at the format call below.
		String customHtml = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		// Apostrophes and double quotes appear as &#39; and &#34;, so the Java literal needs no
		// escaped quotes inside the text.
		String myData="<html>"+
			    "Public Relations<p>"+
			"I expect companies to start shifting more money from advertising to public relations. Advertising is losing some of its former effectiveness. It is hard to reach a mass audience because of increasing audience fragmen- tation. TV commercials are getting shorter; they are bunched together; they are increasingly undistinguished; and consumers are zapping them. And the biggest problem is that advertising lacks credibility. The public knows that advertising exaggerates and is biased. At its best, advertising is playful and entertaining; at its worst, it is intrusive and dishonest."+
			"<p>Companies overspend on advertising and underspend on public relations. The reason: Nine out of 10 PR agencies are owned by advertising firms. Advertising agencies make more money putting out ads than putting out PR. So they do not want PR to get an upper hand."+
			"<p>Ad campaigns do have the advantage of being under greater control than PR. The media are purchased for the ads to appear at specific times; the ads are approved by the client and will appear ex- actly as designed. PR, on the other hand, is something you pray for rather than pay for. You hope that when Oprah Winfrey ran her book club, she would nominate your book as the month&#39;s best read; you hope that Morley Safer will run a 60 Minutes segment on why red wine keeps cheese-eating and oil-eating Europeans healthy."+
			"<p>Building a new brand through PR takes much more time and creativity, but it ultimately can do a better job than &#34;big bang&#34; adver- tising. Public relations consists of a whole bag of tools for grabbing attention and creating &#34;talk value.&#34; I call these tools the PENCILS of public relations:"+
			"<p> - Publications."+
			"<p> - Events."+
			"<p> - News."+
			"<p> - Community affairs."+
			"<p> - Identity media."+
			"<p> - Lobbying."+
			"<p> - Social investments."+
			"<p>Most of us got to hear about Palm, Amazon, eBay, The Body Shop, Blackberry, Beanie Babies, Viagra, and Nokia not through ad- vertising but through news stories in print and on the air. We started to hear from friends about these products, and we told other friends. And hearing from others about a product carries much more weight than reading about the product in an ad."+
			"<p>A company planning to build a new brand needs to create a buzz, and the buzz is created through PR tools. The PR campaign will cost much less and hopefully create a more lasting story. Al and Laura Ries, in their book The Fall of Advertising and the Rise of PR, argue persuasively that in launching a new product, it is better to start with public relations, not advertising. This is the reverse of most companies thinking when they launch new products."+
			""+
			""+ 
			"<html>";
		
		
		// This uses the same webView1 id as the other article screens, all of which inflate
		// R.layout.webview.
		WebView webView = (WebView) findViewById(R.id.webView1);
		// A zero alpha channel leaves the WebView background transparent, so the layout behind the
		// WebView stays visible.
		webView.setBackgroundColor(Color.argb(0, 94, 69, 60));
			
		// The formatted string becomes the whole page. Passing "utf-8" tells the WebView how the
		// data is encoded, and the null base and history URLs give the page no real origin.
		webView.loadDataWithBaseURL(null, String.format(customHtml, myData), "text/html", "utf-8", null);
	}
}
