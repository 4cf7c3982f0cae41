package com.ixlavio.scolarit.coba.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.base.BaseApplication;
import com.ixlavio.scolarit.coba.callbacks.GenericDetailedCallback;
import com.ixlavio.scolarit.coba.callbacks.GenericNetworkCallback;
import com.ixlavio.scolarit.coba.callbacks.PushNetworkCallback;
import com.ixlavio.scolarit.coba.database.DatabaseManager;
import com.ixlavio.scolarit.coba.events.EventManager;
import com.ixlavio.scolarit.coba.events.LogoutEvent;
import com.ixlavio.scolarit.coba.events.NoInternetEvent;
import com.ixlavio.scolarit.coba.model.FollowUp;
import com.ixlavio.scolarit.coba.model.InfoStudent;
import com.ixlavio.scolarit.coba.model.Session;
import com.ixlavio.scolarit.coba.model.Student;
import com.ixlavio.scolarit.coba.model.network.BaseNetworkModel;
import com.ixlavio.scolarit.coba.model.network.NetworkAccessAllowed;
import com.ixlavio.scolarit.coba.model.network.NetworkAzureConfig;
import com.ixlavio.scolarit.coba.model.network.NetworkError;
import com.ixlavio.scolarit.coba.model.network.NetworkFollowUp;
import com.ixlavio.scolarit.coba.model.network.NetworkGenericResponse;
import com.ixlavio.scolarit.coba.model.network.NetworkListNotifications;
import com.ixlavio.scolarit.coba.model.network.NetworkLogin;
import com.ixlavio.scolarit.coba.model.network.NetworkPushError;
import com.ixlavio.scolarit.coba.model.network.NetworkSearch;
import com.ixlavio.scolarit.coba.model.network.NetworkSession;
import com.ixlavio.scolarit.coba.model.network.NetworkStudent;
import com.ixlavio.scolarit.coba.model.network.NetworkStudentServices;
import com.ixlavio.scolarit.coba.model.network.NetworkUrl;
import com.ixlavio.scolarit.coba.model.network.NetworkUser;
import com.ixlavio.scolarit.coba.push.IxlavioServerHelper;
import com.ixlavio.scolarit.coba.utils.Constants;
import com.ixlavio.scolarit.coba.utils.Logg;
import com.pixplicity.easyprefs.library.Prefs;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Calls the school's web service (at the stored WEBSERVICE_URL, with the stored token), the
 * configuration server and the push server. Requests run off the main thread; answers are parsed,
 * stored where screens read them back, and given to the callback on the main thread. A refused
 * token posts a LogoutEvent and an unreachable server a NoInternetEvent instead of a callback.
 */
public class NetworkManager {

    private static final String TAG = NetworkManager.class.getCanonicalName();

    private static final Gson GSON = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();

    private static class SingletonHolder {
        private static final NetworkManager INSTANCE = new NetworkManager();
    }

    public static NetworkManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private final ExecutorService mExecutor = Executors.newCachedThreadPool();
    private String mWebserviceUrl;

    private NetworkManager() {
    }

    /**
     * The stored token exists and its expiry (epoch seconds) is still ahead.
     */
    public static boolean isTokenValid() {
        return !Prefs.getString("PREF_TOKEN", "").isEmpty()
                && Prefs.getLong("PREF_TOKEN_VALIDITY", 0L) > System.currentTimeMillis() / 1000L;
    }

    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Takes the stored web service URL; throws when none is stored.
     */
    public void init() {
        String url = Prefs.getString("WEBSERVICE_URL", null);
        if (url == null) {
            throw new IllegalStateException("No web service URL");
        }
        mWebserviceUrl = url;
    }

    /**
     * The push server follows CURRENT_SERVER: after a switch the push token must be registered
     * there again.
     */
    public void initPush() {
        Prefs.putBoolean("PREF_PUSH_FORCE_SEND", true);
    }

    public boolean networkManagerInitialized() {
        return mWebserviceUrl != null;
    }

    /**
     * Asks the configuration server for the web service URL of the environment and stores it.
     */
    public void getWebserviceUrl(String env, PushNetworkCallback<NetworkUrl> callback) {
        request("GET", getConfUrl() + "url?env=" + encode(env) + "&school=" + getSchool(), null, null, new GenericDetailedCallback<String>() {
            @Override
            public void onSuccess(String body) {
                NetworkUrl url = GSON.fromJson(body, NetworkUrl.class);
                Prefs.putString("WEBSERVICE_URL", url.getUrl());
                mWebserviceUrl = url.getUrl();
                callback.onNetworkResult(url);
            }

            @Override
            public void onError(Exception e) {
                NetworkError error = ((HttpException) e).mError;
                callback.onNetworkError(new NetworkPushError(error.getCode(), error.getError(), error.getError_description()));
            }
        });
    }

    /**
     * The school's identity-provider configuration, from the configuration server.
     */
    public void getAzureConfig(GenericNetworkCallback<NetworkAzureConfig> callback) {
        request("GET", getConfUrl() + "azure?school=" + getSchool(), null, null, answer(NetworkAzureConfig.class, callback, null));
    }

    public void login(String login, String password, GenericNetworkCallback<NetworkLogin> callback) {
        String form = "grant_type=password&username=" + encode(login) + "&password=" + encode(password);
        call("POST", "token", form, NetworkLogin.class, callback, null);
    }

    /**
     * Maintenance (423) is an answer here, not an error.
     */
    public void checkServiceAvailable(GenericNetworkCallback<BaseNetworkModel> callback) {
        call("GET", "state", null, BaseNetworkModel.class, new GenericNetworkCallback<BaseNetworkModel>() {
            @Override
            public void onNetworkResult(BaseNetworkModel result) {
                callback.onNetworkResult(result);
            }

            @Override
            public void onNetworkError(NetworkError error) {
                if (error.getCode() == 423) {
                    callback.onNetworkResult(new BaseNetworkModel(true));
                } else {
                    callback.onNetworkError(error);
                }
            }
        }, null);
    }

    public void checkAccessAllowed(GenericNetworkCallback<NetworkAccessAllowed> callback) {
        call("GET", "access", null, NetworkAccessAllowed.class, callback, null);
    }

    /**
     * Stores the user's type, software, period, granted features and children.
     */
    public void getInformations(GenericNetworkCallback<NetworkUser> callback) {
        call("GET", "user", null, NetworkUser.class, callback, json -> {
            JsonObject user = json.getAsJsonObject();
            NetworkUser networkUser = GSON.fromJson(json, NetworkUser.class);
            Prefs.putString("PREF_USER_TYPE", networkUser.getType());
            Prefs.putString("PREF_USER_SOFTWARE", networkUser.getSoftware());
            Prefs.putString("PREF_USER_PERIOD_SCHEDULE", networkUser.getPeriod());
            storeFeatures(user, "");
            DatabaseManager databaseManager = DatabaseManager.getInstance();
            databaseManager.removeInfoStudent();
            for (JsonElement student : user.getAsJsonArray("students")) {
                storeFeatures(student.getAsJsonObject(), "_" + student.getAsJsonObject().get("id").getAsString());
                JsonObject info = student.getAsJsonObject().deepCopy();
                info.add("key", info.get("id"));
                info.add("photo", info.get("avatar"));
                databaseManager.addInfoStudent(GSON.fromJson(info, InfoStudent.class));
            }
        });
    }

    public void getSessions(String period, String userKey, GenericNetworkCallback<List<NetworkSession>> callback) {
        call("GET", "sessions?period=" + encode(period) + "&user=" + encode(userKey), null,
                new TypeToken<List<NetworkSession>>() {
                }.getType(), callback, json -> {
                    DatabaseManager databaseManager = DatabaseManager.getInstance();
                    databaseManager.removeSessionsForPeriod(period, userKey);
                    for (JsonElement session : json.getAsJsonArray()) {
                        databaseManager.addSession(GSON.fromJson(session, Session.class));
                    }
                });
    }

    /**
     * The session's class list, stored as Student rows whose period is the session key.
     */
    public void getStudentList(String sessionKey, GenericNetworkCallback<List<NetworkStudent>> callback) {
        call("GET", "students?session=" + encode(sessionKey), null, new TypeToken<List<NetworkStudent>>() {
        }.getType(), callback, json -> {
            DatabaseManager databaseManager = DatabaseManager.getInstance();
            databaseManager.getRealm().executeTransaction(realm -> realm.where(Student.class).equalTo("period", sessionKey).findAll().deleteAllFromRealm());
            for (JsonElement student : json.getAsJsonArray()) {
                databaseManager.addStudent(GSON.fromJson(student, Student.class));
            }
            UpdateManager.setUpdated(UpdateManager.FEATURE.STUDENT_LIST, sessionKey);
        });
    }

    public void getStudentFollowUpList(String userKey, GenericNetworkCallback<List<NetworkFollowUp>> callback) {
        call("GET", "followups?user=" + encode(userKey), null, new TypeToken<List<NetworkFollowUp>>() {
        }.getType(), callback, json -> {
            DatabaseManager databaseManager = DatabaseManager.getInstance();
            databaseManager.removeFollowUp(userKey);
            for (JsonElement followUp : json.getAsJsonArray()) {
                databaseManager.addFollowUp(GSON.fromJson(followUp, FollowUp.class));
            }
            UpdateManager.setUpdated(UpdateManager.FEATURE.FOLLOW_UP, userKey);
        });
    }

    public void removeFollowUp(String followUpKey, GenericNetworkCallback<NetworkGenericResponse> callback) {
        call("DELETE", "followups/" + encode(followUpKey), null, NetworkGenericResponse.class, callback, null);
    }

    /**
     * Sends the keys of follow-ups read on this device; once accepted they are marked synchronized.
     */
    public void setFollowUpRead(List<String> keys) {
        call("POST", "followups/read", GSON.toJson(keys), NetworkGenericResponse.class, new GenericNetworkCallback<NetworkGenericResponse>() {
            @Override
            public void onNetworkResult(NetworkGenericResponse result) {
                DatabaseManager.getInstance().setFollowUpSynchronizedDate(keys);
            }

            @Override
            public void onNetworkError(NetworkError error) {
                Logg.w(TAG, "setFollowUpRead " + error);
            }
        }, null);
    }

    public void searchStudent(String filter, GenericNetworkCallback<List<NetworkSearch>> callback) {
        call("GET", "search?filter=" + encode(filter), null, new TypeToken<List<NetworkSearch>>() {
        }.getType(), callback, null);
    }

    /**
     * Stores, for each feature, whether the teacher may use it for this student.
     */
    public void getStudentServices(String studentKey, GenericNetworkCallback<NetworkStudentServices> callback) {
        call("GET", "services?student=" + encode(studentKey), null, NetworkStudentServices.class, callback, json -> {
            Map<String, Boolean> services = GSON.fromJson(json, NetworkStudentServices.class).getServices();
            for (Constants.FEATURE feature : Constants.FEATURE.values()) {
                Prefs.putBoolean("PREF_ENABLED_STUDENT_SERVICE" + feature.name(), Boolean.TRUE.equals(services.get(feature.name())));
            }
        });
    }

    public void getNotificationsSettings(GenericNetworkCallback<NetworkListNotifications> callback) {
        call("GET", "notifications", null, NetworkListNotifications.class, callback, json -> {
            storeNotificationSettings(json);
            UpdateManager.setUpdated(UpdateManager.FEATURE.NOTIFICATIONS, "");
        });
    }

    public void sendNotificationRegistrations(boolean message, boolean messageCollege, boolean resource, boolean results,
                                              boolean canceled, boolean moved, boolean absenceCollege, boolean followUp,
                                              boolean agendaReminderAuto, GenericNetworkCallback<NetworkGenericResponse> callback) {
        boolean[] values = {message, messageCollege, resource, results, canceled, moved, absenceCollege, followUp};
        JsonObject settings = new JsonObject();
        for (int i = 0; i < values.length; i++) {
            settings.addProperty(IxlavioServerHelper.CATEGORIES[i], values[i]);
        }
        settings.addProperty("notification_agenda_auto", agendaReminderAuto);
        call("POST", "notifications", settings.toString(), NetworkGenericResponse.class, callback, this::storeNotificationSettings);
    }

    /**
     * A call to the push server; the answer body goes to the callback on the main thread, a failed
     * call as an exception.
     */
    public void pushRequest(String method, String path, String body, GenericDetailedCallback<String> callback) {
        request(method, serverUrl(R.string.push_url_prod, R.string.push_url_test) + path, null, body, callback);
    }

    /**
     * The translations file of a language on the configuration server.
     */
    public String getTranslationsUrl(String language) {
        return getConfUrl() + "translations/" + language + ".json";
    }

    private void storeNotificationSettings(JsonElement json) {
        for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject().getAsJsonObject("notifications").entrySet()) {
            Prefs.putBoolean(entry.getKey(), entry.getValue().getAsBoolean());
        }
    }

    private void storeFeatures(JsonObject owner, String suffix) {
        JsonObject features = owner.has("features") ? owner.getAsJsonObject("features") : new JsonObject();
        for (Constants.FEATURE feature : Constants.FEATURE.values()) {
            Prefs.putBoolean("PREF_ENABLED_SERVICE" + feature.name() + suffix, features.has(feature.name()) && features.get(feature.name()).getAsBoolean());
        }
    }

    /**
     * A web service call: the answer is stored by store (may be null), then given to the callback.
     */
    private <T> void call(String method, String path, String body, Type type, GenericNetworkCallback<T> callback, Store store) {
        String url;
        try {
            if (mWebserviceUrl == null) {
                init();
            }
            url = mWebserviceUrl + path;
        } catch (IllegalStateException e) {
            callback.onNetworkError(new NetworkError(0, "no_url", e.getMessage()));
            return;
        }
        request(method, url, Prefs.getString("PREF_TOKEN", ""), body, answer(type, callback, store));
    }

    private <T> GenericDetailedCallback<String> answer(Type type, GenericNetworkCallback<T> callback, Store store) {
        return new GenericDetailedCallback<String>() {
            @Override
            public void onSuccess(String body) {
                JsonElement json = JsonParser.parseString(body);
                if (store != null) {
                    store.store(json);
                }
                callback.onNetworkResult(GSON.fromJson(json, type));
            }

            @Override
            public void onError(Exception e) {
                callback.onNetworkError(((HttpException) e).mError);
            }
        };
    }

    /**
     * Runs the request off the main thread. On the main thread: a 2xx body goes to onSuccess, a
     * refused token (401) posts LogoutEvent, an unreachable server posts NoInternetEvent, other
     * answers go to onError as an HttpException.
     */
    private void request(String method, String url, String token, String body, GenericDetailedCallback<String> callback) {
        mExecutor.execute(() -> {
            int code;
            String answer;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod(method);
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(30000);
                if (token != null) {
                    connection.setRequestProperty("Authorization", "Bearer " + token);
                }
                if (body != null) {
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", body.startsWith("{") || body.startsWith("[")
                            ? "application/json" : "application/x-www-form-urlencoded");
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body.getBytes(StandardCharsets.UTF_8));
                    }
                }
                code = connection.getResponseCode();
                try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                    answer = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
            } catch (IOException e) {
                Logg.w(TAG, method + " " + url + " failed: " + e);
                new Handler(Looper.getMainLooper()).post(() -> EventManager.getInstance().postToBus(new NoInternetEvent()));
                return;
            }
            Logg.d(TAG, method + " " + url + " -> " + code);
            new Handler(Looper.getMainLooper()).post(() -> {
                if (code == 401 && token != null) {
                    EventManager.getInstance().postToBus(new LogoutEvent());
                } else if (code < 300) {
                    callback.onSuccess(answer);
                } else {
                    callback.onError(new HttpException(code, answer));
                }
            });
        });
    }

    /**
     * The chosen school (generic build), else the school of this build.
     */
    private static String getSchool() {
        return encode(Prefs.getString("EXTRA_SELECTED_SCHOOL_NAME", BaseApplication.getAppContext().getString(R.string.school_name)));
    }

    private String getConfUrl() {
        return serverUrl(R.string.conf_url_prod, R.string.conf_url_test);
    }

    /**
     * The URL setting of the current server (CURRENT_SERVER, "prod" by default); the
     * "scolarit.backend" system property, when set, replaces its backend_url part.
     */
    private static String serverUrl(int prodRes, int testRes) {
        Context context = BaseApplication.getAppContext();
        boolean test = Constants.SERVER.TEST.name().toLowerCase().equals(Prefs.getString("CURRENT_SERVER", null));
        String url = context.getString(test ? testRes : prodRes);
        String backend = System.getProperty("scolarit.backend");
        return backend == null ? url : url.replace(context.getString(R.string.backend_url), backend);
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(value == null ? "" : value, "UTF-8");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Stores an answer before the callback sees it.
     */
    private interface Store {
        void store(JsonElement json);
    }

    /**
     * A non-2xx answer, carrying the server's error body.
     */
    private static class HttpException extends Exception {
        private final NetworkError mError;

        HttpException(int code, String body) {
            super("HTTP " + code);
            NetworkError error;
            try {
                error = GSON.fromJson(body, NetworkError.class);
            } catch (RuntimeException e) {
                error = null;
            }
            mError = new NetworkError(code, error == null ? null : error.getError(), error == null ? body : error.getError_description());
        }
    }
}
