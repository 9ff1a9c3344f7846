/*
 * Shows the Customer Needs reading page under the same arrangement as the other page activities.
 * That arrangement is one layout with a banner AdView and a WebView, one ad request and one
 * formatted HTML load. All values are locals inside onCreate, and the order of steps is fixed
 * because the views depend on setContentView.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class CustomerNeeds extends Activity {

	/** Called when the activity is first created. */
	protected void onCreate(Bundle savedInstanceState) {
		// Required first call; the base Activity sets up state that the later view calls rely on,
		// and Android raises an exception if an onCreate override never calls it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		// Looks up adViewadvertisingad1 within the layout just set. The result is cast straight to
		// AdView with no null check, so the layout must contain a view of that type under this id.
		AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("").build();
		// Starts the fetch for the banner; if the request fails, the rest of onCreate still runs
		// and the text still loads.
		adView.loadAd(adRequest);
		final String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		final String myData = "<html>Customer Needs<p>Marketings original mantra is to find needs and fill them. The company finds needs by listening to or interviewing customers and then prepares an appropriate solution to each need. Today, however, there are few needs that companies dont know about or address. Pietro Guido, an Italian marketing consultant, wrote a book called The No-Need Society to make this point. <p>But there is another answer to the no-need society\u2014that is, to create new needs. Sonys Akio Morita, in his Made in Japan, said: We dont serve markets. We create markets. Consumers never thought of videotape recorders, video cameras, fax machines, Palms, and so on, until they were made. <p>Of course, new needs will emerge even if the old ones are satisfied. Events can create new needs. The tragedy of September 11,2001, increased the need for greater security in the air, food supply, and transportation and the country rapidly responded with new security measures. Trends can create new needs, such as the interest in Down Aging. As people get older they want to feel and look<p>younger, and this leads to buying sports cars, having plastic surgery, and using exercise equipment. So we can distinguish between existing needs and latent needs. Smart marketers will attempt to anticipate the next need and not only confine their attention to todays need. <p>Sometimes a need is obscured because a company has taken too limited a view of customers. Certain dogmas get set in concrete, such as the cosmetics industry dogma that women basically use cosmetics in order to be more attractive to men. Along came Anita Roddick, who started The Body Shop with the assumption that many women want products that will give good care to their skin. She added an-other value: that many women care about social issues and will patronize a company that cares. <p>Greg Carpenter and Kent Nakamoto have challenged a core as sumption of marketers that buyers initially know what they want.20Instead they learn what they want. And companies play a strong role in teaching buyers what to want. Different brand competitors add new features to their computers, cameras, and cellular phones that buyers may not have known of or asked for, and in the process, buyers form a better idea of what they want. Such companies are not just market driven (by customer needs), but are market driving (by innovation). In this sense, competition is less a race to meet consumer needs and more a race to define these needs. <p>One reason that early market entrants (such as Xerox or Palm)often gain sustained market leadership is because the attributes they initially build into their products define the wants that were other-wise ill-defined. Consumers see the attributes as defining the category. Late-entry competitors are forced to supply the same attributes at a minimum as well as innovate new ones.</html> ";
		WebView webView = (WebView) findViewById(R.id.webView1);
		// Color.argb(0, ...) equals 0x005E453C; the top byte, 0, sets full transparency regardless
		// of the colour channels.
		webView.setBackgroundColor(Color.argb(0, 0x5E, 0x45, 0x3C));
		// The template's %s receives myData, and the whole string is parsed as text/html. With a
		// null base URL the page has no origin for relative paths, which this text never uses.
		webView.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);
	}
}
