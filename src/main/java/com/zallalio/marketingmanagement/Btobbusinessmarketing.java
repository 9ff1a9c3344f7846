/*
 * Displays one fixed article on business-to-business marketing in a WebView, beside a banner ad.
 * onCreate inflates the webview layout and requests an ad for the AdView in it. It then inserts
 * the constant HTML into the justified template with String.format and loads the result. No state
 * is kept between creations.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Btobbusinessmarketing extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview);
        
        AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("")       
				.build();
      // The ad loads in the background, and the article below is shown whether or not an ad ever
      // arrives.
      adView.loadAd(adRequest);
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
        String myData = "<html>"+
        	"Business-to-Business Marketing"+
        	"<p>Most marketing is business-to-business (B2B) marketing even though textbooks and business magazines devote most of their attention to business-to-consumer (B2C) marketing. The disproportion- ate attention to B2C has been justified by saying that (1) B2C is where most of modern marketing concepts first arose, and (2) B2B marketers can learn a lot by adopting B2C thinking. While these two statements are true, B2B is having its own renaissance, and maybe B2C marketers have a lot to learn from B2B practices. B2B, in particular, has focused more on individual customers, and B2C is increasingly moving into one-to-one customer thinking."+
        	"<p>The sales force is the main driver in B2B marketing. Its importance cannot be overestimated, especially when selling complex customized equipment such as B-47s or power plants or selling to large national and global accounts. Today&#39;s companies increasingly assign na- tional and global account managers to manage their largest customers. Account management systems will grow in the future as more of the world&#39;s business becomes concentrated in fewer but larger companies."+
        	"<p>But today B2B companies also are driven to replace high-cost sales calls with less expensive contact channels such as tele and videoconferencing and Web-based communications, where possible. As videoconferencing improves and costs come down, companies will reduce the number of field visits to customers and save on the high costs of transportation, hotels, dining out, and entertaining."+
        	"<p>Another force that might reduce the role of the sales force is the growth of Web-based market exchanges. Price differences especially for commodity materials and components—will become more visible, thus making it harder for salespeople to in\ufb02uence buyers to pay more than the market price. (See Sales Force and Selling."+
        "</html> " 
        		;
        
        WebView webView = (WebView) findViewById(R.id.webView1);
        // Zero alpha makes this background transparent, so the colour values 94, 69 and 60 never
        // show.
        webView.setBackgroundColor(Color.argb(0, 94, 69, 60));
        // The finished page, with the article placed at the %s, is loaded with no base URL,
        // because the text contains no links to resolve.
        webView.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);
    }
}
