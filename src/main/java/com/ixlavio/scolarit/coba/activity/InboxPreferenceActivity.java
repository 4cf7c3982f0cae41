package com.ixlavio.scolarit.coba.activity;

import android.os.Bundle;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.base.BaseActivity;

/**
 * The inbox preferences, opened from SettingsActivity for a result. No inbox setting is read
 * anywhere yet, so the screen holds only its title and leaves with the default result.
 */
public class InboxPreferenceActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_toolbar_content);
        initToolbar();
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        setTitle(R.string.settings_inbox);
    }
}
