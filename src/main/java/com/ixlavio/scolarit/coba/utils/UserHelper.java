package com.ixlavio.scolarit.coba.utils;

import com.ixlavio.scolarit.coba.database.DatabaseManager;
import com.ixlavio.scolarit.coba.model.InfoStudent;
import com.pixplicity.easyprefs.library.Prefs;

/**
 * The user the screens show: the logged-in user, or the child a parent selected. Its key is kept
 * under "PREF_SELECTED_USER_KEY"; the users a parent chooses from are the stored InfoStudent rows.
 */
public class UserHelper {

    public static String getSelectedUserKey() {
        return Prefs.getString("PREF_SELECTED_USER_KEY", null);
    }

    public static int getUserCount() {
        return DatabaseManager.getInstance().getInfoStudents().size();
    }

    /**
     * The selected child's photo URL; "" when the selected user has none stored.
     */
    public static String getUserPicture() {
        InfoStudent student = DatabaseManager.getInstance().getInfoStudent(getSelectedUserKey());
        return student == null || student.getPhoto() == null ? "" : student.getPhoto();
    }
}
