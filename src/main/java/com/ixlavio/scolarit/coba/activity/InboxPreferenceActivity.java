package com.ixlavio.scolarit.coba.activity;

import android.os.Bundle;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.base.BaseActivity;

/**
 * The inbox preferences, opened from SettingsActivity for a result.
 */
public class InboxPreferenceActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_toolbar_content);
        initToolbar();
        // TODO(issue 14): the inbox preferences and their result.
    }
}
