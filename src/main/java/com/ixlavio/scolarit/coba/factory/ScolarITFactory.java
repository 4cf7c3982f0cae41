package com.ixlavio.scolarit.coba.factory;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.utils.Constants;
import com.ixlavio.scolarit.coba.utils.LangUtils;
import com.ixlavio.scolarit.coba.utils.NavigationManager;
import com.ixlavio.scolarit.coba.utils.Utils;

/**
 * Rules that depend on who is logged in.
 */
public class ScolarITFactory {

    /**
     * Only a teacher granted the follow-up feature adds follow-ups.
     */
    public static boolean canUserAddFollowUp() {
        return Utils.getUserType() == Utils.USER_TYPE.TEACHER && NavigationManager.enabled(Constants.FEATURE.SUIVI);
    }

    /**
     * The label of a session's main button, matching where it leads: a student, a parent, or
     * anyone looking at one student opens the evaluations; others open the student list.
     */
    public static String getSessionButtonString(String studentKey) {
        Utils.USER_TYPE userType = Utils.getUserType();
        boolean evaluations = studentKey != null || userType == Utils.USER_TYPE.STUDENT || userType == Utils.USER_TYPE.PARENT;
        return LangUtils.getInstance().getString(evaluations ? R.string.session_widget_evaluations : R.string.session_widget_student_list);
    }
}
