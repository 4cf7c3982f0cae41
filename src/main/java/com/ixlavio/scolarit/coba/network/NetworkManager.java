/*
 * Sends the app's HTTP calls to three servers, each picked by stored preferences: the school's web
 * service, a configuration server and a push server. Each public method builds a path and an
 * optional body. Web service calls then go through call, which adds the stored token;
 * configuration and push calls go straight to request. request runs HttpURLConnection on a shared
 * thread pool and reports back through a main-looper Handler. For web service answers, answer
 * parses the body once, lets an optional Store write it into DatabaseManager or Prefs, and only
 * then converts it for the callback. Web service calls depend on mWebserviceUrl, which is set by
 * init, by getWebserviceUrl, or lazily by call.
 */
package com.ixlavio.scolarit.coba.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.base.BaseApplication;
import com.ixlavio.scolarit.coba.cache.FileDownloader;
import com.ixlavio.scolarit.coba.callbacks.GenericDetailedCallback;
import com.ixlavio.scolarit.coba.callbacks.GenericNetworkCallback;
import com.ixlavio.scolarit.coba.callbacks.PushNetworkCallback;
import com.ixlavio.scolarit.coba.database.DatabaseManager;
import com.ixlavio.scolarit.coba.events.EventManager;
import com.ixlavio.scolarit.coba.events.LogoutEvent;
import com.ixlavio.scolarit.coba.events.NoInternetEvent;
import com.ixlavio.scolarit.coba.model.App;
import com.ixlavio.scolarit.coba.model.Evaluation;
import com.ixlavio.scolarit.coba.model.FollowUp;
import com.ixlavio.scolarit.coba.model.FollowUpConfirmationDate;
import com.ixlavio.scolarit.coba.model.FollowUpTemplate;
import com.ixlavio.scolarit.coba.model.InboxReceiver;
import com.ixlavio.scolarit.coba.model.InfoStudent;
import com.ixlavio.scolarit.coba.model.MenuLink;
import com.ixlavio.scolarit.coba.model.InfoTabList;
import com.ixlavio.scolarit.coba.model.News;
import com.ixlavio.scolarit.coba.model.NewsCategory;
import com.ixlavio.scolarit.coba.model.Semester;
import com.ixlavio.scolarit.coba.model.Session;
import com.ixlavio.scolarit.coba.model.SessionResource;
import com.ixlavio.scolarit.coba.model.Student;
import com.ixlavio.scolarit.coba.model.network.BaseNetworkModel;
import com.ixlavio.scolarit.coba.model.network.NetworkAccessAllowed;
import com.ixlavio.scolarit.coba.model.network.NetworkAzureConfig;
import com.ixlavio.scolarit.coba.model.network.NetworkError;
import com.ixlavio.scolarit.coba.model.network.NetworkFollowUp;
import com.ixlavio.scolarit.coba.model.network.NetworkGenericResponse;
import com.ixlavio.scolarit.coba.model.network.NetworkInboxReceiver;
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
import com.ixlavio.scolarit.coba.utils.TextUtils;
import com.koushikdutta.async.future.FutureCallback;
import com.pixplicity.easyprefs.library.Prefs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

/**
 * Calls the school's web service (at the stored WEBSERVICE_URL, with the stored token), the
 * configuration server and the push server. Requests run off the main thread; answers are parsed,
 * stored where screens read them back, and given to the callback on the main thread. A refused
 * token posts a LogoutEvent and a request without a connection a NoInternetEvent instead of a
 * callback.
 */
public class NetworkManager {

    /**
     * Log tag for the request and failure lines written by request and setFollowUpRead.
     */
    private static final String TAG = NetworkManager.class.getCanonicalName();

    /**
     * Shared by parsing and by followUpForm, so dates go out and come back in one zone-less,
     * second-precision pattern.
     */
    private static final Gson GSON = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();

    /**
     * Holder idiom: the JVM builds INSTANCE once, on the first getInstance, and class loading
     * makes this thread-safe without locks.
     */
    private static class SingletonHolder {
        private static final NetworkManager INSTANCE = new NetworkManager();
    }

    public static NetworkManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * A cached pool starts a thread when none is idle and reuses idle ones, so concurrent requests
     * run in parallel and may finish in any order.
     */
    private final ExecutorService mExecutor = Executors.newCachedThreadPool();
    /**
     * Base URL that every web service path is appended to; it is null until init, call's lazy init
     * or getWebserviceUrl sets it.
     */
    private String mWebserviceUrl;

    private NetworkManager() {
    }

    /**
     * The stored token exists and its expiry (epoch seconds) is still ahead.
     */
    public static boolean isTokenValid() {
        // The validity is in epoch seconds, so the current time is divided down to match; with
        // validity 1000 and a clock at 999.8 s, 999 < 1000 and the token still counts as valid.
        return !Prefs.getString("PREF_TOKEN", "").isEmpty()
                && Prefs.getLong("PREF_TOKEN_VALIDITY", 0L) > System.currentTimeMillis() / 1000L;
    }

    public static boolean isNetworkAvailable(Context context) {
        // getActiveNetworkInfo returns null when no network is active, so the null check has to
        // come first.
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Takes the stored web service URL; throws when none is stored.
     */
    public void init() {
        // The null default lets a missing key be told apart from a stored value.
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
        // Only raises the flag; nothing is sent from here.
        Prefs.putBoolean("PREF_PUSH_FORCE_SEND", true);
    }

    public boolean networkManagerInitialized() {
        // True once a base URL is held, whichever of init, call or getWebserviceUrl set it.
        return mWebserviceUrl != null;
    }

    /**
     * Asks the configuration server for the web service URL of the environment and stores it.
     */
    public void getWebserviceUrl(String env, PushNetworkCallback<NetworkUrl> callback) {
        // Goes to the configuration server without a token; env is URL-encoded here, and getSchool
        // encodes the school itself.
        request("GET", getConfUrl() + "url?env=" + encode(env) + "&school=" + getSchool(), null, null, new GenericDetailedCallback<String>() {
            @Override
            public void onSuccess(String body) {
                // Kept in Prefs so init finds it after a restart, and in the field so the next
                // call uses it at once.
                NetworkUrl url = GSON.fromJson(body, NetworkUrl.class);
                Prefs.putString("WEBSERVICE_URL", url.getUrl());
                mWebserviceUrl = url.getUrl();
                callback.onNetworkResult(url);
            }

            @Override
            public void onError(Exception e) {
                // request only ever hands an HttpException to onError, so this cast holds for both
                // failure paths.
                NetworkError error = ((HttpException) e).mError;
                // Re-wraps code, error and description as a push error, because a
                // PushNetworkCallback expects that type.
                callback.onNetworkError(new NetworkPushError(error.getCode(), error.getError(), error.getError_description()));
            }
        });
    }

    /**
     * The school's identity-provider configuration, from the configuration server.
     */
    public void getAzureConfig(GenericNetworkCallback<NetworkAzureConfig> callback) {
        // A null store means the answer is parsed and handed over, but not saved.
        request("GET", getConfUrl() + "azure?school=" + getSchool(), null, null, answer(NetworkAzureConfig.class, callback, null));
    }

    /**
     * The schools the configuration server offers, stored as App rows (getAppList).
     */
    public void getSchools(GenericNetworkCallback<List<App>> callback) {
        // The anonymous TypeToken subclass keeps the generic List<App> type, which Gson needs to
        // build the list.
        request("GET", getConfUrl() + "schools", null, null, answer(new TypeToken<List<App>>() {
        }.getType(), callback, json -> {
            // Clearing first means schools the server no longer lists disappear; this runs on the
            // main thread before the callback.
            DatabaseManager.getInstance().removeAllApps();
            storeEach(json, App.class, DatabaseManager.getInstance()::addApp);
        }));
    }

    /**
     * Downloads a school's login logo into the app's storage and stores its path in
     * PREF_LOCAL_SCHOOL_LOGO_LOGIN.
     */
    public void downloadSchoolLogo(String logoUrl, GenericDetailedCallback<File> callback) {
        // The local name is the last URL segment with a prefix, e.g. ".../img/a.png" becomes
        // "logo_login_a.png".
        FileDownloader.downloadImage(BaseApplication.getAppContext(), logoUrl, "logo_login_" + fileName(logoUrl),
                downloaded(callback, file -> Prefs.putString("PREF_LOCAL_SCHOOL_LOGO_LOGIN", file.getAbsolutePath())));
    }

    /**
     * The school's public information tabs in a language (no login needed), stored as the
     * InfoTabList of that language.
     */
    public void getInfoTabs(String lang, GenericNetworkCallback<InfoTabList> callback) {
        // Sent with the stored token when there is one and without it otherwise, so it also works
        // before login.
        call("GET", "infos?lang=" + encode(lang), null, InfoTabList.class, callback, json -> {
            DatabaseManager.getInstance().removeInfoTabs();
            DatabaseManager.getInstance().addInfoTabsList(GSON.fromJson(json, InfoTabList.class));
        });
    }

    /**
     * The news categories with their news (no login needed; logged in, each category's select
     * flag is the user's choice). News already seen here stay seen.
     */
    public void getNewsCategories(GenericNetworkCallback<List<NewsCategory>> callback) {
        call("GET", "news", null, new TypeToken<List<NewsCategory>>() {
        }.getType(), callback, json -> {
            DatabaseManager databaseManager = DatabaseManager.getInstance();
            // Seen flags live only on this device, so their keys are collected before the wipe and
            // set again on the fresh rows.
            List<String> seen = new ArrayList<>();
            for (News news : databaseManager.getAllNews()) {
                if (news.realmGet$seen()) {
                    seen.add(news.realmGet$key());
                }
            }
            // News rows are removed along with the categories, so no news from a dropped category
            // is left behind.
            databaseManager.removeAllNews();
            databaseManager.removeAllNewsCategory();
            storeEach(json, NewsCategory.class, databaseManager::addNewsCategory);
            for (String key : seen) {
                databaseManager.setNewsSeen(key);
            }
        });
    }

    /**
     * Sends whether the user follows a news category.
     */
    public void sendNewsCategorySelection(String categoryKey, boolean select, GenericNetworkCallback<NetworkGenericResponse> callback) {
        // The body starts with '{', so request sends it as application/json.
        JsonObject choice = new JsonObject();
        choice.addProperty("key", categoryKey);
        choice.addProperty("select", select);
        call("POST", "news/select", choice.toString(), NetworkGenericResponse.class, callback, null);
    }

    public void login(String login, String password, GenericNetworkCallback<NetworkLogin> callback) {
        // Doesn't start with '{' or '[', so request labels it x-www-form-urlencoded. If a token is
        // still stored it is sent too, and a 401 then posts LogoutEvent instead of reaching the
        // callback.
        String form = "grant_type=password&username=" + encode(login) + "&password=" + encode(password);
        call("POST", "token", form, NetworkLogin.class, callback, null);
    }

    /**
     * Maintenance (423) is an answer here, not an error.
     */
    public void checkServiceAvailable(GenericNetworkCallback<BaseNetworkModel> callback) {
        // Wraps the caller's callback so that only error code 423 is turned into a result, built
        // with true; every other error passes through unchanged.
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
     * Stores the user's type, software, period, whether services are granted student by student,
     * granted features, then menu links and children after the callback (a first login clears
     * the database in it).
     */
    public void getInformations(GenericNetworkCallback<NetworkUser> callback) {
        // A one-slot array lets the store lambda hand the parsed object to the wrapper; answer
        // runs the store before onNetworkResult, so answer[0] is already set when it is read.
        JsonObject[] answer = new JsonObject[1];
        call("GET", "user", null, NetworkUser.class, new GenericNetworkCallback<NetworkUser>() {
            @Override
            public void onNetworkResult(NetworkUser result) {
                // Called before storeUserRows, so rows written next are not wiped if the callback
                // clears the database.
                callback.onNetworkResult(result);
                storeUserRows(answer[0]);
            }

            @Override
            public void onNetworkError(NetworkError error) {
                callback.onNetworkError(error);
            }
        }, json -> {
            // Keeps the raw object for storeUserRows and for reading fields that NetworkUser
            // doesn't carry.
            JsonObject user = answer[0] = json.getAsJsonObject();
            NetworkUser networkUser = GSON.fromJson(json, NetworkUser.class);
            Prefs.putString("PREF_USER_TYPE", networkUser.getType());
            Prefs.putString("PREF_USER_SOFTWARE", networkUser.getSoftware());
            Prefs.putString("PREF_USER_PERIOD_SCHEDULE", networkUser.getPeriod());
            // A missing key counts as false.
            Prefs.putBoolean("PREF_SERVICES_DISPLAY_BY_STUDENT", user.has("servicesDisplayByStudent") && user.get("servicesDisplayByStudent").getAsBoolean());
            // An empty suffix gives the user-level keys, "PREF_ENABLED_SERVICE" followed by the
            // feature name.
            storeFeatures(user, "");
            JsonArray students = user.getAsJsonArray("students");
            // The screens show the user himself, or a parent's first child until another is chosen.
            Prefs.putString("PREF_SELECTED_USER_KEY", students.size() > 0 ? students.get(0).getAsJsonObject().get("id").getAsString() : networkUser.getId());
            for (JsonElement student : students) {
                // Per-student keys add "_" and the id, so for student 42 a feature's key ends in
                // "_42".
                storeFeatures(student.getAsJsonObject(), "_" + student.getAsJsonObject().get("id").getAsString());
            }
        });
    }

    /**
     * Rebuilds menu links and InfoStudent rows from the user object kept by getInformations.
     */
    private static void storeUserRows(JsonObject user) {
        DatabaseManager databaseManager = DatabaseManager.getInstance();
        databaseManager.removeAllMenuLink();
        // Without "links" an empty array is stored, so the old menu links are still removed.
        storeEach(user.has("links") ? user.get("links") : new JsonArray(), MenuLink.class, databaseManager::addMenuLink);
        databaseManager.removeInfoStudent();
        for (JsonElement student : user.getAsJsonArray("students")) {
            // The copy gains "key" and "photo" from "id" and "avatar" for InfoStudent, leaving the
            // kept user object unchanged.
            JsonObject info = student.getAsJsonObject().deepCopy();
            info.add("key", info.get("id"));
            info.add("photo", info.get("avatar"));
            databaseManager.addInfoStudent(GSON.fromJson(info, InfoStudent.class));
        }
    }

    /**
     * The school's periods, stored as Semester rows (getSemesterList).
     */
    public void getPeriods(GenericNetworkCallback<List<Semester>> callback) {
        // Each period in the array is parsed and added as a Semester row.
        call("GET", "periods", null, new TypeToken<List<Semester>>() {
        }.getType(), callback, json -> storeEach(json, Semester.class, DatabaseManager.getInstance()::addSemester));
    }

    /**
     * Downloads a session's document into the app's storage and stores its local path on the
     * SessionResource.
     */
    public void downloadDocument(SessionResource resource, String url, GenericDetailedCallback<File> callback) {
        String key = resource.getKey();
        // The local name is the resource key, "_", and the last URL segment; the resource is
        // looked up again by key when the download ends.
        FileDownloader.downloadAttachmentFile(BaseApplication.getAppContext(), url, key + "_" + fileName(url),
                downloaded(callback, file -> DatabaseManager.getInstance().updateDocumentLocalPath(DatabaseManager.getInstance().getSessionResource(key), file.getAbsolutePath())));
    }

    /**
     * A student's evaluation in a session, stored under the keys asked for (getEvaluation with
     * the same four keys).
     */
    public void getEvaluation(String sessionKey, String step, String skillKey, String studentKey, GenericNetworkCallback<Evaluation> callback) {
        // Only session and student go to the server; step and skillKey serve just to key the
        // stored row.
        call("GET", "evaluation?session=" + encode(sessionKey) + "&student=" + encode(studentKey), null, Evaluation.class, callback, json -> {
            JsonObject evaluation = json.getAsJsonObject();
            // Composite key: with session S1, step 2, skill K3 and student ST4, the key is
            // "S1-2-K3-ST4".
            evaluation.addProperty("key", sessionKey + "-" + step + "-" + skillKey + "-" + studentKey);
            evaluation.addProperty("sessionKey", sessionKey);
            evaluation.addProperty("studentKey", studentKey);
            evaluation.addProperty("step", step);
            evaluation.addProperty("skillKey", skillKey);
            // The previous row for the same four keys is removed first, so each combination keeps
            // one evaluation.
            DatabaseManager.getInstance().removeEvaluationForSession(sessionKey, step, skillKey, studentKey);
            DatabaseManager.getInstance().addEvaluation(GSON.fromJson(evaluation, Evaluation.class));
        });
    }

    public void getSessions(String period, String userKey, GenericNetworkCallback<List<NetworkSession>> callback) {
        call("GET", "sessions?period=" + encode(period) + "&user=" + encode(userKey), null,
                new TypeToken<List<NetworkSession>>() {
                }.getType(), callback, json -> {
                    DatabaseManager databaseManager = DatabaseManager.getInstance();
                    // Only this period's sessions for this user are replaced; other periods and
                    // users stay.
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
            // Deletes, in one transaction, the students stored under this session key before
            // adding the new list.
            databaseManager.getRealm().executeTransaction(realm -> realm.where(Student.class).equalTo("period", sessionKey).findAll().deleteAllFromRealm());
            for (JsonElement student : json.getAsJsonArray()) {
                // The session key goes into the period field, the field the delete above and later
                // reads filter on.
                student.getAsJsonObject().addProperty("period", sessionKey);
                databaseManager.addStudent(GSON.fromJson(student, Student.class));
            }
            // Records for UpdateManager that this session's list was just refreshed.
            UpdateManager.setUpdated(UpdateManager.FEATURE.STUDENT_LIST, sessionKey);
        });
    }

    public void getStudentFollowUpList(String userKey, GenericNetworkCallback<List<NetworkFollowUp>> callback) {
        call("GET", "followups?user=" + encode(userKey), null, new TypeToken<List<NetworkFollowUp>>() {
        }.getType(), callback, json -> {
            DatabaseManager databaseManager = DatabaseManager.getInstance();
            // Read here but not sent yet: they stay read, to be sent later.
            List<String> unsent = new ArrayList<>();
            // These keys are taken before removeFollowUp wipes the user's rows.
            for (FollowUp read : databaseManager.getFollowUpReadList()) {
                unsent.add(read.getKey());
            }
            databaseManager.removeFollowUp(userKey);
            for (JsonElement followUp : json.getAsJsonArray()) {
                databaseManager.addFollowUp(GSON.fromJson(followUp, FollowUp.class));
            }
            for (String key : unsent) {
                // Marks the freshly stored rows with the same keys as read again.
                databaseManager.setFollowUpLocalDate(databaseManager.getFollowUp(key));
            }
            // Records for UpdateManager that this user's follow-ups were just refreshed.
            UpdateManager.setUpdated(UpdateManager.FEATURE.FOLLOW_UP, userKey);
        });
    }

    /**
     * The school's follow-up template (groupings, comments, consequences, points bounds), stored
     * for getFollowUpTemplate(school).
     */
    public void getFollowUpTemplate(int school, GenericNetworkCallback<FollowUpTemplate> callback) {
        // The school is an int, added to the query without encoding.
        call("GET", "followups/template?school=" + school, null, FollowUpTemplate.class, callback, json -> {
            DatabaseManager.getInstance().removeFollowUpTemplate();
            DatabaseManager.getInstance().addTeacherFollowUp(GSON.fromJson(json, FollowUpTemplate.class));
        });
    }

    /**
     * The same follow-up for each student; consequenceKey may be null.
     */
    public void addFollowUp(List<String> studentKeys, Date date, String groupingKey, String commentKey, String consequenceKey,
                            int points, String details, GenericNetworkCallback<NetworkGenericResponse> callback) {
        JsonObject form = followUpForm(date, groupingKey, commentKey, consequenceKey, points, details);
        // Only adding carries student keys; editing sends the same form without them.
        form.add("students", GSON.toJsonTree(studentKeys));
        call("POST", "followups", form.toString(), NetworkGenericResponse.class, callback, null);
    }

    public void editFollowUp(String followUpKey, Date date, String groupingKey, String commentKey, String consequenceKey,
                             int points, String details, GenericNetworkCallback<NetworkGenericResponse> callback) {
        // Same form as addFollowUp, sent with PUT to the follow-up's own path.
        call("PUT", "followups/" + encode(followUpKey), followUpForm(date, groupingKey, commentKey, consequenceKey, points, details).toString(),
                NetworkGenericResponse.class, callback, null);
    }

    /**
     * A parent confirms he has seen a follow-up that asks for it; once accepted, the stored
     * follow-up is confirmed today.
     */
    public void confirmFollowUp(String followUpKey, GenericNetworkCallback<NetworkGenericResponse> callback) {
        // "{}" gives a JSON body and content type with no fields.
        call("POST", "followups/" + encode(followUpKey) + "/confirm", "{}", NetworkGenericResponse.class, callback,
                json -> DatabaseManager.getInstance().getRealm().executeTransaction(realm -> {
                    FollowUp followUp = realm.where(FollowUp.class).equalTo("key", followUpKey).findFirst();
                    FollowUpConfirmationDate date = new FollowUpConfirmationDate();
                    date.realmSet$key(followUpKey);
                    date.realmSet$date(new Date());
                    followUp.getConfirmationDateList().add(realm.copyToRealmOrUpdate(date));
                    followUp.realmSet$isConfirmed(true);
                }));
    }

    public void removeFollowUp(String followUpKey, GenericNetworkCallback<NetworkGenericResponse> callback) {
        call("DELETE", "followups/" + encode(followUpKey), null, NetworkGenericResponse.class, callback, null);
    }

    /**
     * Sends the keys of follow-ups read on this device; once accepted they are marked synchronized.
     */
    public void setFollowUpRead(List<String> keys) {
        // Nothing waits on this call: on success the keys are marked synchronized, and on failure
        // they are left unmarked and only logged.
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
        // No store: results go only to the callback.
        call("GET", "search?filter=" + encode(filter), null, new TypeToken<List<NetworkSearch>>() {
        }.getType(), callback, null);
    }

    /**
     * Stores, for each feature, whether the teacher may use it for this student.
     */
    public void getStudentServices(String studentKey, GenericNetworkCallback<NetworkStudentServices> callback) {
        call("GET", "services?student=" + encode(studentKey), null, NetworkStudentServices.class, callback, json -> {
            Map<String, Boolean> services = GSON.fromJson(json, NetworkStudentServices.class).getServices();
            // Every enum feature gets a key; one that is absent, or null in the map, is stored
            // false by Boolean.TRUE.equals.
            for (Constants.FEATURE feature : Constants.FEATURE.values()) {
                Prefs.putBoolean("PREF_ENABLED_STUDENT_SERVICE" + feature.name(), Boolean.TRUE.equals(services.get(feature.name())));
            }
        });
    }

    public void getNotificationsSettings(GenericNetworkCallback<NetworkListNotifications> callback) {
        // The settings are stored first, then marked as refreshed for UpdateManager.
        call("GET", "notifications", null, NetworkListNotifications.class, callback, json -> {
            storeNotificationSettings(json);
            UpdateManager.setUpdated(UpdateManager.FEATURE.NOTIFICATIONS, "");
        });
    }

    public void sendNotificationRegistrations(boolean message, boolean messageCollege, boolean resource, boolean results,
                                              boolean canceled, boolean moved, boolean absenceCollege, boolean followUp,
                                              boolean agendaReminderAuto, GenericNetworkCallback<NetworkGenericResponse> callback) {
        // Order matters: values[i] is written under CATEGORIES[i], so this array must follow the
        // order of CATEGORIES; only its first eight names are used.
        boolean[] values = {message, messageCollege, resource, results, canceled, moved, absenceCollege, followUp};
        JsonObject settings = new JsonObject();
        for (int i = 0; i < values.length; i++) {
            settings.addProperty(IxlavioServerHelper.CATEGORIES[i], values[i]);
        }
        // The agenda reminder is not part of CATEGORIES, so it is sent under its own key.
        settings.addProperty("notification_agenda_auto", agendaReminderAuto);
        // The server's answer is stored like a settings fetch, so it must hold a "notifications"
        // object.
        call("POST", "notifications", settings.toString(), NetworkGenericResponse.class, callback, this::storeNotificationSettings);
    }

    /**
     * Receivers of a kind, stored as InboxReceiver rows the way DatabaseManager's getInbox*Receivers
     * read them: period is the user key (STUDENT, TEACHER) or the school (DEPARTMENT); sessionKey
     * only for STUDENT, whose list holds each student followed by his parents.
     */
    public void getInboxReceivers(InboxReceiver.RECEIVER_TYPE kind, String period, String sessionKey, GenericNetworkCallback<List<NetworkInboxReceiver>> callback) {
        // For kinds without a session, sessionKey may be null, and encode turns it into an empty
        // query value.
        call("GET", "receivers?kind=" + kind.name() + "&session=" + encode(sessionKey), null, new TypeToken<List<NetworkInboxReceiver>>() {
        }.getType(), callback, json -> {
            // Keys stay unique per list: STUDENT, period u1, session s2 and id 7 give
            // "STUDENT-u1-s2-7"; a null session shows up as "null" in the key.
            String prefix = kind.name() + "-" + period + "-" + sessionKey + "-";
            DatabaseManager databaseManager = DatabaseManager.getInstance();
            // Deletes, in one transaction, only the rows of the same kind, period and session
            // before adding the new list.
            databaseManager.getRealm().executeTransaction(realm -> realm.where(InboxReceiver.class).equalTo("receiverType", kind.name())
                    .equalTo("period", period).equalTo("sessionKey", sessionKey).findAll().deleteAllFromRealm());
            for (JsonElement element : json.getAsJsonArray()) {
                JsonObject receiver = element.getAsJsonObject();
                // With a first name, the display name comes from the string resource; without one,
                // the name is used as it is.
                String name = !receiver.has("firstname") ? receiver.get("name").getAsString()
                        : BaseApplication.getAppContext().getString(R.string.student_list_name_formatter,
                        receiver.get("name").getAsString(), receiver.get("firstname").getAsString());
                receiver.addProperty("key", prefix + receiver.get("id").getAsString());
                receiver.addProperty("name", name);
                // Lowercased and without accents, so searches can match names regardless of case
                // or diacritics.
                receiver.addProperty("nameNormalized", TextUtils.removeDiacriticalMarks(name.toLowerCase()));
                receiver.addProperty("period", period);
                receiver.addProperty("sessionKey", sessionKey);
                receiver.addProperty("receiverType", kind.name());
                databaseManager.addInboxReceiver(GSON.fromJson(receiver, InboxReceiver.class));
            }
        });
    }

    /**
     * Sends a message: receivers by id, the subject, the HTML body, the files attached and the
     * urgent flag.
     */
    public void sendMessage(List<InboxReceiver> to, List<InboxReceiver> cc, List<InboxReceiver> cci, String subject, String htmlBody,
                            List<File> attachments, boolean urgent, GenericNetworkCallback<NetworkGenericResponse> callback) {
        JsonObject message = new JsonObject();
        // The lists line up by index with names: to, then cc, then cci.
        List<List<InboxReceiver>> lists = Arrays.asList(to, cc, cci);
        String[] names = {"to", "cc", "cci"};
        for (int i = 0; i < names.length; i++) {
            JsonArray ids = new JsonArray();
            for (InboxReceiver receiver : lists.get(i)) {
                ids.add(receiver.getId());
            }
            message.add(names[i], ids);
        }
        message.addProperty("subject", subject);
        message.addProperty("body", htmlBody);
        message.addProperty("urgent", urgent);
        JsonArray files = new JsonArray();
        try {
            for (File attachment : attachments) {
                JsonObject file = new JsonObject();
                file.addProperty("name", attachment.getName());
                // Each file is read whole into memory and sent as Base64, which makes it about a
                // third larger.
                file.addProperty("content", Base64.getEncoder().encodeToString(Files.readAllBytes(attachment.toPath())));
                files.add(file);
            }
        } catch (IOException e) {
            // On a read failure nothing is sent; the callback gets code 0 at once, on the caller's
            // thread.
            callback.onNetworkError(new NetworkError(0, "attachment", e.getMessage()));
            return;
        }
        message.add("attachments", files);
        call("POST", "messages", message.toString(), NetworkGenericResponse.class, callback, null);
    }

    /**
     * A call to the push server; the answer body goes to the callback on the main thread, a failed
     * call as an exception.
     */
    public void pushRequest(String method, String path, String body, GenericDetailedCallback<String> callback) {
        // Push calls carry no token, so a 401 from the push server goes to onError instead of
        // posting LogoutEvent.
        request(method, serverUrl(R.string.push_url_prod, R.string.push_url_test) + path, null, body, callback);
    }

    /**
     * The translations file of a language on the configuration server.
     */
    public String getTranslationsUrl(String language) {
        // Only builds the URL; no request is made.
        return getConfUrl() + "translations/" + language + ".json";
    }

    private void storeNotificationSettings(JsonElement json) {
        // Each entry under "notifications" is stored as a Prefs boolean under the server's own
        // key.
        for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject().getAsJsonObject("notifications").entrySet()) {
            Prefs.putBoolean(entry.getKey(), entry.getValue().getAsBoolean());
        }
    }

    private static JsonObject followUpForm(Date date, String groupingKey, String commentKey, String consequenceKey, int points, String details) {
        JsonObject form = new JsonObject();
        // Serialized through the shared Gson, so the date uses its pattern.
        form.add("date", GSON.toJsonTree(date));
        form.addProperty("groupingKey", groupingKey);
        form.addProperty("commentKey", commentKey);
        form.addProperty("consequenceKey", consequenceKey);
        form.addProperty("pointsCount", points);
        form.addProperty("details", details);
        return form;
    }

    private static <T> void storeEach(JsonElement json, Class<T> type, Consumer<T> add) {
        // The element must be a JSON array; getAsJsonArray throws for anything else.
        for (JsonElement element : json.getAsJsonArray()) {
            add.accept(GSON.fromJson(element, type));
        }
    }

    /**
     * A download's end: the file is stored by store, then given to the callback; a failure goes
     * to onError.
     */
    private static FutureCallback<File> downloaded(GenericDetailedCallback<File> callback, Consumer<File> store) {
        // The result is a FutureCallback, which receives either an exception or the file.
        return (e, file) -> {
            if (e != null) {
                callback.onError(e);
            } else {
                // The path is stored before the callback runs, so the callback can already read it
                // back.
                store.accept(file);
                callback.onSuccess(file);
            }
        };
    }

    private static String fileName(String url) {
        // Keeps what follows the last '/'; with no slash, lastIndexOf gives -1 and the whole
        // string is kept. A query string stays part of the name.
        return url.substring(url.lastIndexOf('/') + 1);
    }

    private void storeFeatures(JsonObject owner, String suffix) {
        // Without a "features" object every feature is stored false for this owner.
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
            // The lazy init lets calls run before init has been called; without a stored URL, init
            // throws.
            if (mWebserviceUrl == null) {
                init();
            }
            url = mWebserviceUrl + path;
        } catch (IllegalStateException e) {
            // A missing URL is reported at once, on the caller's thread, with code 0 and "no_url".
            callback.onNetworkError(new NetworkError(0, "no_url", e.getMessage()));
            return;
        }
        String token = Prefs.getString("PREF_TOKEN", "");
        // An empty token sends no Authorization header, and then a 401 reaches onError instead of
        // posting LogoutEvent.
        request(method, url, token.isEmpty() ? null : token, body, answer(type, callback, store));
    }

    private <T> GenericDetailedCallback<String> answer(Type type, GenericNetworkCallback<T> callback, Store store) {
        return new GenericDetailedCallback<String>() {
            @Override
            public void onSuccess(String body) {
                // The body is parsed once on the main thread, so the store and the conversion
                // share one tree.
                JsonElement json = JsonParser.parseString(body);
                if (store != null) {
                    store.store(json);
                }
                callback.onNetworkResult(GSON.fromJson(json, type));
            }

            @Override
            public void onError(Exception e) {
                // request only passes HttpException here, so the cast holds; its NetworkError
                // already carries the code.
                callback.onNetworkError(((HttpException) e).mError);
            }
        };
    }

    /**
     * Runs the request off the main thread. On the main thread: a 2xx body goes to onSuccess, a
     * refused token (401) posts LogoutEvent, no connection posts NoInternetEvent, other answers
     * and an unreachable server (code 0) go to onError as an HttpException.
     */
    private void request(String method, String url, String token, String body, GenericDetailedCallback<String> callback) {
        mExecutor.execute(() -> {
            int code;
            String answer;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod(method);
                // Waits up to 15 s to connect and 30 s for data; a timeout lands in the
                // IOException branch.
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(30000);
                if (token != null) {
                    connection.setRequestProperty("Authorization", "Bearer " + token);
                }
                if (body != null) {
                    connection.setDoOutput(true);
                    // The content type is chosen from the first character: '{' or '[' means JSON,
                    // anything else form-encoded.
                    connection.setRequestProperty("Content-Type", body.startsWith("{") || body.startsWith("[")
                            ? "application/json" : "application/x-www-form-urlencoded");
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body.getBytes(StandardCharsets.UTF_8));
                    }
                }
                code = connection.getResponseCode();
                // Codes of 400 and up carry their body on the error stream, which can be null; a
                // missing stream gives an empty answer.
                try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                    answer = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
            } catch (IOException e) {
                Logg.w(TAG, method + " " + url + " failed: " + e);
                // Online, a server that can't be reached is an error of the call (the launch then
                // opens ProblemActivity); offline, the screens say there is no connection.
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (isNetworkAvailable(BaseApplication.getAppContext())) {
                        callback.onError(new HttpException(0, String.valueOf(e)));
                    } else {
                        EventManager.getInstance().postToBus(new NoInternetEvent());
                    }
                });
                return;
            }
            Logg.d(TAG, method + " " + url + " -> " + code);
            new Handler(Looper.getMainLooper()).post(() -> {
                // Only a request that carried a token logs the user out, and then the callback is
                // not called at all.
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
        // The name is URL-encoded here, so callers add it to queries as it is.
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
        // Compares with the enum name in lower case; an unset preference (null) or any other value
        // selects prod.
        boolean test = Constants.SERVER.TEST.name().toLowerCase().equals(Prefs.getString("CURRENT_SERVER", null));
        String url = context.getString(test ? testRes : prodRes);
        String backend = System.getProperty("scolarit.backend");
        // Swaps every occurrence of the backend_url string in the chosen URL for the property's
        // value.
        return backend == null ? url : url.replace(context.getString(R.string.backend_url), backend);
    }

    private static String encode(String value) {
        try {
            // Null becomes an empty value; URLEncoder encodes a space as '+'.
            return URLEncoder.encode(value == null ? "" : value, "UTF-8");
        } catch (IOException e) {
            // The checked exception can't occur for UTF-8, which every JVM supports.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Stores an answer before the callback sees it.
     */
    private interface Store {
        /**
         * Runs on the main thread before the callback gets the converted result.
         */
        void store(JsonElement json);
    }

    /**
     * A non-2xx answer, carrying the server's error body.
     */
    private static class HttpException extends Exception {
        /**
         * Always set, so onError handlers can read it without a null check.
         */
        private final NetworkError mError;

        HttpException(int code, String body) {
            super("HTTP " + code);
            NetworkError error;
            try {
                // Tries to read the body as NetworkError; an empty body gives null, and a non-JSON
                // body such as "oops" throws and also ends as null.
                error = GSON.fromJson(body, NetworkError.class);
            } catch (RuntimeException e) {
                error = null;
            }
            // Without a parsed error body, error is null and the raw body becomes the description:
            // code 500 with body "oops" yields (500, null, "oops").
            mError = new NetworkError(code, error == null ? null : error.getError(), error == null ? body : error.getError_description());
        }
    }
}
