/*
 * Checks NavigationManager's feature gates, which read Prefs booleans keyed by
 * "PREF_ENABLED_SERVICE" plus the feature name, an optional "_" and user suffix per user, and a
 * separate "PREF_ENABLED_STUDENT_SERVICE" prefix for a teacher viewing a student.
 */
package com.ixlavio.scolarit.coba.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.utils.Constants.FEATURE;
import com.pixplicity.easyprefs.library.Prefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NavigationManagerTest {

    @Test
    public void grantedFeaturesPerAccountAndPerUser() {
        // A key never stored reads as disabled.
        assertFalse(NavigationManager.enabled(FEATURE.SUIVI));
        Prefs.putBoolean("PREF_ENABLED_SERVICE" + FEATURE.SUIVI.name(), true);
        Prefs.putBoolean("PREF_ENABLED_SERVICE" + FEATURE.SUIVI.name() + "_child2", false);

        assertTrue(NavigationManager.enabled(FEATURE.SUIVI));
        // child1 has no key of its own, so the account-wide true applies.
        assertTrue(NavigationManager.enabledForUser(FEATURE.SUIVI, "child1"));
        // child2's own false overrides the account-wide true.
        assertFalse(NavigationManager.enabledForUser(FEATURE.SUIVI, "child2"));
        // EMAILS has no key at all, so it is off for every user.
        assertFalse(NavigationManager.enabledForUser(FEATURE.EMAILS, "child1"));
    }

    @Test
    public void allowedTellsTheUserOnlyWhenRefused() {
        Prefs.putBoolean("PREF_ENABLED_SERVICE" + FEATURE.EMAILS.name(), true);
        assertTrue(NavigationManager.allowed(RuntimeEnvironment.getApplication(), FEATURE.EMAILS));
        // A granted feature shows no toast.
        assertNull(ShadowToast.getLatestToast());

        assertFalse(NavigationManager.allowed(RuntimeEnvironment.getApplication(), FEATURE.EVALUATIONS));
        // A refused feature shows the navigation_feature_not_allowed text as a toast.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.navigation_feature_not_allowed), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void teacherForStudentReadsTheStudentServices() {
        // The account-wide service keys play no part here; only the student-service prefix is
        // read.
        assertFalse(NavigationManager.enabledTeacherForStudent(FEATURE.SUIVI));
        Prefs.putBoolean("PREF_ENABLED_STUDENT_SERVICE" + FEATURE.SUIVI.name(), true);
        assertTrue(NavigationManager.enabledTeacherForStudent(FEATURE.SUIVI));
    }
}
