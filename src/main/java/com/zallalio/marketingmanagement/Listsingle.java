/*
 * Shows the list_single layout and gives its txt TextView a font loaded from the app's assets.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

public class Listsingle extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list_single);
		TextView myTextView = (TextView)findViewById(R.id.txt);
		// createFromAsset throws a RuntimeException if this file is missing from assets.
		Typeface typeFace=Typeface.createFromAsset(getAssets(),"fonts/font3.ttf");
		myTextView.setTypeface(typeFace);
	}
}
