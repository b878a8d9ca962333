/*
 * Tests the bill history screen under Robolectric, with each test building a fresh BillActivity
 * through its lifecycle. One test walks the four list rows against a table of expected texts and
 * works out each row's expected state colour and icon from its state word. The other taps back and
 * checks that the screen finishes.
 */
package com.ralbenix.router.Billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbenix.router.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h720dp") // a phone tall enough to show all four rows
public class BillActivityTest {
    private BillActivity activity;

    @Before
    public void open() {
        // setup() runs create, start and resume, so the RecyclerView has been laid out and its
        // rows exist as children before any test reads them.
        activity = Robolectric.buildActivity(BillActivity.class).setup().get();
    }

    private String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheFourBillsWithTheirStates() {
        // The title comes from the layout's own header view, and the action bar must stay hidden.
        assertFalse(activity.getSupportActionBar().isShowing());
        assertEquals("Bill History", text(activity.getWindow().getDecorView(), R.id.textHeader));
        RecyclerView list = activity.findViewById(R.id.rv_billingList);
        // getChildCount counts only rows that have been laid out, so this check passes only
        // because the tall screen qualifier fits all four.
        assertEquals(4, list.getChildCount());
        String[][] bills = {
                {"500", "Bill Date : 5 Nov 2019", "Status : Paid on 10 Nov 2019", "failed"},
                {"100", "Bill Date : 6 Oct 2019", "Status : Paid on 15 Nov 2019", "success"},
                {"200", "Bill Date : 4 Sep 2019", "Status : Paid on 18 Oct 2019", "failed"},
                {"100", "Bill Date : 1 Sep 2019", "Status : Paid on 16 Sep 2019", "success"}};
        for (int i = 0; i < bills.length; i++) {
            View row = list.getChildAt(i);
            assertEquals(bills[i][0], text(row, R.id.textAmount));
            assertEquals(bills[i][1], text(row, R.id.textBillDate));
            assertEquals(bills[i][2], text(row, R.id.textStatus));
            assertEquals(bills[i][3], text(row, R.id.textSuccess));
            // For example, row two's word "success" expects colorGreen and ic_success, while
            // "failed" expects colorRed and ic_failed.
            boolean success = bills[i][3].equals("success");
            assertEquals(ContextCompat.getColor(activity, success ? R.color.colorGreen : R.color.colorRed),
                    ((TextView) row.findViewById(R.id.textSuccess)).getCurrentTextColor());
            ImageView icon = row.findViewById(R.id.imv_sucess);
            // getCreatedFromResId shows which drawable resource the icon was loaded from.
            assertEquals(success ? R.drawable.ic_success : R.drawable.ic_failed,
                    shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void backClosesTheScreen() {
        activity.findViewById(R.id.imvBack).performClick();
        assertTrue(activity.isFinishing());
    }
}
