/*
 * Presents a fixed article on growth strategies as justified HTML in a WebView, with a banner ad
 * loaded into the same layout. onCreate runs its steps in a required order. The layout is set
 * before the two view lookups, and the ad request is sent. The article is then formatted into the
 * body template and loaded as inline data. The activity keeps no fields, so every recreation of
 * the screen rebuilds the request and reloads the page.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Growthstrategies extends Activity {
	

/**
 * The only override, so the article and ad are set up here and never refreshed later in the
 * lifecycle.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
	// The superclass call comes first, as Activity requires; leaving it out makes the framework
	// throw SuperNotCalledException.
	super.onCreate(savedInstanceState);
	// The next two findViewById calls search the view tree from this layout; swapping the order
	// would give null views.
	setContentView(R.layout.webview);
	// The cast ties this code to the layout: if the view with this id is not an AdView, the
	// activity fails with ClassCastException.
	AdView mAdView = (AdView)findViewById(R.id.adViewadvertisingad1);
    // Each build() gives a new request; registering the emulator constant as a test device means
    // runs on an emulator receive test ads.
    AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("").build();
    // Ad loading is asynchronous, so the article load below does not wait for it and goes ahead
    // even when the ad request fails.
    mAdView.loadAd(adRequest);
	// The template wraps the article in a body with justified text. With exactly one %s,
	// String.format needs exactly one argument and would throw MissingFormatArgumentException if
	// another %s were added.
	String htmldata = "<html><body style=\"text-align:justify\"> %s </body></Html>";
			
	String mytext = "<html>Growth Strategies<p>It is not enough to be profitable. " +
			"Companies must also grow. In fact, if you don&#39;t grow, you wont be " +
			"profitable for long. Staying with the same customers, " +
			"products, and markets is a recipe for disaster.<p>Investors want to see a " +
			"growing top line; employees want to have more advancement " +
			"opportunities; and distributors want to serve a growing " +
			"company. Growth is energizing. An old maxim says: If you " +
			"stand still, you get shot.<p>Companies often excuse their lack of " +
			"growth by saying that they are in a mature market. All " +
			"they are expressing is a lack of imagination. Larry " +
			"Bossidy, CEO of Honeywell, observed: Theres no such " +
			"thing as a mature market. We need mature executives who can find " +
			"ways to grow. . . . Growth is a mind-set. If the car " +
			"market was mature, how come the minivan sent Chrysler into " +
			"a growth spurt? If the steel industry is mature, how do " +
			"we explain Nucor? If Sears thought that there was no " +
			"growth in retailing, how do we explain Wal-Mart or Home " +
			"Depot? <p>Companies have tried several paths to growth: " +
			"cost and price cutting, aggressive price increases, " +
			"international expansion, acquisition, and new products. " +
			"Each has problems. Price cuts are usually matched and " +
			"neutralized. Price increases are difficult to pass on " +
			"during sluggish economic times. Most international " +
			"markets are now highly competitive or protected. Company " +
			"acquisitions are expensive and have not proven very " +
			"profitable. And the numbers of new product winners are " +
			"few. <p>What companies fail to realize is that their markets are " +
			"rarely fully penetrated. All markets consist of segments " +
			"and niches. American Express recognized this and created " +
			"the Corporate Card, the Gold Card, and the Platinum Card. " +
			"To grow, a company can make four segment moves: <p>1. " +
			"Move into adjacent segments. Nikes first success was " +
			"making superior running shoes for serious runners. Later " +
			"it moved into shoes for basketball, tennis, and football. " +
			"Still later, it moved into aerobic shoes. <p>2. Do a finer " +
			"segmentation. Nike found that it could segment the " +
			"basketball shoe market into finer segments: shoes for " +
			"the aggressive player, the high-jumping player, and so " +
			"on. <p>3. Skip into new segments (categories). Nike moved " +
			"into selling clothing tied to the various sports. <p>4. " +
			"Resegment the whole market. Nikes competitor, Reebok, " +
			"resegmented the market by introducing stylish shoes for " +
			"the leisure market that could be worn every day without " +
			"a sport in mind. <p>Another growth approach is to redefine " +
			"the market in which your company operates. GEs Jack " +
			"Welch told his people: Redefine your market to one in " +
			"which your current share is no more than 10 percent. " +
			"Instead of thinking that your company has a 50 percent " +
			"market share, it should see itself as operating in a " +
			"larger market where it enjoys less than 10 percent of " +
			"that market. Here are some examples: <p>\u2022 Nike now defines " +
			"itself as being in the sports market rather than the " +
			"shoe and clothing market. It is considering selling sports " +
			"equipment and even offering services such as managing " +
			"athletes careers. <p>\u2022 The late Roberto Goizueta told his " +
			"company, Coca-Cola, that while Coca-Cola had a 35 percent " +
			"share of the soft drink market, it had only a 3 percent " +
			"share of the total beverage market and it needed to " +
			"increase its share. <p>\u2022 Armstrong World Industries, " +
			"Inc., moved from floor coverings to ceilings to total " +
			"interior surface decoration. <p>\u2022 Citicorp thought that " +
			"it had a substantial share of the banking market but " +
			"realized that it had only a small share of the total " +
			"financial market, which includes much more than banking." +
			"<p>\u2022 AT-T stopped thinking of itself as a long distance " +
			"telephone company and moved into carrying voice, image, " +
			"text, and data on telephone lines, cable, cellular " +
			"phones, and the Internet. <p>\u2022 Taco Bell went from an " +
			"in-store fast-food restaurant to feeding people " +
			"everywhere, including kiosks, convenience stores, " +
			"airports, and high schools. <p>Management can search for " +
			"growth opportunities using the following framework: <p>\u2022 " +
			"Sell more of the current products to the current customers. " +
			"Encourage customers to consume more per occasion or " +
			"consume on more occasions. <p>\u2022 Sell additional products to " +
			"the current customers. Identify other products that the " +
			"current customers might need. <p>\u2022 Sell more of the current " +
			"products to new customers. Introduce your current products " +
			"into new geographical areas or into new market segments. " +
			"<p>\u2022 Sell new products to new customers. Acquire or build " +
			"new businesses that cater to new markets. <p>Achieving growth " +
			"requires developing a growth mentality in the companys " +
			"personnel and partners. Watch for needs not being " +
			"currently satisfied. Instead of starting from the " +
			"companys current products and competencies (inside-out " +
			"thinking), seek growth by sensing the untapped needs of " +
			"existing and new customers (outside- in thinking). Look " +
			"at the end users needs, then your immediate customers " +
			"needs, and finally decide which needs you can meet " +
			"profitably. <p>Adrian Slywotzky and Richard Wise proposed that " +
			"companies have hidden assets that they could apply to " +
			"satisfying higher order needs in their markets. Most " +
			"executives have spent years learning to create growth " +
			"using products, factories, facilities, and working " +
			"capital. They have spent much less time thinking about " +
			"how to use a combination of relationships, market " +
			"position, networks, and information\u2014 their hidden " +
			"assets\u2014to create value for customers and growth for " +
			"investors.</html> ";
			 // Looked up in the layout set above; a missing id would return null, and the
			 // following calls would throw NullPointerException.
			 WebView w1 = (WebView)findViewById(R.id.webView1);
				// The first argument is alpha, and 0 means fully transparent, so the layout behind
				// shows through and the RGB 94, 69, 60 has no visible effect.
				w1.setBackgroundColor(Color.argb(0, 94, 69, 60));
		        // The formatted page is loaded from memory with MIME type text/html and utf-8.
		        // With a null base URL, relative links resolve against about:blank. The bullet and
		        // dash characters reach the WebView as part of this string.
		        w1.loadDataWithBaseURL(null, String.format(htmldata,mytext), "text/html","utf-8", null);
	}
}
