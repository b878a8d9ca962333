package com.ralbenix.router;

import androidx.appcompat.app.AppCompatActivity;

/**
 * FAQ screen: opens with its title (the manifest label) in the action bar; the app gives it no
 * content yet.
 */
public class FAQActivity extends AppCompatActivity {
}
