/*
 * Displays one fixed article on choosing target markets as justified HTML in a WebView, alongside
 * a banner ad. Everything happens in onCreate: it inflates the shared webview layout, builds an ad
 * request and sends it to the AdView, then wraps the article text in a page template and loads it
 * into the WebView. No state is kept, so each recreation of the activity rebuilds the page and
 * requests a new ad.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Has no fields; both views come from the layout and are found by id after inflation.
 */
public class TargetMarkets extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before both findViewById calls, which return null until the layout is
		// inflated, making loadAd or setBackgroundColor throw.
		setContentView(R.layout.webview);
		
		// Set Ads
		
        AdView mAdView = (AdView) findViewById(R.id.adViewadvertisingad1);
        // Adding the emulator id before build() means runs on an emulator receive test ads.
        AdRequest adRequest = new AdRequest.Builder()
       .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)       
       .addTestDevice("")
       .build();
        mAdView.loadAd(adRequest);
        
        // String.format puts myData where the single %s stands, so data "X" yields "<html><body
        // style=...> X </body></Html>".
        String string = "<html><body style=\"text-align:justify\"> %s </body></Html>";
        String myData = "<html>Target Markets"+
        		"<p>The age of companies aiming at the mass market is coming to an end. Someone said,"+
        		"Mass marketing is putting the product in the market, and going to mass on Sunday and praying someone buys it"+
        		"<p>Mass marketing requires developing a picture of the average customer. But averages are deceiving. "+
        		"If you have one foot in boiling water and another in ice water, on the average you&#39;re comfortable. "+
        		"If you aim for the average, you will lose."+
        		"<p>Today many companies are trying to sell products and services to the small business market. "+
        		"So they hire an ad agency to develop a mass market campaign to small businesses, with little success. "+
        		"It would be better to focus on a specific industry or profession and to reach the corresponding small businesses "+
        		"through someone who has a standing in that industry or profession. Intuit Inc. sells its small business software programs "+
        		"not directly but by giving a sales commis- sion to accountants who recommend Intuit&#39;s software to small busi- ness clients."+
        		"<p>Your company does not belong in any market where it can&#39;t be the best. "+
        		"John Bogle, founder of the Vanguard mutual fund com- pany, said,"+
        		"We&#39;ve never wanted to be the biggest, but the best In choosing a market, "+
        		"remember: It is easier to sell to people with money than to people without money. "+
        		"And try to sell to users," +
        		"not buyers."+
        		"<html>";
        WebView webview=(WebView) findViewById(R.id.webView1);
        
        webview.setBackgroundColor(Color.argb(0, 94, 69, 60));
        webview.loadDataWithBaseURL(null, String.format(string,myData), "text/html", "utf-8", null);
        
	}
}
