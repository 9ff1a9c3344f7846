/*
 * Robolectric test of the More Apps path. Tapping Splash's link starts Moreapps and finishes
 * Splash, and Moreapps shows a banner. Its own link starts SocialMedia with an https page under
 * "urlSocial", which the web view then loads.
 */
package com.zallalio.marketingmanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreAppsTest {

	@Test
	public void blinkingLinkOpensMoreAppsWhoseLinkShowsThePassedPage() {
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		splash.findViewById(R.id.astroser).performClick();
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(Moreapps.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());

		// The intent Splash started is reused, so Moreapps is built exactly as it was launched.
		Moreapps more = Robolectric.buildActivity(Moreapps.class, next).setup().get();
		assertEquals("Ad", ((AdView) more.findViewById(R.id.adViewmor)).getText().toString());
		more.findViewById(R.id.jyotishtextview).performClick();
		Intent social = shadowOf(more).getNextStartedActivity();
		assertEquals(SocialMedia.class.getName(), social.getComponent().getClassName());
		String page = social.getStringExtra("urlSocial");
		assertTrue(page.startsWith("https://"));

		SocialMedia screen = Robolectric.buildActivity(SocialMedia.class, social).setup().get();
		// The shadow records the last URL given to loadUrl, which must be the passed extra
		// unchanged.
		assertEquals(page, shadowOf((WebView) screen.findViewById(R.id.webView1)).getLastLoadedUrl());
	}
}
