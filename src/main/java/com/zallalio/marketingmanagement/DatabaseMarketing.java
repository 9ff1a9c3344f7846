/*
 * Shows a fixed article on database marketing in a web view, beneath or beside a banner ad from
 * the shared layout. onCreate first sets the webview layout, then sends an ad request to the
 * banner, and finally formats the article into a justified HTML body and loads it into the web
 * view. The views are looked up, not created, so the layout must supply both ids, and the lookups
 * must follow setContentView.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The activity is stateless: onCreate builds everything, and nothing is kept for later callbacks.
 */
public class DatabaseMarketing extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if the superclass onCreate is never called, so this line stays
        // first.
        super.onCreate(savedInstanceState);

        // Moving this below the findViewById calls would make both lookups return null and crash
        // the method at loadAd.
        this.setContentView(R.layout.webview);

        AdView mAdView_advertisingad1 = (AdView) findViewById(R.id.adViewadvertisingad1);
        // build() returns an immutable request. Adding the emulator as a test device means
        // emulator runs receive test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("")
                .build();
        // Starts an asynchronous ad fetch. The outcome does not affect the article loading below.
        mAdView_advertisingad1.loadAd(adRequest);

        // After formatting, the article text sits between the body tags, where the justify rule
        // applies to it.
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
        String myData = "<html>Database Marketing<p>At the heart of CRM is database marketing. Your company needs to develop separate databases on customers, employees, products, ser-vices, suppliers, distributors, dealers, and retailers. The databases make it easier for marketers to develop relevant offerings for individual customers. <p>In building the customer database, you have to decide on what information to collect. <p>\u2022 The most important information to capture is the transaction  history of each buyer. Knowing what a customer has purchased in the past affords many clues as to what he or she  might be interested in buying next time. <p>\u2022 You could benefit by collecting demographic information  about each buyer. For consumers, this means age, education,  income, family size, and other attributes. For business buyers,  this means job position, job responsibilities, job relationships,  and contact addresses. <p>\u2022 You may want to add psychographic information describing the  activities, interests, and opinions (AIO) of individual customers  and how they think, make decisions, and in\ufb02uence others. <p>The second challenge is to get this information. You train your salespeople to gather and enter useful information into the customers file after each sales visit. Your telemarketers can gather additional information by phoning customers or credit rating agencies. <p> The third challenge is to maintain and update the information. About 20 percent of the information in your customer database can become obsolete each year. You need telemarketers to phone a sample of customers each working day to update the information. <p>The fourth challenge is to use the information. Many companies fail to use the information they have. Supermarket chains have mountains of scanner data on individual customer purchases but fail to use these data for one-to-one marketing. Banks collect rich trans-action information that mostly goes unanalyzed. At the very least, these companies need to hire a person skilled in data mining. By applying advanced statistical techniques, the data miner might detect interesting trends, segments, and opportunities. <p>With all these benefits, why dont more companies adopt database marketing? All this costs money. Consultant Martha Rogers of Peppers - Rogers Group does not deny the costs: Establishing a rich data warehouse can cost millions of dollars for the technology and the associated implementation and process changes. Throw in a few hundred thousand for strategic consulting, a little more for various data integration and change management issues, and voil\u00e0, you have got yourself one hefty investment. <p> Clearly one-to-one marketing is not for everyone. It is not for companies that sell a product purchased once in a lifetime, such as a grand piano. It is not for mass marketers like Wrigley to gather individual information about the millions of its gum-chewing customers. It is not for companies with small budgets, although the investment costs can be scaled down somewhat. <p>However, companies such as banks, telephone companies, business equipment firms, and many others normally collect lots of information on individual customers or dealers. The first company in each of these respective industries to exploit database marketing could achieve a substantial competitive lead. <p>There is a growing threat to effective database marketing that is coming from the inherent con\ufb02ict between customer and company interests (see box). <p>What Customers Want<p>\u2022 We want companies not to have extensive personal information about us. <p>\u2022 We would be willing to tell some companies what we  might like to be informed about. <p>\u2022 We would want companies to reach us only with relevant  messages and media at proper times. <p>\u2022 We would want to be able to reach companies easily by  phone or e-mail and get a quick response. <p>What Companies Want<p>\u2022 We want to know many things about each customer and  prospect. <p>\u2022 We would like to tempt them with offers, including those  that they might not have awareness of or initial interest in. <p>\u2022 We would like to reach them in the most cost-effective  way regardless of their media preferences. <p>\u2022 We want to reduce the cost of talking with them live on  the phone. <p> The irony is that as companies learn more about each customer in order to make more relevant offers, customers see this as an invasion of privacy. The matter is made worse by intrusive junk mail, junk phone calls, and junk e-mail. As privacy concerns rise and lead to legislation curtailing what companies may know about individual customers and how the companies can reach customers, companies will be forced to return to less efficient mass marketing and transaction-oriented marketing. <p> One answer is for companies to practice permission marketing, as promoted by Seth Godin.27 You should ask your customers what information they will volunteer, what messages they would accept, and what contact media they would prefer. </html> ";

        // The lookup must return a WebView, otherwise the cast throws.
        WebView wv = (WebView) findViewById(R.id.webView1);
        // Zero alpha keeps the view transparent, so only the layout's own background is visible
        // behind the text.
        wv.setBackgroundColor(Color.argb(0, 94, 69, 60));
        // With a String argument, the "utf-8" encoding lets the bullets, ligatures and accented
        // letters render as written. The null history URL leaves the page with no history entry to
        // return to.
        wv.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);
    }
}
