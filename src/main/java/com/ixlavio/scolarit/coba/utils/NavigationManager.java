package com.ixlavio.scolarit.coba.utils;

import android.content.Context;
import android.widget.Toast;

import com.ixlavio.scolarit.coba.R;
import com.pixplicity.easyprefs.library.Prefs;

/**
 * Decides which features the user may reach, from what the server granted. At login the granted
 * features are stored as booleans under "PREF_ENABLED_SERVICE" + FEATURE.name(), and for each user
 * the account covers (a parent's children) under "PREF_ENABLED_SERVICE" + FEATURE.name() + "_" +
 * user key; the services a teacher may use for a student are under
 * "PREF_ENABLED_STUDENT_SERVICE" + FEATURE.name().
 */
public class NavigationManager {

    private static final String PREF_ENABLED_SERVICE = "PREF_ENABLED_SERVICE";

    private static final String PREF_ENABLED_STUDENT_SERVICE = "PREF_ENABLED_STUDENT_SERVICE";

    /**
     * Granted to the logged-in user.
     */
    public static boolean enabled(Constants.FEATURE feature) {
        return Prefs.getBoolean(PREF_ENABLED_SERVICE + feature.name(), false);
    }

    /**
     * Granted for the given user; a user with nothing stored of his own (the logged-in user
     * himself, or a null key) has what the account was granted. A screen of no feature (null, the
     * courses) is open to every user.
     */
    public static boolean enabledForUser(Constants.FEATURE feature, String userKey) {
        return feature == null || Prefs.getBoolean(PREF_ENABLED_SERVICE + feature.name() + "_" + userKey, enabled(feature));
    }

    /**
     * Like enabled, but tells the user with a message when the feature is refused.
     */
    public static boolean allowed(Context context, Constants.FEATURE feature) {
        boolean allowed = enabled(feature);
        if (!allowed) {
            Toast.makeText(context, LangUtils.getInstance().getString(R.string.navigation_feature_not_allowed), Toast.LENGTH_LONG).show();
        }
        return allowed;
    }

    /**
     * Whether a teacher may use the feature for students; after a student's services were read,
     * for that student.
     */
    public static boolean enabledTeacherForStudent(Constants.FEATURE feature) {
        return Prefs.getBoolean(PREF_ENABLED_STUDENT_SERVICE + feature.name(), false);
    }
}
