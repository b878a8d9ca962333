package com.ralbenix.router;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Guest Wi-Fi screen: opens with its title (the manifest label) in the action bar; the app gives it
 * no content yet.
 */
public class SetGuestWiFiActivity extends AppCompatActivity {
}
