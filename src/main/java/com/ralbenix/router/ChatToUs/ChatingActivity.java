package com.ralbenix.router.ChatToUs;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Chat to us screen: opens with its title (the manifest label) in the action bar; the app gives it
 * no content yet.
 */
public class ChatingActivity extends AppCompatActivity {
}
