/*
 * Presents the market segmentation article as justified HTML in a WebView, alongside a banner ad
 * from the same layout. onCreate sets the content view, starts the asynchronous ad request, then
 * builds the page by inserting the article into a body template and loading it with no base URL.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Segmentation extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Superclass setup has to run before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		// The cast relies on the layout declaring this id as an AdView.
		AdView mAdView = (AdView) findViewById(R.id.adViewadvertisingad1);
	

		// Emulator runs are registered as test devices through DEVICE_ID_EMULATOR, so they receive
		// test ads.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("").build();
		
		// The ad loads in the background while onCreate continues to the page setup.
		mAdView.loadAd	(adRequest);
		
		
		// This is used as a format string: the article goes in at %s, so any percent sign added
		// here must be doubled.
		String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		
		String myData = "<html>Segmentations<p>In the past, companies such as Sears or Coca-Cola, when asked who their customer is, would answer  &#34;Everybody. &#34; But a marketer can rarely satisfy everyone in a market. Not everyone will like the same camera, car, cafeteria, or concert. Therefore, marketers must start by dividing up the market.<p>Companies that moved away from mass market thinking started by identifying large market segments. Procter & Gamble, in selling its Duncan Hines cake mix, would define the target market as  &#34;married women between the ages of 35 and 50 with families. &#34; Later compa- nies moved from large segments to narrower niches. Est\u00e9e Lauder might design a product for  &#34;black American professional women between the ages of 25 and 35. &#34; Finally, some companies have moved to the ultimate segmentation scheme, segments of one, namely individual customers.<p>Today more companies are guilty of undersegmentation than oversegmentation. They imagine more high-potential prospects for their offerings than really exist. The antidote is to divide the market into several levels of potential. The first level consists of those customers who would be the most responsive to the offering. This group should be profiled in terms of their demographic and psychographic characteristics. Then a secondary group and a tertiary group should be defined. The company should then focus its initial selling on its primary prospects; if they don &#34;t respond, the company either has mis segmented or its offering is of little interest.<p>Segments can be identified in three ways. The traditional approach is to divide the market into demographic groups, such as  &#34;women between the ages of 35 and 50. &#34; This has the advantage of ease of reaching this group. Its disadvantage is that there is no reason to believe that women in this group have similar needs or readiness to buy. Demographic segmentation is more about identifying a population sector than a population segment.<p>The second approach is to segment the market into need groups, such as  &#34;women who want to save time in shopping for food. &#34; This is a clear need that can be met by a number of solutions, such as a supermarket taking telephone orders or Web orders that would be de- livered to the home. The hope would be to identify demographic or psychographic characteristics of such women, such as being more highly educated or having a higher income.<p>The third approach is to segment the market by behavior groups, such as  &#34;women who order their food from Peapod and other home delivery groups. &#34; This group is defined by their actual behavior, not just needs, and the analyst can then search for common characteristics that they may have.<p>Once you identify a distinct segment, the question is whether it should be managed within the existing organization or deserves to be set up as a separate business. In the latter case, Nirmalya Kumar calls it a strategic segment. For example, food companies such as Kraft and Unilever focus primarily on their retail sales and only secondarily on food service systems. But food service requires different quantities, packages, and selling systems. It is a strategic segment and should be run independently of the food retailing group and manage its own strategy and requirements.<html>";
		
		// The view is looked up after setContentView, as with the ad view.
		WebView wb=(WebView)findViewById(R.id.webView1);
		// Alpha 0 gives a fully transparent background, so the colour values never appear.
		wb.setBackgroundColor(Color.argb(0, 94, 69, 60));
		// With a null base URL, relative links in the page would resolve against about:blank, and
		// the markup needs no URL-encoding because it is passed as raw data.
		wb.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);


	}

}
