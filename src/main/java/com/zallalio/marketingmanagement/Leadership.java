/*
 * Displays a fixed leadership article as justified HTML in a WebView and loads a banner ad, both
 * set up in onCreate. The article constant is substituted into a body template with String.format
 * and loaded as inline markup. The ad request runs on its own and has no effect on the page. The
 * same steps and view ids appear in the other chapter screens, so a change to R.layout.webview
 * affects all of them.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Leadership extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the two lookups that follow, or both return null.
		setContentView(R.layout.webview);
		// A missing view, or one of another type, with this id fails here or at loadAd before the
		// article is shown.
		AdView mAdView = (AdView) findViewById(R.id.adViewadvertisingad1);

		// Registering test devices only changes which ads are served: an emulator gets test ads.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("")
				.build();
		// Runs asynchronously; the article is loaded whether or not an ad ever arrives.
		mAdView.loadAd(adRequest);
		// Its %s is replaced by myData, and the spaces around it only add whitespace that HTML
		// collapses.
		String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		// The pieces are compile-time constants joined into one string. Each <p> starts a new
		// paragraph on screen, and the heading before the first <p> shows as a plain line in body
		// style because no heading tag wraps it. The &#39; references render as apostrophes.
		String myData = "<html>Leadership<p>" +
				"All managers should be leaders, but most are administrators. If you are spending most of " +
				"your time on budgets, organization charts, costs, compliance, and detail, you are an " +
				"administrator. To become a leader, you need to spend more time with people, scanning opportu- " +
				"nities, developing a vision, and setting goals.<p>" +
				"Your chief executive officer (CEO) should be the firm&#39;s archi- tect; and your chief operating officer (COO) should be the firm&#39;s en- gineer who optimizes within the firm&#39;s architecture. To do their respective jobs well, both should have selling skills. They need to sell their ideas to their investors, peers, and staff. Leaders need to be teachers and teach others to be leaders.<p>" +
				"Bad managers, in contrast, rely on command and control to get their ideas carried out.<p>" +
				"A business leaders job is to make meaning (John Seely Brown, chief scientist of Xerox Corporation). The leader needs vision. Vision is the art of seeing things invisible (Jonathan Swift). Vision is the ability to conjure up a picture of great opportunities to inspire the em- ployees and the company&#39;s stakeholders. The vision must burn in the leader&#39;s breast if it is to ignite a passion in others. At the same time, be warned that there is a big difference between vision and hallucination.<p>" +
				"The leader must be able to gain respect for his vision and as a person. The followers must believe that the leader is serving them, that he or she is a servant-leader. Napoleon said that A leader is a dealer in hope. Robert Townsend, former CEO of Avis Rent-A- Car, observed: True leadership must be for the benefit of the followers, not the enrichment of the leaders. Leadership works best when there are committed followers.<p>" +
				"Some think that great leaders need charisma, and point to peo- ple such as Franklin Roosevelt or Winston Churchill. They are for- getting Harry Truman. The leader does not need charisma to be effective. Charismatic leaders are often suspect. Some of the greatest business leaders went about their work in a quiet way touching the minds and hearts of their staff. They are friendly, approachable, and caring. They act as role models. Charles R. Walgreen III transformed Walgreen Co. into a company whose cumulative stock returns since 1975 have beaten the general stock market by over 15 times. Yet he never takes credit, pointing instead to his great team, and he pins his success on being lucky. Katherine Graham of The Washington Post was another quiet leader who built a great newspaper into a greater one. The Chinese philosopher Lao-tzu said: A leader is best when people barely know that he exists.<p>" +
				"The best leaders want to surround themselves with talented managers. They revel in finding managers who are smarter than they are. CEO Tom Siebel wants the executives in his organization to be significantly smarter than he is in their particular areas. The chief fi- nancial officer (CFO) should be better at managing finances than the CEO, and the head of marketing should be better at marketing than the CEO. The CEO&#39;s main task is to build a team of experts who are aligned with each other and the primary goals of the company.<p>" +
				"And good leaders do not want yes-men. Be ready to fire those who agree with you. Good leaders want the honest views of their col- leagues. They encourage constructive debates and out-of-the-box thinking. They invite big-picture ideas. They tolerate honest mis- takes. And when they make the final decision, they inspire their peo- ple to do their best.<p>" +
				"And the best leaders don&#39;t spend too much time poring over numbers. They get out and meet the troops. And they devote a lot of time to major customers. Jack Welch of GE spent 100 days a year talking with major customers. So did Lou Gerstner of IBM.<p>" +
				"At the same time, the job of a leader is daunting. It is not all about playing golf with other business leaders. One CEO said, I am only comfortable when I am uncomfortable. When Dick Ferris, former CEO of United Air Lines, was asked how he sleeps in tumul- tuous times, he said, Just like a baby—I wake up every two hours and cry.<p>" +
				"Yet the leader must be more of an optimist than a pessimist. He must see the cup as half full rather than half empty. He is mostly tested when the times are tough. It is a rough sea that can make a great captain. Clearly the leader lives with risks. Followers are lucky because all they have to do is carry out the orders.<p>" +
				"Leaders can be corrupted by success. If they are not careful, egotism seeps in. As someone observed: Egotism is the quality that causes a person to think he is in the groove when he is actually in a rut.<p>" +
				"With regard to marketing, too many CEOs see marketing expenditures as just an expense and fail to see that a large part of it is an investment. There are two types of CEOs: those who know that they do not understand marketing and those who do not know that they do not understand marketing." +
				"<html> ";
		// A local reference only; the view hierarchy keeps the WebView alive, not the activity.
		WebView mWebView;
		mWebView = (WebView) findViewById(R.id.webView1);
		// A transparent background, so the layout's own background frames the text.
		mWebView.setBackgroundColor(Color.argb(0, 94, 69, 60));
		// After substitution the body reads " Leadership<p>All managers ... ". The null base URL
		// keeps the page at about:blank, and "text/html" with "utf-8" makes the em dashes in the
		// text decode correctly.
		mWebView.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);

	}
	
	}
