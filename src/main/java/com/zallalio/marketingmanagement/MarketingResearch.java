/*
 * Shows a fixed reading page about marketing research. onCreate inflates the shared webview
 * layout, requests a banner for the AdView in it, then slots a long HTML passage into a justified
 * body template with String.format and loads the result into the WebView. No state is kept in
 * fields, so every creation of the screen repeats these steps from constants. The layout must hold
 * an AdView and a WebView under the ids used here, or the casts and calls fail at startup.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Holds no fields; everything the page needs is rebuilt inside onCreate each time the system
 * creates an instance.
 */
public class MarketingResearch  extends Activity
{
	/**
	 * savedInstanceState is only handed to the superclass. The page comes from constants, so the
	 * screen has nothing of its own to restore after it is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    // Must run first: the platform throws SuperNotCalledException for an Activity whose
	    // onCreate skips the superclass call.
	    super.onCreate(savedInstanceState);
	    // The layout must be set before any findViewById call. Otherwise both lookups below return
	    // null, and loadAd or loadDataWithBaseURL throws a NullPointerException.
	    setContentView(R.layout.webview);
	    
	    // The cast needs the view with this id to be an AdView; any other view type throws
	    // ClassCastException here.
	    AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
	    // A new request is built on every creation. Listing DEVICE_ID_EMULATOR makes emulators
	    // receive test ads instead of live ones, and build() turns the collected settings into the
	    // request that loadAd takes.
	    AdRequest adRequest = new AdRequest.Builder()
	    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
	    .addTestDevice("")  
	    .build();
	    // loadAd fetches in the background and returns at once. Setting up the page text below
	    // does not wait for the banner, and a failed fetch leaves the text untouched.
	    adView.loadAd(adRequest);
	    
	    // Only this string is parsed for format specifiers, and its single %s takes the passage. A
	    // literal percent sign added here would have to be written %%, and calling format with no
	    // argument would throw MissingFormatArgumentException.
	    String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
	     // The compiler folds the + joins between literals into one constant, so no concatenation
	     // runs at creation time. Apostrophes and quotes are written as &#39; and &#34; so they
	     // need no Java escaping. Each <p> starts a new paragraph.
	     String myData = "<html>" 
	    		 +"Marketing Research" +
	    		 "<p>Marketing research in the early days was aimed more at finding techniques to increase sales than to understand customers. Re- " +
	    		 "searchers applauded the development of store audits, warehouse withdrawals, and consumer panels to provide needed information on product movement.<p>" +
	    		 "Over time, marketers increasingly recognized the importance of understanding buyers. Focus groups, questionnaires, and surveys came into vogue. Today the marketer&#39;s" +
	    		 " mantra is about the impor- " + 
	    		 "tance of understanding buyers at either the segment or the individual level. According to an old Spanish saying, To be a bullfighter, you must first learn to be a bull.<p>" +
	    		 "Today&#39;s marketers use a whole bevy of marketing research techniques to understand customers and markets and their own marketing effectiveness. Here are some of the major research tech- " +
	    		 "niques in use:<p>" +
	    		" - In-store observation. Paco Underhill, author of Why We Buy, runs Environsell to study in-store customer behavior.43 His researchers use clipboards, track sheets, and video equipment to record the movements of shoppers. They are retail anthropologists studying over 70,000 shoppers a year in their natural habitat. The findings include:<p>" +
	    		" - Shoppers almost invariably walk to the right.<p>" +
	    		" - Women are more likely to avoid narrow aisles than men.<p>" +
	    		" - Men move faster than women through store aisles.<p>" + 
	    		" - Shoppers slow down when they see re\ufb02ective surfaces and speed up when they see blanks.<p>" + 
	    		" - Shoppers don&#39;t notice elaborate signs in the first 30 feet of the entrance.<p>"+
	    		" - In-home observation. Companies send researchers into homes to study household behavior toward products. Whirlpool arranged for an anthropologist to visit several homes to study how household members use large appliances. Ogilvy & Mather sent researchers with handheld videocameras into homes to prepare a 30-minute highlight reel of in home behavior toward different products.<p>"+
	    		" - Other observation. Observation can take place anywhere. Japan- " +
	    		 "ese carmakers stood in supermarket parking lots watching American women strain to lower their groceries into their car trunks and came up with a better trunk design. McDonald&#39;s ex- " +
	    		 "ecutives once a year work the counters to experience cus- " +
	    		 "tomers firsthand. Marketers can learn a great deal by stapling themselves to a customer.<p>" +
	    		 " - Focus group research. Companies frequently recruit one or more focus groups to talk about a product or service under the direction of a skilled moderator. The focus group may number 6 to 10 members who spend a few hours responding to the moderator&#39;s questions and to each others comments. The session is usually videotaped and discussed later by a management team. While focus groups are an important preliminary step in exploring a subject, the results lack pro- " +
	    		 "jectability to the larger population and should be treated cautiously.<p>" +
	    		 " - Questionnaires and surveys. Companies gather more repre- " + 
	    		 "sentative information by interviewing a larger sample of the target population. The sample is drawn using statistical tech- " +
	    		 "niques, and the persons are reached either in person or by phone, fax, mail, or e-mail. The questionnaires typically ask questions that are codable and countable so as to yield a quantitative picture of customer opinions, attitudes, and be- " +
	    		 "havior. By including personal questions, the surveyor can correlate the answers with different demographic and psy- " + 
	    		 "chographic characteristics of the respondents. In using the findings, the company should be aware of possible biases re- " + 
	    		 "sulting from a low response rate, poorly worded questions, or faults in the interviewing process and setting.<p>" +
	    		 " - In-depth interviewing techniques. Questionnaires are consid- " +
	    		 "ered by some to be naive &#34;nose counting&#34; and their prefer- " +
	    		 "ence is to go deeper into the minds and motivations of consumers (often called &#34;head shrinking&#34;). Years ago, Ernest Dichter, who was trained as a Freudian, set a pattern of motivational research where he would enter into deep discus- " +
	    		 "sions with respondents to discern unconscious or repressed motivations. His findings, though interesting, were some- " +
	    		 "times bizarre. For example, he concluded that consumers re- " +
	    		 "sist prunes because prunes are wrinkled and remind people of old age; therefore advertisers should feature &#34;happy young prunes.&#34; And women don&#39;t trust cake mixes unless adding an egg is required so that homemakers can feel that they are giv- " +
	    		 "ing birth to a live cake. Dichters findings lacked scientific evidence and projectibility but were always of interest to marketers and advertisers.<p>" +
	    		 "A more recent technique, the Zaltman Metaphor Elicita- " +
	    		 "tion Technique (ZMET), developed by Professor Gerald Zaltman, seeks to bypass the verbal left brain and dip into the right brain and unconscious. ZMET asks small groups of consumers to collect pictures, create collages, and discuss these in an interview. ZMET claims to achieve insight into product themes and concerns that do not emerge through verbal research.<p>" +
	    		 " - Marketing experiments. The most scientific way to research customers is to present different offerings to matched cus- " +
	    		 "tomer groups and analyze differences in their responses. Us- " + 
	    		 "ing split cable television or mail, companies are able to feature different ad headlines, prices, or promotions to see which one(s) draw better. To the extent that extraneous variables are controlled, the company can attribute response differences to offering differences.<p>" +
	    		 " - Mystery shopper research. Companies hire mystery shoppers to check on how well sales clerks handle difficult questions from customers, how well telephone operators answer phone calls, how easy it is to locate merchandise in a store, and many other uses. Mystery shopping is used to evaluate a company or competitor&#39;s marketing effectiveness rather than to under- " +
	    		 "stand customers&#39; needs or wants.<p>" +
	    		 " - Data mining. Companies with large customer databases can use statisticians to detect in the mass of data new segments or new trends that the company can exploit.<p>" +
	    		 "Remember, marketing research is the first step and the founda- " + 
	    		 "tion for effective marketing decision making. Herbert Baum, CEO of Hasbro Inc., said: Market research is crucial to a corporations marketing process. I do not think anybody ought to be making marketing decisions without some form of research, because you can waste a lot of time and money."     + 
	      "<html> ";
	    	// Found in the same inflated layout as the AdView; the cast needs the view with this
	    	// id to be a WebView.
	    	WebView webView =(WebView)findViewById(R.id.webView1);
	    	// Alpha 0 makes the WebView's background fully transparent. The 94, 69, 60 red, green
	    	// and blue values therefore have no visible effect, and whatever the layout draws
	    	// behind the view shows through.
	    	webView.setBackgroundColor(Color.argb(0, 94, 69, 60));
	    	// The passage is the format argument, so any % inside it is copied as text. For a
	    	// passage "X" the markup becomes "<html><body style=\"text-align:justify\"> X
	    	// </body></Html>". loadDataWithBaseURL takes the markup as is, without URL encoding,
	    	// so the # inside entities like &#39; needs no escaping. With a null base URL,
	    	// relative links would resolve against about:blank, and the null history URL makes
	    	// about:blank the history entry.
	    	webView.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);
	}
}
