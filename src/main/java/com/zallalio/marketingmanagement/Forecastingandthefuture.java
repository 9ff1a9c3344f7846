/*
 * Loads a fixed article on forecasting into a WebView beneath a banner ad when the activity is
 * created. onCreate first sets the shared webview layout and requests an ad for the AdView. It
 * then fills a justified HTML template with the article and loads it as inline data. No state
 * outlives the call, so recreating the activity repeats both the ad request and the page load.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Keeps no fields; every view reference lives only for the duration of onCreate.
 */
public class Forecastingandthefuture extends Activity {
	

/**
 * Runs once per activity instance. The order is layout, then ad, then WebView, since both views
 * are looked up in the layout that is set first.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Inflating here is what makes R.id.adViewadvertisingad1 and R.id.webView1 findable; without
	// it both lookups return null.
	setContentView(R.layout.webview);
	// Throws ClassCastException if the view under this id is not an AdView.
	AdView mAdView = (AdView)findViewById(R.id.adViewadvertisingad1);
    // The builder collects options and build() produces the request; registering the emulator
    // constant as a test device makes emulators receive test ads.
    AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("").build();
    // The fetch runs asynchronously, so a slow or failed ad does not hold up the article loaded
    // below.
    mAdView.loadAd(adRequest);
	// The text-align:justify body style stretches each line of the article to both margins; the
	// single %s is where the article goes.
	String htmldata = "<html><body style=\"text-align:justify\"> %s </body></Html>";
			
	// Each <p> starts a paragraph in the rendered page. The " -  " prefixes show as dash-led lines
	// of plain text, not as an HTML list.
	String mytext = "<html>Forecasting and the Future<p>The company that doesnt see trouble ahead " +
			"is headed for real trouble. Thats why it hires economists, " +
			"consultants, and futurists. <p>Yet people must be cautious about predicting the future. " +
			"Ben Franklin said, It is easy to see; hard " +
			"to foresee. An old saying is that those who live by the " +
			"crystal ball will eat ground glass. <p>So many eminent observers " +
			"have made wildly erroneous predictions. <p> -  Thomas " +
			"Edison opined that the phonograph is of no commercial " +
			"value. <p> -  Irving Fisher, eminent Yale economics professor, " +
			"said in September 1929, just before the Wall Street crash, " +
			"Stock prices have reached what looks like a permanently high " +
			"plateau. <p> -  Thomas J. Watson of IBM said in 1947: I think " +
			"there is a world market for about five computers. <p> -  Ken " +
			"Olson, former CEO of Digital Equipment Corporation, said " +
			"in 1977, There is no reason for any individual to have a " +
			"computer in their home. <p> -  Jack Welch, the retired " +
			"chairman of GE, admitted to three forecasting errors " +
			"during his career. When U.S. inflation was running at 20 " +
			"percent, he forecasted that inflation would remain in " +
			"the double digits. When oil hit $35 a barrel, he " +
			"predicted that oils price would rise to $100. When " +
			"Japan was in its prime, he predicted that the Japanese " +
			"would continue to take over more American industries. <p>All " +
			"of these show the weakness of using todays situation to " +
			"predict tomorrows situation. The story is told about an " +
			"auto company that increased its production of green cars " +
			"after noticing a spike in their sales. The company didnt " +
			"realize that dealers were slashing prices to get rid of " +
			"green cars. <p>John R. Pierce of Bell Labs beautifully explained " +
			"why so many predictions fail: The trouble with the future is that " +
			"there are so many of them. <p>The inimitable Yogi Berra said " +
			"that prediction is very hard, especially of the future. He also " +
			"despaired: The future aint what it used to be. <p>The most truthful prediction " +
			"is that business will be either better or worse. The same " +
			"can be said for the economy. <p>Woody Allen commented on how " +
			"to handle bad times: More than any time in history, mankind " +
			"faces a crossroads. One path leads to despair and utter " +
			"hopelessness, the other to total extinction. Let us pray " +
			"that we have the wisdom to choose correctly. <p>Businesses have " +
			"relied on economists to predict the future. There are two " +
			"types of economists: those who cant predict the future and " +
			"know it, and those who cant predict the future and dont Know " +
			"it. After asking different economists for an opinion, Harry " +
			"Truman finally gave up and requested a one-handed economist. " +
			"He did not want to hear the words: On the other hand. Basically, " +
			"economists exist to make astrologers look good. <p>In spite of this, " +
			"in order to be in front your business needs to forecast " +
			"where customers and the economy are moving. Wayne Gretzky, the " +
			"brilliant hockey star, when asked how he is always in the right position, " +
			"said: It isnt where the puck is; " +
			"its where the puck will be.<p>Yet watch out for experts who give a " +
			"forecast in the form of a number or a date, but not both. " +
			"The truth is that the future is already here; it has " +
			"already happened. The task is to find and study what the " +
			"small percentage of future-defining customers want. The " +
			"future is already here but is unevenly distributed in " +
			"different companies, industries, and countries. <p>Dennis Gabor, " +
			"the business strategist, is less concerned with predicting " +
			"the future. He believes: The best way to predict the future is " +
			"to invent it. Your company faces an infinite number of " +
			"futures and must decide on which one it wants. </html> ";
			 // Found only after setContentView, in the same layout as the ad; a missing id gives
			 // null, and the next call then throws NullPointerException.
			 WebView w1 = (WebView)findViewById(R.id.webView1);
				// Alpha is the first argument, and 0 makes the background fully transparent, so
				// the red 94, green 69 and blue 60 values are never seen.
				w1.setBackgroundColor(Color.argb(0, 94, 69, 60));
		        // loadDataWithBaseURL receives the whole page as one string with MIME type text/html and
		        // charset utf-8, so the article needs no network.
		        w1.loadDataWithBaseURL(null, String.format(htmldata,mytext), "text/html","utf-8", null);
	}
}
