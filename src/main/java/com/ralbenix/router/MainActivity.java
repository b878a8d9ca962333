/*
 * Sets up the tab screen. onCreate loads the layout, puts Home in the container only on a fresh
 * start, then wires the three tab buttons. The first display and every tab tap both go through
 * showFragment, which puts a new fragment instance into R.id.container in place of whatever was
 * there, so each tap builds that tab's fragment afresh.
 */
package com.ralbenix.router;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.ralbenix.router.BottomTabFragment.FirstFragment;
import com.ralbenix.router.BottomTabFragment.FourthFragment;
import com.ralbenix.router.BottomTabFragment.ThirdFragment;

/**
 * Launcher: hosts the bottom tabs Home (FirstFragment), Device (ThirdFragment) and Support
 * (FourthFragment) in one container, starting on Home.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // On recreation the fragment manager restores the shown tab itself.
        if (savedInstanceState == null) {
            showFragment(new FirstFragment());
        }
        // The listeners are wired on every create, recreation included, because the views are
        // rebuilt along with the layout.
        clickEvent();
    }

    private void clickEvent() {
        findViewById(R.id.tab_home).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showFragment(new FirstFragment());
            }
        });

        findViewById(R.id.tab_device).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showFragment(new ThirdFragment());
            }
        });

        findViewById(R.id.tab_support).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showFragment(new FourthFragment());
            }
        });
    }

    private void showFragment(Fragment fragment) {
        // replace removes the fragment now in the container before adding the new one; commit only
        // schedules the transaction, so the swap takes effect on a later main-loop pass.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
