/*
 * Robolectric test that the row text on the Listsingle screen uses a typeface built from the font3
 * asset, read back through the legacy typeface shadow.
 */
package com.zallalio.marketingmanagement;

import static org.junit.Assert.assertEquals;

import android.graphics.Typeface;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyTypeface;

@RunWith(RobolectricTestRunner.class)
public class ListsingleTest {

	@Test
	public void rowTextUsesAssetFontThree() {
		Listsingle screen = Robolectric.buildActivity(Listsingle.class).setup().get();
		Typeface typeface = ((TextView) screen.findViewById(R.id.txt)).getTypeface();
		// The legacy shadow records the asset path the typeface was created from and reports it as
		// the family name.
		ShadowLegacyTypeface shadow = Shadow.extract(typeface);
		assertEquals("fonts/font3.ttf", shadow.getFontDescription().getFamilyName());
	}
}
