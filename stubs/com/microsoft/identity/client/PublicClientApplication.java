// Stand-in for MSAL (not served): a client made from a configuration file
// {"client_id", "authority", "account"} that signs in the one account the file names, by asking
// the identity provider at authority + "/token" for a token, keeps that account across restarts
// and signs it out. Callbacks come on the main thread, as MSAL's do.
package com.microsoft.identity.client;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.microsoft.identity.client.exception.MsalException;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Date;

public class PublicClientApplication implements ISingleAccountPublicClientApplication {

    private final SharedPreferences mCache;
    private final JsonObject mConfig;

    private PublicClientApplication(Context context, JsonObject config) {
        mConfig = config;
        mCache = context.getSharedPreferences("msal_" + config.get("client_id").getAsString(), Context.MODE_PRIVATE);
    }

    /**
     * Reads the file and calls the listener before returning, on the caller's thread, whereas MSAL
     * creates the client in the background and calls back on the main thread.
     */
    public static void createSingleAccountPublicClientApplication(Context context, File configFile,
            IPublicClientApplication.ISingleAccountApplicationCreatedListener listener) {
        try {
            JsonObject config = JsonParser.parseString(new String(Files.readAllBytes(configFile.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
            listener.onCreated(new PublicClientApplication(context, config));
        } catch (Exception e) {
            listener.onError(new MsalException("invalid_configuration", String.valueOf(e)));
        }
    }

    @Override
    public ICurrentAccountResult getCurrentAccount() {
        final String name = mCache.getString("account", null);
        return () -> name == null ? null : new IAccount() { };
    }

    @Override
    public void signIn(Activity activity, String loginHint, String[] scopes, AuthenticationCallback callback) {
        new Thread(() -> {
            try {
                IAuthenticationResult result = requestToken();
                mCache.edit().putString("account", mConfig.get("account").getAsString()).apply();
                new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(result));
            } catch (MsalException e) {
                new Handler(Looper.getMainLooper()).post(() -> callback.onError(e));
            }
        }).start();
    }

    @Override
    public IAuthenticationResult acquireTokenSilent(String[] scopes, String authority) throws MsalException {
        if (mCache.getString("account", null) == null) {
            throw new MsalException("no_current_account", "No account is signed in");
        }
        return requestToken();
    }

    @Override
    public void signOut(SignOutCallback callback) {
        mCache.edit().remove("account").apply();
        new Handler(Looper.getMainLooper()).post(callback::onSignOut);
    }

    private IAuthenticationResult requestToken() throws MsalException {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(mConfig.get("authority").getAsString() + "/token").openConnection();
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(("client_id=" + URLEncoder.encode(mConfig.get("client_id").getAsString(), "UTF-8")
                        + "&username=" + URLEncoder.encode(mConfig.get("account").getAsString(), "UTF-8")).getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            JsonObject answer = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            if (code >= 400) {
                throw new MsalException(answer.get("error").getAsString(), answer.get("error_description").getAsString());
            }
            final String token = answer.get("access_token").getAsString();
            final Date expiresOn = new Date(System.currentTimeMillis() + answer.get("expires_in").getAsLong() * 1000L);
            return new IAuthenticationResult() {
                @Override
                public String getAccessToken() {
                    return token;
                }

                @Override
                public Date getExpiresOn() {
                    return expiresOn;
                }
            };
        } catch (java.io.IOException e) {
            throw new MsalException("io_error", String.valueOf(e));
        }
    }
}
