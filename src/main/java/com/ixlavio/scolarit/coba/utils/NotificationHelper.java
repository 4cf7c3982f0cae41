/*
 * Posts local notifications and builds the intents that open the screen matching a notification
 * category. trigger makes sure a channel exists on Android O and later, then builds the
 * notification. It wraps the caller's intent in a PendingIntent and posts the result under an id
 * taken from a static counter. getNotificationIntent targets NotificationsActivity by default and
 * switches to MainActivity, with a fragment id, for the listed categories. openNotification starts
 * that intent at once, and the overload without a context uses the application context.
 */
package com.ixlavio.scolarit.coba.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.activity.MainActivity;
import com.ixlavio.scolarit.coba.activity.NotificationsActivity;
import com.ixlavio.scolarit.coba.base.BaseApplication;
import com.ixlavio.scolarit.coba.model.Notification.CATEGORY;

public class NotificationHelper {

	private static final String TAG = NotificationHelper.class.getCanonicalName();
	/**
	 * Shared by every trigger call; as a static int with no initializer it starts at 0 in each
	 * process, and each posted notification takes the current value before it is incremented, so
	 * notifications posted in one process don't replace each other.
	 */
	public static int notificationId;

	public static void trigger(Context context, String messageTitle, String messageBody, Intent startIntent, String notifChannelId, String channelName, String channelDescription) {

		NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		// Without a manager, nothing is posted; the method only logs and returns.
		if (notificationManager == null) {
			Logg.e(TAG, "NotificationManager null");
			return;
		}

		/* ----------------------- Construction de la notification -------------------------- */
		// Build the notification
		NotificationCompat.Builder builder;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

			NotificationChannel channel = notificationManager.getNotificationChannel(notifChannelId);

			// An existing channel with this id is reused as is, so the name, description and high
			// importance passed in only apply the first time the id is seen.
			if (channel == null) {
				// Create the channel for the notification
				channel = new NotificationChannel(notifChannelId, channelName, NotificationManager.IMPORTANCE_HIGH);
				channel.setDescription(channelDescription);
				channel.enableVibration(true);

				// Set the Notification Channel for the Notification Manager
				notificationManager.createNotificationChannel(channel);
			}

			builder = new NotificationCompat.Builder(context, notifChannelId);

		} else {
			// Before Android O there are no channels, so the channel id, name and description are
			// ignored on this path.
			builder = new NotificationCompat.Builder(context);
		}

		// Build the notification
		builder.setContentTitle(messageTitle)
				.setSmallIcon(R.mipmap.ic_launcher)
				.setContentText(messageBody)
				.setStyle(new NotificationCompat.BigTextStyle().bigText(messageBody))
				.setDefaults(Notification.DEFAULT_ALL)
				.setAutoCancel(true)
				.setTicker(messageBody)
				.setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE | Notification.DEFAULT_LIGHTS);

		// This mutates the caller's Intent object, so the extra and the action below stay on it
		// after the call.
		startIntent.putExtra("EXTRA_NOTIFICATION_FROM_TOOLBAR", true);
		// A fresh action per call makes each intent differ under Intent.filterEquals; with request
		// code 0 for every call, the same action would return the earlier PendingIntent, still
		// carrying the earlier extras.
		startIntent.setAction(Long.toString(System.currentTimeMillis()));// Permet le multiple PendingIntent

		PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, startIntent, PendingIntent.FLAG_IMMUTABLE);
		builder.setContentIntent(pendingIntent);

		// Get an instance of the Notification Manager
		NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

		// Build the notification and issues it with notification manager.
		Notification notification = builder.build();
		// These flags are ORed onto the built Notification, so lights, vibration and sound stay
		// set whatever defaults the builder produced.
		notification.defaults |= Notification.DEFAULT_LIGHTS;
		notification.defaults |= Notification.DEFAULT_VIBRATE;
		notification.defaults |= Notification.DEFAULT_SOUND;

		if (mNotificationManager != null) {
			// Post-increment: the first notification uses id 0 and leaves the counter at 1.
			mNotificationManager.notify(notificationId++, notification);
		}
		// This logs the counter after the increment, which is the id the next notification will
		// get, not the one just posted.
		Logg.d(TAG, "notificationId=" + notificationId);
	}

	public static void openNotification(Context context, CATEGORY category, String itemId, String subItemId, boolean sendToAll) {
		Intent intent = getNotificationIntent(context, category, itemId, subItemId, sendToAll);
		if (intent != null) {
			context.startActivity(intent);
		}
	}

	/**
	 * Construit un Intent selon le type de la notification.
	 *
	 * @param category
	 * @return Intent
	 */
	public static Intent getNotificationIntent(CATEGORY category, String itemId, String subItemId, boolean sendToAll) {
		// Resolves against the application context, for callers without a Context at hand.
		return getNotificationIntent(BaseApplication.getAppContext(), category, itemId, subItemId, sendToAll);
	}

	public static Intent getNotificationIntent(Context context, CATEGORY category, String itemId, String subItemId, boolean sendToAll) {

		Logg.d(TAG, "getNotificationIntent extraData1=" + itemId + " extraData2=" + subItemId);

		Intent intent;
		// This is the target for every category not listed in the switch below.
		intent = new Intent(context, NotificationsActivity.class);
		intent.putExtra("EXTRA_SEND_TO_ALL", sendToAll);

		// A null category throws NullPointerException here, because a switch on an enum
		// dereferences it.
		switch (category) {
			case MESSAGE:
			case DOCUMENT:
			case RESOURCE:
			case EVALUATION_RESULTS:
			case CANCELED_SESSION:
			case ABSENCE:
			case FOLLOW_UP:
			case LINK:
			case NEWS:
				// Show the list of documents/messages/etc...
				intent = new Intent(context, MainActivity.class);
				intent.putExtra("EXTRA_OPEN_FRAGMENT", category.getId());
				break;
		}

		// Both item ids go onto whichever intent was chosen; null ids are stored as null extras.
		intent.putExtra("EXTRA_PUSH_DATA_1", itemId);
		intent.putExtra("EXTRA_PUSH_DATA_2", subItemId);

		return intent;
	}
}
