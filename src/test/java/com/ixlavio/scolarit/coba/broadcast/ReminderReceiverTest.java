/*
 * Seeds four agenda entries and checks that ReminderReceiver posts one notification for each due
 * reminder, and only for the alarm action. Two entries carry an explicit reminder date: one a
 * minute in the past, one an hour ahead. Two use the automatic reminder and start in 10 and 120
 * minutes. Only the overdue explicit reminder and the automatic one inside its 15-minute window
 * should be notified, in that order.
 */
package com.ixlavio.scolarit.coba.broadcast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.ixlavio.scolarit.coba.database.DatabaseManager;
import com.ixlavio.scolarit.coba.model.Agenda;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class ReminderReceiverTest {

    @Test
    public void aFiredAlarmNotifiesEachDueReminder() {
        Application app = RuntimeEnvironment.getApplication();
        // The database is a shared singleton, so it is emptied first. Leftover due entries from
        // other tests would change the notification count.
        DatabaseManager.getInstance().clearDB();
        Agenda due = new Agenda();
        due.realmSet$id("a1");
        due.realmSet$title("Contrôle de maths");
        due.realmSet$reminderDate(new Date(System.currentTimeMillis() - 60000));
        DatabaseManager.getInstance().addAgenda(due);
        Agenda later = new Agenda();
        later.realmSet$id("a2");
        later.realmSet$reminderDate(new Date(System.currentTimeMillis() + 3600000));
        DatabaseManager.getInstance().addAgenda(later);
        // Automatic reminders: due from 15 minutes before the start.
        DatabaseManager.getInstance().addAgenda(automatic("a3", "Sortie au musée", 10));
        DatabaseManager.getInstance().addAgenda(automatic("a4", "Conseil de classe", 120));
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

        // An intent with any other action must post nothing, so the count stays at zero.
        new ReminderReceiver().onReceive(app, new Intent("other"));
        assertEquals(0, shadowOf(manager).size());

        new ReminderReceiver().onReceive(app, new Intent("com.ixlavio.scolarit.coba.broadcast.action_alarm"));
        // a2 is an hour away and a4 starts 120 minutes out, well past the 15-minute window. That
        // leaves two notifications: a1, overdue by a minute, and a3, starting in 10.
        assertEquals(2, shadowOf(manager).size());
        // The content text is the entry's title. The first notification is a1's and the second is
        // a3's.
        assertEquals("Contrôle de maths", shadowOf(shadowOf(manager).getAllNotifications().get(0)).getContentText().toString());
        assertEquals("Sortie au musée", shadowOf(shadowOf(manager).getAllNotifications().get(1)).getContentText().toString());
    }

    /**
     * An entry with its automatic reminder on, starting in the given minutes.
     */
    private static Agenda automatic(String id, String title, int minutes) {
        // Date, hour and minute all come from one Calendar, so they agree even when adding minutes
        // rolls past midnight. For example, 10 minutes at 09:55 gives startHour 10 and startMin 5.
        Calendar start = Calendar.getInstance();
        start.add(Calendar.MINUTE, minutes);
        Agenda agenda = new Agenda();
        agenda.realmSet$id(id);
        agenda.realmSet$title(title);
        agenda.realmSet$date(start.getTime());
        agenda.realmSet$startHour(start.get(Calendar.HOUR_OF_DAY));
        agenda.realmSet$startMin(start.get(Calendar.MINUTE));
        agenda.realmSet$autoReminderEnabled(true);
        return agenda;
    }
}
