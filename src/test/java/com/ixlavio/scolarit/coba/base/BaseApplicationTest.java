/*
 * Checks how the application picks its Piwik project id and caches its tracker. With no school id
 * in Prefs, the id comes from the integer resource and repeated getTracker calls return the same
 * instance. Once a school id is stored, that id is used and getTracker returns a different
 * instance.
 */
package com.ixlavio.scolarit.coba.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.robolectric.RuntimeEnvironment;

import com.ixlavio.scolarit.coba.R;
import com.pixplicity.easyprefs.library.Prefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseApplicationTest {

    @Test
    public void piwikProjectIdComesFromTheSchoolOrTheResource() {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        assertEquals(app.getResources().getInteger(R.integer.piwik_project_id), app.getPiwikProjectId());
        org.piwik.sdk.Tracker first = app.getTracker();
        assertSame(first, app.getTracker());

        Prefs.putInt("EXTRA_SELECTED_SCHOOL_PIWIK_PROJECT_ID", 7);
        assertEquals(7, app.getPiwikProjectId());
        assertNotSame(first, app.getTracker());
    }
}
