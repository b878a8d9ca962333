package com.ralbenix.router;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Wi-Fi settings screen: opens with its title (the manifest label) in the action bar; the app gives
 * it no content yet.
 */
public class SettingActivity extends AppCompatActivity {
}
