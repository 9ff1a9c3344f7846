/*
 * Shows a fixed article on customer satisfaction in a web view, with a banner ad above or beside
 * it in the shared layout. onCreate runs in a fixed order: the superclass call, the webview
 * layout, the ad request, then formatting the article into a justified HTML body and loading it.
 * Because no state outlives the method, each re-creation repeats the whole sequence.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * All of its work happens in onCreate. It depends on the webview layout holding an AdView and a
 * WebView under the ids it looks up.
 */
public class CustomerSatisfaction extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.webview);

        //Start Advertisement
        AdView mAdView_advertisingad1 = (AdView) findViewById(R.id.adViewadvertisingad1);
        // The builder gathers the test-device settings, and build() turns them into the request
        // that loadAd takes. The emulator entry means runs on an emulator get test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("")
                .build();
        // loadAd fetches the ad in the background, so the page below loads without waiting for it.
        mAdView_advertisingad1.loadAd(adRequest);
        //End advertisement

        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
        // Both literals joined by + are constants, so the compiler merges them into one string.
        // The split falls after the first numbered fact and does not show in the output. The
        // numbered facts are plain text separated by <p>, not an HTML list, so their numbers must
        // be kept in step by hand.
        String myData = "<html>Customers Satisfaction<p>Most companies pay more attention to their market share than to their customers satisfaction. This is a mistake. Market share is a backward-looking metric; customer satisfaction is a forward-looking metric. If customer satisfaction starts slipping, then market share erosion will soon follow.<p>Companies need to monitor and improve the level of customer satisfaction. The higher the customer satisfaction, the higher the retention. Here are four facts:<p>1. Acquiring new customers can cost 5 to 10 times more than the   costs involved in satisfying and retaining current customers.<p>" +
                "2. The average company loses between 10 and 30 percent of its   customers each year.<p>3. A 5 percent reduction in the customer defection rate can increase profits by 25 to 85 percent, depending on the industry.<p>4. The customer profit rate tends to increase over the life of the   retained customer.<p>One company bragged that 80 percent of its customers are satisfied or highly satisfied. This sounded pretty good until it learned that its leading competitor attained a 90 percent customer satisfaction score. The company was further dismayed to learn that this competitor was aiming for a 95 percent satisfaction score.<p> Companies that achieve a high satisfaction score should advertise it. J. D. Powers gave the Honda Accord the number one rating in customer satisfaction for several years, and this helped sell more Accords. Dell achieved the highest satisfaction ratings for its computer service and advertised this in its ads, giving prospects confidence that they could trust ordering a computer sight unseen from Dell.<p>The importance of aiming for high customer satisfaction is underscored in company ads. Honda says: One reason our customer sare so satisfied is that we arent. Cigna advertises, Well never be100% satisfied until you are, too. But dont make too big a claim. Holiday Inns ran a campaign a few years ago that promised No Surprises. Guest complaints were so high that the slogan No Surprises was mocked, and Holiday Inn quickly canceled this slogan.<p> Customer satisfaction is a necessary but not sufficient goal. Customer satisfaction only weakly predicts customer retention in highly competitive markets. Companies regularly lose some percentage of their satisfied customers. Companies need to focus on customer retention. But even retention can be misleading, as when it is based on habit or an absence of alternative suppliers. A company needs to aim for a high level of customer loyalty or commitment. Loyal packaged-goods customers, for example, generally pay 7 percent to 10 percent more than non loyal customers.<p> The company should therefore aim to delight customers, not simply satisfy them. Top companies aim to exceed customer expectations and leave a smile on customers faces. But if they succeed, this becomes the norm. How can a company continue to exceed expectations after these expectations become very high? How many more surprises and delights can a company create? Interesting question!</html> ";

        // The cast assumes webView1 in this layout is a WebView. Any other view type there would
        // throw a ClassCastException.
        WebView wv = (WebView) findViewById(R.id.webView1);
        wv.setBackgroundColor(Color.argb(0, 94, 69, 60));
        // The "100%" inside the article is copied unchanged because it is passed as the argument
        // to String.format. Text with a percent sign placed in htmlText itself would be read as a
        // format directive and could make format throw.
        wv.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);
    }
}
