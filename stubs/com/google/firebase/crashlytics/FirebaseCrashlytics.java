// Stand-in for Firebase Crashlytics (needs Google Play services on a device): keeps the user id
// and writes recorded exceptions to the log instead of sending them.
package com.google.firebase.crashlytics;

import android.util.Log;

public class FirebaseCrashlytics {

    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private String mUserId;

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void setUserId(String userId) {
        mUserId = userId;
    }

    public void recordException(Throwable throwable) {
        Log.e("FirebaseCrashlytics", "user=" + mUserId, throwable);
    }
}
