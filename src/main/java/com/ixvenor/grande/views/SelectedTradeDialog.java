/*
 * Shows a dialog holding a height-capped list of XcfcTrade items. Every constructor inflates the
 * layout and finds the list. Callers then pass the array to addItems, call setTradeAdapter to bind
 * it and attach a click listener.
 */
package com.ixvenor.grande.views;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;

import com.ixvenor.grande.adapter.TradeAdapter;
import com.ixvenor.grande.chongqing.R;
import com.ixvenor.grande.model.XcfcTrade;

public class SelectedTradeDialog extends Dialog {

	private View mMenuView;
	private Context context;
	private XcfcTrade[] xcfcTrades;
	private TradeAdapter tradeAdapter;
	public MaxHeightListView lvSelect;

	public SelectedTradeDialog(Context context, boolean cancelable,
                               DialogInterface.OnCancelListener cancelListener) {
		super(context, cancelable, cancelListener);
		init(context);
	}

	public SelectedTradeDialog(Context context, int theme) {
		super(context, theme);
		init(context);
	}

	public SelectedTradeDialog(Context context) {
		super(context);
		init(context);
	}


	// 加载对话框布局
	private void init(Context context) {
		this.context = context;
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		mMenuView = inflater.inflate(R.layout.dialog_selected_district, null);
		setContentView(mMenuView);

		lvSelect = mMenuView
				.findViewById(R.id.lv_select_district);
		// 限制列表最大显示高度
		lvSelect.setListViewHeight(context.getResources().getDimensionPixelSize(R.dimen.tmp_width));

	}
	/**
	 * Only stores the array; the list shows nothing new until setTradeAdapter is called.
	 */
	public void addItems(XcfcTrade[] xcfcTrades){
		this.xcfcTrades=xcfcTrades;
		
	}
	public  void setTradeAdapter(){
		// Builds a fresh adapter from whatever addItems stored on each call, so calling it before
		// addItems passes a null array.
		tradeAdapter=new TradeAdapter(context, xcfcTrades, "");
		tradeAdapter.notifyDataSetChanged();
		lvSelect.setAdapter(tradeAdapter);
	}

	/**
	 * Clicks go to the list rows, and the listener can be set before or after the adapter.
	 */
	public void setOnItemClickListener(AdapterView.OnItemClickListener itemClickListener) {
		lvSelect.setOnItemClickListener(itemClickListener);
	}

}
