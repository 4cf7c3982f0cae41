/*
 * Static helpers used across the app. They check whether the Play Store installed the app, send
 * analytics events through the application's tracker, and read the user type and software from
 * codes stored in Prefs. They also schedule exact alarms that wake ReminderReceiver, with the
 * Android 12 permission flow, and build a device name, capitalize strings and copy text to the
 * clipboard.
 */
package com.ixlavio.scolarit.coba.utils;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.pixplicity.easyprefs.library.Prefs;
import com.ixlavio.scolarit.coba.base.BaseApplication;
import com.ixlavio.scolarit.coba.broadcast.ReminderReceiver;
import com.ixlavio.scolarit.coba.callbacks.GenericCallback;

import java.util.Calendar;

public class Utils {
	/**
	 * Return true if the application is installed by the PlayStore
	 *
	 * @param context
	 * @return
	 */
	public static boolean installedFromPlayStore(Context context) {
		PackageManager packageManager = context.getPackageManager();
		try {
			// getApplicationInfo returns this app's own package name, and the installer is
			// compared with the Play Store's package; a null installer (not installed through a
			// store) gives false.
			String installer = packageManager.getInstallerPackageName(packageManager.getApplicationInfo(context.getPackageName(), 0).packageName);
			return "com.android.vending".equals(installer);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return false;
	}

	public static void sendAnalyticsEvent(Activity activity, int resCategoryId, int resActionId, String label) {
		// The cast requires the Application object to be a BaseApplication, which supplies the
		// tracker.
		BaseApplication application = (BaseApplication) activity.getApplication();
		Tracker tracker = application.getDefaultTracker();

		tracker.send(new HitBuilders.EventBuilder()
				.setCategory(activity.getString(resCategoryId))
				.setAction(activity.getString(resActionId))
				.setLabel(label)
				.build());
	}

	public static String getAnalyticsUserType() {
		// French labels for analytics; VISITOR and the default branch both give "Visiteur".
		switch (Utils.getUserType()) {
			case STUDENT: return "Élève";
			case TEACHER: return "Enseignant";
			case PARENT: return "Responsable";
			case EMPLOYEE: return "Employé";
			case VISITOR: return "Visiteur";
			default: return "Visiteur";
		}
	}

	public static USER_TYPE getUserType() {
		// Stored codes map as ENS to teacher, RSP to parent, ELE to student and EMP to employee;
		// an unset pref or any other code gives VISITOR, and calling equals on the literals keeps
		// this working for any stored string.
		String prefUserType = Prefs.getString("PREF_USER_TYPE", "");

		if ("ENS".equals(prefUserType))
			return USER_TYPE.TEACHER;
		else if ("RSP".equals(prefUserType))
			return USER_TYPE.PARENT;
		else if ("ELE".equals(prefUserType))
			return USER_TYPE.STUDENT;
		else if ("EMP".equals(prefUserType))
			return USER_TYPE.EMPLOYEE;

		return USER_TYPE.VISITOR;
	}

	public enum USER_TYPE {
		STUDENT,
		TEACHER,
		PARENT,
		EMPLOYEE,
		VISITOR;
	}

	/**
	 * Retourne le type de logiciel utilisé pour cet utilisateur.
	 *
	 * @return USER_SOFTWARE
	 */
	public static USER_SOFTWARE getUserSoftware() {
		// An unset pref defaults to COL, and any stored value other than COL yields PED.
		String pref_user_software = Prefs.getString("PREF_USER_SOFTWARE", "COL");
		if ("COL".equals(pref_user_software)) {
			return USER_SOFTWARE.COL;
		} else {
			return USER_SOFTWARE.PED;
		}
	}

	public enum USER_SOFTWARE {
		COL,
		PED;
	}

	public static void setAlarm(Activity activity, Calendar calendar, GenericCallback callback) {
		Context context = BaseApplication.getAppContext();
		Intent intent = new Intent(context, ReminderReceiver.class);
		intent.setAction("com.ixlavio.scolarit.coba.broadcast.action_alarm");

		AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		// The request code is the alarm time truncated to int, so alarms at different times
		// usually get separate PendingIntents; two alarms at the same instant share code and
		// intent, the second reuses the first PendingIntent, and AlarmManager replaces that alarm.
		PendingIntent pendingIntent = PendingIntent.getBroadcast(context, (int) calendar.getTimeInMillis(), intent, PendingIntent.FLAG_IMMUTABLE);

		if (alarmManager != null) {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
				// From Android 12 on, exact alarms need the user's permission; without it, the
				// system settings screen for this package is opened and the caller gets onError,
				// so scheduling must be retried after the user grants access.
				if (alarmManager.canScheduleExactAlarms()) {
					alarmManager.setExact(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
					callback.onSuccess();
				} else {
					Intent alarmSettings = new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM);
					alarmSettings.setData(Uri.fromParts("package", context.getPackageName(), null));

					activity.startActivity(alarmSettings);

					callback.onError();
				}
			} else {
				alarmManager.setExact(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
				callback.onSuccess();
			}
		} else {
			// If the system returns no AlarmManager, nothing is scheduled and the callback reports
			// an error.
			callback.onError();
		}
	}

	/**
	 * @return Nom de l'appareil (générique)
	 */
	public static String getDeviceName() {
		String manufacturer = Build.MANUFACTURER;
		String model = Build.MODEL;
		// With manufacturer "maker" and model "maker X1", the result is "Maker X1"; with model
		// "X1", the manufacturer is prefixed to give "Maker X1".
		if (model.toLowerCase().startsWith(manufacturer.toLowerCase())) {
			return capitalize(model);
		} else {
			return capitalize(manufacturer) + " " + model;
		}
	}

	/**
	 * Retourne une chaîne avec le premier caractère en majuscule.
	 *
	 * @param str
	 * @return String
	 */
	public static String capitalize(String str) {
		// Null or empty input returns an empty string instead of throwing.
		if (str == null || str.length() == 0) {
			return "";
		}
		char first = str.charAt(0);
		if (Character.isUpperCase(first)) {
			return str;
		} else {
			// Only the first character changes, so "abc" becomes "Abc"; a first character with no
			// upper case, such as a digit, comes back unchanged.
			return Character.toUpperCase(first) + str.substring(1);
		}
	}

	public static void copyToClipboard(String str) {
		ClipboardManager clipboard = (ClipboardManager) BaseApplication.getAppContext().getSystemService(Context.CLIPBOARD_SERVICE);
		// Stores the text as a plain-text clip labelled "copiedData", which replaces the current
		// primary clip.
		ClipData clip = ClipData.newPlainText("copiedData", str);
		clipboard.setPrimaryClip(clip);
	}
}
