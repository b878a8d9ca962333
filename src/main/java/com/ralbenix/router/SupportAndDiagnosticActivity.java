package com.ralbenix.router;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Support and diagnostic screen: opens with its title (the manifest label) in the action bar; the
 * app gives it no content yet.
 */
public class SupportAndDiagnosticActivity extends AppCompatActivity {
}
