/*
 * Displays the marketing plans article. onCreate sets the shared webview layout, sends a banner ad
 * request to its AdView, and then hands the WebView an HTML page made by dropping the article into
 * a one-placeholder template. The ad request and the page load do not depend on each other, and
 * each runs fresh whenever the activity instance is created, since no state is kept.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Holds no fields; its whole behaviour lives in onCreate, with every other lifecycle callback left
 * to Activity.
 */
public class MarketingPlans extends Activity {

	/**
	 * savedInstanceState is passed on to super and otherwise ignored, because the article is fixed
	 * text rebuilt on each creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Kept first: Activity checks that overrides call through and throws if this is dropped.
		super.onCreate(savedInstanceState);
		// The layout has to be in place before the lookups; findViewById on an activity with no
		// content view returns null.
		setContentView(R.layout.webview);

		// Cast to AdView because findViewById returns a plain View; a missing id leads to a
		// NullPointerException on loadAd.
		AdView mAdView = (AdView) findViewById(R.id.adViewadvertisingad1);
		// Registers emulators as test devices so they receive test ads; build() produces the
		// request passed to loadAd.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("").build();
		// The call returns immediately while the ad loads in the background, so the page setup
		// below is not delayed by it.
		mAdView.loadAd(adRequest);
		
		// String.format replaces %s with the article; since the article is the argument, percent
		// signs in it need no escaping, whereas any added to this template must be doubled.
		String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		// The six plan steps are numbered by hand as "1." to "6." paragraphs. Inserting or moving
		// a step means renumbering the later ones in the text. The review criteria are "<p> - "
		// bullets, not an HTML list, so they carry no list styling. Apostrophes use &#39; and the
		// whole string is a compile-time constant.
		String myData = 
				"<html>Marketing Plans"+
				"<p>Your company needs a vision, the vision demands a strategy, the strategy requires a plan, and the plan requires action. A Japanese proverb says: Vision without action is a daydream. Action without vision is a nightmare."+
				"<p>You need to prepare a detailed marketing plan. But it makes more sense to call it a battle plan. Your plan should give you confi- dence that you will win the war before you engage in the first battle. If you aren&#39;t introducing something better, newer, faster, or cheaper, you shouldn&#39;t enter the market."+
				"<p>A marketing plan consists of six steps: situational analysis, objec- tives, strategy, tactics, budget, and controls."+
				"<p>1.Situational analysis. Here the company examines the macro forces (economic, political-legal, social-cultural, technologi- cal) and the actors (company, competitors, distributors, and suppliers) in its environment. The company carries out a SWOT analysis (strengths, weaknesses, opportunities, and threats). But it should really be called a TOWS analysis (threats, opportunities, weaknesses, and strengths) because the ordering should be from the outside in rather than the inside out. SWOT may place an undue emphasis on internal factors and limit the identification of threats and opportuni- ties to only those that fit the company&#39;s strengths."+
				"<p>2.Objectives. Based on identifying its best opportunities from its situational analysis, the company ranks them and sets goals and a timetable for achieving them. The company also sets objectives with respect to stakeholders, company reputation, technology, and other matters of concern."+
				"<p>3.Strategy. Any goal can be pursued in a variety of ways. It is the job of strategy to choose the most effective course of ac- tion for attaining objectives."+
				"<p>4.Tactics. The strategy must be spelled out in great detail re- garding the 4Ps and the actions that will be taken in calendar time by specific individuals who are to carry out the plan."+
				"<p>5.Budget. The company&#39;s planned actions and activities involve costs that add up to the budget that it needs to achieve the its objectives."+
				"<p>6.Controls. The company must set review periods and measures that will reveal whether it is making progress toward the goal. When performance lags, the company must revise its objectives, strategies, or actions to correct the situation."+
				"<p>To facilitate the planning process, your company should work out a standard plan format to be used by all the divisions and product groups. This will make it possible for the plans to be reviewed, com- pared, and evaluated by the planning or strategy office. One large multinational corporation has a planning office that scores the vari- ous plans before they are approved. The office applies such criteria as:"+
		"<p> - Is the situational analysis fairly complete?"+
		"<p> - Are the goals reasonable and reachable in the light of the situ- ational analysis?"+
		"<p> - Does the strategy seem adequate to deliver the stated goals?"+
		"<p> - Are the tactics well aligned with the stated strategy?"+
		"<p> - Is the expected return on investment sufficient and credible?"+
		"<p>Deficient plans are returned to division or product groups for revision along suggested lines. The use of a standard software plan- ning program enables the planners to quickly revise their plans in response to criticism or unforeseen circumstances. In an advanced case, a company builds a model to estimate how hypothetical revisions in its advertising budget, sales force size, or prices will affect sales and profits. The Hudson River Group, for example, has developed marketing strategy simulators for different companies to help guide the allocation of marketing resources to their best uses."+
		"<p>The benefit of planning may lie less in the plan than in the process of planning. Dwight Eisenhower observed: In preparing for battle I have always found that plans are useless but planning is indispensable."+
		"<p>No battle plan survives the first battle. It will need constant re- vision as the battle proceeds. You may have to redesign your airplane while you are in the air."+
		"<p>Make sure that you are not spending more time preparing plans than achieving results. Professor James Brian Quinn noted: A good deal of corporate planning . . . is like a ritual rain dance. It has no effect on the weather that follows. The battle plan is nothing unless it progresses into work. Plan your work and work your plan. Marketing plans will not produce a dollar of profit if you do not implement them. But do not confuse motion with action."+
				"<p>Winning companies are those that do more of the right things (effectiveness) and do them better (efficiency).<html> ";

		// Depends on the same inflated layout as the AdView lookup above.
		WebView webview1 = (WebView)findViewById(R.id.webView1);
		// The high byte is the alpha channel and is zero here, so the WebView draws no background
		// of its own.
		webview1.setBackgroundColor(0x005E453C);
		// With no base URL and no history URL, the markup is taken as is, so the '#' inside each
		// &#39; entity is not read as a URL fragment as it could be with loadData, and utf-8
		// matches the Unicode text of the Java string.
		webview1.loadDataWithBaseURL(null, String.format(htmlText,myData), "text/html", "utf-8", null);
	}
}
