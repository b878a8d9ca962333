package com.ralbenix.router;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Network health (download and upload) screen: opens with its title (the manifest label) in the
 * action bar; the app gives it no content yet.
 */
public class DownloadUploadActivity extends AppCompatActivity {
}
