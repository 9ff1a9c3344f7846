/*
 * Displays a fixed reading page on marketing roles and skills. onCreate sets the shared webview
 * layout, sends a banner request to its AdView, formats the static HTML passage into a justified
 * body template and loads it into the WebView. The ad and the page load independently, and nothing
 * is stored, so each creation runs the whole sequence again.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Same structure as the other reading screens here, with only the passage different, so a change
 * to the shared steps has to be made in each of them.
 */
public class MarketingRolesandSkills extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Inflates the layout shared with the other reading screens. The ad and web view ids below
	    // resolve against it, so this call has to stay ahead of both lookups.
	    setContentView(R.layout.webview);
	    
	    AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
	    AdRequest adRequest = new AdRequest.Builder()
	    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
	    .addTestDevice("")  
	    .build();
	    // Returns before the ad arrives; the banner fills in later on its own, independent of the
	    // page text.
	    adView.loadAd(adRequest);
	    
	    // The style rule spreads each line to both margins. The one %s is the only specifier, so
	    // String.format needs exactly one argument here.
	    String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
	     String myData = "<html>" 
	    		 +"Marketing Roles and Skills" +
	    		 "<p>" +
	    		"The marketing department&#34;s role in too many companies has been limited to carrying out marketing communications." + 
	    		" R&D invents the product, and marketing writes the press releases and does the adver- " + 
	    		 "tising." +
	    		" Too many CEOs think marketing comes into play only after the product has been made and must be sold." + 
	    		" Marketing is run like a one-night stand instead of a long affair.<p>" +
	    		"In this case, it would be better to operate two marketing groups, one doing strategy and the other doing tactics." +
	    		" Unless mar-" +
	    		" keting is set up to have an effect on corporate strategy, its promise won&#34;t be fulfilled." + 
	    		" In fact, I would argue that marketings main role in the company is to be the driver of corporate strategy and" +
	    		" the enforcer of the companys promises to its customers.<p>" +
	    		"For this to happen, companies must move from tactical to holistic marketing.<p>" +
	    		" - The company needs to enlarge its view of its customers&#34; needs and lifestyles." +
	    		" The company should stop seeing the customer only as a consumer of its current products and start visualizing broader ways to serve its customers.<p>" +
	    		" - The company needs to assess how all of its departments impact on customer satisfaction." + 
	    		" Customers are adversely affected when their products arrive late or are damaged, when invoices are inaccurate," + 
	    		" when customer service is poor, or when other foul-ups occur.<p>" +
	    		" - The company needs to take a larger view of the company&#34;s in- " +
	    		"dustry, its players and its evolution. Today many industries are converging (e.g., telecommunications, entertainment, cable, the media, and software), presenting new opportunities and new threats to each industry player.<p>" +
	    		" - The company needs to assess the impact of its actions on all the company&#34;s stakeholders\u2014customers, employees, distribu- " +
	    		"tors, dealers, and suppliers\u2014not only its shareholders. Any alienated stakeholder group can cause disruption to the com- " + 
	    		"pany&#34;s plans and progress.<p>" +
	    		"So what should be the major roles of marketers with respect to customers? At least the following:<p>" +
	    		" - Detecting and evaluating new opportunities.<p>" +
	    		" - Mapping customer perceptions, preferences, and require- " + 
	    		"ments.<p>" +
	    		" - Communicating customer wants and expectations to product designers.<p>" +
	    		" - Making sure that customer orders are filled correctly and de- " + 
	    		"livered on time.<p>" +
	    		" - Checking that customers have received proper instruc- " + 
	    		"tions, training, and technical assistance in the use of the product.<p>" +
	    		" - Staying in touch with customers after the sale to ensure that they are satisfied.<p>" +
	    		" - Gathering customer ideas for product and service improve- " +     		
	    		"ments and conveying them to the appropriate departments.<p>" +
	    		"What marketing skills do marketers need in order to carry out their role? J. S. Armstrong, a professor at the Wharton School, Uni- " + 
	    		"versity of Pennsylvania, lists the following skills: forecasting, plan- " + 
	    		"ning, analyzing, creating, deciding, motivating, communicating, and implementing. These skills make up what we call marketing ability, and it is marketing ability that companies look for in their search for a marketing vice president."     + 
	      "<html> ";
	    	WebView webView =(WebView)findViewById(R.id.webView1);
	    	// Only the zero alpha matters: the background is transparent and the layout behind the
	    	// view shows through.
	    	webView.setBackgroundColor(Color.argb(0, 94, 69, 60));
	    	// The template and passage are joined once per creation and loaded straight from
	    	// memory, so showing the text itself needs no network access.
	    	webView.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);
	}

}
