/*
 * Shows a fixed article on strategy in a WebView under a banner ad. It follows the same steps as
 * the other article screens: it loads the banner, wraps the text in a justified HTML body with
 * String.format, makes the WebView transparent, and loads the page from a string with no base URL.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Strategy extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		
		// Reuses the banner id from the shared webview layout, so this screen needs no layout of
		// its own.
		AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
		// The emulator is registered as a test device, so a run there receives test ads.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("").build();
		adView.loadAd(adRequest);
		
		// The only format specifier is %s, which the whole article fills; the body style justifies
		// every paragraph.
		String htmlText="<html><body style=\"text-align:justify\"> %s </body></Html>";
		String myData = "<html>Strategy<p>Strategy is the glue that aims to build and deliver a consistent and distinctive " +
				"value proposition to your target market. Bruce Hender- son, founder of the Boston Consulting Group, warned: " +
				"Unless a business has a unique advantage over its rivals, it has no reason to exist.<p>If you have the same " +
				"strategy as your competitors, you don&#39;t have a strategy. If the strategy is different, but easily copied, " +
				"it is a weak strategy. If the strategy is uniquely different and difFicult to copy, you have a strong and sustainable strategy.<p>" +
				"Harvard&#39;s Michael Porter drew a clear distinction between operational excellence and strategic positioning. Too many companies " +
				"think they have a strategy by pursuing operational excellence. They work hard at &#34;benchmarking&#34; the &#34;best-of-class performers&#34; " +
				"to stay ahead of their competition. But if they are running the same race as their competitors, their competitors may " +
				"catch up. Their real need is to run a different race. Companies that target a speciFic group of customers and needs and " +
				"deliver a different bundle of benefits can be said to have a strategy.<p>Several companies can be cited as having " +
				"distinctive strategies.<p> - Southwest Airlines, the most profitable U.S. airline, is run differently than other airlines " +
				"in dozens of ways: It targets price- sensitive, shorttrip passengers; it \ufb02ies point-to-point rather than through hubs; it uses " +
				"only 737s, thus reducing spare parts inventory and pilot training costs; it sells only economy class and doesn&#39;t give seat " +
				"assignments; it doesn&#39;t serve food; it doesn&#39;t move baggage to other carriers; and so on. The net results are that " +
				"Southwest can take off after landing in 20 min- utes compared to the average of 60 minutes for competitors, and its " +
				"equipment is in the air longer and yields a higher re- turn on its investment.<p> - IKEA, the world&#39;s largest furniture " +
				"retailer, searches for low- cost real estate in a major city, builds a giant store with a restaurant and day care center, " +
				"sells good quality furniture at a lower price that customers take home in their cars and put to- gether, offers membership " +
				"privileges leading to even lower prices, and in a dozen ways remains hard to copy by any would-be imitators.<p> - Harley " +
				"Davidson not only sells motorcycles but provides entry into a social community that rides together, has races, and shares " +
				"the Harley Davidson lifestyle with its HD leather jack- ets and clothing, watches, pens, watches, " +
				"and restaurants.<p>Companies have a unique strategy when (1) they have defined a clear target " +
				"market and need, (2) developed a distinctive and winning value proposition for that market, and " +
				"(3) arranged a distinctive supply network to deliver the value proposition to the target market. " +
				"Nirmalya Kumar calls this the 3Vs: value target, value proposition, and value network. Such companies " +
				"cannot easily be copied because of the unique fit of their business processes and activities.<p>" +
				"Companies that forge a unique way of doing business gain lower costs, higher prices, or both. While " +
				"their competitors increasingly resemble each other and are forced to compete on price, strate- gically " +
				"positioned companies avoid the bloodbath by following the beat of a different drummer.<p>Looking at strategy " +
				"this way prevents companies from thinking they have a strategy because they are going on the Internet, or out- sourcing, " +
				"or restructuring, or acquiring other firms, or adopting customer relationship management. These business initiatives can " +
				"easily be copied. They don&#39;t define how a business is going about building a sustainable strategy.<p>One of the best rules " +
				"for strategy development is to strive to find out what the target customers like and do more of it; and find out what they dislike " +
				"and do less of it. This means spending time in the marketplace and seeing what matters. As stated by Al Ries and Jack Trout,Strategy " +
				"should evolve out of the mud of the marketplace, not in the antiseptic environment of an ivory tower.<p>Your strategy should be some " +
				"unique synthesis of features, de- sign, quality, service, and cost. You have succeeded in building an en- viable strategy when it has " +
				"created such an advantageous market position that competition can only retaliate over a long time period and at a prohibitive cost.<p>" +
				"What is bad strategy? We know it when we see it.<p> - Yesterday&#39;s strategy. Sears and GM, for example, tend to be " +
				"responsive to the marketplace of yesterday. You can&#39;t have a better tomorrow if you are thinking about yesterday all " +
				"the time. (Charles F. Kettering, American inventor) In too many companies, the old strategy is baked in.Dee Hock, CEO " +
				"emeritus of Visa, said: The problem is never how to get new innovative thoughts into the mind, but how to get the old ones out. " +
				"<p>Protectionism. American steel companies lack strategy because they spend their time urging protectionism. Protectionism " +
				"is a sure way to lose your business.<p> - Marketing shootouts. Price wars and mutual destruction indi- cate the absence of " +
				"strategy rather than its presence.<p> - Overfocusing on problems. Peter Drucker warned against feeding problems while " +
				"starving opportunities.<p> - Lack of clear objectives. Companies often fail to spell out or prioritize their objectives. " +
				"If you don&#39;t know where you&#39;re going, it&#39;s really hard to get there. (Viri Mullins, president, Armstrong&#39;s " +
				"Lock & Supply). I have a strong bias to- ward advising a company to do what is strategically right rather than what is " +
				"immediately profitable.<p> - Relying on acquisitions. Companies that build their growth plans on acquisitions rather than " +
				"innovation are suspect. Half of a company&#39;s acquisitions will become tomorrow&#39;s spin-offs.<p> - Middle-of-the-road " +
				"strategy. What happens to those who have a middle-of-the-road strategy? They get run over.<p> - Believing if it isn&#39;t " +
				"broke, don&#39;t fix it. That is one of the worst rules of management. In today&#39;s economy, if it ain&#39;t broke, you might " +
				"as well break it yourself, because it soon will be.(Wayne Calloway, CEO of PepsiCo)<p>The sad fact is that most companies " +
				"are tactics-rich and strategy poor. Sun Tzu in the fourth century B.C. observed: All men can see these tactics whereby I " +
				"conquer, but what none can see is the strategy out of which victory is evolved.<html>";
		
		// The WebView id webView1 also comes from the shared webview layout.
		WebView webView = (WebView) findViewById(R.id.webView1);
		// With alpha 0 the WebView draws no background of its own, and the layout's background
		// shows behind the text.
		webView.setBackgroundColor(Color.argb(0,94, 69, 60));
		webView.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);
	}

}
