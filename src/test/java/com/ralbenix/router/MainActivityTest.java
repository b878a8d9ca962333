/*
 * Drives MainActivity under Robolectric, with each test starting a fresh activity, tapping views
 * and checking either the fragment in the container or the activity that was started. tap runs
 * queued main-loop work before reading the container, because fragment commits take effect later.
 * checkOpens takes rows of view id, expected activity class and title. For each row it clicks the
 * view, takes the started intent, checks its target, then builds that screen from the intent and
 * compares its action bar title.
 */
package com.ralbenix.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.ralbenix.router.Billing.BillActivity;
import com.ralbenix.router.BottomTabFragment.FirstFragment;
import com.ralbenix.router.BottomTabFragment.FourthFragment;
import com.ralbenix.router.BottomTabFragment.ThirdFragment;
import com.ralbenix.router.ChatToUs.ChatingActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private Fragment tap(int id) {
        activity.findViewById(id).performClick();
        // idle() runs the pending fragment transaction; without it findFragmentById would still
        // return the previous tab.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** Taps each view and checks that it starts its screen, which opens with its title. */
    private void checkOpens(Object[][] table) {
        for (Object[] row : table) {
            activity.findViewById((int) row[0]).performClick();
            // getNextStartedActivity returns and removes the oldest recorded start, so each row
            // reads its own intent as long as each click starts one activity.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(((Class<?>) row[1]).getName(), intent.getComponent().getClassName());
            AppCompatActivity screen =
                    Robolectric.buildActivity((Class<? extends AppCompatActivity>) row[1], intent).setup().get();
            assertEquals(row[2], screen.getSupportActionBar().getTitle().toString());
        }
    }

    @Test
    public void startsOnHomeAndTabsSwitch() {
        // There is no tap here: Home must already be showing right after setup.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof FirstFragment);
        assertTrue(tap(R.id.tab_device) instanceof ThirdFragment);
        assertTrue(tap(R.id.tab_support) instanceof FourthFragment);
        assertTrue(tap(R.id.tab_home) instanceof FirstFragment);
    }

    @Test
    public void homeTilesOpenTheirScreens() {
        checkOpens(new Object[][]{
                {R.id.imv_main_wifi, SettingActivity.class, "Wi-Fi Settings"},
                {R.id.imv_setGuestWiFi, SetGuestWiFiActivity.class, "Guest Wi-Fi"},
                {R.id.imv_support_and_diagnostic, SupportAndDiagnosticActivity.class, "Support and Diagnostic"},
                {R.id.imv_connectd_device, DeviceConnectedActivity.class, "Connected Devices"},
                {R.id.imv_networkHealth, DownloadUploadActivity.class, "Network Health"},
                {R.id.imv_recharge, RechargeActivity.class, "Recharge"},
                {R.id.ll_frequently_ask_question, FAQActivity.class, "FAQ"},
                {R.id.ll_bill_history, BillActivity.class, "Bill History"},
                {R.id.ll_chatToUs, ChatingActivity.class, "Chat to Us"}});
    }

    @Test
    public void supportRowsOpenTheirScreens() {
        // The support rows belong to FourthFragment, so that tab must be showing before their
        // views can be found.
        tap(R.id.tab_support);
        checkOpens(new Object[][]{
                {R.id.ll_support_diagnisis, SupportAndDiagnosticActivity.class, "Support and Diagnostic"},
                {R.id.ll_faq, FAQActivity.class, "FAQ"}});
    }

    @Test
    public void deviceLabelShowsThePickedItem() {
        tap(R.id.tab_device);
        TextView label = activity.findViewById(R.id.textPopUp);
        assertEquals("Select device", label.getText().toString());
        label.performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        assertEquals(3, popup.getMenu().size());
        // Picking index 1, the second of the three items, must set the label to "Device 2"; the
        // test calls the listener directly instead of going through a displayed popup.
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(1));
        assertEquals("Device 2", label.getText().toString());
    }
}
