/*
 * Builds single activities, without the back end used by the other tests, to check screen content:
 * the problem message, toolbar titles, WebViewActivity's title and HTML extras, and MainActivity's
 * photo menu items. Visibility of those items follows showMenuPhotoButtons, hideMenuPhotoButtons
 * and the PREF_USER_LIST_PHOTO preference, which the photo item toggles.
 */
package com.ixlavio.scolarit.coba.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.ixlavio.scolarit.coba.R;
import com.pixplicity.easyprefs.library.Prefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void problemScreenSaysTheServiceCannotBeReached() {
        ProblemActivity activity = Robolectric.buildActivity(ProblemActivity.class).setup().get();
        assertEquals(activity.getString(R.string.problem_message), ((TextView) activity.findViewById(R.id.problem_text)).getText().toString());
    }

    @Test
    public void toolbarsShowTheScreenTitleWhetherGivenByLabelOrById() {
        ProblemActivity problem = Robolectric.buildActivity(ProblemActivity.class).setup().get();
        // ProblemActivity shows ScolarIT and InboxPreferenceActivity shows Messagerie, covering
        // the two ways a title reaches the toolbar.
        assertEquals("ScolarIT", ((TextView) problem.findViewById(R.id.toolbar_title)).getText().toString());
        InboxPreferenceActivity inbox = Robolectric.buildActivity(InboxPreferenceActivity.class).setup().get();
        assertEquals("Messagerie", ((TextView) inbox.findViewById(R.id.toolbar_title)).getText().toString());
    }

    @Test
    public void webViewShowsTheGivenHtmlUnderItsTitle() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("EXTRA_TITLE", "Fiche").putExtra("EXTRA_DATA", "<b>Léa</b>");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        // Idling runs whatever the activity posted to the main looper before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Fiche", ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
        // The HTML extra must reach loadDataWithBaseURL unchanged.
        assertEquals("<b>Léa</b>", shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void mainToolbarPhotoButtonsFollowTheSearchScreenAndTogglePhotos() {
        // Photos start switched off.
        Prefs.putBoolean("PREF_USER_LIST_PHOTO", false);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Menu menu = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
        // The photo item stays hidden until showMenuPhotoButtons is called.
        assertFalse(menu.findItem(R.id.action_show_photo_disabled).isVisible());

        // With photos off, only the disabled item shows.
        activity.showMenuPhotoButtons();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(menu.findItem(R.id.action_show_photo_disabled).isVisible());
        assertFalse(menu.findItem(R.id.action_show_photo_enabled).isVisible());

        // Selecting the disabled item turns the preference on and swaps which item is visible.
        activity.onOptionsItemSelected(menu.findItem(R.id.action_show_photo_disabled));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Prefs.getBoolean("PREF_USER_LIST_PHOTO", false));
        assertTrue(menu.findItem(R.id.action_show_photo_enabled).isVisible());

        // hideMenuPhotoButtons hides the enabled item again.
        activity.hideMenuPhotoButtons();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(menu.findItem(R.id.action_show_photo_enabled).isVisible());
    }
}
