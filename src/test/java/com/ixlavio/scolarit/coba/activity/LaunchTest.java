/*
 * Drives the app's start-up chain under Robolectric. Each launch test seeds Prefs, files or the
 * database, then starts SplashscreenActivity through launch. follow then replays every activity
 * the app starts until the expected screen appears, and the test checks stored preferences, files
 * and views. follow and launch share the application's started-activity queue, so each step takes
 * the next intent off that queue before building it. The remaining tests build one activity
 * directly to check the entry buttons, the download SSL setup and the cleanup of translation
 * timestamps.
 */
package com.ixlavio.scolarit.coba.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.os.Looper;
import android.widget.ListView;

import com.google.android.material.tabs.TabLayout;
import com.koushikdutta.async.AsyncSSLSocketWrapper;
import com.koushikdutta.ion.Ion;
import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.cache.FileDownloader;
import com.ixlavio.scolarit.coba.activity.news.NewsCategoryListActivity;
import com.ixlavio.scolarit.coba.database.DatabaseManager;
import com.ixlavio.scolarit.coba.model.App;
import com.ixlavio.scolarit.coba.network.BackendTestCase;
import com.ixlavio.scolarit.coba.utils.LangUtils;
import com.pixplicity.easyprefs.library.Prefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import javax.net.ssl.SSLContext;

/**
 * The launch from the launcher activity (J1, J2, J29), the entry choice (J3), the problem screen
 * (J24) and the visitor screens (J7), against the back-end stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest extends BackendTestCase {

    /**
     * Starts each activity the app starts in turn, from the given one, until one of the given
     * class is reached.
     */
    private static <T extends Activity> T follow(Activity from, Class<T> until) throws Exception {
        // Each round runs the main looper, then takes the next started intent. There are at most
        // 1500 rounds, each sleeping 20 ms when nothing was started, so about 30 s of waiting in
        // all. If the wanted class is never reached, the assertEquals below fails and names the
        // class actually reached.
        Activity activity = from;
        for (int i = 0; i < 1500 && !until.isInstance(activity); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                // The activity is built with the started intent so its extras reach it. setup()
                // runs it through create, start and resume, which lets it queue the next start.
                activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            } else {
                // Nothing was started yet, so the pause gives work outside the main looper time to
                // post its result before the next round.
                Thread.sleep(20);
            }
        }
        assertEquals(until, activity.getClass());
        return until.cast(activity);
    }

    /**
     * Every chain in these tests starts from SplashscreenActivity.
     */
    private static <T extends Activity> T launch(Class<T> until) throws Exception {
        return follow(Robolectric.buildActivity(SplashscreenActivity.class).setup().get(), until);
    }

    /**
     * This is the pre-migration folder, named by app_name_storage under the external storage root;
     * oldStorageIsMigratedOnce puts files there.
     */
    private static File oldStorage() {
        return new File(Environment.getExternalStorageDirectory(), RuntimeEnvironment.getApplication().getString(R.string.app_name_storage));
    }

    @Test
    public void firstStartChoosesTheSchoolThenVisitorSeesItsInformationTabs() throws Exception {
        // With no service URL stored, the chain is expected to stop at the school choice.
        Prefs.remove("WEBSERVICE_URL");
        ChooseSchoolActivity choose = launch(ChooseSchoolActivity.class);
        // The type spinner is filled from the server's answer with two entries. Selecting the
        // first and idling lets the school spinner load that type's schools.
        assertEquals(2, choose.mTypeSpinner.getCount());
        choose.mTypeSpinner.setSelection(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Collège Démo", choose.mSchoolSpinner.getSelectedItem());

        choose.mNextButton.performClick();
        ChooseTypeActivity type = follow(choose, ChooseTypeActivity.class);
        assertEquals("demo", Prefs.getString("EXTRA_SELECTED_SCHOOL_NAME", null));
        // The entry screen's background takes the chosen school's colour, compared here as a full
        // ARGB int.
        assertEquals(0xFF1565C0, ((ColorDrawable) type.mBackgroundLinear.getBackground()).getColor());
        // The default is an empty path, whose File length is 0, so a missing preference fails this
        // check as surely as an empty logo file.
        assertTrue(new File(Prefs.getString("PREF_LOCAL_SCHOOL_LOGO_LOGIN", "")).length() > 0);
        assertTrue(Prefs.getString("WEBSERVICE_URL", "").endsWith("/ws/demo/prod/"));

        type.onVisitorClick();
        InformationsActivity informations = follow(type, InformationsActivity.class);
        assertEquals("The school", ((TabLayout) informations.findViewById(R.id.tabs)).getTabAt(0).getText());
        // Exactly one information tab is stored for the current language.
        assertEquals(1, DatabaseManager.getInstance().getInfoTabList(LangUtils.getCurrentLanguage()).getTabList().size());
    }

    @Test
    public void visitorOfASchoolInNewsModeSeesTheNewsAndOpeningOneMarksItSeen() throws Exception {
        // The selected school is seeded directly, with a matching App row whose
        // informationPageMode is 1. That row is what sends the visitor button to the news list
        // instead of the information tabs.
        Prefs.putString("EXTRA_SELECTED_SCHOOL_NAME", "lycee");
        Prefs.putInt("EXTRA_SELECTED_SCHOOL_ID", 2);
        Prefs.putBoolean("PREF_RESET_MIGRATION_Q", true);
        App lycee = new App();
        lycee.realmSet$id(2);
        lycee.realmSet$informationPageMode(1);
        DatabaseManager.getInstance().addApp(lycee);
        ChooseTypeActivity type = launch(ChooseTypeActivity.class);
        type.onVisitorClick();
        NewsCategoryListActivity news = follow(type, NewsCategoryListActivity.class);
        ListView list = news.findViewById(R.id.list);
        assertEquals("Vie du collège", list.getAdapter().getItem(0));
        // All three news items are unread before any is opened.
        assertEquals(3, DatabaseManager.getInstance().getNotSeenNewsCount());

        // The first click enters a category, and the same ListView then lists its items as title
        // and date lines. The second click opens an item, whose HTML travels in EXTRA_DATA.
        list.performItemClick(null, 0, 0);
        assertEquals("Portes ouvertes\n10/12/2026", list.getAdapter().getItem(0));
        list.performItemClick(null, 0, 0);
        Intent opened = shadowOf(news).getNextStartedActivity();
        assertEquals("<p>Samedi 16 janvier de 9 h à 12 h.</p>", opened.getStringExtra("EXTRA_DATA"));
        // Opening one item drops the unread count from 3 to 2.
        assertEquals(2, DatabaseManager.getInstance().getNotSeenNewsCount());

        news.onBackPressed();
        assertEquals(2, list.getAdapter().getCount());
    }

    @Test
    public void entryChoiceOpensLoginOrTheSchoolChoiceAgain() {
        // These activities are built directly, so no launch chain runs first.
        ChooseTypeActivity type = Robolectric.buildActivity(ChooseTypeActivity.class).setup().get();
        type.onLoginClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(type).getNextStartedActivity().getComponent().getClassName());

        // With a school stored, changing college must forget it and open the school choice again.
        Prefs.putString("EXTRA_SELECTED_SCHOOL_NAME", "demo");
        type = Robolectric.buildActivity(ChooseTypeActivity.class).setup().get();
        type.onChangeCollegeClick();
        assertEquals(ChooseSchoolActivity.class.getName(), shadowOf(type).getNextStartedActivity().getComponent().getClassName());
        assertFalse(Prefs.contains("EXTRA_SELECTED_SCHOOL_NAME"));
    }

    @Test
    public void storedValidTokenRoutesToMain() throws Exception {
        // login stores a valid token first. The only check here is follow's own assertion that the
        // chain ends on MainActivity.
        login("prof.martin", "Martin2026!");
        Prefs.putString("EXTRA_SELECTED_SCHOOL_NAME", "demo");
        Prefs.putBoolean("PREF_RESET_MIGRATION_Q", true);
        launch(MainActivity.class);
    }

    @Test
    public void noUrlAndConfigurationServerStoppedOpensTheProblemScreen() throws Exception {
        Prefs.putString("EXTRA_SELECTED_SCHOOL_NAME", "demo");
        Prefs.remove("WEBSERVICE_URL");
        // With no stored URL and the server stopped, fetching the configuration fails, and the
        // chain must end on ProblemActivity.
        mServer.stop();
        launch(ProblemActivity.class);
    }

    @Test
    public void oldStorageIsMigratedOnce() throws Exception {
        Prefs.remove("WEBSERVICE_URL");
        // mkdirs returns true only when it creates the folder, so this also checks that the folder
        // did not exist before.
        assertTrue(oldStorage().mkdirs());
        assertTrue(new File(oldStorage(), "a.png").createNewFile());
        // The first launch moves a.png into the app's own external files folder and removes it
        // from the old one.
        launch(ChooseSchoolActivity.class);
        File storage = RuntimeEnvironment.getApplication().getExternalFilesDir(null);
        assertTrue(new File(storage, "a.png").exists());
        assertFalse(new File(oldStorage(), "a.png").exists());

        // mkdirs succeeding again shows that the migration also removed the old folder. b.png
        // staying unmoved after a second launch shows that the migration runs only once.
        assertTrue(oldStorage().mkdirs());
        assertTrue(new File(oldStorage(), "b.png").createNewFile());
        launch(ChooseSchoolActivity.class);
        assertFalse(new File(storage, "b.png").exists());
    }

    @Test
    public void downloadsUseTheBundledCertificate() {
        // init sets up Ion's default instance. assertNotSame checks that its SSL middleware holds
        // a context object other than the library's default one.
        FileDownloader.init(RuntimeEnvironment.getApplication());
        SSLContext context = Ion.getDefault(RuntimeEnvironment.getApplication()).getHttpClient().getSSLSocketMiddleware().getSSLContext();
        assertNotSame(AsyncSSLSocketWrapper.getDefaultSSLContext(), context);
    }

    @Test
    public void translationUpdateKeepsOnlyTheCurrentLanguageStamp() throws Exception {
        Prefs.putBoolean("PREF_RESET_MIGRATION_Q", true);
        // The two stamps seeded here must both be removed by the launch, leaving only the stamp
        // keyed by the current language.
        Prefs.putLong("PREF_LAST_REFRESHFOLLOW_UP", 1L);
        Prefs.putLong("PREF_LAST_REFRESHTRANSLATIONSxx", 1L);
        launch(ChooseSchoolActivity.class);
        assertFalse(Prefs.contains("PREF_LAST_REFRESHFOLLOW_UP"));
        assertFalse(Prefs.contains("PREF_LAST_REFRESHTRANSLATIONSxx"));
        assertTrue(Prefs.contains("PREF_LAST_REFRESHTRANSLATIONS" + LangUtils.getCurrentLanguage()));
    }
}
