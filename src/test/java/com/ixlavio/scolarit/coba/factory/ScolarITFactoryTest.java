/*
 * Checks two rules that ScolarITFactory reads from Prefs. Adding follow-ups needs both user type
 * "ENS" and the follow-up service flag. A "RSP" user is refused even with the flag on. The session
 * button reads as the student list only for an "ENS" user with a null argument; otherwise it leads
 * to evaluations.
 */
package com.ixlavio.scolarit.coba.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pixplicity.easyprefs.library.Prefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScolarITFactoryTest {

    @Test
    public void onlyATeacherWithTheFollowUpFeatureAddsFollowUps() {
        Prefs.putString("PREF_USER_TYPE", "ENS");
        assertFalse(ScolarITFactory.canUserAddFollowUp());
        // The flag stays set for the rest of the test, so the later "RSP" check shows the user
        // type alone refuses.
        Prefs.putBoolean("PREF_ENABLED_SERVICESUIVI", true);
        assertTrue(ScolarITFactory.canUserAddFollowUp());
        Prefs.putString("PREF_USER_TYPE", "RSP");
        assertFalse(ScolarITFactory.canUserAddFollowUp());
    }

    @Test
    public void sessionButtonLeadsToEvaluationsOrTheStudentList() {
        Prefs.putString("PREF_USER_TYPE", "ENS");
        assertEquals("Liste des élèves", ScolarITFactory.getSessionButtonString(null));
        assertEquals("Évaluations", ScolarITFactory.getSessionButtonString("E1"));
        Prefs.putString("PREF_USER_TYPE", "RSP");
        assertEquals("Évaluations", ScolarITFactory.getSessionButtonString(null));
    }
}
