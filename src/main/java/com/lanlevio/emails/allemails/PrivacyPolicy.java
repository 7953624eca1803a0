package com.lanlevio.emails.allemails;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Shows the static privacy_policy layout; it holds no state or logic.
 */
public class PrivacyPolicy extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacy_policy);
    }
}
