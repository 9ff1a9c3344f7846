/*
 * Robolectric test of the launch screen. It checks that Splash is the package's only launcher
 * activity, then builds Splash from that intent. It then checks the banner, the More Apps link,
 * and the four buttons, each half the display width with the same maroon background. Last it
 * checks the options menu and that the link toggles its visibility.
 */
package com.zallalio.marketingmanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.ads.AdView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	@Test
	public void launcherOpensSplashWithBannerLinkAndFourButtons() throws Exception {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("com.zallalio.marketingmanagement");
		List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(launcher, 0);
		// Exactly one activity in this package may answer the launcher intent.
		assertEquals(1, found.size());
		assertEquals(Splash.class.getName(), found.get(0).activityInfo.name);

		Splash splash = Robolectric.buildActivity(Splash.class, launcher).setup().get();
		assertEquals("Ad", ((AdView) splash.findViewById(R.id.spl)).getText().toString());
		TextView link = (TextView) splash.findViewById(R.id.astroser);
		assertEquals("More Apps", link.getText().toString());

		// Half the default display width in pixels; integer division drops an odd pixel.
		int half = ((WindowManager) splash.getSystemService(android.content.Context.WINDOW_SERVICE))
				.getDefaultDisplay().getWidth() / 2;
		String[] words = {"Start", "About Us", "Share", "Job Post"};
		int[] ids = {R.id.bStart, R.id.bAbout, R.id.bExit, R.id.btn_job_post};
		for (int i = 0; i < ids.length; i++) {
			Button button = (Button) splash.findViewById(ids[i]);
			assertEquals(words[i], button.getText().toString());
			assertEquals(half, button.getWidth());
			// The background is cast to ColorDrawable, so any other drawable type fails with a
			// ClassCastException.
			assertEquals(Color.parseColor("#800000"), ((ColorDrawable) button.getBackground()).getColor());
		}
		// Any menu will do here; the test only needs onCreateOptionsMenu to return true, so that a
		// menu is shown.
		assertTrue(splash.onCreateOptionsMenu(new PopupMenu(splash, link).getMenu()));

		// The link blinks: it turns hidden or shown every 800 ms.
		int shown = link.getVisibility();
		// 1500 ms spans one 800 ms toggle but not two (1600 ms), so the link ends opposite to its
		// first state.
		Thread.sleep(1500);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(shown == View.VISIBLE ? View.INVISIBLE : View.VISIBLE, link.getVisibility());
	}
}
