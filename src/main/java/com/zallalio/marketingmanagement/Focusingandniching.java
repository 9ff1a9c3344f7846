/*
 * Renders a fixed article on niche marketing in a WebView under a banner ad, all inside onCreate.
 * The webview layout is inflated first. The ad view is then found and loaded. Finally the article
 * is inserted into an HTML body wrapper and loaded as inline text/html data.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Focusingandniching extends Activity {
	

@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Both view lookups below depend on this layout; calling findViewById before it would return
	// null.
	setContentView(R.layout.webview);
	// The id lookup is scoped to the layout just set, so the ad banner must exist in it under this
	// id.
	AdView mAdView = (AdView)findViewById(R.id.adViewadvertisingad1);
    AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("").build();
    // loadAd starts an asynchronous fetch; onCreate goes straight on to the WebView without
    // waiting for the ad.
    mAdView.loadAd(adRequest);
	// String.format replaces the one %s with the article, so the wrapper must keep exactly one
	// specifier; a second %s would make format throw MissingFormatArgumentException for lack of a
	// second argument.
	String htmldata = "<html><body style=\"text-align:justify\"> %s </body></Html>";
			
	String mytext = "<html>Focusing and Niching<p>Wise companies focus. An old saying is " +
			"that if you chase two monkeys, both will escape.<p>The mass market is made up of many " +
			"niches. The problem of being a mass marketer is that you " +
			"will attract nichers who will take better aim at specific " +
			"customer groups and meet their needs better. As these " +
			"groups are pulled away, the mass marketers market " +
			"shrinks. <p>Your choice therefore is whether to be a gorilla " +
			"or a guerrilla.\u2014to be niched or be a nicher. I would argue " +
			"that there are riches in niches. The customers in a niche " +
			"are happy that someone is paying attention to their " +
			"needs. And if your company serves them well, you will own " +
			"the niche. Although the volume is low in a niche, the " +
			"margin is high. Competitors will keep out because the " +
			"niche is too small to support two players.<p>What does a successful " +
			"nicher do for a second act? What the nicher should not " +
			"do is become a generalist and go after the mass market. " +
			"There are three sound strategies: <p>1. Sell more products and " +
			"services to the same niche. USAA, the giant insurance " +
			"company, originally sold only auto insurance to military " +
			"officers. Then it added life insurance, credit cards, " +
			"mutual funds, and other financial products to sell to " +
			"military officers. <p>2. Look for latent or adjacent members " +
			"in the niche. USAA recognized that it would eventually " +
			"run out of enough military officers to sell to. So it " +
			"decided to extend its target market to include all " +
			"members of the military. <p>3. Look for additional niches. " +
			"Every niche is vulnerable to attack or decay. The best " +
			"defense against the vulnerability of a single niche is to " +
			"own two or more niches. In this way, the company not only " +
			"enjoys a high margin from its good service to the niche, " +
			"but it also enjoys high volume through owning a portfolio " +
			"of niches. A good example is Johnson - Johnson, which " +
			"aside from being a strong force in a few mass consumer " +
			"markets, is the technical or market leader in hundreds of " +
			"specialized business-to-business markets. <p>Nichers are not " +
			"necessarily small companies. Professor Hermann Simon, in " +
			"his Hidden Champions, 34 lists scores of midsize German " +
			"companies that enjoy over 50 percent market shares in " +
			"well-defined global niches. Examples include Steiner " +
			"Optical with 80 percent of the worlds military field " +
			"glasses market; Tetra Food making 80 percent of the food " +
			"for feeding tropical fish; and Becher producing 50 " +
			"percent of the worlds oversized umbrellas. These and " +
			"other companies pursue well-defined niches in the global " +
			"marketplace, and although they are less visible to the " +
			"public, they are highly profitable.</html> ";
			 WebView w1 = (WebView)findViewById(R.id.webView1);
				// With alpha 0 the colour is fully transparent; argb(0, 94, 69, 60) draws nothing,
				// leaving whatever sits behind the WebView visible.
				w1.setBackgroundColor(Color.argb(0, 94, 69, 60));
		        // The page is passed as a string rather than fetched from a URL, and no history
		        // URL is given.
		        w1.loadDataWithBaseURL(null, String.format(htmldata,mytext), "text/html","utf-8", null);
	}
}
