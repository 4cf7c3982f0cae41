/*
 * Robolectric tests that open the notifications list, the notification preference screen, the
 * settings screen and the news preference screen against the backend the base class sets up, then
 * check the views, the shared DatabaseManager and Prefs. openNotifications logs in and registers a
 * push token before showNotifications builds the list screen. showNotifications waits for the
 * pager's adapter and runs the main looper, so each tab's fragment has a view that tab can read.
 * The preference tests change a switch and press back, since the back press is what sends the
 * change, then read it back from the server through mNetworkManager.
 */
package com.ixlavio.scolarit.coba.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.content.DialogInterface;
import android.preference.SwitchPreference;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.activity.NotificationPreferenceActivity;
import com.ixlavio.scolarit.coba.activity.NotificationsActivity;
import com.ixlavio.scolarit.coba.activity.SettingsActivity;
import com.ixlavio.scolarit.coba.activity.news.NewsPreferenceActivity;
import com.ixlavio.scolarit.coba.callbacks.GenericCallback;
import com.ixlavio.scolarit.coba.database.DatabaseManager;
import com.ixlavio.scolarit.coba.fragment.NotificationFragment;
import com.ixlavio.scolarit.coba.fragment.NotificationPreferenceFragment;
import com.ixlavio.scolarit.coba.model.Agenda;
import com.ixlavio.scolarit.coba.model.NewsCategory;
import com.ixlavio.scolarit.coba.model.network.NetworkListNotifications;
import com.ixlavio.scolarit.coba.push.IxlavioServerHelper;
import com.ixlavio.scolarit.coba.utils.ViewPagerAdapter;
import com.pixplicity.easyprefs.library.Prefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Notifications, notification preferences, settings and news preferences as parent.dupont.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationsSettingsTest extends BackendTestCase {

    /**
     * Singleton that the tests read directly to check what the screens stored or deleted, apart
     * from what the lists show.
     */
    private final DatabaseManager mDb = DatabaseManager.getInstance();

    /**
     * Order matters: the login is stored in Prefs and the push token registration is awaited
     * before the screen is built, so the list screen starts only after the server has answered the
     * registration.
     */
    private ActivityController<NotificationsActivity> openNotifications() {
        login("parent.dupont", "Dupont2026!");
        Prefs.putString("PREF_USER_LOGIN", "parent.dupont");
        // Stays null until onSuccess sets it to true; only the success callback is overridden, so
        // await relies on the registration succeeding.
        AtomicReference<Boolean> registered = new AtomicReference<>();
        IxlavioServerHelper.registerPushToken("token-dupont", new GenericCallback() {
            @Override
            public void onSuccess() {
                registered.set(true);
            }
        });
        await(registered);
        return showNotifications();
    }

    private ActivityController<NotificationsActivity> showNotifications() {
        // setup() runs the activity through create, start and resume. The pager's adapter is set
        // later, so the test waits for it, then idles the main looper so the pages' fragments
        // create their views.
        ActivityController<NotificationsActivity> controller = Robolectric.buildActivity(NotificationsActivity.class).setup();
        waitUntil(() -> ((ViewPager) controller.get().findViewById(R.id.viewpager)).getAdapter() != null);
        ShadowLooper.idleMainLooper();
        return controller;
    }

    /**
     * Position 0 is the list the tests call personal, and 1 is the other tab. getView() is
     * non-null only once the page fragment has been created, which showNotifications ensures.
     */
    private static RecyclerView tab(NotificationsActivity activity, int position) {
        ViewPagerAdapter adapter = (ViewPagerAdapter) ((ViewPager) activity.findViewById(R.id.viewpager)).getAdapter();
        return adapter.getItem(position).getView().findViewById(R.id.recycler_view);
    }

    @Test
    public void historyFillsBothTabsLeavingMarksReadAndAFollowUpReturnsItsCategory() {
        ActivityController<NotificationsActivity> controller = openNotifications();
        NotificationsActivity activity = controller.get();
        assertEquals(1, tab(activity, 0).getAdapter().getItemCount());
        assertEquals(1, tab(activity, 1).getAdapter().getItemCount());
        View row = tab(activity, 0).findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Nouveau suivi pour Léa", ((TextView) row.findViewById(R.id.message_text)).getText().toString());
        assertEquals("Suivi", ((TextView) row.findViewById(R.id.category_text)).getText().toString());

        // Leaving the screen is what marks the history read, so the unread count is checked only
        // after pause and stop.
        controller.pause().stop();
        assertEquals(0, mDb.getUnReadNotificationCount());

        // The row kept from before the stop still responds. Its click finishes the screen with
        // RESULT_OK and extras that tell the caller which screen and which item (here the seed's
        // E1) to open.
        row.performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(7, shadowOf(activity).getResultIntent().getIntExtra("EXTRA_OPEN_FRAGMENT", 0));
        assertEquals("E1", shadowOf(activity).getResultIntent().getStringExtra("EXTRA_PUSH_DATA_2"));
    }

    @Test
    public void swipeDeletesUndoRestoresAndDeleteAllEmptiesForGood() {
        NotificationsActivity activity = openNotifications().get();
        RecyclerView personal = tab(activity, 0);
        NotificationFragment fragment = (NotificationFragment) ((ViewPagerAdapter) ((ViewPager) activity.findViewById(R.id.viewpager)).getAdapter()).getItem(0);

        // Called directly on the fragment instead of simulating a drag. The database row is
        // removed at once, before any undo window ends, and the empty view shows because the tab
        // held a single item.
        fragment.onSwiped(personal.findViewHolderForAdapterPosition(0), ItemTouchHelper.LEFT, 0);
        assertTrue(mDb.getNotifications(false).isEmpty());
        assertEquals(View.VISIBLE, fragment.getView().findViewById(R.id.empty_list).getVisibility());
        // Lets the snackbar be shown, so its action view exists for findViewById.
        ShadowLooper.idleMainLooper();
        activity.findViewById(com.google.android.material.R.id.snackbar_action).performClick();
        // Undo writes the notification back, giving one row again.
        assertEquals(1, mDb.getNotifications(false).size());

        // Swiped away, it stays away on the next visit.
        ShadowLooper.idleMainLooper();
        // Idling first binds the restored row, so position 0 has a view holder to swipe.
        fragment.onSwiped(personal.findViewHolderForAdapterPosition(0), ItemTouchHelper.LEFT, 0);
        assertTrue(mDb.getNotifications(false).isEmpty());
        // A fresh screen fetches from the server again; the swiped item is not brought back, while
        // the other tab's item stays.
        activity = showNotifications().get();
        assertEquals(0, tab(activity, 0).getAdapter().getItemCount());
        assertEquals(1, tab(activity, 1).getAdapter().getItemCount());

        // A RoboMenu stands in for the toolbar's menu, so the delete item can be found and
        // selected directly.
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        activity.onOptionsItemSelected(menu.findItem(R.id.delete));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the deletion's follow-up on the main looper before both stored lists and the shown
        // tab are checked.
        ShadowLooper.idleMainLooper();
        assertTrue(mDb.getNotifications(false).isEmpty() && mDb.getNotifications(true).isEmpty());
        assertEquals(0, tab(activity, 0).getAdapter().getItemCount());

        // Deleted all at once, they stay away too; only a new one shows.
        mServer.addNotification("parent.dupont", "Suivi", "Nouveau suivi pour Tom");
        // After a delete-all, the next fetch returns only the notification added on the server
        // since then, and it lands in the first tab.
        activity = showNotifications().get();
        assertEquals(0, tab(activity, 1).getAdapter().getItemCount());
        assertEquals(1, tab(activity, 0).getAdapter().getItemCount());
        assertEquals("Nouveau suivi pour Tom", mDb.getNotifications(false).get(0).getMessage());
    }

    /**
     * Expects a controller that is already set up. The platform fragment manager is used because
     * the preference fragment sits in android.R.id.content. Executing pending transactions makes
     * sure its preferences are inflated before findPreference is called.
     */
    private NotificationPreferenceFragment openNotificationPreferences(ActivityController<NotificationPreferenceActivity> controller) {
        waitUntil(() -> controller.get().getFragmentManager().findFragmentById(android.R.id.content) != null);
        controller.get().getFragmentManager().executePendingTransactions();
        return (NotificationPreferenceFragment) controller.get().getFragmentManager().findFragmentById(android.R.id.content);
    }

    @Test
    public void aChangedToggleReachesTheServerOnBackAndSetsTheAgendaReminders() {
        login("parent.dupont", "Dupont2026!");
        // Stored as off, so the reminder alarm checked later can only come from the switch turned
        // on below.
        Prefs.putBoolean("notification_agenda_auto", false);
        // Worked time: the date is three days ahead at midnight. With a start of 10:30 and a
        // reminder 15 minutes before, the alarm lands at midnight plus (10×60+15)×60000 ms =
        // 36,900,000 ms.
        Calendar start = Calendar.getInstance();
        start.add(Calendar.DAY_OF_MONTH, 3);
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        Agenda agenda = new Agenda();
        agenda.realmSet$id("a1");
        agenda.realmSet$date(start.getTime());
        agenda.realmSet$startHour(10);
        agenda.realmSet$startMin(30);
        agenda.realmSet$autoReminderEnabled(true);
        mDb.addAgenda(agenda);
        // Lets the shadow AlarmManager accept exact alarms, so the reminder is scheduled and can
        // be peeked.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        // Built but not yet created, so the update mark set next is in place before the screen
        // decides which values to show.
        ActivityController<NotificationPreferenceActivity> controller = Robolectric.buildActivity(NotificationPreferenceActivity.class);
        // Without a recent fetch the screen shows the stored values (agenda reminder off).
        UpdateManager.setUpdated(UpdateManager.FEATURE.NOTIFICATIONS, "");
        NotificationPreferenceFragment fragment = openNotificationPreferences(controller.setup());

        ((SwitchPreference) fragment.findPreference("notification_new_message")).setChecked(false);
        ((SwitchPreference) fragment.findPreference("notification_agenda_auto")).setChecked(true);
        // The back press sends the changed switches to the server. The screen finishes only once
        // that is done, which the wait relies on.
        controller.get().onBackPressed();
        waitUntil(() -> controller.get().isFinishing());
        AlarmManager alarms = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
        // 15 minutes before the start
        assertEquals(start.getTimeInMillis() + (10 * 60 + 15) * 60000L, shadowOf(alarms).peekNextScheduledAlarm().triggerAtTime);

        // Set locally to true first, so reading false after the fetch proves the server kept the
        // switch off.
        Prefs.putBoolean("notification_new_message", true);
        Answer<NetworkListNotifications> settings = new Answer<>();
        mNetworkManager.getNotificationsSettings(settings);
        settings.result();
        assertFalse(Prefs.getBoolean("notification_new_message", true));
    }

    @Test
    public void withTheServerStoppedTheToggleRollsBackAndTheErrorShows() {
        login("parent.dupont", "Dupont2026!");
        ActivityController<NotificationPreferenceActivity> controller = Robolectric.buildActivity(NotificationPreferenceActivity.class).setup();
        NotificationPreferenceFragment fragment = openNotificationPreferences(controller);
        // Stopped only after the screen has loaded, so only the save on back fails.
        mServer.stop();

        SwitchPreference toggle = (SwitchPreference) fragment.findPreference("notification_new_message");
        toggle.setChecked(false);
        controller.get().onBackPressed();
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The failed save rolls the switch back to on and keeps the stored preference at true; the
        // false default passed below would show otherwise. It also shows an error dialog and keeps
        // the screen open.
        assertTrue(toggle.isChecked());
        assertTrue(Prefs.getBoolean("notification_new_message", false));
        assertFalse(controller.get().isFinishing());
    }

    /**
     * Butter Knife's click listeners take one click until the main looper runs again.
     */
    private static void click(View view) {
        // The trailing idle also runs what the click posts, such as starting the next screen,
        // before the test reads it.
        ShadowLooper.idleMainLooper();
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void settingsRowsOpenThePreferencesAndInboxNeedsTheEmailFeature() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // Without the PREF_ENABLED_SERVICEEMAILS flag, the inbox row is hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.inbox_settings).getVisibility());
        click(activity.findViewById(R.id.notifications_settings));
        assertEquals(NotificationPreferenceActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        click(activity.findViewById(R.id.news_settings));
        assertEquals(NewsPreferenceActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        Prefs.putBoolean("PREF_ENABLED_SERVICEEMAILS", true);
        // A new screen is built after the flag is set. The row then shows and starts its screen
        // for a result with request code 106.
        activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        click(activity.findViewById(R.id.inbox_settings));
        assertEquals(106, shadowOf(activity).getNextStartedActivityForResult().requestCode);
    }

    @Test
    public void newsPreferencesKeepAnUncheckedCategory() {
        login("parent.dupont", "Dupont2026!");
        NewsPreferenceActivity activity = Robolectric.buildActivity(NewsPreferenceActivity.class).setup().get();
        // The list is taken as the first child of the content view, not by id.
        RecyclerView list = (RecyclerView) ((ViewGroup) activity.findViewById(R.id.content)).getChildAt(0);
        // Both categories must be loaded and the first row bound before its view can be clicked.
        waitUntil(() -> list.getAdapter().getItemCount() == 2 && list.findViewHolderForAdapterPosition(0) != null);

        click(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.parent));
        assertFalse(mDb.getNewsCategory("NC1").isSelect());
        // The server keeps the choice: a later fetch brings it back.
        waitUntil(() -> {
            // Each try fetches the categories from the server again, because the choice reaches
            // the server asynchronously. The wait ends once a fetch returns NC1 unselected.
            Answer<List<NewsCategory>> fetched = new Answer<>();
            mNetworkManager.getNewsCategories(fetched);
            fetched.result();
            return !mDb.getNewsCategory("NC1").isSelect();
        });
    }
}
