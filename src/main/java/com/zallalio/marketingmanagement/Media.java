/*
 * Renders a fixed page on media choice. The shared webview layout is inflated, its AdView gets a
 * banner request, and the HTML passage is formatted into a justified template and loaded into its
 * WebView, all once in onCreate.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Media extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.webview);
	    
	    // Looked up in the just-inflated layout; the cast needs this id to name an AdView.
	    AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
	    AdRequest adRequest = new AdRequest.Builder()
	    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
	    .addTestDevice("")  
	    .build();
	    adView.loadAd(adRequest);
	    
	    // Only this template is read for specifiers. The "$100,000" in the passage needs no
	    // escaping, because $ is special to String.format only inside a specifier such as %1$s,
	    // and the passage is just the argument.
	    String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
	     // Built only from literals, so it is a compile-time constant; the entities &#39; and
	     // &#34; show as an apostrophe and a double quote.
	     String myData = "<html>" 
	    		 +"Media" +
	    		 "<p>A company must use media. If your company doesn&#39;t use media, for all practical purposes your company does not exist.<p>" +
	    		 "The major media include television, radio, newspapers, maga- " +
	    		 "zines, catalogs, direct mail, telephone, and online. Each medium has its advantages and disadvantages in terms of cost, reach, frequency, and impact. An advertising agency devotes a major department to the work of finding the best media for attaining a given level of reach, frequency, and impact for a given budget. (See Advertising.)<p>" + 
	    		 "At one time a company was able to reach 90 percent of the U.S. audience by advertising only on ABC, NBC, and CBS. Today it is lucky if these three media channels can reach 50 percent of the audi- " + 
	    		 "ence. Companies have to parcel out their budgets over dozens of me- " +
	    		 "dia channels and vehicles. That&#39;s why targeting is critical. The mass market cannot be reached inexpensively anymore.<p>" + 
	    		 "Media people are always searching for new media vehicles that are more cost-effective or attention-getting. They are now putting your ads on blimps and racing cars, and in elevators, bathrooms, and next to gas pumps. Yet as ads proliferate, they are in danger of being less noticed.<p>" +
	    		 "Your media efficiency can be greatly enhanced by moving to- " + 
	    		 "ward database marketing. Not only can you send offers to selected members in your customer database, but you can buy additional names from list brokers. These brokers offer thousands of lists, such as &#34;women executives earning over $100,000,&#34; &#34;business professors teaching marketing,&#34; and &#34;motorcycle owners.&#34; You can test a sam- " + 
	    		 "ple of names from a promising list. If the response rate is high, buy more names on the list; if low, don&#39;t use that list. You can reach the chosen prospects by phone, mail, fax, or e-mail. The good news is that you can measure the return on your advertising investment.<p>" +
	    		 "The future of media lies not in more broadcasting, but in more narrowcasting."     + 
	      "<html> ";
	    	WebView webView =(WebView)findViewById(R.id.webView1);
	    	// Transparent because alpha is 0, so the colour channels do not show.
	    	webView.setBackgroundColor(Color.argb(0, 94, 69, 60));
	    	// Loaded from the string itself with no base URL. The passage has no links, so nothing
	    	// depends on where relative URLs would point.
	    	webView.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);
	}

}
