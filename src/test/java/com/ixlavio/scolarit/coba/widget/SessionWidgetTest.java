/*
 * Checks that SessionWidget.bind fills a teacher's session card with its group, units and teacher.
 * It hides the cote R row and shows the availability layout and the student list button.
 */
package com.ixlavio.scolarit.coba.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.google.gson.Gson;
import com.ixlavio.scolarit.coba.model.Session;
import com.pixplicity.easyprefs.library.Prefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionWidgetTest {

    @Test
    public void teacherCardShowsItsDetailsAndTheStudentListButton() {
        // These two Prefs values, a user type of "ENS" and the STUDENT_LIST service key, make the
        // card a teacher's card with the student list allowed.
        Prefs.putString("PREF_USER_TYPE", "ENS");
        Prefs.putBoolean("PREF_ENABLED_SERVICESTUDENT_LIST", true);
        // The session is parsed with Gson, so the test sets fields without calling setters.
        Session session = new Gson().fromJson("{\"key\": \"T1-S1\", \"sessionKey\": \"S1\", \"title\": \"Mathématiques\", \"group\": \"3A\","
                + " \"weight\": \"4\", \"code\": \"MAT3A\", \"hours\": 4, \"units\": 2.0, \"coteR\": -1, \"showStudentList\": true, \"placeList\": [],"
                + " \"teacherList\": [{\"name\": \"Martin\", \"showAvailabilities\": true}]}", Session.class);
        SessionWidget widget = new SessionWidget(RuntimeEnvironment.getApplication());
        widget.bind(session);

        assertEquals("Groupe : 3A", widget.mGroupText.getText().toString());
        // Units of 2.0 are shown with two decimals.
        assertEquals("Unités : 2.00", widget.mUnitsText.getText().toString());
        assertEquals("Enseignant : Martin", widget.mTeacherText.getText().toString());
        // A coteR of -1 hides its row.
        assertEquals(View.GONE, widget.mCoteRText.getVisibility());
        // The teacher's showAvailabilities flag shows the availability layout.
        assertEquals(View.VISIBLE, widget.mAvailabilityLayout.getVisibility());
        assertEquals(View.VISIBLE, widget.mEvaluationButton.getVisibility());
        // For a teacher, the evaluation button serves as the student list button and takes its
        // label.
        assertEquals("Liste des élèves", widget.mEvaluationButton.getText().toString());
    }
}
