/*
 * Shows one fixed article about what keeps companies alive in a WebView, and requests a banner ad
 * on the same screen. onCreate sets the shared webview layout, loads an ad request into the AdView
 * from that layout, and merges the article into an HTML template with String.format. It then hands
 * the page to the WebView. The activity holds no fields, so each created instance rebuilds
 * everything from constants.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Companies extends Activity {
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity fails with SuperNotCalledException if this call is missing.
        super.onCreate(savedInstanceState);
        // The ad and web views are looked up in this layout below, so they return null if this
        // call is moved after them.
        setContentView(R.layout.webview);
        
        AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
		// On an emulator this request yields test ads rather than live ones.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("")       
				.build();
      // Loads asynchronously, so the page below appears without waiting for the ad.
      adView.loadAd(adRequest);
        // The template holds exactly one %s, filled by the article. A literal percent sign added
        // to the template must be written %% to avoid an IllegalFormatException.
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
        // The numbered points are separate <p> paragraphs, not an HTML list, so their numbers are
        // plain text. &#34; is an HTML entity the WebView renders as a double quote, so the Java
        // string needs no escaped quote there.
        String myData = "<html>"+
        	"Companies"+
        	"<p>It has been observed that there are four types of companies:"+
        	"<p>1.Those that make things happen. "+
        	"<p>2.Those that watch things happen and respond. "+
        	"<p>3.Those that watch things happen and dont respond. "+
        	"<p>4.Those that didnt notice that anything had happened. "+
        	"<p>No wonder the average company disappears within 20 years. Of the companies listed as best in the Forbes 100 of 1917, only 18 survived to 1987. And only two of them, General Electric and East man Kodak, were making good money. "+
        	"<p>And not all existing companies are truly alive. Companies fool us by merely breathing day to day. General Motors and Sears have been losing shares for years even though their hearts are still ticking. You can enter some companies and tell within 15 minutes whether they are alive or dead, just by looking at the employees faces. "+
        	"<p>I no longer know what a large company is. Company size is relative. Boeing, Caterpillar, Ford, General Motors, Kellogg, Eastman Kodak, J. P. Morgan, and Sears are giant companies. But in early2000 Microsoft Corporation achieved a market value that exceeded that of all eight companies combined. "+
        	"<p>What makes some companies great? The res a whole string of books ready to tell us the answer. Tom Peters and Bob Waterman started the guessing game with In Search of Excellence in 1982.12 Of the 70 companies they nominated, many are moribund today. Then we heard from Jim Collins and Jerry Porras in Built to Last (1994),13Michael Tracy and Fred Wiersema in The Discipline of Market Leaders (1995),14 Arie De Genus in The Living Company (1997),15 and most recently from Jim Collins again in Good to Great: Why Some Companies Make the Leap . . . and Others Dont (2001).16"+
        	"<p>These books point out the many correlations of successful companies. But I have a simple thesis: Companies last as long as they continue to provide superior customer value. They must be market-driven and customer-driven. In the best cases, they are market driving. They create new products that people may not have asked for but afterwards thank them for. Thanks to Sony for your Walkman, your smaller storage disks, your incredible camcorders, and your innovative computers. "+
        	"<p>Customer-oriented companies make steady gains in mind share and heart share, leading to higher market shares and in turn to higher profit shares. "+
        	"<p>Tom Siebel, CEO of Siebel Systems, has a simple but comprehensive view of what creates great companies. &#34;Focus on satisfying your customers, becoming a market leader, and being known as a good corporate citizen and a good place to work. Everything else follows. (See Customer Orientation.)"+
        "</html> " 
        		;
        
        WebView webView = (WebView) findViewById(R.id.webView1);
        // Color.argb(0, 94, 69, 60) is the int 0x005E453C. Its zero alpha byte makes the
        // background fully transparent.
        webView.setBackgroundColor(Color.argb(0, 94, 69, 60));
        // The page is passed as unencoded HTML with utf-8 encoding and no base or history URL. The
        // article contains no links that a base URL would affect.
        webView.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);
	}
}
