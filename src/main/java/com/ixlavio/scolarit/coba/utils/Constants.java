package com.ixlavio.scolarit.coba.utils;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.base.BaseApplication;

/**
 * App-wide constants: the features the server can grant, the environments and servers, and a
 * few preference keys.
 */
public class Constants {

    /**
     * Time (ms) the read follow-ups were last sent to the server, -1 when never.
     */
    public static final String PREF_LAST_SEND_FOLLOWUP = "PREF_LAST_SEND_FOLLOWUP";

    /**
     * Features granted by the server; NavigationManager stores and reads them by name().
     */
    public enum FEATURE {
        EMAILS,
        EVALUATIONS,
        SEND_MESSAGE,
        STUDENT_LIST,
        SUIVI
    }

    /**
     * Which contacts a message recipient list shows.
     */
    public enum INBOX_SELECTION {
        ALL,
        STUDENT,
        PARENT
    }

    public enum ENV {
        TEST,
        PROD
    }

    public enum SERVER {
        TEST,
        PROD
    }

    /**
     * The application id, used as the analytics category.
     */
    public static String getAppId() {
        return BaseApplication.getAppContext().getPackageName();
    }

    /**
     * A generic build lets the user choose the school; a school's own build has it fixed.
     */
    public static boolean isGeneric() {
        return BaseApplication.getAppContext().getResources().getBoolean(R.bool.isGeneric);
    }
}
