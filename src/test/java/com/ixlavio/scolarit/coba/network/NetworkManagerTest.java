/*
 * Runs NetworkManager's calls against the back-end server that BackendTestCase starts for each
 * test. Each test builds an Answer, makes the call, and blocks in result() or error() while the
 * main looper runs until a callback fills it. The tests check both what the callback receives and
 * what the call leaves behind in Prefs, the database, NavigationManager or UpdateManager. Calls
 * that need a user run after login(), which stores a token and its expiry the way the login screen
 * does.
 */
package com.ixlavio.scolarit.coba.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ixlavio.scolarit.backend.BackendServer;
import com.ixlavio.scolarit.coba.database.DatabaseManager;
import com.ixlavio.scolarit.coba.events.EventManager;
import com.ixlavio.scolarit.coba.events.LogoutEvent;
import com.ixlavio.scolarit.coba.model.Student;
import com.ixlavio.scolarit.coba.model.network.BaseNetworkModel;
import com.ixlavio.scolarit.coba.model.network.NetworkFollowUp;
import com.ixlavio.scolarit.coba.model.network.NetworkGenericResponse;
import com.ixlavio.scolarit.coba.model.network.NetworkLogin;
import com.ixlavio.scolarit.coba.model.network.NetworkSearch;
import com.ixlavio.scolarit.coba.model.network.NetworkSession;
import com.ixlavio.scolarit.coba.model.network.NetworkStudent;
import com.ixlavio.scolarit.coba.model.network.NetworkUrl;
import com.ixlavio.scolarit.coba.model.network.NetworkUser;
import com.ixlavio.scolarit.coba.utils.Constants;
import com.ixlavio.scolarit.coba.utils.NavigationManager;
import com.pixplicity.easyprefs.library.Prefs;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * NetworkManager against the back-end stand-in started in-process; the app is pointed at it
 * through the "scolarit.backend" property.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkManagerTest extends BackendTestCase {

    /**
     * Tests that getWebserviceUrl builds the URL for the environment passed and stores it in
     * Prefs.
     */
    @Test
    public void webserviceUrlOfTheEnvironmentIsFetchedAndStored() {
        // Removed first so that the stored value checked below can only come from this call.
        Prefs.remove("WEBSERVICE_URL");
        Answer<NetworkUrl> answer = new Answer<>();
        mNetworkManager.getWebserviceUrl("test", answer);
        assertEquals(mServer.getBaseUrl() + "/ws/demo/test/", answer.result().getUrl());
        assertEquals(answer.result().getUrl(), Prefs.getString("WEBSERVICE_URL", null));

        // An unknown school name in Prefs makes the lookup fail, and the failure reaches the
        // callback as a 404 error.
        Prefs.putString("EXTRA_SELECTED_SCHOOL_NAME", "unknown");
        Answer<NetworkUrl> unknown = new Answer<>();
        mNetworkManager.getWebserviceUrl("prod", unknown);
        assertEquals(404, unknown.error().getCode());
    }

    @Test
    public void loginChecksThePassword() {
        // A wrong password comes back as an error whose code is invalid_grant, not as an empty
        // result.
        Answer<NetworkLogin> wrong = new Answer<>();
        mNetworkManager.login("prof.martin", "wrong", wrong);
        assertEquals("invalid_grant", wrong.error().getError());

        Answer<NetworkLogin> right = new Answer<>();
        mNetworkManager.login("prof.martin", "Martin2026!", right);
        assertFalse(right.result().getAccess_token().isEmpty());
        // The expiry is the server's TOKEN_LIFETIME unchanged; login() adds it to the current
        // epoch seconds.
        assertEquals(BackendServer.TOKEN_LIFETIME, right.result().getExpires_in());
    }

    /**
     * Maintenance mode reaches the service check as a normal result with isServiceNotAvailable
     * set, but reaches other calls as error 423.
     */
    @Test
    public void maintenanceIsAnAnswerOfTheServiceCheckAndAnErrorElsewhere() {
        login("parent.dupont", "Dupont2026!");
        Answer<BaseNetworkModel> up = new Answer<>();
        mNetworkManager.checkServiceAvailable(up);
        assertFalse(up.result().isServiceNotAvailable());

        mServer.setMaintenance(true);
        Answer<BaseNetworkModel> down = new Answer<>();
        mNetworkManager.checkServiceAvailable(down);
        assertTrue(down.result().isServiceNotAvailable());
        Answer<NetworkUser> user = new Answer<>();
        mNetworkManager.getInformations(user);
        assertEquals(423, user.error().getCode());
    }

    /**
     * Tests that getInformations, besides returning the user, writes the user type and schedule
     * period to Prefs, stores both children, and sets features for each child.
     */
    @Test
    public void informationsStoreTheUserAndTheFeaturesOfEachChild() {
        login("parent.dupont", "Dupont2026!");
        Answer<NetworkUser> answer = new Answer<>();
        mNetworkManager.getInformations(answer);
        assertEquals("P1", answer.result().getId());
        assertEquals("RSP", Prefs.getString("PREF_USER_TYPE", null));
        assertEquals("2026-1", Prefs.getString("PREF_USER_PERIOD_SCHEDULE", null));
        assertEquals(2, DatabaseManager.getInstance().getInfoStudents().size());
        // SUIVI is on for the first child only; STUDENT_LIST stays off for this parent account.
        assertTrue(NavigationManager.enabledForUser(Constants.FEATURE.SUIVI, "E1"));
        assertFalse(NavigationManager.enabledForUser(Constants.FEATURE.SUIVI, "E2"));
        assertFalse(NavigationManager.enabled(Constants.FEATURE.STUDENT_LIST));
    }

    /**
     * Tests that sessions are stored under their period and teacher keys, so another period reads
     * back empty.
     */
    @Test
    public void sessionsAndClassListsAreStoredAndReadBack() {
        login("prof.martin", "Martin2026!");
        Answer<List<NetworkSession>> sessions = new Answer<>();
        mNetworkManager.getSessions("2026-1", "T1", sessions);
        assertEquals(2, sessions.result().size());
        assertEquals("Mathématiques", DatabaseManager.getInstance().getSessionList("2026-1", "T1").get(0).getTitle());
        assertTrue(DatabaseManager.getInstance().getSessionList("2025-2", "T1").isEmpty());

        Answer<List<NetworkStudent>> students = new Answer<>();
        mNetworkManager.getStudentList("S1", students);
        assertEquals(2, students.result().size());
        // The stored student list comes back in the order asserted here.
        List<Student> stored = DatabaseManager.getInstance().getStudentList("S1");
        assertEquals("Dupont", stored.get(0).getLastname());
        assertEquals("Leroy", stored.get(1).getLastname());
        // Fetching the list marks STUDENT_LIST updated for S1, so UpdateManager refuses a refresh
        // that is not forced.
        assertFalse(UpdateManager.allowToStartUpdate(UpdateManager.FEATURE.STUDENT_LIST, false, "S1"));
    }

    /**
     * Tests that search ignores case and accents: an upper-case family name matches both children,
     * and a lower-case first name without its accent plus part of the last name matches only E1.
     */
    @Test
    public void searchFiltersWithoutCaseOrAccents() {
        login("prof.martin", "Martin2026!");
        Answer<List<NetworkSearch>> family = new Answer<>();
        mNetworkManager.searchStudent("DUPONT", family);
        assertEquals(2, family.result().size());
        Answer<List<NetworkSearch>> one = new Answer<>();
        mNetworkManager.searchStudent("lea dup", one);
        assertEquals(1, one.result().size());
        assertEquals("E1", one.result().get(0).getKey());
    }

    /**
     * Tests that removeFollowUp gives 403 for a follow-up by another author and succeeds for the
     * teacher's own.
     */
    @Test
    public void aTeacherRemovesOnlyHisOwnFollowUps() {
        login("prof.martin", "Martin2026!");
        Answer<NetworkGenericResponse> other = new Answer<>();
        mNetworkManager.removeFollowUp("F2", other);
        assertEquals(403, other.error().getCode());

        Answer<NetworkGenericResponse> own = new Answer<>();
        mNetworkManager.removeFollowUp("F1", own);
        assertNotNull(own.result());
        // The list is fetched again so the database reflects the removal: F1 is gone and F2 stays,
        // not editable by this teacher.
        Answer<List<NetworkFollowUp>> list = new Answer<>();
        mNetworkManager.getStudentFollowUpList("E1", list);
        assertEquals(2, list.result().size());
        assertNull(DatabaseManager.getInstance().getFollowUp("F1"));
        assertFalse(DatabaseManager.getInstance().getFollowUp("F2").isEditable());
    }

    /**
     * Tests that a token the server refuses ends in a LogoutEvent on the bus and never in the
     * call's callback.
     */
    @Test
    public void aRefusedTokenPostsLogoutEvent() {
        Prefs.putString("PREF_TOKEN", "not-a-token");
        LogoutSubscriber subscriber = new LogoutSubscriber();
        EventManager.getInstance().registerToBus(subscriber);
        Answer<NetworkUser> answer = new Answer<>();
        mNetworkManager.getInformations(answer);
        // Waits on the subscriber, not on the answer, since the answer is never set.
        await(subscriber.mEvent);
        // Unregistered before asserting, because the bus outlives the test.
        EventManager.getInstance().unRegisterToBus(subscriber);
        assertNotNull(subscriber.mEvent.get());
        assertNull(answer.mAnswer.get());
    }

    /**
     * Tests when UpdateManager allows a refresh: always when nothing is recorded for the feature
     * and key, never right after setUpdated unless forced, and each key counted on its own.
     */
    @Test
    public void updatesFollowTheirPeriodUnlessForced() {
        assertTrue(UpdateManager.allowToStartUpdate(UpdateManager.FEATURE.FOLLOW_UP, false, "E1"));
        UpdateManager.setUpdated(UpdateManager.FEATURE.FOLLOW_UP, "E1");
        assertFalse(UpdateManager.allowToStartUpdate(UpdateManager.FEATURE.FOLLOW_UP, false, "E1"));
        assertTrue(UpdateManager.allowToStartUpdate(UpdateManager.FEATURE.FOLLOW_UP, true, "E1"));
        assertTrue(UpdateManager.allowToStartUpdate(UpdateManager.FEATURE.FOLLOW_UP, false, "E3"));

        // 20 minutes ago: past FOLLOW_UP's 15 minutes, within STUDENT_LIST's hour.
        long twentyMinutesAgo = System.currentTimeMillis() - 20 * 60 * 1000;
        // The keys are written directly in the form PREF_LAST_REFRESH + feature + key, which
        // backdates the last refresh.
        Prefs.putLong("PREF_LAST_REFRESH" + UpdateManager.FEATURE.FOLLOW_UP + "E1", twentyMinutesAgo);
        Prefs.putLong("PREF_LAST_REFRESH" + UpdateManager.FEATURE.STUDENT_LIST + "S1", twentyMinutesAgo);
        assertTrue(UpdateManager.allowToStartUpdate(UpdateManager.FEATURE.FOLLOW_UP, false, "E1"));
        assertFalse(UpdateManager.allowToStartUpdate(UpdateManager.FEATURE.STUDENT_LIST, false, "S1"));

        // setNotUpdated takes no key, yet it lifts the refusal for S1.
        UpdateManager.setNotUpdated(UpdateManager.FEATURE.STUDENT_LIST);
        assertTrue(UpdateManager.allowToStartUpdate(UpdateManager.FEATURE.STUDENT_LIST, false, "S1"));
        // resetAll clears the record just made; the two-argument allowToStartUpdate is the
        // overload for a feature with no key.
        UpdateManager.setUpdated(UpdateManager.FEATURE.NOTIFICATIONS, "");
        UpdateManager.resetAll();
        assertTrue(UpdateManager.allowToStartUpdate(UpdateManager.FEATURE.NOTIFICATIONS, false));
    }

    public static class LogoutSubscriber {
        final AtomicReference<LogoutEvent> mEvent = new AtomicReference<>();

        @Subscribe
        public void logoutEvent(LogoutEvent event) {
            mEvent.set(event);
        }
    }
}
