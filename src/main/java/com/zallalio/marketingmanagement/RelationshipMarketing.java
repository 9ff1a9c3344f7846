/*
 * Displays a fixed article on relationship marketing, including bullet lists grouped under the
 * four Ps, as justified HTML in a WebView beside a banner ad. onCreate runs the whole sequence
 * once: set the layout, look up both views, request an ad, fill the HTML template with the article
 * and load it. Nothing is stored in fields.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class RelationshipMarketing extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must be called, and it is called first, before any views are
		// touched.
		super.onCreate(savedInstanceState);
		// Without this inflation, the findViewById calls below would return null.
		setContentView(R.layout.webview);
		
		// The cast needs an AdView under this id in R.layout.webview. If there is none, loadAd
		// below fails with NullPointerException.
		AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
		// Emulators are added as test devices, so they receive test ads.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("").build();
		// The ad loads asynchronously and does not delay the article.
		adView.loadAd(adRequest);
		
		// The single %s here is where the article body goes; no other placeholder exists, so one
		// format argument is enough.
		String customHtml = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		String myData="<html>"+
			    "Relationship Marketing<p>"+
			"One of the things of most value to a company is its relationships\u2014 with customers, employees, suppliers, distributors, dealers, and retail- ers. The company&#39;s relationship capital is the sum of the knowledge, experience, and trust a company has with its customers, employees, suppliers, and distribution partners. These relationships are often worth more than the physical assets of a company. Relationships de- termine the future value of the firm."+
			"<p>Any slips in these relationships will hurt the company&#39;s per- formance. Companies need to keep a relationship scorecard that describes the strengths, weaknesses, opportunities, and threats in regard to the relationship. Your company needs to move fast and repair any important but weakening relationships."+
			"<p>Traditional transaction marketing (TM) tended to ignore rela- tionships and relationship building. The company was viewed as an independent agency always maneuvering to secure the best terms. The company was ready to switch from one supplier or distributor to another if there was an immediate advantage. The company assumed that it would normally keep its current customers, and it spent most of its energy to acquire new customers. The company neglected the interdependence among its main stakeholders and their roles in affecting the company&#39;s success."+
			"<p>Relationship marketing (R ) marks a significant para- digm shift in marketing, a movement from thinking solely in terms of competition and con\ufb02ict toward thinking in terms of mutual interdependence and cooperation. It recognizes the im- portance of various parties\u2014suppliers, employees, distributors, dealers, retailers\u2014cooperating to deliver the best value to the tar- get customers. Here are the main characteristics of relationship marketing:"+
			"<p> - It focuses on partners and customers rather than on the company&#39;s products."+
			"<p> - It puts more emphasis on customer retention and growth than on customer acquisition."+
			"<p> - It relies on cross-functional teams rather than on departmental- level work."+
			"<p> - It relies more on listening and learning than on talking."+
			"<p>Relationship marketing calls for new practices within the 4Ps (see box)."+
			"<p>The shift toward relationship marketing does not mean that companies abandon transaction marketing altogether. Most companies need to operate with a mixture of the transactional and the relational marketing approaches. Companies selling in large consumer markets practice a greater percentage of TM while com- panies with a smaller number of customers practice a higher per- centage of RM."+
			"<p>Relationship Marketing and the 4Ps"+
			"<p>Product"+
			"<p> - More products are customized to the customers&#39; prefer- ences."+
			"<p> - New products are developed and designed cooperatively with suppliers and distributors."+
			"<p>Price"+
			"<p> - The company will set a price based on the relationship with the customer and the bundle of features and services ordered by the customer."+
			"<p> - In business-to-business marketing, there is more nego- tiation because products are often designed for each customer."+
			"<p>Distribution"+
			"<p> - RM favors more direct marketing to the customer, thus re- ducing the role of middlemen."+
			"<p> - RM favors offering alternatives to customers to choose the way they want to order, pay for, receive, install, and even repair the product."+
			"<p>Communication"+
			"<p> - RM favors more individual communication and dialogue with customers."+
			"<p> - RM favors more integrated marketing communications to deliver the same promise and image to the customer."+
			"<p> - RM sets up extranets with large customers to facil- itate information exchange, joint planning, ordering, and payments."+
			"<html>";
		
		
		// The id lookup assumes webView1 is present in the layout inflated above.
		WebView webView = (WebView) findViewById(R.id.webView1);
		// Zero alpha makes the WebView background transparent, so the layout behind it shows.
		webView.setBackgroundColor(Color.argb(0, 94, 69, 60));
			
		// String.format places myData into the template, and loadDataWithBaseURL parses the result
		// as "text/html". It uses "utf-8" as the declared encoding and has no base URL, so
		// relative links have no origin.
		webView.loadDataWithBaseURL(null, String.format(customHtml, myData), "text/html", "utf-8", null);
	}
}
