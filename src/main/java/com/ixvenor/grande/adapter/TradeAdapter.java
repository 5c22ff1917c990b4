/*
 * Shows an array of trades as single-line rows in a ListView, reusing recycled rows and marking
 * the one whose name matches the chosen name.
 */
package com.ixvenor.grande.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixvenor.grande.model.XcfcTrade;

/**
 * One row per trade showing its name; the row of the trade already chosen is shown activated.
 */
public class TradeAdapter extends BaseAdapter {

	private Context context;
	private XcfcTrade[] xcfcTrades;
	/**
	 * Compared by equals against each row's name; a null value matches no row, so nothing is
	 * activated.
	 */
	private String selectedName;

	public TradeAdapter(Context context, XcfcTrade[] xcfcTrades, String selectedName) {
		this.context = context;
		this.xcfcTrades = xcfcTrades;
		this.selectedName = selectedName;
	}

	@Override
	public int getCount() {
		return xcfcTrades.length;
	}

	@Override
	public XcfcTrade getItem(int position) {
		return xcfcTrades[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// Inflated without attaching; the parent only supplies layout params for the new row.
			convertView = LayoutInflater.from(context).inflate(
					android.R.layout.simple_list_item_activated_1, parent, false);
		}
		TextView tvName = convertView.findViewById(android.R.id.text1);
		String name = getItem(position).getName();
		tvName.setText(name);
		// Set on every bind, not only when true, so a recycled row that was activated earlier is
		// cleared.
		convertView.setActivated(name.equals(selectedName));
		return convertView;
	}

}
