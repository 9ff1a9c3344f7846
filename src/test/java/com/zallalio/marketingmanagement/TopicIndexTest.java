/*
 * Robolectric tests of the topic index. Start on Splash opens MainActivity, whose list has 82 rows
 * bound to its menu titles and imageId icons. Each of rows 0 to 80 must open its own article
 * screen with a banner, and a web page whose heading differs from every other. Some rows first
 * open the full-page ad as a new task. The helpers drain the started-activity queue in launch
 * order, rebuild the started screen from its class name, and recover the page text as a WebView
 * would show it.
 */
package com.zallalio.marketingmanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class TopicIndexTest {

	/**
	 * Captures the text between the opening html tag and the first paragraph tag, which each
	 * article uses as its heading; the match ignores case, so either spelling of the tag works.
	 */
	private static final Pattern HEADING = Pattern.compile("<html>([^<]+)<p>", Pattern.CASE_INSENSITIVE);

	private MainActivity openIndex() {
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		splash.findViewById(R.id.bStart).performClick();
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
		return Robolectric.buildActivity(MainActivity.class, next).setup().get();
	}

	@Test
	public void startOpensIndexWithIconAndTitleOnEachOf82Rows() {
		MainActivity main = openIndex();
		ListView list = (ListView) main.findViewById(R.id.list);
		// 82 rows in all: 81 articles at positions 0 to 80 and the share row at 81.
		assertEquals(82, list.getAdapter().getCount());
		for (int i = 0; i < 82; i++) {
			View row = list.getAdapter().getView(i, null, list);
			assertEquals(main.menu[i], ((TextView) row.findViewById(R.id.txt)).getText().toString());
			ImageView icon = (ImageView) row.findViewById(R.id.img);
			assertEquals(main.imageId[i].intValue(), shadowOf(icon.getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void eachTopicRowOpensItsOwnArticleScreen() {
		MainActivity main = openIndex();
		ListView list = (ListView) main.findViewById(R.id.list);
		Set<String> screens = new HashSet<>();
		Set<String> headings = new HashSet<>();
		Set<Integer> adRows = new HashSet<>();
		for (int position = 0; position <= 80; position++) {
			list.performItemClick(null, position, position);
			List<Intent> intents = startedInOrder();
			Intent started = intents.get(intents.size() - 1);
			// Two intents mean the tap opened the ad before the article. The ad must be flagged as
			// a new task, and its content view is a single AdView.
			if (intents.size() == 2) {
				assertEquals(AdInterstitial.class.getName(), intents.get(0).getComponent().getClassName());
				assertTrue((intents.get(0).getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
				adRows.add(position);
				AdInterstitial ad = Robolectric.buildActivity(AdInterstitial.class, intents.get(0)).setup().get();
				View content = ((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0);
				assertEquals("Ad", ((AdView) content).getText().toString());
			} else {
				assertEquals(1, intents.size());
			}
			screens.add(started.getComponent().getClassName());

			Activity topic = Robolectric.buildActivity(activityClass(started), started).setup().get();
			assertEquals("Ad", ((AdView) topic.findViewById(R.id.adViewadvertisingad1)).getText().toString());
			String page = shownPage((WebView) topic.findViewById(R.id.webView1));
			// Each page must end with the body template's closing tags, which shows it went
			// through the template.
			assertTrue(page, page.endsWith("</body></Html>"));
			// U+FFFD marks a non-ASCII character that plain loadData would fail to decode; see
			// shownPage.
			assertFalse(page, page.contains("\uFFFD"));
			Matcher heading = HEADING.matcher(page);
			assertTrue(page, heading.find());
			headings.add(heading.group(1).trim());
			if (position == 1) {
				assertEquals("Advertising", heading.group(1));
			}
			if (position == 37) {
				assertEquals("Internet and E-Business", heading.group(1));
				// Tags are stripped first, so the quoted text still matches if markup splits it.
				assertTrue(page.replaceAll("<[^>]*>", "").contains("John Chambers, CEO of Cisco"));
			}
		}
		// 81 distinct classes and 81 distinct headings show that no two rows share a screen or an
		// article.
		assertEquals(81, screens.size());
		assertEquals(81, headings.size());
		assertTrue(adRows.contains(1));
		assertTrue(adRows.contains(37));
		// Row 0 must open its article without an ad first.
		assertFalse(adRows.contains(0));
	}

	/**
	 * The page as a WebView shows it. Data given to loadData without base64 is read as a data: URL
	 * in US-ASCII, so its first '#' starts the fragment and non-ASCII characters don't decode.
	 */
	private static String shownPage(WebView view) {
		ShadowWebView web = shadowOf(view);
		if (web.getLastLoadData() != null) {
			// Each non-ASCII character becomes U+FFFD and everything from the first '#' on is
			// dropped, so the result matches what the shown page would contain.
			String data = web.getLastLoadData().data.replaceAll("[^\\x00-\\x7F]", "\uFFFD");
			return data.contains("#") ? data.substring(0, data.indexOf('#')) : data;
		}
		// The other path, loadDataWithBaseURL, must declare utf-8, so its text is returned as
		// given.
		assertEquals("utf-8", web.getLastLoadDataWithBaseURL().encoding);
		return web.getLastLoadDataWithBaseURL().data;
	}

	/** Every activity started since the last call, oldest first. */
	private static List<Intent> startedInOrder() {
		List<Intent> intents = new ArrayList<>();
		Intent intent;
		while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
			// The queue hands back the newest start first, so inserting at index 0 leaves the list
			// oldest first.
			intents.add(0, intent);
		}
		return intents;
	}

	@SuppressWarnings("unchecked")
	private static Class<? extends Activity> activityClass(Intent intent) {
		try {
			return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		} catch (ClassNotFoundException e) {
			// An unknown class name fails the test as an assertion instead of a checked exception.
			throw new AssertionError(e);
		}
	}
}
