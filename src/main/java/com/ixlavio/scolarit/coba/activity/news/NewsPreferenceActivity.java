package com.ixlavio.scolarit.coba.activity.news;

import android.os.Bundle;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.base.BaseActivity;

/**
 * Which news categories the user follows, opened from SettingsActivity.
 */
public class NewsPreferenceActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_toolbar_content);
        initToolbar();
        // TODO(issue 14): list the news categories with SettingsNewsWidget and keep the choice.
    }
}
