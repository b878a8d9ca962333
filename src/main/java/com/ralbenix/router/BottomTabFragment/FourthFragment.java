/*
 * Gives a tab two tappable rows, one opening SupportAndDiagnosticActivity and one opening
 * FAQActivity, each through an explicit intent with no extras.
 */
package com.ralbenix.router.BottomTabFragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ralbenix.router.FAQActivity;
import com.ralbenix.router.R;
import com.ralbenix.router.SupportAndDiagnosticActivity;

public class FourthFragment extends Fragment {
    View rootview;
    public FourthFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootview = inflater.inflate(R.layout.fragment_fourth, container, false);
        // clickEvent() runs after inflation because it finds its rows in rootview. The views are
        // looked up there when needed rather than kept in fields.
        clickEvent();
        return rootview;
    }

    private void clickEvent() {

        // A tap anywhere on the row starts the activity, with the hosting activity as context.
        rootview.findViewById(R.id.ll_support_diagnisis).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), SupportAndDiagnosticActivity.class));
            }
        });

        rootview.findViewById(R.id.ll_faq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), FAQActivity.class));
            }
        });
    }
}
