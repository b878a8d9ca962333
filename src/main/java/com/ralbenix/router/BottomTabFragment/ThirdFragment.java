/*
 * Turns a text view into a drop-down selector. Tapping it opens a popup menu anchored to it, and
 * picking an entry writes that entry's title back into the same text view. The choice is kept only
 * as the displayed text.
 */
package com.ralbenix.router.BottomTabFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ralbenix.router.R;

public class ThirdFragment extends Fragment {

    View rootview;
    TextView textPopUp;
    LinearLayout ll_pop_up;
    ImageView imv_device;

    public ThirdFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootview = inflater.inflate(R.layout.fragment_third, container, false);
        textPopUp = rootview.findViewById(R.id.textPopUp);
        ll_pop_up = rootview.findViewById(R.id.ll_pop_up);
        imv_device = rootview.findViewById(R.id.imv_device);

        textPopUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new menu is built on every tap, anchored to textPopUp so that it drops down
                // from the tapped text.
                PopupMenu popup = new PopupMenu(getActivity(),textPopUp);
                popup.getMenuInflater().inflate(R.menu.poupup_menu, popup.getMenu());

                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    public boolean onMenuItemClick(MenuItem item) {
                        // Replaces the previous text with the chosen title, so the text view shows
                        // the most recent pick.
                        textPopUp.setText(item.getTitle());
                        // Returning true marks the click as consumed.
                        return true;
                    }
                });

                popup.show();
            }
        });



        return rootview;
    }

}
