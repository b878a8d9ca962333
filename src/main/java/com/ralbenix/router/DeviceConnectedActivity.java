package com.ralbenix.router;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Connected devices screen: opens with its title (the manifest label) in the action bar; the app
 * gives it no content yet.
 */
public class DeviceConnectedActivity extends AppCompatActivity {
}
