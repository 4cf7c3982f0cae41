/*
 * Logs in through the real LoginActivity, opened from ChooseTypeActivity's login button, and waits
 * for the outcome. submit fills the login and password fields and clicks validate. waitFor then
 * runs the main looper until an activity is started or an AlertDialog shows, and returns null in
 * the dialog case. message reads that dialog and dismisses it, so the next submit starts with no
 * alert showing. Each test checks the result through the returned intent, Prefs, DatabaseManager
 * contents or dialog text.
 */
package com.ixlavio.scolarit.coba.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.database.DatabaseManager;
import com.ixlavio.scolarit.coba.model.Semester;
import com.ixlavio.scolarit.coba.network.BackendTestCase;
import com.ixlavio.scolarit.coba.network.NetworkManager;
import com.ixlavio.scolarit.coba.push.IxlavioServerHelper;
import com.ixlavio.scolarit.coba.utils.LangUtils;
import com.pixplicity.easyprefs.library.Prefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Logging in from ChooseTypeActivity's login button against the back-end stand-in (J4), with the
 * identity provider (J5) and the hidden switches (J6).
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest extends BackendTestCase {

    @Test
    public void teacherCredentialsReachMainActivity() {
        LoginActivity login = openLogin();
        Intent next = submit(login, "prof.martin", "Martin2026!");
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // A successful login leaves a valid token, the login name and the user type in Prefs.
        assertTrue(NetworkManager.isTokenValid());
        assertFalse(Prefs.getString("PREF_TOKEN", "").isEmpty());
        assertEquals("prof.martin", Prefs.getString("PREF_USER_LOGIN", null));
        assertEquals("ENS", Prefs.getString("PREF_USER_TYPE", null));
        // Two sessions are stored for semester 2026-1 of user T1.
        assertEquals(2, DatabaseManager.getInstance().getSessionList("2026-1", "T1").size());
        // A first login clears the database and keeps what the user step stored after it.
        assertEquals("Règlement intérieur", DatabaseManager.getInstance().getMenuLinkList().get(0).getTitle());
        // Login also registers a push token.
        assertNotNull(IxlavioServerHelper.getPushToken());
        // The progress bar ends full at 100.
        assertEquals(100, ((ProgressBar) login.findViewById(R.id.progress_bar)).getProgress());
    }

    @Test
    public void aParentsFirstLoginStoresHisChildren() {
        // A non-null intent means the login went through rather than ending in a dialog. The
        // parent's two children are then stored.
        assertNotNull(submit(openLogin(), "parent.dupont", "Dupont2026!"));
        assertEquals(2, DatabaseManager.getInstance().getInfoStudents().size());
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        // Null means a dialog showed. Its text joins the error code and the server's description
        // on two lines.
        assertNull(submit(openLogin(), "prof.martin", "wrong"));
        assertEquals("invalid_grant\nIdentifiant ou mot de passe incorrect", message());
        assertFalse(NetworkManager.isTokenValid());
    }

    @Test
    public void microsoftButtonSignsInAndReachesMainActivity() {
        LoginActivity login = openLogin();
        // The second connection option is shown, and its button is clicked without filling the
        // fields.
        assertEquals(View.VISIBLE, login.findViewById(R.id.connection_option_bis).getVisibility());
        assertEquals("Se connecter avec Microsoft", ((TextView) login.findViewById(R.id.microsoft_button_text)).getText().toString());
        Intent next = waitFor(click(login, R.id.microsoft_button));
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(NetworkManager.isTokenValid());
        assertEquals("ENS", Prefs.getString("PREF_USER_TYPE", null));
    }

    @Test
    public void hiddenCredentialsSwitchTheEnvironmentAndRestart() {
        // These credentials do not log in. They store CURRENT_ENV as test and show a dialog whose
        // positive button restarts the app at SplashscreenActivity.
        assertNull(submit(openLogin(), "testenv", "testenv4!"));
        assertEquals("test", Prefs.getString("CURRENT_ENV", null));
        alert().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SplashscreenActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void demoAccountChecksTheDemoServiceWhichFailsHere() {
        // The demo account switches server and URL before the service check fails, so both values
        // are stored even though a dialog ends the attempt.
        assertNull(submit(openLogin(), "CompteDemo", "Pa$$W0rdDem0!"));
        assertEquals("test", Prefs.getString("CURRENT_SERVER", null));
        assertEquals("https://school.example/colnet/mobile/", Prefs.getString("WEBSERVICE_URL", null));
        assertEquals(string(R.string.login_user_info_fail_message), message());
    }

    @Test
    public void failuresEndInTheirDialog() {
        // For a closed account the server's own message is shown, and the token is stored as an
        // empty string rather than removed.
        assertNull(submit(openLogin(), "ancien.eleve", "Ancien2026!"));
        assertEquals("Votre accès est fermé.", message());
        assertEquals("", Prefs.getString("PREF_TOKEN", null));

        // Maintenance mode makes the login fail with the system-update message. It is switched off
        // again so the next submits reach the normal path.
        mServer.setMaintenance(true);
        assertNull(submit(openLogin(), "prof.martin", "Martin2026!"));
        assertEquals(string(R.string.update_system_message), message());
        mServer.setMaintenance(false);

        // A user-info step that fails leaves no valid token.
        assertNull(submit(openLogin(), "eleve.martin", "Martin2026!"));
        assertEquals(string(R.string.login_user_info_fail_update), message());
        assertFalse(NetworkManager.isTokenValid());

        LoginActivity login = openLogin();
        // Emptying the stored push token before submitting ends the login in the push-failure
        // dialog, without a valid token.
        Prefs.putString("PREF_FIREBASE_TOKEN", "");
        assertNull(submit(login, "prof.martin", "Martin2026!"));
        assertEquals(string(R.string.login_fail_push_message), message());
        assertFalse(NetworkManager.isTokenValid());
    }

    @Test
    public void aDifferentLoginClearsTheDatabaseFirst() {
        // A stored login that differs from the one submitted makes the app clear the database, so
        // the seeded semester must be gone afterwards.
        Prefs.putString("PREF_USER_LOGIN", "parent.dupont");
        Semester semester = new Semester();
        semester.realmSet$key("old");
        DatabaseManager.getInstance().addSemester(semester);
        assertNotNull(submit(openLogin(), "prof.martin", "Martin2026!"));
        assertTrue(DatabaseManager.getInstance().getSemesterList().isEmpty());
    }

    private LoginActivity openLogin() {
        // Going through the login button makes the intent carry whatever ChooseTypeActivity puts
        // in it.
        ChooseTypeActivity chooseType = Robolectric.buildActivity(ChooseTypeActivity.class).setup().get();
        chooseType.findViewById(R.id.login_button).performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        // Waits until the latest dialog has closed before the test types anything.
        idle(() -> !ShadowDialog.getLatestDialog().isShowing());
        return login;
    }

    private Intent submit(LoginActivity login, String name, String password) {
        ((EditText) login.findViewById(R.id.login_text)).setText(name);
        ((EditText) login.findViewById(R.id.password_text)).setText(password);
        // Returns null when the attempt ends in a dialog.
        return waitFor(click(login, R.id.validate_button));
    }

    private static Activity click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return activity;
    }

    /**
     * Runs the main looper until an activity is started (returned) or an alert dialog shows.
     */
    private static Intent waitFor(Activity activity) {
        Application app = RuntimeEnvironment.getApplication();
        // A one-element array lets the lambda store the intent, since captured locals must be
        // effectively final. The assignment sits on the left of ||, so a started intent is kept
        // even when an alert is also showing.
        Intent[] next = new Intent[1];
        idle(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null || alert() != null);
        return next[0];
    }

    /**
     * The message of the alert dialog shown, which is then closed.
     */
    private static String message() {
        AlertDialog alert = alert();
        // Dismissing matters because alert() reports only a showing dialog. Left open, it would
        // make the next waitFor return at once.
        alert.dismiss();
        return ((TextView) alert.findViewById(android.R.id.message)).getText().toString();
    }

    private static String string(int id) {
        return LangUtils.getInstance().getString(id);
    }

    private static AlertDialog alert() {
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        // Null unless the latest dialog is an AlertDialog that is showing, so closed or other
        // kinds of dialog do not count.
        return dialog instanceof AlertDialog && dialog.isShowing() ? (AlertDialog) dialog : null;
    }

    private static void idle(java.util.function.BooleanSupplier done) {
        // There are up to 3000 rounds of 10 ms, about 30 s. A timeout returns silently, so the
        // caller's next assertion reports the failure.
        for (int i = 0; i < 3000; i++) {
            ShadowLooper.idleMainLooper();
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // The interrupt is rethrown unchecked, so callers need no throws clause.
                throw new IllegalStateException(e);
            }
        }
    }
}
