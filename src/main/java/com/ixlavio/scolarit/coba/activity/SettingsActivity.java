/*
 * Shows the settings menu screen. After its views are bound, it hides the inbox row and its
 * separator when the emails feature is off. Each remaining row opens its own preference screen
 * when clicked.
 */
package com.ixlavio.scolarit.coba.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.activity.news.NewsPreferenceActivity;
import com.ixlavio.scolarit.coba.base.BaseActivity;
import com.ixlavio.scolarit.coba.utils.Constants;
import com.ixlavio.scolarit.coba.utils.NavigationManager;

public class SettingsActivity extends BaseActivity {

    // Log
    private static final String TAG = SettingsActivity.class.getName();

    /**
     * These fields are not private, so the binding class in the same package can assign them. They
     * stay null until ButterKnife.bind runs in onCreate.
     */
    @BindView(R.id.notifications_settings) TextView mNotificationsSettings;
    @BindView(R.id.inbox_settings) TextView mInboxSettings;
    @BindView(R.id.inbox_settings_separator) View mInboxSettingsSeparator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        ButterKnife.bind(this);
        // set ActionBar
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // set title
        setTitle(R.string.preference_activity);

        // GA
        trackGA(R.string.ga_screen_fragment_settings);

        // Must come after ButterKnife.bind, because initViews reads the bound inbox fields.
        initViews();
    }

    private void initViews() {
        // When emails are disabled, both the row and its separator are set to GONE, so no stray
        // divider is left in the list.
        if (!NavigationManager.enabled(Constants.FEATURE.EMAILS)) {
            mInboxSettings.setVisibility(View.GONE);
            mInboxSettingsSeparator.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.notifications_settings)
    public void showNotificationSettings() {
        Intent intent = new Intent(this, NotificationPreferenceActivity.class);
        startActivity(intent);
    }

    @OnClick(R.id.inbox_settings)
    public void showInboxSettings() {
        Intent intent = new Intent(this, InboxPreferenceActivity.class);
        // Started for a result with request code 106, but onActivityResult below does not act on
        // any result.
        startActivityForResult(intent, 106);
    }

    /**
     * Every result is ignored here and the superclass handler is not called.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @OnClick(R.id.news_settings)
    public void showNewsSettings() {
        Intent intent = new Intent(this, NewsPreferenceActivity.class);
        startActivity(intent);
    }

}
