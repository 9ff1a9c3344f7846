/*
 * Presents a fixed essay on innovation as a justified HTML page with a banner ad above or beside
 * it in the shared webview layout. The single onCreate does all the work in order: inflate the
 * layout, fire an ad request at the AdView, merge the hard-coded body into a template with
 * String.format, and load the merged markup into the WebView. No fields or shared state exist, and
 * the only required order is that the layout is set before either view is looked up.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Has no fields, so every instance holds only what the Activity superclass keeps.
 */
public class Innovation extends Activity
{
	/**
	 * Called by the framework when the activity is created; both the ad request and the page load
	 * are repeated on every recreation, since nothing is cached.
	 */
	@Override protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The webview layout must contain an AdView with id adViewadvertisingad1 and a WebView
		// with id webView1. Without them the lookups return null and the first call on the missing
		// view throws.
		setContentView(R.layout.webview);
		AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
		// The builder adds the emulator as a test device before build(), so ads served to the
		// emulator are test ads.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("").build();
		// Asynchronous: the request is sent and the method goes on to build the page straight
		// away.
		adView.loadAd(adRequest);
		// The justify style on the body spreads every line of the text to both margins. The %s
		// marks where String.format inserts the body text.
		String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		String myData = "<html>Innovation<p>Firms face a dilemma. If they don&#39;t innovate, they will die. And if they do innovate\u2014and their innovations are not successful\u2014they may also die. Given that only 20 percent of consumer packaged goods intro- ductions are successful and maybe 40 percent of new business-to- business products are successful, the odds are discouraging.<p>Yet innovation is a safer bet than standing still. The key is to manage innovation better than your competitors. Innovation and imagination must be made into a capability, as it is at 3M, Sony, Ca- sio, Lexus, Braun, and Honda. These companies have been called &#34;product juggernauts&#34; in that they run product development as an ongoing and interactive process, with the manufacturer, sales force, and customer all working together to develop, refine, adapt, and im- prove products.<p>The innovation process has to be managed carefully as a set of processes, including idea development, idea screening, concept develop- ment and testing, business analysis, prototype development and testing, test marketing, and commercialization. The company needs to build in or acquire the competencies needed in each step of the process. And it must appoint a well-seasoned leader of the innovation process.<p>Gary Hamel holds that innovation can be a strategic capability,just like in some companies quality is a discipline. Innovation is not achieved by a two-day brainstorming session. Success requires devel- oping three markets within the firm: an idea market, a capital mar- ket, and a talent market. The company must encourage and reward new ideas; it must set aside a pool of money to finance investments in promising new ideas; and it must attract the talent necessary to im- plement these ideas. And those who contributed the ideas, capital, and talent should be rewarded.<p>Innovation is not limited to new products or services. It includes thinking up new businesses and business processes. Nestl\u00e9 sells coffee in the groceries but it was Starbucks that thought up a new way to re- tail coffee. Barnes & Noble thought up a new concept for a physical bookstore, and Amazon thought up a brilliant system for selling books online. All of the following were major business innovations: Club Med, CNN, Dell Computer, Disney, Domino&#39;s Pizza, Federal Express, IKEA, McDonald&#39;s, watchmaker Swatch, Wal-Mart.<p>A company needs to pursue both continuous improvement and discontinuous innovation. Continuous improvement is essential, but discontinuous innovation would be even better. A greater sustainable competitive advantage can come from discontinuous innovation, al- beit at a much greater cost and risk. The risk comes from several facts: The technology is evolving, there are competing technologies, the market is ill-defined, there is no delivery infrastructure, and tim- ing of completion is difficult. Furthermore, marketing research is of little value. Discontinuous innovation hurts the bottom line in the short term, and it may not help the bottom line in the long term. The conventional new product process works well for continuous im- provements but does not work for discontinuous innovations.<p>Where should companies go to get new product ideas? A mar- keter&#39;s normal answer is to ask customers what they need. Done right, this can yield useful ideas, but probably incremental rather than breakthrough ideas. Consumers would not have answered that they wanted a PC, Palm, Walkman, wireless phone, or camcorder. Akio Morita, Sonys late CEO, said: There was no need for market re- search. The public does not know what is possible. We do.<p>The truth is that ideas can come from anywhere, and not only from customers or the lab. Every firm is a potential hotbed of ideas, except the company fails to stimulate them or lacks a net to catch them. Why not appoint a high-level idea manager to whom salespeo- ple, distributors, suppliers, and employees could send their ideas? The idea manager has a committee that finds the better ideas and re- wards those whose ideas the company implements. The Dana Corpo- ration, for example, expects every employee to place two ideas a month into the company&#39;s suggestion box on any improvements the employee senses, whether in selling, purchasing, energy use, travel, or other areas.<p>Companies that expect mild improvements can usually get them. The trick is to ask for a huge improvement. Instead of a 10 percent reduction in costs, ask for a 50 percent reduction in costs. Instead of a 10 percent improvement in productivity, ask for a ten- fold improvement. The effect of this is to force everyone to reexam- ine the operation and design a better operation, instead of only squeezing out a little more from the present operation.<p>Every business should examine its innovation index. This de- scribes the proportion of its sales derived from products less than three years old. No company will survive with a zero innovation in- dex. A traditional business will have a hard time if its innovation index isn&#39;t at least 20 percent. High-fashion clothing businesses need at least a 100 percent innovation index to succeed. The message: Inno- vate or evaporate. (Also see Creativity, New Product Development.)<html> ";
        WebView webView = (WebView)findViewById(R.id.webView1);
		// Alpha 0 makes the background colour fully transparent; the colour channels have no
		// visible effect.
		webView.setBackgroundColor(Color.argb(0, 94, 69, 60));
		// String.format turns the template plus myData into "<html><body
		// style=\"text-align:justify\"> <html>Innovation<p>Firms face a dilemma...
		// </body></Html>". loadDataWithBaseURL then renders it as text/html with about:blank as
		// the base, because the base URL is null.
		webView.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html",
				"utf-8", null);
	}
}
