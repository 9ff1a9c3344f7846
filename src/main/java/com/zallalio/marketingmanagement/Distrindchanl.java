/*
 * Shows a fixed article on distribution and marketing channels in a WebView, with a banner ad. The
 * activity keeps no fields. onCreate inflates the webview layout, finds the ad view and the
 * WebView by id, starts an ad request that returns without waiting, and then loads the article.
 * The article is one HTML string placed into a template whose body justifies the text, and the
 * result is passed straight to the WebView as UTF-8.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Keeps no state; when the activity is recreated, for example on rotation, onCreate runs again and
 * repeats both the ad request and the page load.
 */
public class Distrindchanl  extends Activity{

	/**
	 * The order matters: super.onCreate first, which the framework requires of every override,
	 * then setContentView, and only then the lookups that need the inflated views.
	 */
	@Override
	protected void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.webview);
		
		// The cast assumes this id names an AdView in the layout; a view of another type there
		// would throw ClassCastException.
		AdView av=(AdView)findViewById(R.id.adViewadvertisingad1);
    	// The emulator constant makes runs on an emulator get test ads rather than live ones.
    	AdRequest adRequest1 = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("").build();
    	// The ad loads in the background, so a slow or failed ad request does not stop the article
    	// from showing.
    	av.loadAd(adRequest1);
	// The closing </Html> differs in case from the opening tag, which has no effect because HTML
	// tag names are case-insensitive.
	String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
	String myData = "<html>Distribution and Channels<p>For many companies, making the product doesnt cost as much as bringing it to the market! Farmers know this well when they see how small a percentage of the final retail price they receive for their crops. Marketing in many cases now averages 50 percent of total company costs. Producers would like to eliminate the middleman, whom they see as charging too much. But while you can eliminate the middle- man, you cannot eliminate the functions he performs. You and/or the customer would have to perform the same functions and probably wouldnt do them as well.<p>How can a company bring its new products into the market? Every company has to figure out a go-to-market strategy. In simpler times, the company would hire salespeople to sell to distributors, wholesalers, retailers, or directly to final users. Today the number of go-to-market alternatives has exploded:<p>Field sales:- reps Intranet<p>Strategic allies:- Extranet<p>Business partners:- Web sites<p>Master or local distributors:- E-mail<p>Integrators:- Business-to-business exchanges<p>Value-added resellers:- Auctions<p>Manufacturers agents:- Fax machines<p>Brokers:- Direct mail<p>Franchises:- Newspapers<p>Telemarketers:- Television<p>Telesales agents<p>No wonder Peter Drucker said: The greatest change will be in distribution channels, not in new methods of production or consumption. Choosing the right channels, convincing them to carry your merchandise, and getting them to work as partners is a major challenge. Too many companies see themselves as selling to distributors, instead of selling through them.<p>How many marketing channels should a company use to distribute its products and services? The higher the number of channels, the greater the companys market coverage and rate of growth of its sales. This principle is well illustrated by Starbucks Coffee Company. Starbucks started with only one channel, namely company-owned stores that were staffed carefully and operated profitably. Later Star- bucks franchised operations in other venues: airports, bookstores, and college campuses. The company recently signed a licensing agreement with Albertsons food chain to open coffee bars in its supermarkets. Not only is Starbucks coffee served in these venues, but other Starbucks products are sold along with coffee. A comedian quipped about Starbucks: I dont know how fast they are growing but they just opened one in my living room. Adding more channels creates rapid growth. <p>But at least two problems can arise in adding new market channels. First, product or service quality may suffer because the company gained market coverage at the expense of market control. Does Starbucks coffee served on a United Air Lines \ufb02ight taste as good as a cup made and served in a Starbucks store? Do all vendors remember to dispose of Starbucks coffee if it isnt sold within two hours? Secondly, the company may encounter growing problems of channel con\ufb02ict. Some Starbucks outlets may complain that the company franchised nearby outlets to also sell Starbucks coffee, thus hurting their sales. Or that some outlets are charging less for Starbucks coffee than other outlets. In both cases, Starbucks would have gained in- creased market coverage but lost some market control. <p>The alternative is to stick to one channel and develop it with very tight controls. For example, the Rolex Watch Company could easily place its famous watches in many more outlets. Instead it restricts its coverage to only high-end jewelers who are spaced geo- graphically and who agree to carry a certain level of inventory, use certain display patterns, and place specific levels of annual local advertising. Rolex thus has achieved high market control and does not face poor service problems or channel con\ufb02ict problems. But its market growth is slower.<p>Whatever the number of market channels a company uses, it must integrate them to achieve an efficient supply system. Most com- panies rely on a high percentage of their business results coming from their channel partners. They need to systematize partner relationship management (PRM) through adopting PRM software. The software can improve the information \ufb02ow and reduce the cost of communication, ordering, transactions, and payment.<p>Manufacturers who use distributors to reach retailers give up some control of the retailers and the final customers. Yet if the manufacturer sold direct to either the retailers or the final customers, it would have to carry on the same channel functions of selling, financing, information gathering, servicing, risk taking, transportation, and storage. If distributors can do this better and add value, then the distributor channel is justified. The key point is that all the channel functions must be performed and allocated efficiently among the channel partners<p>A company operating multiple channels must operate them with similar policies. A bookstore chain such as Borders must have its brick-and-mortar stores be prepared to also accept returned books purchased from Borders online. Nor can Borders charge lower prices online without hurting its store sales. <p>* Here are two excellent examples of integrated channels:<p> - Charles Schwab, the financial powerhouse, delivers an excellent branded experience to its customers whether reached on- line, over the telephone, or in its walk-in branches.<p> - Hewlett-Packard (HP) has an excellent web site where customers can find information about any HP product or service. Customers can place an order online or by phoning Hewlett- Packard. They will receive post sale support by contacting HP and being directed to the nearest local business partner.<p>Another option is to set up special channels for favored customers. Many banks provide private banking channels to customers with large deposits. Dell provides a separate extranet for each high- value business customer. Schwabs premier customers are assigned to a dedicated account team that can always be reached through a toll free phone number.<p>Your company must not only develop and operate efficient marketing channels but be prepared to add new ones and drop failing ones. Distribution channels are dynamic. They can create a competitive advantage when used right, but become a competitive liability when used poorly.</html> ";
	WebView w=(WebView)findViewById(R.id.webView1);
	 // Fully transparent because alpha is 0; the colour values have no effect on what is drawn.
	 w.setBackgroundColor(Color.argb(0,94,69, 60));
	// String.format reads format specifiers only in the template, so a % sign in the article text
	// would come through literally; the null base and history URLs leave the page with no origin.
	w.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html","utf-8", null); 
}
}
