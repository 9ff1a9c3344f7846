/*
 * Shows a fixed article on customer relationship management in a web view under a banner ad. When
 * the activity is created, onCreate inflates the shared webview layout, requests an ad for the
 * banner, then inserts the built-in article into a justified HTML body template and loads it.
 * Nothing is kept in fields, so every re-creation of the activity builds the ad request and the
 * page again from scratch.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Has no fields, and everything it shows comes from the two views it looks up in the webview
 * layout.
 */
public class CustomerRelationshipManagementCRM extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, and the activity fails to start if it is skipped.
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls. Until a content view is set, those lookups
        // return null, and the later loadAd or setBackgroundColor call would throw a
        // NullPointerException.
        this.setContentView(R.layout.webview);

        AdView mAdView_advertisingad1 = (AdView) findViewById(R.id.adViewadvertisingad1);
        // Listing the emulator's id as a test device makes the ad service return test ads when the
        // app runs on an emulator.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("")
                .build();
        mAdView_advertisingad1.loadAd(adRequest);

        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
        // Each <p> starts a new paragraph, and the text before the first one reads as the title.
        // The dollar signs are part of the format argument, not the pattern, so String.format
        // copies them through unchanged.
        String myData = "<html>Customer Relationship Management (CRM)<p>Everyone is talking about customer relationship management (CRM)as the new panacea. Yet it is an empty term until it is defined. Some people define it as the application of technology to learning more about each customer and being able to respond to them one-to-one. Others dont see it as a technology issue but rather a humane issue: treating each customer with empathy and sensitivity. One cynic said that CRM is an expensive way to learn what otherwise might be learned by chatting with customers for five minutes.<p>Customer relationship marketing, in practice, involves the purchase of hardware and software that will enable a company to capture detailed information about individual customers that can be used for better target marketing. By examining a customers past purchases, demographics, and psychographics, the company will know more about what the customer might be interested in. The company will send specific offers only to those with the highest possible interest and readiness to buy, and will save all the mailing or contact costs usually lost in mass marketing. Using the information carefully, the company can improve customer acquisition, cross-selling, and up-selling.<p>Yet CRM has not worked out that well in practice. Large companies sometimes spend $5 million to $10 million on CRM systems only to find disappointing results. Less than 30 percent of CRM-adopting companies report achieving the expected return from their CRM in-vestments. And the problem isnt software failure (only 2 percent of the cases). CRM-Forum reported the following causes of failure: organizational change (29 percent), company politics/inertia (22 percent),lack of CRM understanding (20 percent), poor planning (12 percent),lack of CRM skills (6 percent), budget problems (4 percent), software problems (2 percent), bad advice (1 percent), other (4 percent).<p>Too many companies see technology as a silver bullet that will help them overcome their bad habits. But adding new technology to an old company only makes it a more expensive old company. Companies should not invest in CRM until they reorganize to become customer centric companies. Only then will they and their employees know how to use CRM properly.<p>Frederick Newell goes further and accuses CRM of falling far short of the answer to serving customers well.24 CRM puts the company in the drivers seat with a hunting gun instead of putting the customer in the drivers seat with a hunting gun. He wants companies to empower customers, not target them. Instead of companies just sending mailings to sell their products (a product-centered approach), they need to ask their customers what they are interested in(and not interested in), what information they would like, what ser-vices they would want, and how, when, and how often they would accept communications from the company. Instead of relying on in-formation about customers, companies can rely on information from customers. With this information, a company would be in a much better position to make meaningful offers to individual customer swith much less waste of company money and customer time. Newell advocates replacing customer relationship marketing (CRM) with customer management of relationships (CMR).<p>My belief is that the right kind of CRM or CMR is a positive development for companies and for society as a whole. It will humanize relationships. It will make the market work better. It will de-liver better solutions to customers. (Also see Database Marketing.)</html> ";
        WebView wv = (WebView) findViewById(R.id.webView1);
        // An alpha of 0 makes the background fully transparent, so whatever lies behind the web
        // view in the layout shows through.
        wv.setBackgroundColor(Color.argb(0, 94, 69, 60));
        // For example, formatting with the article as the argument gives one string with the whole
        // article between the body tags, and that string is what gets rendered. Unlike loadData,
        // this call takes the markup without percent-encoding. The null base URL leaves relative
        // links with no real page to resolve against.
        wv.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);
    }
}
