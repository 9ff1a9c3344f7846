/*
 * Shows a fixed article on the balance of power between retailers and their vendors, rendered as
 * justified HTML in a WebView next to a banner ad. onCreate inflates the layout and then finds the
 * ad and web views, in that order, because the lookups need the inflated views. It then fires an
 * ad request, substitutes the article into the HTML template with String.format, and loads the
 * page. No state is kept outside the method.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class RetailersandVendors extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate is mandatory, and it runs before any other setup.
		super.onCreate(savedInstanceState);
		// The layout must be in place before the lookups below; otherwise they return null.
		setContentView(R.layout.webview);
		
		// R.layout.webview has to provide an AdView under this id, or the cast gives null and
		// loadAd throws.
		AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
		// The emulator constant registers any emulator as a test device, so it is served test ads.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("").build();
		// loadAd returns at once, and the article is shown regardless of whether an ad is
		// delivered.
		adView.loadAd(adRequest);
		
		// This is the only format string, and %s marks where the article is inserted. Literal
		// percent signs in the template itself would need %%.
		String customHtml = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		String myData="<html>"+
			    "Retailers and Vendors<p>"+
			"When retailers were small, manufacturers had the power. The strongest manufacturers could dictate the terms and shelf space they wanted for their products. The advent of giant retailers\u2014hy- permarkets, superstores, category killers changed the power forever. No longer were the retailers the dumping grounds for the manufacturer &#39;s products; instead they became the customer &#39;s representatives. The retailers chose to carry the goods that would most satisfy their customers. And the giant retailers ordered such high volume that they could play off the manufacturers against each other for the best terms. A company such as Toys  &#39;R &#39; Us commanded such a significant share of the toy market that it insisted on participating even in the design and packaging of new toys that it would consider carrying."+
			"<p>The shift of power from manufacturers to retailers is vividly captured by Bowling Green sales manager Kevin Price &#39;s remark: A decade ago, the retailer was a chihuahua nipping at the manufacturer&#39;s heels\u2014a nuisance, yes, but only a minor irritant; you fed it and it went away. Today it&#39;s a pit bull and it wants to rip your arms and legs off. You &#39;d like to see it roll over, but you&#39;re too busy defending yourself to even try."+
			"<p>The only force taming giant retailers is the competition they face from other giant retailers: Home Depot vs. Lowe &#39;s; Sam&#39;s vs. Costco; Barnes & Noble vs. Borders; Office Max vs. Office Depot vs. Staples; Circuit City vs. Best Buy."+
			"<p>Retail is detail. It is hard work. Cyril Magnin, an American merchant, advised: If you are over 40 years old, you don &#39;t belong in retailing. An old Chinese proverb adds this advice: If you cannot smile, do not open a shop."+
			"<p>The three success factors in retailing used to be &#34;location, location, location.&#34; With the advent of the Internet, physical location is less important. Millions of people buy books from Amazon.com without knowing the company&#39;s physical location. All that is needed is an Internet address."+
			"<p>Companies need to solidify their relationships with their vendors. A company should form a vendor council that meets a few times a year. The vendors should be encouraged to critique the com- pany&#39;s performance and make suggestions. The company needs to send its experts to visit and help vendors improve their business practices. The company should learn from its best vendors and inform other vendors of best practices. And the top-performing vendors deserve recognition and better terms."+
			"<p>Today&#39;s retailers must adopt new practices to survive in the brutal marketplace. First, retailers need to spend more time in learning who their customers are. They should give their customers a club card and capture information in their customer databases. By analyzing customer purchases, they will know which ones buy a lot of wine or fish or ice cream, and can then announce and run special events for these customer segments."+
			"<p>Second, retailers must invest in making retailing an experience rather than a chore. Brand experience counts for much more than brand image. By designing a distinctive brand experience, store own- ers encourage people to come back more often, as has been demonstrated by Barnes & Noble, Stew Leonards supermarket, and other top retailers."+
			"<p>Third, retailers must move more aggressively into private branding. Private brands make more money for retailers than national brands. At one time, store brands were considered inferior to national brands. Then along came President&#39;s Choice introduced by Canada&#39;s Loblaws supermarkets, a store brand that exceeded the quality of some national brands. The next step was for retailers to carry two or three store brands pitched at different quality and price levels. The main requirement was to create trust in the retailer and to give good value to the customer."+
			"<p>Fourth, a retailer should open up a web site and offer customers more information and opportunity for contact and dialogue."+
			"<html>";
		
		
		// The view lookup depends on webView1 existing in the inflated layout.
		WebView webView = (WebView) findViewById(R.id.webView1);
		// An alpha of zero leaves the WebView background fully transparent.
		webView.setBackgroundColor(Color.argb(0, 94, 69, 60));
			
		// The formatted page is loaded as "text/html" with "utf-8" encoding. Because String.format
		// copies myData verbatim, the only specifier processed is the %s in customHtml.
		webView.loadDataWithBaseURL(null, String.format(customHtml, myData), "text/html", "utf-8", null);
	}
}
