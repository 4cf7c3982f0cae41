// Stand-in for the servers the app talks to (configuration server, the school's web service, the
// push server, the identity provider and the file host): one small HTTP server on 127.0.0.1 that
// answers from stubs/backend-seed.json and keeps what is posted. Not part of the app: the app only
// knows the base URLs of res/values/network.xml (overridden by the "scolarit.backend" property).
package com.ixlavio.scolarit.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.Normalizer;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Routes: /conf/{server}/(url|schools|azure|translations/{lang}.json), /idp/{school}/token,
 * /ws/{school}/{env}/(token|state|infos|news|access|user|periods|sessions|students|evaluation|
 * followups[/{key}[/confirm]|/read|/template]|search|services|notifications|news/select|receivers|
 * messages), /push/{server}/(register|unregister|history), /files/{path}.
 */
public class BackendServer {

    public static final long TOKEN_LIFETIME = 24 * 3600;

    private final JsonObject mData;
    private final HttpServer mServer;
    private final Map<String, JsonObject> mTokens = new HashMap<>();
    private final Map<String, String> mPushTokens = new HashMap<>();
    private final Map<String, JsonObject> mSettings = new HashMap<>();
    private final Map<String, JsonObject> mNewsSelections = new HashMap<>();
    private final JsonArray mMessages = new JsonArray();
    private int mNextFollowUp = 100;
    private volatile boolean mMaintenance;

    private BackendServer(File seed) throws IOException {
        mData = JsonParser.parseString(new String(Files.readAllBytes(seed.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        mServer.createContext("/", this::handle);
        mServer.start();
    }

    /** Starts the server on a free port with the given seed file. */
    public static BackendServer start(File seed) throws IOException {
        return new BackendServer(seed);
    }

    public static void main(String[] args) throws IOException {
        BackendServer server = start(new File(args.length > 0 ? args[0] : "stubs/backend-seed.json"));
        System.out.println(server.getBaseUrl());
    }

    /** "http://127.0.0.1:{port}" — the value for the app's "scolarit.backend" property. */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + mServer.getAddress().getPort();
    }

    /** While set, every web-service request is answered with 423. */
    public void setMaintenance(boolean maintenance) {
        mMaintenance = maintenance;
    }

    /** The messages sent so far, as they were stored (recipients, subject, body, urgent, attachments). */
    public JsonArray getSentMessages() {
        return mMessages;
    }

    /** A new notification for the login on the push server's history, as the school sends one. */
    public synchronized void addNotification(String login, String title, String message) {
        JsonArray all = mData.getAsJsonArray("notifications");
        JsonObject notification = all.get(all.size() - 1).getAsJsonObject().deepCopy();
        notification.addProperty("id", notification.get("id").getAsLong() + 1);
        notification.addProperty("user", login);
        notification.addProperty("title", title);
        notification.addProperty("message", message);
        notification.addProperty("date", java.time.format.DateTimeFormatter.ISO_LOCAL_DATE_TIME.format(java.time.LocalDateTime.now().withNano(0)));
        all.add(notification);
    }

    public void stop() {
        mServer.stop(0);
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        String[] parts = ex.getRequestURI().getPath().substring(1).split("/");
        Map<String, String> query = form(ex.getRequestURI().getRawQuery());
        try {
            switch (parts[0]) {
                case "conf":
                    conf(ex, parts[2], query);
                    break;
                case "idp":
                    idp(ex, parts[1], form(body(ex)));
                    break;
                case "ws":
                    ws(ex, parts[1], parts[2], parts.length > 3 ? parts[3] : "", query);
                    break;
                case "push":
                    push(ex, parts[2], query);
                    break;
                case "files":
                    JsonElement file = mData.getAsJsonObject("files").get(ex.getRequestURI().getPath().substring(7));
                    if (file == null) error(ex, 404, "not_found", "No such file");
                    else send(ex, 200, Base64.getDecoder().decode(file.getAsString()));
                    break;
                default:
                    error(ex, 404, "not_found", "Unknown service");
            }
        } catch (RuntimeException e) {
            error(ex, 400, "bad_request", String.valueOf(e));
        }
    }

    private void conf(HttpExchange ex, String what, Map<String, String> query) throws IOException {
        JsonObject school = school(query.get("school"));
        if (what.equals("schools")) {
            JsonArray list = new JsonArray();
            for (JsonElement s : mData.getAsJsonArray("schools")) {
                JsonObject copy = s.getAsJsonObject().deepCopy();
                copy.remove("azure");
                for (String key : new String[]{"logoLoginUrl", "logoToolbarUrl", "photoHomeUrl", "photoInfoUrl"}) {
                    copy.addProperty(key, getBaseUrl() + "/" + copy.get(key).getAsString());
                }
                copy.addProperty("urlTest", wsUrl(copy, "test"));
                copy.addProperty("urlProd", wsUrl(copy, "prod"));
                list.add(copy);
            }
            json(ex, 200, list);
        } else if (what.equals("translations")) {
            String lang = ex.getRequestURI().getPath().replaceAll(".*/|\\.json$", "");
            JsonElement strings = mData.getAsJsonObject("translations").get(lang);
            JsonObject file = new JsonObject();
            file.add(lang, strings);
            if (strings == null) error(ex, 404, "not_found", "No translations for " + lang);
            else json(ex, 200, file);
        } else if (school == null) {
            error(ex, 404, "unknown_school", "Unknown school");
        } else if (what.equals("url")) {
            JsonObject url = new JsonObject();
            url.addProperty("url", wsUrl(school, query.get("env")));
            json(ex, 200, url);
        } else if (what.equals("azure") && school.has("azure")) {
            JsonObject azure = school.getAsJsonObject("azure").deepCopy();
            azure.addProperty("authority", getBaseUrl() + "/idp/" + school.get("name").getAsString());
            json(ex, 200, azure);
        } else {
            error(ex, 404, "not_found", "No " + what + " for this school");
        }
    }

    private void idp(HttpExchange ex, String schoolName, Map<String, String> form) throws IOException {
        JsonObject school = school(schoolName);
        JsonObject user = find("users", "login", form.get("username"));
        if (school == null || !school.has("azure") || user == null
                || !school.getAsJsonObject("azure").get("clientId").getAsString().equals(form.get("client_id"))) {
            error(ex, 400, "invalid_client", "Unknown client or account");
        } else {
            json(ex, 200, issueToken(user));
        }
    }

    private void ws(HttpExchange ex, String schoolName, String env, String what, Map<String, String> query) throws IOException {
        if (school(schoolName) == null || !(env.equals("test") || env.equals("prod"))) {
            error(ex, 404, "unknown_school", "Unknown web service");
            return;
        }
        if (mMaintenance) {
            error(ex, 423, "maintenance", "Service under maintenance");
            return;
        }
        if (what.equals("token")) {
            Map<String, String> form = form(body(ex));
            JsonObject user = find("users", "login", form.get("username"));
            if (user == null || !user.get("password").getAsString().equals(form.get("password"))) {
                error(ex, 400, "invalid_grant", "Identifiant ou mot de passe incorrect");
            } else {
                json(ex, 200, issueToken(user));
            }
            return;
        }
        if (what.equals("state")) {
            JsonObject state = new JsonObject();
            state.addProperty("serviceNotAvailable", false);
            json(ex, 200, state);
            return;
        }
        JsonObject user = bearer(ex);
        if (what.equals("infos")) {
            JsonElement tabs = mData.getAsJsonObject("infoTabs").get(query.get("lang"));
            JsonObject list = new JsonObject();
            list.addProperty("lang", query.get("lang"));
            list.add("tabList", tabs == null ? new JsonArray() : tabs);
            json(ex, 200, list);
            return;
        }
        if (what.equals("news") && parts(ex).length == 4) {
            JsonArray categories = absolute(mData.getAsJsonArray("newsCategories").deepCopy(), "urlPhotoCategorie");
            JsonObject selection = user == null ? null : mNewsSelections.get(user.get("id").getAsString());
            for (JsonElement c : categories) {
                JsonElement select = selection == null ? null : selection.get(c.getAsJsonObject().get("key").getAsString());
                c.getAsJsonObject().addProperty("select", select == null || select.getAsBoolean());
            }
            json(ex, 200, categories);
            return;
        }
        if (user == null) {
            error(ex, 401, "invalid_token", "Token refused");
            return;
        }
        String id = user.get("id").getAsString();
        String method = ex.getRequestMethod();
        switch (what) {
            case "access": {
                JsonObject access = new JsonObject();
                access.addProperty("accessGranted", user.get("accessGranted").getAsBoolean());
                access.add("message", user.get("message"));
                json(ex, 200, access);
                break;
            }
            case "user": {
                JsonObject info = user.deepCopy();
                info.remove("password");
                JsonArray students = new JsonArray();
                for (JsonElement key : user.getAsJsonArray("students")) {
                    students.add(find("pupils", "id", key.getAsString()));
                }
                info.add("students", students);
                json(ex, 200, info);
                break;
            }
            case "periods":
                json(ex, 200, mData.getAsJsonArray("periods"));
                break;
            case "sessions":
                if (!mine(user, query.get("user"))) {
                    error(ex, 403, "forbidden", "Not your sessions");
                    break;
                }
                JsonArray sessions = filter("sessions", "userKey", query.get("user"), "period", query.get("period"));
                for (JsonElement session : sessions) {
                    for (String list : new String[]{"documentList", "linkList"}) {
                        if (session.getAsJsonObject().has(list)) absolute(session.getAsJsonObject().getAsJsonArray(list), "url");
                    }
                }
                json(ex, 200, sessions);
                break;
            case "evaluation": {
                // a student of the class list is keyed "<session row>-<pupil>"
                String student = query.get("student").substring(query.get("student").lastIndexOf('-') + 1);
                JsonObject evaluation = find("evaluations", "studentKey", student, "sessionKey", query.get("session"));
                JsonObject taught = find("sessions", "key", id + "-" + query.get("session"));
                if (evaluation == null || !(mine(user, student) || (taught != null && taught.has("students")
                        && taught.getAsJsonArray("students").contains(evaluation.get("studentKey"))))) {
                    error(ex, 404, "not_found", "No evaluation of this student in this session");
                } else {
                    json(ex, 200, evaluation);
                }
                break;
            }
            case "news":
                newsSelection(ex, id);
                break;
            case "receivers":
                json(ex, 200, receivers(user, query.get("kind"), query.get("session")));
                break;
            case "messages":
                message(ex, user);
                break;
            case "students": {
                JsonArray list = new JsonArray();
                // The session is named by its key ("T1-S1") or by its session key ("S1").
                JsonObject session = find("sessions", "key", query.get("session"), "userKey", id);
                if (session == null) session = find("sessions", "key", id + "-" + query.get("session"));
                if (session != null && session.has("students")) {
                    for (JsonElement key : session.getAsJsonArray("students")) {
                        JsonObject pupil = find("pupils", "id", key.getAsString()).deepCopy();
                        pupil.addProperty("key", query.get("session") + "-" + key.getAsString());
                        pupil.add("lastname", pupil.get("name"));
                        pupil.add("image", pupil.get("avatar"));
                        pupil.addProperty("normalizedName", plain(pupil.get("name").getAsString() + " " + pupil.get("firstname").getAsString()));
                        pupil.addProperty("informationsHTML", "<p>" + pupil.get("firstname").getAsString() + " " + pupil.get("name").getAsString() + "</p>");
                        list.add(pupil);
                    }
                }
                json(ex, 200, list);
                break;
            }
            case "followups":
                followUps(ex, user, method, query);
                break;
            case "search": {
                String filter = plain(query.get("filter"));
                JsonArray list = new JsonArray();
                for (JsonElement p : mData.getAsJsonArray("pupils")) {
                    JsonObject pupil = p.getAsJsonObject();
                    if (plain(pupil.get("name").getAsString() + " " + pupil.get("firstname").getAsString()).contains(filter)
                            || plain(pupil.get("firstname").getAsString() + " " + pupil.get("name").getAsString()).contains(filter)) {
                        JsonObject hit = pupil.deepCopy();
                        hit.addProperty("key", pupil.get("id").getAsString());
                        hit.remove("services");
                        list.add(hit);
                    }
                }
                json(ex, 200, list);
                break;
            }
            case "services": {
                JsonObject pupil = find("pupils", "id", query.get("student"));
                if (pupil == null) error(ex, 404, "not_found", "Unknown student");
                else json(ex, 200, pupil);
                break;
            }
            case "notifications": {
                JsonObject settings = mSettings.computeIfAbsent(id, k -> mData.getAsJsonObject("notificationSettings").deepCopy());
                if (method.equals("POST")) {
                    for (Map.Entry<String, JsonElement> e : JsonParser.parseString(body(ex)).getAsJsonObject().entrySet()) {
                        settings.add(e.getKey(), e.getValue());
                    }
                }
                JsonObject answer = new JsonObject();
                answer.add("notifications", settings);
                json(ex, 200, answer);
                break;
            }
            default:
                error(ex, 404, "not_found", "Unknown call " + what);
        }
    }

    private void followUps(HttpExchange ex, JsonObject user, String method, Map<String, String> query) throws IOException {
        String id = user.get("id").getAsString();
        String[] parts = parts(ex);
        String key = parts.length > 4 ? parts[4] : "";
        JsonArray all = mData.getAsJsonArray("followUps");
        JsonObject followUp = null;
        for (JsonElement f : all) {
            if (f.getAsJsonObject().get("key").getAsString().equals(key)) followUp = f.getAsJsonObject();
        }
        if (key.equals("template")) {
            JsonObject template = find("followUpTemplates", "school", query.get("school"));
            if (template == null) error(ex, 404, "not_found", "No follow-up template for this school");
            else json(ex, 200, template);
        } else if (key.equals("read")) {
            JsonArray keys = JsonParser.parseString(body(ex)).getAsJsonArray();
            for (JsonElement f : all) {
                if (keys.contains(f.getAsJsonObject().get("key"))) f.getAsJsonObject().addProperty("isRead", true);
            }
            success(ex);
        } else if (method.equals("GET")) {
            JsonArray list = filter("followUps", "userKey", query.get("user"), null, null);
            for (JsonElement f : list) {
                f.getAsJsonObject().addProperty("editable", f.getAsJsonObject().get("teacherKey").getAsString().equals(id));
            }
            json(ex, 200, list);
        } else if (key.isEmpty() && !user.get("type").getAsString().equals("ENS")) {
            error(ex, 403, "forbidden", "Only a teacher adds a follow-up");
        } else if (key.isEmpty()) {
            addFollowUps(ex, id, JsonParser.parseString(body(ex)).getAsJsonObject());
        } else if (followUp == null) {
            error(ex, 404, "not_found", "Unknown follow-up");
        } else if (parts.length > 5 && parts[5].equals("confirm")) {
            if (!mine(user, followUp.get("userKey").getAsString()) || !followUp.has("isConfirmationNeeded")
                    || !followUp.get("isConfirmationNeeded").getAsBoolean() || followUp.get("isConfirmed").getAsBoolean()) {
                error(ex, 403, "forbidden", "Nothing to confirm for you");
                return;
            }
            JsonObject date = new JsonObject();
            date.addProperty("key", key + "-" + id);
            date.addProperty("date", java.time.format.DateTimeFormatter.ISO_LOCAL_DATE_TIME.format(java.time.LocalDateTime.now().withNano(0)));
            JsonArray dates = new JsonArray();
            dates.add(date);
            followUp.add("confirmationDateList", dates);
            followUp.addProperty("isConfirmed", true);
            success(ex);
        } else if (!followUp.get("teacherKey").getAsString().equals(id)) {
            error(ex, 403, "forbidden", "Only its author changes a follow-up");
        } else if (method.equals("DELETE")) {
            all.remove(followUp);
            success(ex);
        } else {
            String problem = fill(followUp, JsonParser.parseString(body(ex)).getAsJsonObject());
            if (problem != null) error(ex, 400, "bad_request", problem);
            else success(ex);
        }
    }

    /** One follow-up per student of the form ("students"), all filled alike, or none when the form does not fit. */
    private void addFollowUps(HttpExchange ex, String teacher, JsonObject form) throws IOException {
        JsonArray added = new JsonArray();
        for (JsonElement student : form.getAsJsonArray("students")) {
            JsonObject followUp = new JsonObject();
            followUp.addProperty("key", "F" + mNextFollowUp++);
            followUp.add("userKey", student);
            followUp.addProperty("teacherKey", teacher);
            JsonObject author = find("users", "id", teacher);
            followUp.addProperty("teacher", author.get("firstname").getAsString() + " " + author.get("name").getAsString());
            String problem = find("pupils", "id", student.getAsString()) == null ? "Unknown student" : fill(followUp, form);
            if (problem != null) {
                error(ex, 400, "bad_request", problem);
                return;
            }
            added.add(followUp);
        }
        mData.getAsJsonArray("followUps").addAll(added);
        success(ex);
    }

    /**
     * Fills a follow-up from a form (date, groupingKey, commentKey, consequenceKey, pointsCount,
     * details) checked against the school's template; returns what does not fit, else null.
     */
    private String fill(JsonObject followUp, JsonObject form) {
        JsonObject pupil = find("pupils", "id", followUp.get("userKey").getAsString());
        JsonObject template = find("followUpTemplates", "school", pupil.get("school").getAsString());
        JsonObject grouping = item(template, "groupingList", form.get("groupingKey"));
        JsonObject comment = item(template, "commentList", form.get("commentKey"));
        JsonObject consequence = item(template, "consequenceList", form.get("consequenceKey"));
        int points = template.get("allowSetPoints").getAsBoolean() ? form.get("pointsCount").getAsInt() : template.get("minPoints").getAsInt();
        if (grouping == null || comment == null || !comment.get("groupingKey").equals(grouping.get("key"))) {
            return "Unknown grouping or comment";
        }
        if (points < template.get("minPoints").getAsInt() || points > template.get("maxPoints").getAsInt()) {
            return "Points out of bounds";
        }
        java.time.LocalDateTime date = java.time.LocalDateTime.parse(form.get("date").getAsString());
        followUp.add("date", form.get("date"));
        followUp.add("dateTime", form.get("date"));
        followUp.addProperty("hour", date.getHour());
        followUp.addProperty("min", date.getMinute());
        followUp.add("groupingKey", grouping.get("key"));
        followUp.add("grouping", grouping.get("name"));
        followUp.add("color", grouping.get("color"));
        followUp.add("bold", grouping.get("bold"));
        followUp.add("commentKey", comment.get("key"));
        followUp.add("comment", comment.get("name"));
        followUp.add("consequenceKey", consequence == null ? null : consequence.get("key"));
        followUp.add("consequence", consequence == null ? null : consequence.get("name"));
        followUp.addProperty("pointsCount", points);
        followUp.add("details", form.get("details"));
        return null;
    }

    private static JsonObject item(JsonObject template, String list, JsonElement key) {
        for (JsonElement e : template.getAsJsonArray(list)) {
            if (e.getAsJsonObject().get("key").equals(key)) return e.getAsJsonObject();
        }
        return null;
    }

    /**
     * Receivers of a kind: STUDENT the students of the session, each followed by his parents;
     * TEACHER the other staff; DEPARTMENT the school's departments; PARENT the parents of the
     * user's students.
     */
    private JsonArray receivers(JsonObject user, String kind, String session) {
        JsonArray list = new JsonArray();
        String id = user.get("id").getAsString();
        for (JsonElement p : mData.getAsJsonArray("pupils")) {
            String pupil = p.getAsJsonObject().get("id").getAsString();
            if (kind.equals("STUDENT") && find("sessions", "userKey", pupil, "sessionKey", session) != null) {
                list.add(receiver(p.getAsJsonObject(), false, list.size()));
                for (JsonElement parent : parents(pupil)) list.add(receiver(parent.getAsJsonObject(), true, list.size()));
            } else if (kind.equals("PARENT")) {
                for (JsonElement s : filter("sessions", "userKey", id, null, null)) {
                    if (s.getAsJsonObject().has("students") && s.getAsJsonObject().getAsJsonArray("students").contains(p.getAsJsonObject().get("id"))) {
                        for (JsonElement parent : parents(pupil)) {
                            if (!list.toString().contains("\"" + parent.getAsJsonObject().get("id").getAsString() + "\"")) {
                                list.add(receiver(parent.getAsJsonObject(), true, list.size()));
                            }
                        }
                    }
                }
            }
        }
        JsonArray others = kind.equals("TEACHER") ? mData.getAsJsonArray("users") : kind.equals("DEPARTMENT") ? mData.getAsJsonArray("departments") : new JsonArray();
        for (JsonElement o : others) {
            JsonObject other = o.getAsJsonObject();
            if (!other.has("type") || (!other.get("id").getAsString().equals(id) && other.get("type").getAsString().matches("ENS|DIR"))) {
                JsonObject receiver = receiver(other, false, 0);
                receiver.add("type", other.get("type"));
                list.add(receiver);
            }
        }
        return list;
    }

    private JsonArray parents(String pupil) {
        JsonArray parents = new JsonArray();
        for (JsonElement u : mData.getAsJsonArray("users")) {
            if (u.getAsJsonObject().get("type").getAsString().equals("RSP")
                    && u.getAsJsonObject().getAsJsonArray("students").contains(new com.google.gson.JsonPrimitive(pupil))) parents.add(u);
        }
        return parents;
    }

    private static JsonObject receiver(JsonObject person, boolean parent, int sort) {
        JsonObject receiver = new JsonObject();
        receiver.add("id", person.get("id"));
        receiver.add("name", person.get("name"));
        receiver.add("firstname", person.get("firstname"));
        receiver.addProperty("isParent", parent);
        receiver.addProperty("sort", sort);
        return receiver;
    }

    /** Keeps a message whose recipients are known and which has a subject; attachments come as base64. */
    private void message(HttpExchange ex, JsonObject user) throws IOException {
        JsonObject message = JsonParser.parseString(body(ex)).getAsJsonObject();
        for (String list : new String[]{"to", "cc", "cci"}) {
            for (JsonElement to : message.getAsJsonArray(list)) {
                String id = to.getAsString();
                if (find("users", "id", id) == null && find("pupils", "id", id) == null && find("departments", "id", id) == null) {
                    error(ex, 400, "unknown_receiver", "Unknown receiver " + id);
                    return;
                }
            }
        }
        if (message.getAsJsonArray("to").size() == 0 || message.get("subject").getAsString().isEmpty()) {
            error(ex, 400, "bad_request", "A message needs a receiver and a subject");
            return;
        }
        for (JsonElement attachment : message.getAsJsonArray("attachments")) {
            JsonObject file = attachment.getAsJsonObject();
            file.addProperty("size", Base64.getDecoder().decode(file.get("content").getAsString()).length);
        }
        message.addProperty("key", "M" + (mMessages.size() + 1));
        message.add("from", user.get("id"));
        mMessages.add(message);
        success(ex);
    }

    private void newsSelection(HttpExchange ex, String id) throws IOException {
        JsonObject choice = JsonParser.parseString(body(ex)).getAsJsonObject();
        if (find("newsCategories", "key", choice.get("key").getAsString()) == null) {
            error(ex, 404, "not_found", "Unknown news category");
        } else {
            mNewsSelections.computeIfAbsent(id, k -> new JsonObject()).add(choice.get("key").getAsString(), choice.get("select"));
            success(ex);
        }
    }

    private void push(HttpExchange ex, String what, Map<String, String> query) throws IOException {
        if (what.equals("history")) {
            String login = mPushTokens.get(query.get("token"));
            if (login == null) {
                error(ex, 404, "unknown_token", "Push token not registered");
                return;
            }
            JsonArray list = new JsonArray();
            for (JsonElement n : mData.getAsJsonArray("notifications")) {
                String to = n.getAsJsonObject().get("user").getAsString();
                if (to.equals(login) || to.equals("*")) list.add(n);
            }
            json(ex, 200, list);
            return;
        }
        JsonObject request = JsonParser.parseString(body(ex)).getAsJsonObject();
        String token = request.get("token").getAsString();
        // The user is the name the app gives ("" after an identity-provider sign-in); a token is needed.
        if (what.equals("register") && !token.isEmpty()) {
            mPushTokens.put(token, request.get("user").getAsString());
            success(ex);
        } else if (what.equals("unregister") && mPushTokens.remove(token) != null) {
            success(ex);
        } else {
            error(ex, 400, "bad_request", "Cannot " + what + " this token");
        }
    }

    private JsonObject issueToken(JsonObject user) {
        String token = UUID.randomUUID().toString();
        JsonObject stored = new JsonObject();
        stored.addProperty("login", user.get("login").getAsString());
        stored.addProperty("expires", System.currentTimeMillis() / 1000 + TOKEN_LIFETIME);
        mTokens.put(token, stored);
        JsonObject answer = new JsonObject();
        answer.addProperty("access_token", token);
        answer.addProperty("token_type", "bearer");
        answer.addProperty("expires_in", TOKEN_LIFETIME);
        return answer;
    }

    private JsonObject bearer(HttpExchange ex) {
        String header = ex.getRequestHeaders().getFirst("Authorization");
        JsonObject token = header == null ? null : mTokens.get(header.replaceFirst("^Bearer ", ""));
        if (token == null || token.get("expires").getAsLong() < System.currentTimeMillis() / 1000) {
            return null;
        }
        return find("users", "login", token.get("login").getAsString());
    }

    private boolean mine(JsonObject user, String key) {
        return user.get("id").getAsString().equals(key) || user.getAsJsonArray("students").toString().contains("\"" + key + "\"");
    }

    private String wsUrl(JsonObject school, String env) {
        return getBaseUrl() + "/ws/" + school.get("name").getAsString() + "/" + env + "/";
    }

    private JsonObject school(String name) {
        return name == null ? null : find("schools", "name", name);
    }

    private JsonObject find(String list, String field, String value) {
        return find(list, field, value, null, null);
    }

    private JsonObject find(String list, String field, String value, String field2, String value2) {
        JsonArray found = filter(list, field, value, field2, value2);
        return found.size() == 0 ? null : found.get(0).getAsJsonObject();
    }

    private JsonArray filter(String list, String field, String value, String field2, String value2) {
        JsonArray found = new JsonArray();
        for (JsonElement e : mData.getAsJsonArray(list)) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(field) && o.get(field).getAsString().equals(value)
                    && (field2 == null || (o.has(field2) && o.get(field2).getAsString().equals(value2)))) {
                found.add(o.deepCopy());
            }
        }
        return found;
    }

    /** Makes the file-host paths ("files/...") of a field of each object absolute URLs. */
    private JsonArray absolute(JsonArray objects, String field) {
        for (JsonElement o : objects) {
            JsonElement value = o.getAsJsonObject().get(field);
            if (value != null && value.getAsString().startsWith("files/")) {
                o.getAsJsonObject().addProperty(field, getBaseUrl() + "/" + value.getAsString());
            }
        }
        return objects;
    }

    private static String[] parts(HttpExchange ex) {
        return ex.getRequestURI().getPath().substring(1).split("/");
    }

    private static String plain(String text) {
        return Normalizer.normalize(text == null ? "" : text, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase();
    }

    private static Map<String, String> form(String encoded) throws IOException {
        Map<String, String> map = new HashMap<>();
        if (encoded != null && !encoded.isEmpty()) {
            for (String pair : encoded.split("&")) {
                String[] kv = pair.split("=", 2);
                map.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
            }
        }
        return map;
    }

    private static String body(HttpExchange ex) throws IOException {
        return new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    private void success(HttpExchange ex) throws IOException {
        JsonObject ok = new JsonObject();
        ok.addProperty("success", true);
        json(ex, 200, ok);
    }

    private void error(HttpExchange ex, int code, String error, String description) throws IOException {
        JsonObject answer = new JsonObject();
        answer.addProperty("error", error);
        answer.addProperty("error_description", description);
        json(ex, code, answer);
    }

    private void json(HttpExchange ex, int code, JsonElement answer) throws IOException {
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        send(ex, code, new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, byte[] bytes) throws IOException {
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
