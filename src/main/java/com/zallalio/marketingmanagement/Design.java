/*
 * Shows a fixed article on design in a web view, together with a banner ad. When the activity is
 * created, onCreate inflates the shared webview layout, requests an ad for the banner view, then
 * formats the built-in text into a justified HTML page and loads it. No fields hold state, so each
 * creation of the activity repeats the same steps and shows the same content.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * It expects the webview layout to contain an AdView and a WebView under the ids used below.
 */
public class Design extends Activity {
    /**
     * Called when the activity is first created.
     */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run, or the framework refuses to start the activity.
        super.onCreate(savedInstanceState);

        // The lookups that follow only find views after this layout has been inflated.
        this.setContentView(R.layout.webview);

        AdView mAdView_advertisingad1 = (AdView) findViewById(R.id.adViewadvertisingad1);
        // Marking the emulator as a test device makes the ad network return test ads there.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("")
                .build();
        // Returns at once while the ad loads in the background.
        mAdView_advertisingad1.loadAd(adRequest);

        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
        String myData = "<html>Design<p>Design is a big idea, covering product design, service design, graphic design, and environmental design. Design provides a set of tools and concepts for preparing successful products and ser-vices. Yet too few managers know what design is or value it. At best, they equate design with style. Style is important, of course: We must accept that the Jaguar automobiles success in the past was based on style. It certainly wasnt based on dependability, since most Jaguars had to be repaired frequently. An acquaintance of mine always owned two Jaguars, because one was usually in the repair shop. <p>Style, or appearance, does play a major role in many products: Apples new computers, Bang - Olufsens stereo equipment, Montblancs writing instruments, Coca-Colas famous bottle, and so on. Style can play a major role in differentiating your product from other products. <p>But design is a larger idea than how a product looks. A well-designed product, in addition to being attractive, would meet the following criteria:<p> -  Easy to open the packaging.<p> -  Easy to assemble.<p> -  Easy to learn how to use.<p> -  Easy to use.<p> -  Easy to repair.<p> -  Easy to dispose of.<p>Just consider Easy to learn how to use. I recently purchasedHP/Compaqs iPAQ, the personal digital assistant handheld computer. I couldnt remove a cellophane covering (not mentioned in the booklet) nor open the devices protective plastic cover nor figure out how to switch the cover to the other side. I couldnt figure out how to switch the data from my Palm handheld to my new iPAQ, something that most new buyers would want to do. After finally switching the data with the help of a friend, I encountered numerous screens that were hard to understand or perform operations on. The booklet, whose print could be read only under a microscope, was of no help. The whole product was a design fiasco, committed by engineers who thought they were selling it to engineers. I returned quietly to my beloved Palm and let the iPAQ languish. <p>This boils down to the fact that great design requires thinking through all of the customers activities in acquiring, using, and disposing of the product. The most basic thing is to know who the target customer is. I remember a company that designed a \ufb02oor cleaning machine to be used after hours to clean offices. The ma-chine looked great and had nice features. But the machine didn&#39;t sell. The machine could easily be pushed by the average man but was too heavy to be pushed by most women. It turned out that many of the users would be women, and this had been overlooked by the designers. <p>Toyota is smarter about defining the customer and thinking like the customer. In designing new doors for a car targeted largely to-ward women, Toyota engineers put on long fingernails to see how this would affect opening and closing the doors. <p>Some companies\u2014Gillette, Apple, Sony, Bang - Olufsen\u2014have appointed a high-level vice president of design to add value to every product their companies create. By establishing this position, they are announcing to everyone the importance of design to the success of their products. <p>Design applies to service businesses as well as products. Walk into Starbucks for coffee and you will appreciate the role of environmental design. Dark wood counters, bright colors, fine textures. Walk into a Ritz-Carlton hotel and appreciate the lobby regal quality. </html> ";

        WebView wv = (WebView) findViewById(R.id.webView1);
        // Fully transparent, so the layout behind the view shows through.
        wv.setBackgroundColor(Color.argb(0, 94, 69, 60));
        // The formatted page keeps the article between the body tags. It is decoded as UTF-8 so
        // that the em dashes and ligatures display.
        wv.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);
    }
}
