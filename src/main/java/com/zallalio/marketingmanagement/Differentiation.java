/*
 * Shows a fixed article on differentiation in a WebView, with a banner ad from the same layout.
 * All the work happens in onCreate, in this order: inflate the layout, find the ad view and start
 * an ad request, then put the article into a justified HTML template and load it into the WebView.
 * No state is kept, so each time the activity is created the page is rebuilt and a new ad request
 * is made.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Has no fields; each creation rebuilds the whole screen from the string constants in onCreate.
 */
public class Differentiation  extends Activity {
    /**
     * The findViewById lookups must follow setContentView, because they search only the view tree
     * that setContentView inflated and would return null before it.
     */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // The layout must contain both adViewadvertisingad1 and webView1; if either id is missing,
        // the call on the matching lookup below throws a NullPointerException.
        setContentView(R.layout.webview);
        
        AdView av=(AdView)findViewById(R.id.adViewadvertisingad1);
    	// Adding DEVICE_ID_EMULATOR makes runs on an emulator receive test ads instead of live
    	// ones.
    	AdRequest adRequest1 = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("").build();
    	// loadAd returns at once and the ad arrives later, so the article below is loaded without
    	// waiting for it.
    	av.loadAd(adRequest1);
	// Template with a single %s slot; its body style justifies every paragraph of the article
	// placed into it.
	String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
	// Paragraphs are split only by <p> tags, and the "*" and "-" bullets are plain characters
	// rather than HTML lists; the em dashes in the text rely on the UTF-8 encoding given when the
	// page is loaded.
	String myData = "<html>Differentiation<p>The stock market is a perfect example of an undifferentiated market. If you want to buy 100 shares of IBM, you will buy it at the lowest price. There may be 1,000 people ready to sell shares of IBM. All you care about is who will charge the least. No characteristic of the seller—how long he/she has held the shares, whether he/she cheats on income tax or spouse, what his/her religion is—matters to you.<p>We say that a product market resembles a commodity market when we dont care whose product or brand we take (They are all the same) or we dont need to know anything about the seller. Thus we would say that oranges in a supermarket amount to a commodity if they all look alike and we dont care to know the grower or the orchard.<p>But there are three things that could violate the assumption of an undifferentiated market.<p>* First, the products may look different. In the case of oranges, they may come in different sizes, shapes, colors, and tastes, and with different prices. We can call this physical differentiation.<p>* Second, the products may bear different brand names. We call this brand differentiation. Oranges carry brand names such as Sunkist or Floridas Best.<p>* Third, the customer may have developed a satisfying relationship with one of the suppliers. We call this relationship differentiation. For example, although the brands are well known, one company may have provided better and faster answers to the customers questions.<p>Harvards Theodore Levitt threw down the gauntlet when he said: There is no such thing as a commodity. All goods and ser- vices are differentiable.28 He saw commodities as simply products waiting for a rede - nition. Frank Perdue, who produces one of the most popular brands of chicken, would boast: If you can differentiate a dead chicken, you can differentiate anything. No wonder one professor tells his MBA class that any student who uses the word commodity during a case discussion would be  - ned $1.<p>Yet some companies believe they can win through pure will power. Some years ago, the runner-up razor blade manufacturer in Brazil challenged Gillette, the market leader. We asked the challenger if his company offered the consumer a better razor blade. No was the reply. A lower price? No. A better package? No. A clever advertising campaign? No. Better allowances to the trade? No. Then how do you expect to take share away from Gillette? Sheer determination was the reply. Needless to say, the offensive failed.<p>Tom Peters broadcasts the mantra: Be distinct or extinct. But not every difference is distinctive. Establish meaningful differences, not better sameness.<p>Differentiation can be achieved in many ways (see box).<p>Jack Trouts book, Differentiate or Die, shows dozens of ways companies have managed to produce a differentiated product, service, experience, or image in the minds of customers.<p>Greg Carpenter, Rashi Glazer, and Kent Nakamoto, dont even hold that the differentiation needs to be meaningful.30 For some products, such as detergents, all the valuable attributes may have already been discovered and exploited. They argue that meaningless differentiation can work. For example, Alberto Culver makes a shampoo called Natural Silk to which it does add silk, despite admit- ting in an interview that silk does nothing for hair. But this kind of attribute attracts attention, creates a distinction, and implies a better working formula.<p>* How to Differentiate *<p> -  Product (features, performance, conformance, durability, reliability, reparability, style, design).<p> -  Service (delivery, installation, customer training, consulting, repair). <p> -  Personnel (competence, courtesy, credibility, reliability, responsiveness, communication skill).<p> -  Image (symbols, written and audio/video media, atmosphere, events). </html> ";
	WebView w=(WebView)findViewById(R.id.webView1);
	 // An alpha of 0 makes the WebView background fully transparent, so the three colour values
	 // have no visible effect and whatever is drawn behind the view shows through.
	 w.setBackgroundColor(Color.argb(0,94,69, 60));
	// String.format fills the template's %s with the article; the null base URL means the page
	// resolves against about:blank, and unlike loadData this call takes the markup without
	// URL-encoding.
	w.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html","utf-8", null); 
}
    }
