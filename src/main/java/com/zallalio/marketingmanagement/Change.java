/*
 * Presents one fixed article on organisational change in a WebView, beneath nothing but a banner
 * ad request. onCreate does all the work in a fixed order: first inflate the layout, then look up
 * the AdView and start its request, then build the page and load it. The page is the article
 * constant substituted into an HTML template. Because nothing is stored in fields, a newly created
 * instance repeats the whole sequence.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Change  extends Activity {
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before both findViewById calls, since they search the view hierarchy this call
        // creates.
        setContentView(R.layout.webview);
        
        AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
		// A request built this way serves test ads when the app runs on an emulator.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("")       
				.build();
      // Returns at once; the ad arrives asynchronously and does not block the article load below.
      adView.loadAd(adRequest);
        // The only format string in the method. Any percent sign added to it must be doubled,
        // while text in the article needs no such care because it is passed as the argument.
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
        // Each paragraph literal ends in a space before the next <p>. HTML collapses that
        // whitespace, so it adds no visible gap. The whole article is a compile-time constant,
        // because it is built only from literals.
        String myData = "<html>"+
        	"Change"+
        	"<p>Change, not stability, is the only constant. Companies today have to run faster to stay in the same place. Some say that if you remain in the same business, you will be out of business. Note that companies such as Nokia and Hewlett-Packard gave up their original businesses. Survival calls for self-cannibalization."+
        	"<p>Your company has to be able to recognize Strategic In\ufb02ection Points, defined by Andy Grove of Intel as a time in the life of a business when its fundamentals are about to change. Banks had to make changes with the advent of automated teller machines (ATMs), and major airlines have to make changes with the new com- petition coming from low-fare airlines. "+
        	"<p>Jack Welch at GE admonished his people: DYB: Destroy your business. . . . Change or die. When the rate of change inside the company is exceeded by the rate of change outside the company, the end is near. "+
        	"<p>Tom Peters advice: To meet the demands of the fast- changing competitive scene, we must simply learn to love change as much as we hated it in the past. "+
        	"<p>I have noticed that American and European businesspeople re- spond differently to change. Europeans see it as posing a threat. Many Americans see it as presenting opportunities. "+
        	"<p>The companies that fear change most are many of todays leading companies. As incumbents, they have invested so much in their present tangible assets that they tend to either ignore or fight the insurgents. Because they are big, they think they are built to last. But being big is no guarantee against becoming irrelevant, as Kmart, A-P, and West- ern Union discovered. If companies dont want to be left behind, they must anticipate change and lead change. The ability to change faster than your competitors amounts to a competitive advantage. "+
        	"<p>Richard DAveni, the author of Hypercompetitive Rivalries,10 observed: In the end, there will be just two kinds of firms: those who disrupt their markets and those who dont survive the assault. "+
        	"<p>But how do you change a company? How do you get your employees to adopt a new mind-set and give up their comfortable activities and learn new ones? Clearly top management must develop a new compelling vision and mission whose benefits for the various stakeholders appear far greater than the risk and cost of change. Top management must gather support and apply internal marketing to produce change in the organization. "+
        	"<p>The best defense in the face of change is to create a company that thrives on change. The company would see change as normal rather than as an interruption of the normal. And it would attract people who have positive attitudes toward change. It would institute open discussions of policy, strategy, tactics, and organization. The worst thing is to be a company that dislikes change. Such a company will attract people who dislike change, and the end is inevitable. "+
        	"<p>As Reinhold Niebuhr stated: God, give us grace to accept with serenity the things that cannot be changed, courage to change the things that should be changed, and the wisdom to distinguish the one from the other. "+
        "</html> " 
        		;
        
        WebView webView = (WebView) findViewById(R.id.webView1);
        // Alpha 0 makes the background transparent, so the layout behind the WebView shows
        // through.
        webView.setBackgroundColor(Color.argb(0, 94, 69, 60));
        // Uses loadDataWithBaseURL because it accepts the HTML unencoded. The utf-8 argument tells
        // the WebView how to read characters outside ASCII.
        webView.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);
    }

}
