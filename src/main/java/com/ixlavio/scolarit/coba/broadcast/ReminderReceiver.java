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

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Fired by the alarms Utils.setAlarm sets: shows a system notification for each agenda entry
 * whose reminder is due, its own reminder date or its automatic reminder.
 */
public class ReminderReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!"com.ixlavio.scolarit.coba.broadcast.action_alarm".equals(intent.getAction())) {
            return;
        }
        LangUtils langUtils = LangUtils.getInstance();
        List<Agenda> due = new ArrayList<>(DatabaseManager.getInstance().getAgendaReminder());
        Calendar now = Calendar.getInstance();
        for (Agenda agenda : DatabaseManager.getInstance().getAgendaAutoReminder()) {
            // An automatic reminder is due from 15 minutes before the start until the start.
            Calendar start = Calendar.getInstance();
            start.setTime(agenda.getDate());
            start.set(Calendar.HOUR_OF_DAY, agenda.getStartHour());
            start.set(Calendar.MINUTE, agenda.getStartMin());
            if (start.after(now) && start.getTimeInMillis() - 15 * 60 * 1000 <= now.getTimeInMillis()) {
                due.add(agenda);
            }
        }
        for (Agenda agenda : due) {
            NotificationHelper.trigger(context, langUtils.getString(R.string.reminder_notification_title), agenda.getTitle(),
                    new Intent(context, SplashscreenActivity.class), "reminder", langUtils.getString(R.string.reminder_channel_name),
                    langUtils.getString(R.string.reminder_channel_name));
        }
    }
}
