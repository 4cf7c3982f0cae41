package com.ixlavio.scolarit.coba.push;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.ixlavio.scolarit.coba.callbacks.GenericCallback;
import com.ixlavio.scolarit.coba.callbacks.GenericDetailedCallback;
import com.ixlavio.scolarit.coba.database.DatabaseManager;
import com.ixlavio.scolarit.coba.model.Notification;
import com.ixlavio.scolarit.coba.network.NetworkManager;
import com.pixplicity.easyprefs.library.Prefs;

import java.util.HashSet;
import java.util.Set;

/**
 * The push server: registers the device's push token for the logged-in user, unregisters it, and
 * fetches the notification history into the database.
 */
public class IxlavioServerHelper {

    private static final String PREF_PUSH_TOKEN = "PREF_PUSH_TOKEN";

    private static final String PREF_PUSH_FORCE_SEND = "PREF_PUSH_FORCE_SEND";

    /**
     * The notification categories the user chooses in the preferences.
     */
    public static final String[] CATEGORIES = {"notification_new_message", "notification_new_college_message",
            "notification_new_resource", "notification_new_result", "notification_canceled_session",
            "notification_session_move", "notification_session_absence", "notification_session_follow_up"};

    /**
     * The token the push server has for this device, null when none is registered.
     */
    public static String getPushToken() {
        return Prefs.getString(PREF_PUSH_TOKEN, null);
    }

    /**
     * Whether the user wants at least one category of notifications.
     */
    public static boolean hasChooseCategories() {
        for (String category : CATEGORIES) {
            if (Prefs.getBoolean(category, true)) {
                return true;
            }
        }
        return false;
    }

    /**
     * True after a server switch, until the token is registered on the new server.
     */
    public static boolean getForceSendToServer() {
        return Prefs.getBoolean(PREF_PUSH_FORCE_SEND, false);
    }

    public static void registerPushToken(String token, GenericCallback callback) {
        JsonObject body = new JsonObject();
        body.addProperty("token", token);
        body.addProperty("user", Prefs.getString("PREF_USER_LOGIN", ""));
        post("register", body, callback, () -> {
            Prefs.putString(PREF_PUSH_TOKEN, token);
            Prefs.putBoolean(PREF_PUSH_FORCE_SEND, false);
        });
    }

    /**
     * With no registered token there is nothing to unregister, which counts as a success.
     */
    public static void unRegisterPushToken(GenericCallback callback) {
        String token = getPushToken();
        if (token == null) {
            callback.onSuccess();
            return;
        }
        JsonObject body = new JsonObject();
        body.addProperty("token", token);
        post("unregister", body, callback, () -> Prefs.remove(PREF_PUSH_TOKEN));
    }

    /**
     * Sends the body; on success keeps what changed, then tells the callback.
     */
    private static void post(String path, JsonObject body, GenericCallback callback, Runnable onSuccess) {
        NetworkManager.getInstance().pushRequest("POST", path, body.toString(), new GenericDetailedCallback<String>() {
            @Override
            public void onSuccess(String answer) {
                onSuccess.run();
                callback.onSuccess();
            }

            @Override
            public void onError(Exception e) {
                callback.onError();
            }
        });
    }

    /**
     * Stores the notifications of the history not yet known, so known ones keep their read and
     * deleted state.
     */
    public static void getHistory(GenericCallback callback) {
        String token = getPushToken();
        if (token == null) {
            callback.onError();
            return;
        }
        NetworkManager.getInstance().pushRequest("GET", "history?token=" + token, null, new GenericDetailedCallback<String>() {
            @Override
            public void onSuccess(String answer) {
                DatabaseManager databaseManager = DatabaseManager.getInstance();
                Set<Long> known = new HashSet<>();
                for (Notification notification : databaseManager.getNotificationsEvenDeleted()) {
                    known.add(notification.getId());
                }
                Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
                for (Notification notification : gson.fromJson(answer, Notification[].class)) {
                    if (!known.contains(notification.getId())) {
                        databaseManager.addNotification(notification);
                    }
                }
                callback.onSuccess();
            }

            @Override
            public void onError(Exception e) {
                callback.onError();
            }
        });
    }
}
