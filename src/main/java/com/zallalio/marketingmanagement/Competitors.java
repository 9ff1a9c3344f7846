/*
 * Presents a reading page headed Competitors alongside a banner ad. The activity takes its whole
 * look from R.layout.webview, which must hold an AdView with id adViewadvertisingad1 and a WebView
 * with id webView1. Control runs straight through onCreate: layout, ad request, page text,
 * transparent background, load. Only the layout and its ids are shared with the other page
 * activities.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Competitors extends Activity {

	/** Called when the activity is first created. */
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base class must run its own onCreate first; Android throws if an override
		// skips this call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		// The cast assumes the view with this id is an AdView. A different view type there fails
		// with ClassCastException, and a missing id leaves null.
		AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("").build();
		// Returns without waiting; the ad is fetched in the background and the banner fills in
		// when it arrives.
		adView.loadAd(adRequest);
		// Used as a format string, so any literal percent sign added to this template must be
		// written as %%. A percent sign in myData needs no escaping because it is only an
		// argument.
		final String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		// Text before the first <p> serves as the heading line, and each later <p> opens a new
		// paragraph. No closing </p> tags are needed because HTML ends a paragraph at the next
		// one.
		final String myData = "<html>Competitors<p>All firms have competitors. Even if there were only one airline, the airline would have to worry about trains, buses, cars, bicycles, and even people who might prefer to walk to their destinations. <p>The late Roberto Goizueta, CEO of Coca-Cola, recognized Cokes competitors. When his people said that Cokes market share was at a maximum, he countered that Coca-Cola accounted for less than 2ounces of the 64 ounces of \ufb02uid that each of the worlds 4.4 billion people drank every day. The enemy is coffee, milk, tea, water, he told his people. Coca-Cola is now a major seller of bottled water. <p>The more success a company has, the more competition it will attract. Most markets are brimming with whales, barracudas, sharks, and minnows. In these waters, the choice is to eat lunch or be lunch. Or, using computer scientist Gregory Rawlins metaphor: If youre not part of the steamroller, youre a part of the road. <p>Hopefully your company will attract only good competitors. Good competitors are a blessing. They are like good teachers who raise our sights and sharpen our skills. Average competitors are a nuisance. Bad competitors are a pain to every decent competitor. <p>A company should never ignore its competitors. Stay alert. Time spent in reconnaissance is seldom wasted, noted Sun Tzuin the fourth century B.C. And your allies should stay alert. If you are going to be an effective competitor, you must also be an effective co-operator. You are not a solo business but a partnership, a network, an extended enterprise. Competition today is increasingly between net-works, not companies. And your ability to spot faster, learn faster, and work faster as a network is a key competitive advantage. <p>In the short run, the most dangerous competitors are those that resemble your company the most. The customers cant see the difference. Your company is a toss-up in their mind. So differentiate, differentiate, differentiate. <p>According to marketing guru Theodore Levitt: The new competition is not between what companies produce in their factories, but between what they add to their factory output in the form of packaging, services, advertising, customer advice, financing, delivery arrangements, warehousing, and other things that people value. <p>The way to beat your competitors is to attack yourself first. Work hard to make your product line obsolete before your competitors do. <p>Watch your distant competitors as well as your close ones. My guess is that your company is more likely to be buried by a new disruptive technology than by nasty look-alike competitors. Most fatal competition will come from a small competitor who burns with a passion to change the rules of the game. IBM made the mistake of worrying more about Fujitsu than a nobody named Bill Gates who was working on software in his garage. <p>As important as it is to watch your competitors, it is more important to obsess on your customers. Customers, not competitors, determine who wins the war. Most markets are plagued by too many fishermen going after too few fish. The best fishermen understand the fish better than their competitors do.</html> ";
		WebView webView = (WebView) findViewById(R.id.webView1);
		webView.setBackgroundColor(Color.argb(0, 0x5E, 0x45, 0x3C));
		webView.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);
	}
}
