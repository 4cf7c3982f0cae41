/*
 * Sets up process-wide services at startup. onCreate stores the application context in a static
 * field, initializes Google Analytics and the Prefs wrapper, then starts Piwik. Prefs must be
 * built before initPiwik because the Piwik project id is read from Prefs. The Google Analytics
 * tracker is created lazily once and then shared, while the Piwik tracker is rebuilt whenever the
 * stored project id changes.
 */
package com.ixlavio.scolarit.coba.base;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.multidex.MultiDex;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.pixplicity.easyprefs.library.Prefs;
import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.utils.Logg;

import org.piwik.sdk.Piwik;
import org.piwik.sdk.TrackerConfig;
import org.piwik.sdk.extra.DownloadTracker;
import org.piwik.sdk.extra.TrackHelper;

/**
 * Main application class
 */

public class BaseApplication extends Application {
    private static final String TAG = BaseApplication.class.getName();

    // Analytics
    private static GoogleAnalytics sAnalytics;
    private static Tracker sTracker;

    // Piwik analytics
    private org.piwik.sdk.Tracker mPiwikTracker;

    // System context
    private static Context mContext;

    // Piwik id
    private int mCurrentPiwikProjectId = 0;

    public static Context getAppContext() {
        // Null until onCreate has run.
        return BaseApplication.mContext;
    }


    @Override
    public void onCreate() {
        super.onCreate();

        mContext = getApplicationContext();

        sAnalytics = GoogleAnalytics.getInstance(this);
        new Prefs.Builder()
                .setContext(this)
                .setMode(Context.MODE_PRIVATE)
                .setPrefsName(getPackageName())
                .setUseDefaultSharedPreference(true)
                .build();

        initPiwik();
    }

    @Override
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(context);

        // Installed here so the extra dex files are loaded before onCreate and any code that needs
        // them.
        MultiDex.install(this);
    }

    /**
     * Lazy-init universal analytics
     */
    public synchronized Tracker getDefaultTracker() {
        // Relies on onCreate having set sAnalytics; synchronized so that only one tracker is
        // created.
        if (sTracker == null) {
            sTracker = sAnalytics.newTracker(R.xml.global_tracker);
        }
        return sTracker;
    }

    @NonNull
    public TrackerConfig onCreateTrackerConfig() {

        // The piwik project id comes from your Piwik admin interface
        return TrackerConfig.createDefault(getString(R.string.piwik_server), getPiwikProjectId());
    }

    public int getPiwikProjectId() {
        int currentId = Prefs.getInt("EXTRA_SELECTED_SCHOOL_PIWIK_PROJECT_ID", -1);
        // -1 means no school-specific id is stored, so the id from resources is used instead.
        return currentId==-1 ? getResources().getInteger(R.integer.piwik_project_id) : currentId;
    }

    public void initPiwik() {
        TrackHelper.track().download().identifier(new DownloadTracker.Extra.ApkChecksum(this)).with(getTracker());

        Logg.i(TAG, "initPiwik id=" + getPiwikProjectId());
        // A Piwik instance can have multiple trackers, each may have a different url or id.
        // We only need one for the whole app, so we use the default.
        onCreateTrackerConfig();
        getTracker();
    }

    public Piwik getPiwik() {
        return Piwik.getInstance(this);
    }

    public synchronized org.piwik.sdk.Tracker getTracker() {
        Logg.i(TAG, "getPiwikProjectId="+getPiwikProjectId()+" mCurrentPiwikProjectId="+mCurrentPiwikProjectId);
        // For example, if the tracker was built for project 5 and Prefs now holds 7, a new tracker
        // is created, and the next call reuses it.
        if (mPiwikTracker == null || mCurrentPiwikProjectId != getPiwikProjectId()) {
            mPiwikTracker = getPiwik().newTracker(onCreateTrackerConfig());
        }
        mCurrentPiwikProjectId = getPiwikProjectId();
        return mPiwikTracker;
    }
}
