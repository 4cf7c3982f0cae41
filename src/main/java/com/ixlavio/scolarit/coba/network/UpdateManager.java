package com.ixlavio.scolarit.coba.network;

import com.ixlavio.scolarit.coba.base.BaseApplication;
import com.pixplicity.easyprefs.library.Prefs;

import java.util.ArrayList;

/**
 * Decides when data is fetched again. The last refresh of a feature is stored, in ms, under
 * "PREF_LAST_REFRESH" + feature (+ key, e.g. a language, session or user key), the same keys
 * SplashscreenActivity writes and removes; a feature is refreshed once its period has passed.
 */
public class UpdateManager {

    private static final String PREF_LAST_REFRESH = "PREF_LAST_REFRESH";

    public enum FEATURE {
        URL(24 * 60),
        TRANSLATIONS(24 * 60),
        NOTIFICATIONS(60),
        STUDENT_LIST(60),
        FOLLOW_UP(15);

        private final long mPeriod;

        FEATURE(long minutes) {
            mPeriod = minutes * 60 * 1000;
        }
    }

    public static boolean allowToStartUpdate(FEATURE feature, boolean force) {
        return allowToStartUpdate(feature, force, "");
    }

    /**
     * False without a connection; otherwise true when forced or when the feature's period has
     * passed since its last refresh for that key.
     */
    public static boolean allowToStartUpdate(FEATURE feature, boolean force, String key) {
        if (!NetworkManager.isNetworkAvailable(BaseApplication.getAppContext())) {
            return false;
        }
        long last = Prefs.getLong(PREF_LAST_REFRESH + feature + key, 0L);
        return force || System.currentTimeMillis() - last >= feature.mPeriod;
    }

    /**
     * Stamps a refresh that just succeeded.
     */
    static void setUpdated(FEATURE feature, String key) {
        Prefs.putLong(PREF_LAST_REFRESH + feature + key, System.currentTimeMillis());
    }

    /**
     * Makes the feature due again, for every key.
     */
    public static void setNotUpdated(FEATURE feature) {
        removeAll(PREF_LAST_REFRESH + feature);
    }

    public static void resetAll() {
        removeAll(PREF_LAST_REFRESH);
    }

    private static void removeAll(String prefix) {
        for (String key : new ArrayList<>(Prefs.getAll().keySet())) {
            if (key.startsWith(prefix)) {
                Prefs.remove(key);
            }
        }
    }
}
