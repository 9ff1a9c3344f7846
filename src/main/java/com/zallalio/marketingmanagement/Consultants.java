/*
 * Renders the Consultants reading page plus a banner ad in one pass through onCreate, using the
 * same webview layout and template as the other page activities. The HTML is built from a Java
 * constant, formatted into the template and loaded straight into the WebView. No file or network
 * fetch is involved for the text.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Consultants extends Activity {

	/** Called when the activity is first created. */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
		AdView adView = (AdView) this.findViewById(R.id.adViewadvertisingad1);
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("").build();
		adView.loadAd(adRequest);
		final String htmlText = "<html><body style=\"text-align:justify\"> %s </body></Html>";
		// The " - " items are plain text after <p>, not an HTML list, and the runs of spaces
		// inside them collapse to single spaces when the WebView renders the page.
		final String myData = "<html>Consultants<p>Consultants can play a positive role in helping companies reappraise their market opportunities, strategies, and tactics. Consultants pro-vide a client company with an outside-in view to correct the companys tendency to take an inside-out view. <p>Yet some managers say: If we are successful, we dont need consultants. If we are unsuccessful, we cant afford them. <p>We need fewer consultants and more resultants. Too many consultants give you advice and fail to grapple with the difficult problem of implementing the recommendations. Keep the consultant and pay him or her according to results. <p>Here is a test for finding a good consultant. Ask each consultant, What time is it? <p> -  The first consultant says: It is exactly 9:32 A.M. and 10 sec-  onds. Hire him if you want an accurate, fact-filled study. <p> -  The second consultant answers: What time do you want  it to be? Hire him if you dont want advice so much as  corroboration. <p> -  The third consultant answers: Why do you want to know?  Hire him if you want some original thinking, such as defining the problem more carefully. Peter Drucker says that his greatest strength as a consultant is to be ignorant and ask a few basic questions. <p>There is a lot of cynicism about consultants. As early as the first century B.C., Publilius Syrus, a Latin writer, noted: Many receive advice, few profit by it. Robert Townsend, former CEO of Avis Rent-A-Car, described consultants as people who borrow your watch and tell you what time it is and then walk off with the watch. William Marsteller, of Burson-Marsteller public relations, added: A consultant is a person who knows nothing about your business to whom you pay more to tell you how to run it than you could earn if you ran it right instead of the way he tells you. <p>The cynicism simply means that there are good and bad consultants and your task is to be able to tell the difference.</html> ";
		// If the layout lacked webView1, this would be null and setBackgroundColor would throw
		// NullPointerException.
		WebView webView = (WebView) findViewById(R.id.webView1);
		webView.setBackgroundColor(Color.argb(0, 0x5E, 0x45, 0x3C));
		// The data arrives as a Java String, so the utf-8 argument only labels it. The text/html
		// mime type makes the WebView parse it as markup rather than show the tags as literal
		// text.
		webView.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);
	}
}
