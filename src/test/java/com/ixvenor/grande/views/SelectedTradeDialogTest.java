/*
 * Drives SelectedTradeDialog under Robolectric: rows come from a TradeAdapter, taps reach the
 * listener, and the list height stops at a dimension resource.
 */
package com.ixvenor.grande.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.ixvenor.grande.adapter.TradeAdapter;
import com.ixvenor.grande.chongqing.R;
import com.ixvenor.grande.model.XcfcTrade;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectedTradeDialogTest {

    /**
     * setup takes the activity to resumed and visible, so a dialog can be shown on it.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private SelectedTradeDialog show(XcfcTrade[] trades) {
        SelectedTradeDialog dialog = new SelectedTradeDialog(activity);
        dialog.addItems(trades);
        dialog.setTradeAdapter();
        dialog.show();
        // Idling the main looper runs the pending layout pass; without it lvSelect has no children
        // or height to check.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void listsTradesAndReportsTaps() {
        // A one-element array lets the lambda write the tapped position despite the
        // effectively-final rule.
        int[] tapped = {-1};
        SelectedTradeDialog dialog = show(new XcfcTrade[] {new XcfcTrade("金融"), new XcfcTrade("教育")});
        dialog.setOnItemClickListener((parent, view, position, id) -> tapped[0] = position);

        assertEquals(2, dialog.lvSelect.getChildCount());
        assertEquals("金融", ((TextView) dialog.lvSelect.getChildAt(0)).getText().toString());
        assertEquals("教育", ((TextView) dialog.lvSelect.getChildAt(1)).getText().toString());
        assertFalse(dialog.lvSelect.getChildAt(0).isActivated());
        // Clicking row 1 with id 1 should deliver position 1 to the listener set after showing.
        dialog.lvSelect.performItemClick(dialog.lvSelect.getChildAt(1), 1, 1);
        assertEquals(1, tapped[0]);
        assertTrue(dialog.lvSelect.getHeight() < maxHeight());
    }

    @Test
    public void longListIsCappedAtMaxHeight() {
        // Thirty rows are taken to be taller than the cap, so the list measures exactly the cap.
        XcfcTrade[] trades = new XcfcTrade[30];
        for (int i = 0; i < trades.length; i++) {
            trades[i] = new XcfcTrade("行业" + i);
        }
        assertEquals(maxHeight(), show(trades).lvSelect.getHeight());
    }

    @Test
    public void chosenTradeRowIsActivated() {
        XcfcTrade[] trades = {new XcfcTrade("金融"), new XcfcTrade("教育")};
        TradeAdapter adapter = new TradeAdapter(activity, trades, "教育");
        // A null convertView forces a fresh inflate; a null parent works because the row is not
        // attached.
        assertFalse(adapter.getView(0, null, null).isActivated());
        assertTrue(adapter.getView(1, null, null).isActivated());
    }

    private int maxHeight() {
        return activity.getResources().getDimensionPixelSize(R.dimen.tmp_width);
    }

}
