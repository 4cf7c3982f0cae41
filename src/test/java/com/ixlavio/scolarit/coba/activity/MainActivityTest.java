/*
 * Exercises MainActivity after signIn: the home feature tiles, the intents and notification
 * results that pick a fragment, the parent's child-choice dialog, logout, and the queue of
 * follow-ups read offline. screen identifies the shown screen by the fragment in R.id.content.
 * Asynchronous work is awaited with idle, nextStarted or waitUntil, all of which run the main
 * looper with short sleeps. CallbackTo stores whatever a network call answers in an
 * AtomicReference so await can wait for it.
 */
package com.ixlavio.scolarit.coba.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.callbacks.GenericCallback;
import com.ixlavio.scolarit.coba.callbacks.GenericNetworkCallback;
import com.ixlavio.scolarit.coba.database.DatabaseManager;
import com.ixlavio.scolarit.coba.fragment.FollowUpFragment;
import com.ixlavio.scolarit.coba.fragment.SearchFragment;
import com.ixlavio.scolarit.coba.fragment.SessionsFragment;
import com.ixlavio.scolarit.coba.fragment.WebViewFragment;
import com.ixlavio.scolarit.coba.model.network.NetworkError;
import com.ixlavio.scolarit.coba.network.BackendTestCase;
import com.ixlavio.scolarit.coba.network.NetworkManager;
import com.ixlavio.scolarit.coba.push.IxlavioServerHelper;
import com.ixlavio.scolarit.coba.utils.Constants;
import com.ixlavio.scolarit.coba.utils.UserHelper;
import com.pixplicity.easyprefs.library.Prefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends BackendTestCase {

    @Test
    public void teacherHomeShowsHisFeaturesAndEachOpensItsScreen() {
        signIn("prof.martin", "Martin2026!");
        // A teacher's selected user key is his own, T1.
        assertEquals("T1", UserHelper.getSelectedUserKey());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup line = activity.findViewById(R.id.line1);
        // The two arrays run in parallel: tile i must open screens[i] with toolbar title
        // titles[i], in the order the tiles appear.
        Class<?>[] screens = {SessionsFragment.class, FollowUpFragment.class, SearchFragment.class, WebViewFragment.class};
        String[] titles = {"Cours", "Suivis", "Rechercher un élève", "Règlement intérieur"};
        assertEquals(screens.length, line.getChildCount());
        for (int i = 0; i < screens.length; i++) {
            line.getChildAt(i).performClick();
            idle();
            assertEquals(screens[i], screen(activity).getClass());
            assertEquals(titles[i], ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
            // Back from each feature returns to the home title before the next tile is tried.
            activity.onBackPressed();
            idle();
            assertEquals("ScolarIT", ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
        }

        // A notification chosen in the notifications screen opens its category: here the menu link.
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_notifications));
        // The notifications screen is started for a result. The result sent back carries category
        // 8 with key ML1, and onActivityResult must turn it into a WebViewFragment.
        Intent notifications = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(NotificationsActivity.class.getName(), notifications.getComponent().getClassName());
        shadowOf(activity).receiveResult(notifications, Activity.RESULT_OK, new Intent().putExtra("EXTRA_OPEN_FRAGMENT", 8).putExtra("EXTRA_PUSH_DATA_1", "ML1"));
        idle();
        assertEquals(WebViewFragment.class, screen(activity).getClass());
    }

    @Test
    public void followUpCategoryIntentOpensTheStudentsFollowUps() {
        signIn("parent.dupont", "Dupont2026!");
        // Category 7 with follow-up F1 and student E1 opens FollowUpFragment, with E1 passed in
        // its arguments.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("EXTRA_OPEN_FRAGMENT", 7).putExtra("EXTRA_PUSH_DATA_1", "F1").putExtra("EXTRA_PUSH_DATA_2", "E1");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idle();
        assertEquals("E1", screen(activity).getArguments().getString("EXTRA_STUDENT_KEY"));
        assertEquals(FollowUpFragment.class, screen(activity).getClass());
    }

    @Test
    public void parentMustChooseAChildWithTheFeatureAndTheOpenScreenReloads() {
        signIn("parent.dupont", "Dupont2026!");
        // Preselecting E2 makes the follow-up tile open an empty list and raise the child-choice
        // dialog.
        Prefs.putString("PREF_SELECTED_USER_KEY", "E2");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) activity.findViewById(R.id.line1)).getChildAt(1).performClick();
        idle();
        RecyclerView followUps = screen(activity).getView().findViewById(R.id.recycler_view);
        assertEquals(0, followUps.getAdapter().getItemCount());

        // Tom lacks the follow-up feature: the dialog cannot be dismissed and refuses him.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertFalse(shadowOf(dialog).isCancelable());
        RecyclerView users = dialog.findViewById(R.id.recycler_view);
        // Measuring and laying out the RecyclerView makes it create its item views. Without that,
        // getChildCount would be 0.
        users.measure(0, 0);
        users.layout(0, 0, 1000, 1000);
        assertEquals(2, users.getChildCount());
        // Choosing the second child leaves the dialog open and the selection unchanged.
        users.getChildAt(1).performClick();
        assertTrue(dialog.isShowing());
        assertEquals("E2", UserHelper.getSelectedUserKey());

        // Choosing the first child closes the dialog and reloads the open screen. The reload waits
        // for data, so the test waits until the list has items, three here.
        users.getChildAt(0).performClick();
        waitUntil(() -> followUps.getAdapter().getItemCount() > 0);
        assertFalse(dialog.isShowing());
        assertEquals("E1", UserHelper.getSelectedUserKey());
        assertEquals(3, followUps.getAdapter().getItemCount());
    }

    @Test
    public void logoutUnregistersThePushTokenAndLeavesForChooseType() {
        signIn("prof.martin", "Martin2026!");
        // A push token is registered first and awaited, so logout has one to unregister.
        Prefs.putString("PREF_USER_LOGIN", "prof.martin");
        AtomicReference<Object> registered = new AtomicReference<>();
        IxlavioServerHelper.registerPushToken("device-1", callback(registered));
        await(registered);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_logout));
        Intent next = nextStarted();
        assertEquals(ChooseTypeActivity.class.getName(), next.getComponent().getClassName());
        // Logout clears the push token and stores the token as an empty string, then finishes the
        // activity.
        assertNull(IxlavioServerHelper.getPushToken());
        assertEquals("", Prefs.getString("PREF_TOKEN", null));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void failedLogoutKeepsTheUserInAndAnExpiredTokenLeaves() {
        signIn("prof.martin", "Martin2026!");
        // A push token the server never registered makes the unregister fail. A dialog shows, and
        // the user stays signed in.
        Prefs.putString("PREF_PUSH_TOKEN", "never-registered");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

        controller.get().onOptionsItemSelected(new RoboMenuItem(R.id.action_logout));
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(NetworkManager.isTokenValid());
        assertFalse(controller.get().isFinishing());

        // A validity of 0 makes the stored token expired. The pause and resume cycle then sends
        // the user to ChooseTypeActivity.
        Prefs.putLong("PREF_TOKEN_VALIDITY", 0L);
        controller.pause().resume();
        assertEquals(ChooseTypeActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void followUpsReadOfflineAreSentWhenBackOnlineAtMostEveryFiveMinutes() {
        signIn("parent.dupont", "Dupont2026!");
        followUps("E1");
        DatabaseManager database = DatabaseManager.getInstance();
        String read = database.getFollowUpList("E1").get(0).getKey();
        // Setting a local date marks the follow-up as read on the device and queues it for
        // sending.
        database.setFollowUpLocalDate(database.getFollowUp(read));
        // A refresh before the send keeps it read and waiting.
        followUps("E1");
        assertEquals(read, database.getFollowUpReadList().get(0).getKey());
        // Removing the last-send stamp lets the next connectivity change send at once.
        Prefs.remove(Constants.PREF_LAST_SEND_FOLLOWUP);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // Coming back online sends the queue, which then empties. After a reload the follow-up is
        // read as far as the server knows too.
        activity.onInternetConnectivityChanged(true);
        waitUntil(() -> database.getFollowUpReadList().isEmpty());
        followUps("E1");
        assertTrue(database.getFollowUp(read).isRead());

        // Within five minutes of that send, a new read waits.
        database.setFollowUpLocalDate(database.getFollowUpList("E1").get(1));
        // This send comes within five minutes of the last one, so it is held and one read stays
        // queued.
        activity.onInternetConnectivityChanged(true);
        idle();
        assertEquals(1, database.getFollowUpReadList().size());
    }

    /**
     * A static factory, so the type argument is inferred at the call site.
     */
    private static <T> CallbackTo<T> callback(AtomicReference<Object> answer) {
        return new CallbackTo<>(answer);
    }

    private static Fragment screen(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.content);
    }

    private static Intent nextStarted() {
        // Polls up to 300 times, each with a 10 ms sleep. It returns null on timeout, so the
        // caller's getComponent then throws.
        for (int i = 0; i < 300; i++) {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            idle();
        }
        return null;
    }

    private static void idle() {
        ShadowLooper.idleMainLooper();
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Keeps whatever came back, result or error.
     */
    private static class CallbackTo<T> implements GenericNetworkCallback<T>, GenericCallback {
        /**
         * This reference is shared with the test, which waits on it through await.
         */
        private final AtomicReference<Object> mAnswer;

        CallbackTo(AtomicReference<Object> answer) {
            mAnswer = answer;
        }

        @Override
        public void onNetworkResult(T result) {
            // A null result is stored as an empty string, so a non-null value always means an
            // answer came.
            mAnswer.set(result == null ? "" : result);
        }

        @Override
        public void onNetworkError(NetworkError error) {
            mAnswer.set(error);
        }

        @Override
        public void onSuccess() {
            // A success stores an empty string and an error stores the string error, so await sees
            // either outcome.
            mAnswer.set("");
        }

        @Override
        public void onError() {
            mAnswer.set("error");
        }
    }
}
