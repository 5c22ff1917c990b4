/*
 * Caps a ListView's measured height at a value set at runtime.
 */
package com.ixvenor.grande.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * ListView whose height is capped at setListViewHeight's value; a shorter list keeps its own.
 */
public class MaxHeightListView extends ListView {

	/**
	 * A value of -1 means no cap, so onMeasure passes the parent's spec through.
	 */
	private int listViewHeight = -1;

	public MaxHeightListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setListViewHeight(int listViewHeight) {
		this.listViewHeight = listViewHeight;
		requestLayout();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		if (listViewHeight > -1) {
			// AT_MOST bounds without forcing: a cap of 400 gives 250 for 250 px of rows and 400
			// for 900 px.
			heightMeasureSpec = MeasureSpec.makeMeasureSpec(listViewHeight, MeasureSpec.AT_MOST);
		}
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

}
