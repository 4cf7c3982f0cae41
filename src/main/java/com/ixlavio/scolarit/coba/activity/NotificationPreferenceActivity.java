/*
 * Shows the notification preference screen and pushes changed settings to the server when the user
 * leaves it. On creation it snapshots the nine notification flags from Prefs and may refresh the
 * settings over the network before placing the preference fragment. Leaving with changes sends the
 * current Prefs values instead of closing the screen. On success it schedules reminder alarms if
 * the agenda flag is on and then finishes; on failure it writes the snapshot back into Prefs. The
 * snapshot fields are the shared state that makes this rollback possible.
 */
package com.ixlavio.scolarit.coba.activity;

import android.os.Bundle;
import android.view.MenuItem;

import com.pixplicity.easyprefs.library.Prefs;
import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.base.BaseActivity;
import com.ixlavio.scolarit.coba.callbacks.GenericCallback;
import com.ixlavio.scolarit.coba.callbacks.GenericNetworkCallback;
import com.ixlavio.scolarit.coba.fragment.NotificationPreferenceFragment;
import com.ixlavio.scolarit.coba.model.Agenda;
import com.ixlavio.scolarit.coba.model.network.NetworkError;
import com.ixlavio.scolarit.coba.model.network.NetworkGenericResponse;
import com.ixlavio.scolarit.coba.model.network.NetworkListNotifications;
import com.ixlavio.scolarit.coba.network.UpdateManager;
import com.ixlavio.scolarit.coba.utils.DateUtils;
import com.ixlavio.scolarit.coba.utils.Logg;
import com.ixlavio.scolarit.coba.utils.Utils;

import java.util.Calendar;

public class NotificationPreferenceActivity extends BaseActivity {

    private static final String TAG = NotificationPreferenceActivity.class.getName();
    private InboxPreferenceActivity mMessaging;
    private NotificationPreferenceFragment mFragment;
    /**
     * Snapshot of the flags taken before any edit; onNetworkError writes these back so a failed
     * save is undone locally.
     */
    private boolean mSavedMessage;
    private boolean mSavedMessageCollege;
    private boolean mSavedResource;
    private boolean mSavedResults;
    private boolean mSavedCanceledSession;
    private boolean mSavedSessionMoved;
    private boolean mSavedSessionAbsence;
    private boolean mSavedSessionFollowUp;
    private boolean mSavedAgendaAutoReminder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // The snapshot is taken before loadData, so even the branch that skips the network call
        // has values to restore.
        initSavedValues();
        loadData();
        setTitle(R.string.preference_activity);
        trackGA(R.string.ga_screen_fragment_settings);
    }

    private void loadData() {
        // When UpdateManager refuses an update for the notifications feature, the fragment is
        // shown straight from the values already in Prefs.
        if (UpdateManager.allowToStartUpdate(UpdateManager.FEATURE.NOTIFICATIONS, false)) {
            showProgressDialog();
            mNetworkManager.getNotificationsSettings(new GenericNetworkCallback<NetworkListNotifications>() {
                @Override
                public void onNetworkResult(NetworkListNotifications data) {
                    hideProgressDialog();
                    // A second snapshot is taken after the fetch, so the rollback baseline is read
                    // at the moment the fragment is shown rather than at onCreate.
                    initSavedValues();
                    loadFragment();
                }

                @Override
                public void onNetworkError(NetworkError error) {
                    hideProgressDialog();
                    handleNetworkError(error);
                }
            });
        } else {
            loadFragment();
        }
    }

    private void loadFragment() {
        mFragment = new NotificationPreferenceFragment();
        // The transaction is skipped if the activity is already finishing, because the network
        // callback can arrive after the user has left; state loss is allowed for the same reason.
        if (!isFinishing()) {
            getFragmentManager().beginTransaction()
                    .replace(android.R.id.content, mFragment)
                    .commitAllowingStateLoss();
        }
    }

    private void initSavedValues() {
        // These defaults must match the ones in sendToServer: every flag defaults to true except
        // the agenda auto-reminder, which defaults to false.
        mSavedMessage = Prefs.getBoolean("notification_new_message", true);
        mSavedMessageCollege = Prefs.getBoolean("notification_new_college_message", true);
        mSavedResource = Prefs.getBoolean("notification_new_resource", true);
        mSavedResults = Prefs.getBoolean("notification_new_result", true);
        mSavedCanceledSession = Prefs.getBoolean("notification_canceled_session", true);
        mSavedSessionMoved = Prefs.getBoolean("notification_session_move", true);
        mSavedSessionAbsence = Prefs.getBoolean("notification_session_absence", true);
        mSavedSessionFollowUp = Prefs.getBoolean("notification_session_follow_up", true);
        mSavedAgendaAutoReminder = Prefs.getBoolean("notification_agenda_auto", false);
    }

    @Override
    public void onBackPressed() {
        // With unsaved changes, back does not close the screen; the screen closes only when the
        // server accepts the change, and it stays open on failure.
        if (mFragment != null && mFragment.hasChanges()) {
            sendToServer();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Sending the up arrow through onBackPressed makes it save changes the same way
                // the back key does.
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    private void sendToServer() {
        showProgressDialog();
        // These are the current values in Prefs, as opposed to the snapshot in the fields.
        boolean message = Prefs.getBoolean("notification_new_message", true);
        boolean messageCollege = Prefs.getBoolean("notification_new_college_message", true);
        boolean resource = Prefs.getBoolean("notification_new_resource", true);
        boolean results = Prefs.getBoolean("notification_new_result", true);
        boolean canceled = Prefs.getBoolean("notification_canceled_session", true);
        boolean moved = Prefs.getBoolean("notification_session_move", true);
        boolean sessionAbsence = Prefs.getBoolean("notification_session_absence", true);
        boolean followUp = Prefs.getBoolean("notification_session_follow_up", true);
        boolean agendaReminderAuto = Prefs.getBoolean("notification_agenda_auto", false);
        mNetworkManager.sendNotificationRegistrations(message, messageCollege, resource, results, canceled,
                moved, sessionAbsence, followUp, agendaReminderAuto, new GenericNetworkCallback<NetworkGenericResponse>() {
                    @Override
                    public void onNetworkResult(NetworkGenericResponse data) {
                        Logg.d(TAG, "settings mSavedAgendaAutoReminder= " + mSavedAgendaAutoReminder + " agendaList=" + mDatabaseManager.getAgendaList());
                        trackPiwikEvent("Modifier un param\u00e8tre de notification");
                        // Alarms are scheduled only when the auto-reminder flag that was just sent
                        // is on.
                        if (agendaReminderAuto) {
                            Calendar calendar = Calendar.getInstance();
                            Calendar todayCal = Calendar.getInstance();
                            for (final Agenda agenda : mDatabaseManager.getAgendaList()) {
                                if (agenda.isAutoReminderEnabled()) {
                                    // The reminder time is the agenda's date with its start hour
                                    // and minute; a start of 10:05 gives 09:50 after the 15-minute
                                    // shift below.
                                    calendar.setTime(agenda.getDate());
                                    calendar.set(Calendar.MINUTE, agenda.getStartMin());
                                    calendar.set(Calendar.HOUR_OF_DAY, agenda.getStartHour());
                                    //15 min before start hour
                                    calendar.add(Calendar.MINUTE, -15);
                                    // Only reminders still in the future get an alarm: an entry
                                    // starting at 08:10, checked at 08:00, gives 07:55 and is
                                    // skipped.
                                    if (calendar.after(todayCal)) {
                                        Utils.setAlarm(NotificationPreferenceActivity.this, calendar, new GenericCallback() {
                                            @Override
                                            public void onSuccess() {
                                                Logg.d(TAG, "settings setAlarm to date = " + DateUtils.formatDateReminderFormat(calendar.getTime()) + " for " + agenda.getTitle());
                                            }

                                            @Override
                                            public void onError() {
                                                Logg.w(TAG, "Can not set Alarm to date = " + DateUtils.formatDateReminderFormat(calendar.getTime()) + " for " + agenda.getTitle());

                                            }
                                        });
                                    }
                                }
                            }
                        }
                        // The dialog is hidden and the activity finished only after every alarm
                        // has been requested, so leaving the screen means the save went through.
                        hideProgressDialog();
                        finish();
                    }

                    // On failure the stored flags go back to the snapshot, so the preferences show
                    // the values from before this edit while the error is reported and the screen
                    // stays open.
                    @Override
                    public void onNetworkError(NetworkError error) {
                        //Set previous values
                        Prefs.putBoolean("notification_new_message", mSavedMessage);
                        Prefs.putBoolean("notification_new_college_message", mSavedMessageCollege);
                        Prefs.putBoolean("notification_new_resource", mSavedResource);
                        Prefs.putBoolean("notification_new_result", mSavedResults);
                        Prefs.putBoolean("notification_canceled_session", mSavedCanceledSession);
                        Prefs.putBoolean("notification_session_move", mSavedSessionMoved);
                        Prefs.putBoolean("notification_session_absence", mSavedSessionAbsence);
                        Prefs.putBoolean("notification_session_follow_up", mSavedSessionFollowUp);
                        Prefs.putBoolean("notification_agenda_auto", mSavedAgendaAutoReminder);
                        hideProgressDialog();
                        handleNetworkError(error);
                    }
                });
    }
}
