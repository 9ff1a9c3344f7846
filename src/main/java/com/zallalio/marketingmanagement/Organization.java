/*
 * Displays a single fixed article about company organization in a WebView and asks for a banner ad
 * on the same screen. onCreate inflates the shared webview layout, starts the ad request, then
 * merges the article into a justified-body template and loads it as inline HTML. The views must be
 * looked up only after the layout is set.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Organization extends Activity {

	/**
	 * Called on every creation of the activity; the whole page is rebuilt each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // Required by the platform before the activity's own setup; omitting it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
		// Ordering matters: the findViewById lookups below return null until this layout is in
		// place.
		setContentView(R.layout.webview);
		//***********Declaring Google AdMob**************
			AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
			// Initiate a generic request to load it with an ad
			AdRequest adRequest = new AdRequest.Builder()
			    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
			    .addTestDevice("")
			    .build();

			// Asynchronous; the article is shown whether or not an ad ever arrives.
			adView.loadAd(adRequest);
			//**********google aDmob completed ************
		String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		// Quotes are written as &#34; and &#39;, which render as " and ' and need no Java
		// escaping.
		String myData = "<html>Organization<p>Who should headquarters work for? The field people, of course. The job of headquarters is to help the field people be the very best they can be. Robert Potter, past president of Monsanto Chemical Company, said: The division managers pay for the headquarters services from their own budgets. If they think they are paying too much for support staff, we simply eliminate the [headquarters] job.<p>The sales department isn&#39;t the whole company, but the whole company had better be the sales department. Not everyone in a com- pany is a marketing manager, but everyone should be in marketing management. This point is mentioned by Hiroyuki Takeuchi about Japanese companies: &#34;Fifty percent of Japanese companies do not have a marketing department, and ninety percent have no special section for marketing research. The reason is that everyone is considered to be a marketing specialist.<p>Companies are organized vertically, but processes are horizon- tal. This is the mismatch that reengineering hopes to correct by ap- pointing cross-disciplinary teams to manage key processes. (See Marketing Department Interfaces.)<p>Multidivisional companies tend to be product-oriented rather than industry- or customer-oriented. Yet the divisions may make products that go to the same industry or customer. Siemens re- cently developed a focus on four industries: hospitals, airports, sta- diums, and university campuses. Siemens has assigned for each industry a single senior-level manager to have authority and ac- countability to orchestrate interdivisional cooperation regarding each industry.<html> ";
		// The id belongs to the shared webview layout, which must also contain the AdView looked
		// up above.
		WebView webView = (WebView) findViewById(R.id.webView1);
		// With alpha 0 the colour is fully transparent, so the layout behind the WebView shows
		// through.
		webView.setBackgroundColor(Color.argb(0, 94, 69, 60));
		// The single %s in htmlText receives myData, whose own characters are inserted without
		// format parsing. Inline data is loaded with a null base URL, which falls back to
		// about:blank.
		webView.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html",
		"utf-8", null);
	}

}
