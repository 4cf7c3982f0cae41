package com.ixlavio.scolarit.coba.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.activity.SplashscreenActivity;
import com.ixlavio.scolarit.coba.database.DatabaseManager;
import com.ixlavio.scolarit.coba.model.Agenda;
import com.ixlavio.scolarit.coba.utils.LangUtils;
import com.ixlavio.scolarit.coba.utils.NotificationHelper;

/**
 * Fired by the alarms Utils.setAlarm sets: shows a system notification for each agenda entry
 * whose reminder is due.
 */
public class ReminderReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!"com.ixlavio.scolarit.coba.broadcast.action_alarm".equals(intent.getAction())) {
            return;
        }
        LangUtils langUtils = LangUtils.getInstance();
        for (Agenda agenda : DatabaseManager.getInstance().getAgendaReminder()) {
            NotificationHelper.trigger(context, langUtils.getString(R.string.reminder_notification_title), agenda.getTitle(),
                    new Intent(context, SplashscreenActivity.class), "reminder", langUtils.getString(R.string.reminder_channel_name),
                    langUtils.getString(R.string.reminder_channel_name));
        }
    }
}
