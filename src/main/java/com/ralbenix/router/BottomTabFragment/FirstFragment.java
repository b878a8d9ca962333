/*
 * Serves as a tab of shortcuts. onCreateView inflates the tab layout, inItView looks up nine
 * tappable views, and clickEvent gives each one a listener that starts another activity with an
 * explicit intent. None of the intents carry extras. The fields are filled once per created view
 * and are read later by the listeners.
 */
package com.ralbenix.router.BottomTabFragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.ralbenix.router.Billing.BillActivity;
import com.ralbenix.router.ChatToUs.ChatingActivity;
import com.ralbenix.router.DeviceConnectedActivity;
import com.ralbenix.router.DownloadUploadActivity;
import com.ralbenix.router.FAQActivity;
import com.ralbenix.router.R;
import com.ralbenix.router.RechargeActivity;
import com.ralbenix.router.SetGuestWiFiActivity;
import com.ralbenix.router.SettingActivity;
import com.ralbenix.router.SupportAndDiagnosticActivity;

public class FirstFragment extends Fragment {
    /**
     * Holds the view returned by onCreateView; inItView() searches inside it, so it must be set
     * first.
     */
    View rootview;
    ImageView imv_main_wifi,imv_setGuestWiFi ,
    imv_support_and_diagnostic,imv_connectd_device,
    imv_networkHealth,imv_recharge;
    LinearLayout ll_frequently_ask_question,ll_bill_history,ll_chatToUs;
    public FirstFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootview = inflater.inflate(R.layout.fragment_first, container, false);
        // inItView() must run before clickEvent(), which calls setOnClickListener on the fields
        // that inItView() fills. In the reverse order, the first call would hit a null field.
        inItView();
        clickEvent();
        return rootview;
    }

    private void clickEvent() {
        imv_main_wifi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getActivity() serves as the intent's context. startActivity places the new
                // screen above the hosting activity, so Back returns to this tab.
                startActivity(new Intent(getActivity(), SettingActivity.class));
            }
        });

        imv_setGuestWiFi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), SetGuestWiFiActivity.class));

            }
        });
        // The support and diagnostics screen can also be reached from a row on another tab, which
        // starts the same activity.
        imv_support_and_diagnostic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), SupportAndDiagnosticActivity.class));
            }
        });

        imv_connectd_device.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), DeviceConnectedActivity.class));
            }
        });
        // Some targets are whole LinearLayout rows and others ImageViews; the types must match the
        // layout or the assignments in inItView() throw.
        ll_frequently_ask_question.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), FAQActivity.class));
            }
        });

        imv_networkHealth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), DownloadUploadActivity.class));
            }
        });

        imv_recharge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), RechargeActivity.class));
            }
        });
        // Opens BillActivity, which builds its own list; nothing is passed across.
        ll_bill_history.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), BillActivity.class));
            }
        });

        ll_chatToUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), ChatingActivity.class));
            }
        });

    }

    /**
     * Each id is looked up only in rootview. An id absent from this layout yields null, and
     * clickEvent() would then fail on that field.
     */
    private void inItView() {
        imv_main_wifi = rootview.findViewById(R.id.imv_main_wifi);
        imv_setGuestWiFi = rootview.findViewById(R.id.imv_setGuestWiFi);
        imv_support_and_diagnostic = rootview.findViewById(R.id.imv_support_and_diagnostic);
        imv_connectd_device = rootview.findViewById(R.id.imv_connectd_device);
        imv_networkHealth = rootview.findViewById(R.id.imv_networkHealth);
        imv_recharge = rootview.findViewById(R.id.imv_recharge);
        // The last three are whole rows rather than icons, so a tap anywhere on the row counts.
        ll_frequently_ask_question = rootview.findViewById(R.id.ll_frequently_ask_question);
        ll_bill_history = rootview.findViewById(R.id.ll_bill_history);
        ll_chatToUs = rootview.findViewById(R.id.ll_chatToUs);

    }

}
