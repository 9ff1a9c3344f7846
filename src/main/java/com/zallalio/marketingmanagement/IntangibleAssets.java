/*
 * Renders a fixed article on intangible assets as a justified HTML page below a banner ad.
 * onCreate sets the shared layout, starts an ad load, formats the hard-coded body into a one-slot
 * template and loads it into the WebView, all in local variables.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class IntangibleAssets extends Activity
{
	@Override protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Has to come first because both findViewById calls search this layout for
		// adViewadvertisingad1 and webView1.
		setContentView(R.layout.webview);
		AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
		// Emulator runs are flagged as test devices so they get test ads.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("").build();
		adView.loadAd(adRequest);
		String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		// A '$' in the text is harmless here because it is passed as a format argument, not part
		// of the format string. Apostrophes are &#39; entities.
		String myData = "<html>Intangible Assets<p>The modern balance sheet is a lie! It omits the company&#39;s most im- portant assets. Probably 80 percent of a company&#39;s value lies in its in- tangible assets; but they are not on the books. The value of a company&#39;s plant, equipment, inventory, and working capital hardly re\ufb02ects a true value of a company.<p>For example, where is Coca-Cola&#39;s brand value on the com- pany&#39;s balance sheet? Coca-Cola&#39;s brand value is estimated at $70 bil- lion. Where is the value of its customer base? It&#39;s the satisfied customers who repeatedly purchase from the firm who constitute a major asset. Where is employee value? Having better employees than the competi- tion will spell the difference between having superior profits and aver- age profits. Where is partners value? Loyal suppliers and distributors can make a company, and disloyal ones can break a company. Where is knowledge and intellectual capital value? Patents, copyrights, trade- marks, and licenses can be one of the company&#39;s major assets.<p>No wonder there is often a huge gap between a company&#39;s mar- ket capitalization and its book value. The gap re\ufb02ects the value of the intangibles. For example, AmericaOnline&#39;s book value in 1999 was only 3.3 percent of its market capitalization. Thus 97 percent of AOL&#39;s value was not on the balance sheet.<p>Companies would be wise if they start identifying and assessing all their marketing assets such as their brands, customer relationships, employee relationships, channel relationships, supplier relationships, and intellectual capital. The company should choose marketing activ- ities that build the value of their market-based assets.<p>Should your company even consider owning physical assets? Own- ing physical property can be a liability. All a company needs is access to physical assets. To operate as a lean company may call for decapitaliz- ing\u2014outsourcing activities and shrinking working capital. The Sara Lee Corporation, for one, thinks that it is better to own brands (Champion, Coach, Hanes, Playtex, Hillshire Farm, and others) than factories.<html> ";
        WebView webView = (WebView)findViewById(R.id.webView1);
		// Zero alpha leaves the WebView transparent over whatever the layout places behind it.
		webView.setBackgroundColor(Color.argb(0, 94, 69, 60));
		// The merged page is loaded with a null base URL, so it has about:blank as its base. The
		// markup is passed as is, without the percent-encoding loadData needs.
		webView.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html",
				"utf-8", null);
	}
}
