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
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

/**
 * Routes: /conf/{server}/(url|schools|azure|translations/{lang}.json), /idp/{school}/token,
 * /ws/{school}/{env}/(token|state|access|user|sessions|students|followups[/{key}|/read]|search|
 * services|notifications), /push/{server}/(register|unregister|history), /files/{path}.
 */
public class BackendServer {

    public static final long TOKEN_LIFETIME = 24 * 3600;

    private final JsonObject mData;
    private final HttpServer mServer;
    private final Map<String, JsonObject> mTokens = new HashMap<>();
    private final Map<String, String> mPushTokens = new HashMap<>();
    private final Map<String, JsonObject> mSettings = new HashMap<>();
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
            case "sessions":
                if (!mine(user, query.get("user"))) error(ex, 403, "forbidden", "Not your sessions");
                else json(ex, 200, filter("sessions", "userKey", query.get("user"), "period", query.get("period")));
                break;
            case "students": {
                JsonArray list = new JsonArray();
                JsonObject session = find("sessions", "key", id + "-" + query.get("session"));
                if (session != null && session.has("students")) {
                    for (JsonElement key : session.getAsJsonArray("students")) {
                        JsonObject pupil = find("pupils", "id", key.getAsString()).deepCopy();
                        pupil.addProperty("key", query.get("session") + "-" + key.getAsString());
                        pupil.addProperty("period", query.get("session"));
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
        String[] parts = ex.getRequestURI().getPath().split("/");
        JsonArray all = mData.getAsJsonArray("followUps");
        if (method.equals("DELETE")) {
            String key = parts[parts.length - 1];
            for (Iterator<JsonElement> it = all.iterator(); it.hasNext(); ) {
                JsonObject f = it.next().getAsJsonObject();
                if (f.get("key").getAsString().equals(key)) {
                    if (!f.get("teacher").getAsString().equals(id)) {
                        error(ex, 403, "forbidden", "Only its author deletes a follow-up");
                        return;
                    }
                    it.remove();
                    success(ex);
                    return;
                }
            }
            error(ex, 404, "not_found", "Unknown follow-up");
        } else if (method.equals("POST")) {
            JsonArray keys = JsonParser.parseString(body(ex)).getAsJsonArray();
            for (JsonElement f : all) {
                if (keys.contains(f.getAsJsonObject().get("key"))) f.getAsJsonObject().addProperty("isRead", true);
            }
            success(ex);
        } else {
            JsonArray list = filter("followUps", "userKey", query.get("user"), null, null);
            for (JsonElement f : list) {
                f.getAsJsonObject().addProperty("editable", f.getAsJsonObject().get("teacher").getAsString().equals(id));
            }
            json(ex, 200, list);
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
        if (what.equals("register") && find("users", "login", request.get("user").getAsString()) != null) {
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
        JsonArray found = filter(list, field, value, null, null);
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
