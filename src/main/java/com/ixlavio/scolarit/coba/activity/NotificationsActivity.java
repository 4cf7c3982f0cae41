/*
 * Shows personal and group notifications in two tabs, after first asking the server for the
 * notification history. Whether that request succeeds or fails, init builds a fresh pager from the
 * local database, with personal notifications at index 0 and group ones at index 1. Page changes
 * are reported for screen tracking, and deleting clears the database and rebuilds the pager. Every
 * stop marks all stored notifications as read.
 */
package com.ixlavio.scolarit.coba.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.base.BaseActivity;
import com.ixlavio.scolarit.coba.callbacks.GenericCallback;
import com.ixlavio.scolarit.coba.fragment.NotificationFragment;
import com.ixlavio.scolarit.coba.model.Notification;
import com.ixlavio.scolarit.coba.push.IxlavioServerHelper;
import com.ixlavio.scolarit.coba.utils.ColorManager;
import com.ixlavio.scolarit.coba.utils.Logg;
import com.ixlavio.scolarit.coba.utils.ViewPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class NotificationsActivity extends BaseActivity implements ViewPager.OnPageChangeListener {

    private static final String TAG = NotificationsActivity.class.getName();

    @BindView(R.id.viewpager)
    ViewPager mViewpager;

    @BindView(R.id.tabs)
    TabLayout mTab;

    @BindView(R.id.coordinator_layout)
    CoordinatorLayout mCoordinatorLayout;

    private ViewPagerAdapter mAdapter;
    /**
     * Read from the launching intent; when true, back opens MainActivity instead of returning to
     * the previous screen.
     */
    private boolean mComeFromToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notifications);
        ButterKnife.bind(this);
        checkTokenValidity();
        trackGA(R.string.ga_screen_activity_notification);
        setTitle(R.string.notification_activity);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        mComeFromToolbar = getIntent().getBooleanExtra("EXTRA_NOTIFICATION_FROM_TOOLBAR", false);
        mTab.setBackgroundColor(ColorManager.getPrimaryColor());
        loadData();
        initPiwik();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Marking runs on every stop and covers both lists, so group notifications count as read
        // even if their tab was never opened.
        setAllNotifToRead(loadLocalData(true));
        setAllNotifToRead(loadLocalData(false));
    }

    private void initPiwik() {
        trackPiwikEvent("Afficher les notifications");
    }

    // The menu holds the delete item handled below.
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_notifications, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            case R.id.delete:
                deleteAll();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    private void loadData() {
        showProgressDialog();
        // Even on error the pager is built from whatever is already in the local database, after a
        // snackbar reports the failed update.
        IxlavioServerHelper.getHistory(new GenericCallback() {
            @Override
            public void onSuccess() {
                init();
            }

            @Override
            public void onError() {
                showSnackBar(mCoordinatorLayout, mLangUtils.getString(R.string.general_update_error));
                init();
            }
        });

    }

    /**
     * After the user confirms, init rebuilds both tabs with a new adapter, so the deleted
     * notifications disappear without leaving the screen.
     */
    private void deleteAll() {
        showAlertDialog(R.string.notification_delete_confirmation_title,
                mLangUtils.getString(R.string.notification_delete_confirmation_message),
                R.string.general_ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        mDatabaseManager.removeAllNotifications();
                        init();
                    }
                });
    }

    @Override
    public void onBackPressed() {
        if (!mComeFromToolbar) {
            super.onBackPressed();
        } else {
            // Opens MainActivity and finishes this screen rather than popping the back stack.
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }
    }

    /**
     * Passing true reads group notifications and false reads personal ones; the same split drives
     * both the tab contents and the read marking.
     */
    private List<Notification> loadLocalData(boolean isGroup) {
        List<Notification> data = mDatabaseManager.getNotifications(isGroup);
        Logg.d(TAG, "loadLocalData data=" + data);
        return data;
    }

    private void setAllNotifToRead(List<Notification> data) {
        for (Notification notif : data) {
            mDatabaseManager.setNotificationRead(notif);
        }
    }

    private void init() {
        hideProgressDialog();
        setupViewPager(mViewpager);
        mTab.setupWithViewPager(mViewpager);
        // Index 1 is the group tab because setupViewPager adds the group fragment second.
        if (getIntent().getBooleanExtra("EXTRA_SEND_TO_ALL", false)) {
            //Open the group notifications tab
            mViewpager.setCurrentItem(1);
        }
    }

    private void setupViewPager(ViewPager viewPager) {
        // A new adapter on each call lets init run again, after a deletion, without stacking
        // duplicate tabs.
        mAdapter = new ViewPagerAdapter(getSupportFragmentManager());
        //Personal notifications
        ArrayList<Notification> localData = new ArrayList<>(loadLocalData(false));
        mAdapter.addFragment(NotificationFragment.newInstance(localData, false, false), mLangUtils.getString(R.string.notification_type_personnal));
        viewPager.setAdapter(mAdapter);
        //useful to set right track GA
        viewPager.removeOnPageChangeListener(this);
        // Removing the listener before adding it keeps a single registration of this activity,
        // even though setupViewPager runs on every init.
        viewPager.addOnPageChangeListener(this);

        //Group notifications
        localData = new ArrayList<>(loadLocalData(true));
        mAdapter.addFragment(NotificationFragment.newInstance(localData, true, true), mLangUtils.getString(R.string.notification_type_group));
        // Setting the adapter again after the second fragment is added makes the pager show both
        // tabs.
        viewPager.setAdapter(mAdapter);
        //useful to set right track GA
        viewPager.removeOnPageChangeListener(this);
        viewPager.addOnPageChangeListener(this);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // The position is mapped to the adapter's tracking title; with the tab order personal then
        // group, position 1 tracks the group screen.
        trackGA(mAdapter.getTrackTitle(position));
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
