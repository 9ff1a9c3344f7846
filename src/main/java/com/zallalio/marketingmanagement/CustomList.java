/*
 * Backs a ListView with two parallel arrays. getView fills a list_single row with the title and
 * icon at the same position, and reuses a recycled row when the list supplies one.
 */
package com.zallalio.marketingmanagement;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Adapter for the topic index: row i shows title[i] beside icon imageId[i], from list_single.
 */
public class CustomList extends ArrayAdapter<String> {

	private final Activity context;
	private final String[] title;
	private final Integer[] imageId;

	/**
	 * title also goes to the superclass, so its length sets the row count; imageId needs at least
	 * that many entries, or getView throws.
	 */
	public CustomList(Activity context, String[] title, Integer[] imageId) {
		super(context, R.layout.list_single, title);
		this.context = context;
		this.title = title;
		this.imageId = imageId;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		View row = view != null ? view : context.getLayoutInflater().inflate(R.layout.list_single, parent, false);
		TextView txtTitle = (TextView) row.findViewById(R.id.txt);
		ImageView imageView = (ImageView) row.findViewById(R.id.img);
		txtTitle.setText(title[position]);
		imageView.setImageResource(imageId[position]);
		return row;
	}
}
