/*
 * Robolectric tests of sharing and the About dialog. The index's last row and Splash's Share
 * button must each start a chooser that wraps a plain-text send of the store link. About must show
 * a contact dialog that its negative button closes.
 */
package com.zallalio.marketingmanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ShareAboutTest {

	private static final String STORE_LINK = "https://play.google.com/store/apps/details?id=com.zallalio.marketingmanagement&hl=en";

	private static void assertShareChooser(Intent chooser) {
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser carries the real send intent as its EXTRA_INTENT extra, and that inner
		// intent holds the type and the text.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(STORE_LINK, send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void shareRowAndShareButtonOpenChooserWithStoreLink() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = (ListView) main.findViewById(R.id.list);
		// Position 81 is the 82nd and last row of the index, the one that shares instead of
		// opening an article.
		list.performItemClick(null, 81, 81);
		assertShareChooser(shadowOf(main).getNextStartedActivity());

		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		splash.findViewById(R.id.bExit).performClick();
		assertShareChooser(shadowOf(splash).getNextStartedActivity());
		// Sharing leaves Splash open.
		assertFalse(splash.isFinishing());
	}

	@Test
	public void aboutShowsContactDialogThatOkCloses() {
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		splash.findViewById(R.id.bAbout).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("About Us", shadowOf(dialog).getTitle().toString());
		assertTrue(shadowOf(dialog).getMessage().toString().contains("Contact us"));
		// Dismissal is posted to the main looper, so idling it lets the dialog close before the
		// check.
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
	}
}
