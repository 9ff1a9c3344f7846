/*
 * Renders one fixed article on communication and promotion in a WebView and requests a banner ad
 * for the same screen. onCreate inflates the webview layout, loads an ad into the AdView found
 * there, and fills the justified template with the article via String.format. It then passes the
 * page to the WebView. Each creation of the activity repeats these steps, since nothing is saved.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Communicationndpromotion extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both views used below come from this layout, so this call has to precede the lookups.
        setContentView(R.layout.webview);
        
        // A wrong id or view type here fails at once, with a ClassCastException or a
        // NullPointerException at loadAd.
        AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("")       
				.build();
      // Starts an asynchronous ad load that is independent of the WebView content.
      adView.loadAd(adRequest);
        // String.format replaces the single %s with the article. The style on body applies
        // justification to every paragraph inside it.
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
        // The dollar signs and commas in the figures, as in $350,000 and $11 million, need no
        // escaping. The text is a format argument, not the format, and $ means nothing special in
        // HTML.
        String myData = "<html>"+
        	"Communication and Promotion"+
        	"<p>Among the most important skills in marketing are communication and promotion. Communication is the broader term, and it happens whether planned or not. A salespersons attire communicates, the catalog price communicates, and the companys offices communicate; all create impressions on the receiving party. This explains the growing interest in integrated marketing communications (IMC).Companies need to orchestrate a consistent set of impressions from its personnel, facilities, and actions that deliver the companys brand meaning and promise to its various audiences."+
        	"<p>Promotion is that part of communication that consists of company messages designed to stimulate awareness of, interest in, and purchase of its various products and services. Companies use advertising, sales promotion, salespeople, and public relations to disseminate messages designed to attract attention and interest."+
        	"<p>Promotion cannot be effective unless it catches peoples attention. But today we are deluged with print, broadcast, and electronic information. We confront 2 billion Web pages, 18,000 magazines, and 60,000 new books each year. In response, we have develop d routines to protect ourselves from information overload. We toss most catalogs and direct mail unopened into the wastebasket; delete unwanted and unread e-mail messages; and refuse to listen to telephone solicitations."+
        	"<p>Thomas Davenport and John Beck point out in The Attention Economy that the glut of information is leading to attention deficit disorder (ADD), the difficulty of getting any ones attention.11 The attention deficit is so pronounced that companies have to spend more money marketing than making the product. This is certainly the case with new perfume brands and many new films. Consider that the makers of The Blair Witch Project spent $350,000 making the film and $11 million to market it."+
        	"<p>As a result, marketers need to study how people in their target market allocate their attention time. Marketers want to know the best way to get a larger share of consumers attention. Marketers apply attention-getting approaches such as high profile movie stars and athletes; respected intermediaries close to the target audience; shocking stories, statements, or questions; free offers; and countless others."+
        	"<p>Even then, there is a question of effectiveness. It is one thing to create awareness, another to draw sustained attention, and still an-other to trigger action. Attention is to get someone to spend time focusing on something. But whether this leads to buying action is another question."+
        "</html> " 
        		;
        
        WebView webView = (WebView) findViewById(R.id.webView1);
        // Transparent background (alpha 0), so the RGB values have no visible effect.
        webView.setBackgroundColor(Color.argb(0, 94, 69, 60));
        // A null base URL resolves relative links against about:blank, and the article has none.
        // The utf-8 setting decides how characters outside ASCII are decoded.
        webView.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);
	}
}
