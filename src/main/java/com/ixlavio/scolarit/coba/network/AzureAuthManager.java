/*
 * Holds one process-wide MSAL single-account client and the configuration it was built from.
 * loadConfig must succeed first: it fetches the configuration through NetworkManager, writes it as
 * a JSON file, builds the client from that file, and only then sets mConfig and mClient together.
 * signIn, isCurrentAccount and refreshToken then use that client. Each successful sign-in or
 * silent refresh writes the token and its expiry to Prefs before the caller's callback runs.
 */
package com.ixlavio.scolarit.coba.network;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.ixlavio.scolarit.coba.callbacks.GenericDetailedCallback;
import com.ixlavio.scolarit.coba.callbacks.GenericNetworkCallback;
import com.ixlavio.scolarit.coba.model.network.NetworkAzureConfig;
import com.ixlavio.scolarit.coba.model.network.NetworkError;
import com.ixlavio.scolarit.coba.utils.Logg;
import com.microsoft.identity.client.AuthenticationCallback;
import com.microsoft.identity.client.IAuthenticationResult;
import com.microsoft.identity.client.IPublicClientApplication;
import com.microsoft.identity.client.ISingleAccountPublicClientApplication;
import com.microsoft.identity.client.PublicClientApplication;
import com.microsoft.identity.client.exception.MsalException;
import com.pixplicity.easyprefs.library.Prefs;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Sign-in with the school's identity provider: loads the school's configuration from the
 * configuration server, makes the MSAL client from it and stores the tokens MSAL gets as the
 * app's token (PREF_TOKEN, PREF_TOKEN_VALIDITY in epoch seconds).
 */
public class AzureAuthManager {

    private static final String TAG = AzureAuthManager.class.getCanonicalName();

    /**
     * signIn and refreshToken both ask for this same scope, so the silent token covers what the
     * interactive one did.
     */
    private static final String[] SCOPES = {"User.Read"};

    /**
     * Holder idiom: INSTANCE is created when getInstance first loads this class, and JVM class
     * initialization makes that happen once even with concurrent callers.
     */
    private static class SingletonHolder {
        private static final AzureAuthManager INSTANCE = new AzureAuthManager();
    }

    public static AzureAuthManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private NetworkAzureConfig mConfig;
    private ISingleAccountPublicClientApplication mClient;

    private AzureAuthManager() {
    }

    /**
     * Answers with the configuration once the MSAL client is made from it; a school without an
     * identity provider answers an error.
     */
    public void loadConfig(Activity activity, GenericNetworkCallback<NetworkAzureConfig> callback) {
        NetworkManager.getInstance().getAzureConfig(new GenericNetworkCallback<NetworkAzureConfig>() {
            @Override
            public void onNetworkResult(NetworkAzureConfig config) {
                // MSAL builds its client from a configuration file, so the three values are
                // written to msal_config.json in the app's files directory first. Any earlier copy
                // is overwritten.
                JsonObject msalConfig = new JsonObject();
                msalConfig.addProperty("client_id", config.getClientId());
                msalConfig.addProperty("authority", config.getAuthority());
                msalConfig.addProperty("account", config.getAccount());
                File file = new File(activity.getFilesDir(), "msal_config.json");
                try (FileOutputStream out = new FileOutputStream(file)) {
                    out.write(msalConfig.toString().getBytes(StandardCharsets.UTF_8));
                } catch (IOException e) {
                    // A write failure reports code 0, since no HTTP call failed, and returns
                    // before any client is made, leaving mConfig and mClient as they were.
                    callback.onNetworkError(new NetworkError(0, "msal_config", e.toString()));
                    return;
                }
                PublicClientApplication.createSingleAccountPublicClientApplication(activity, file,
                        new IPublicClientApplication.ISingleAccountApplicationCreatedListener() {
                            @Override
                            public void onCreated(ISingleAccountPublicClientApplication application) {
                                // These two fields are set only here and together, so a non-null
                                // mClient always comes with a non-null mConfig. refreshToken
                                // relies on this when it reads the authority.
                                mConfig = config;
                                mClient = application;
                                callback.onNetworkResult(config);
                            }

                            @Override
                            public void onError(MsalException exception) {
                                callback.onNetworkError(new NetworkError(0, exception.getErrorCode(), exception.getMessage()));
                            }
                        });
            }

            @Override
            public void onNetworkError(NetworkError error) {
                callback.onNetworkError(error);
            }
        });
    }

    public String getAuthenticator() {
        return mConfig == null ? null : mConfig.getAuthenticator();
    }

    public String getButtonText() {
        return mConfig == null ? null : mConfig.getButtonText();
    }

    public boolean isClientCreated() {
        return mClient != null;
    }

    /**
     * Blocking: asks MSAL's cache, so not on the main thread.
     */
    public boolean isCurrentAccount() {
        try {
            // Requires a client from loadConfig. The result wrapper comes back even when nobody is
            // signed in; its inner account is then null, which answers false.
            return mClient.getCurrentAccount().getCurrentAccount() != null;
        } catch (MsalException e) {
            return false;
        }
    }

    /**
     * Gets a token for the account already signed in.
     */
    public void loadAccount(Activity activity, GenericDetailedCallback callback) {
        // The activity is unused. The token comes from refreshToken, with its null-client check
        // and main-thread answer.
        refreshToken(callback);
    }

    public void signIn(Activity activity, AuthenticationCallback callback) {
        // Requires a client from loadConfig; the null login hint leaves the account choice to the
        // user.
        mClient.signIn(activity, null, SCOPES, new AuthenticationCallback() {
            @Override
            public void onSuccess(IAuthenticationResult result) {
                // The token is stored before success is passed on, so the callback can already
                // read PREF_TOKEN. Error and cancel store nothing.
                storeToken(result);
                callback.onSuccess(result);
            }

            @Override
            public void onError(MsalException exception) {
                callback.onError(exception);
            }

            @Override
            public void onCancel() {
                callback.onCancel();
            }
        });
    }

    public void signOut(ISingleAccountPublicClientApplication.SignOutCallback callback) {
        if (mClient == null) {
            // With no client there is no MSAL session to end, so sign-out is reported at once,
            // synchronously.
            callback.onSignOut();
        } else {
            mClient.signOut(callback);
        }
    }

    /**
     * Gets a new token silently, off the main thread; the answer comes on the main thread.
     */
    public void refreshToken(GenericDetailedCallback callback) {
        if (mClient == null) {
            callback.onError(new IllegalStateException("No identity provider client"));
            return;
        }
        // acquireTokenSilent blocks, so it runs on a new thread. Both outcomes are posted to the
        // main looper, so storeToken and the callback run on the main thread.
        new Thread(() -> {
            try {
                IAuthenticationResult result = mClient.acquireTokenSilent(SCOPES, mConfig.getAuthority());
                new Handler(Looper.getMainLooper()).post(() -> {
                    storeToken(result);
                    callback.onSuccess(result);
                });
            } catch (MsalException e) {
                new Handler(Looper.getMainLooper()).post(() -> callback.onError(e));
            }
        }).start();
    }

    /**
     * Signs the account out of MSAL, without waiting for the answer.
     */
    public void killSession() {
        signOut(new ISingleAccountPublicClientApplication.SignOutCallback() {
            @Override
            public void onSignOut() {
                Logg.d(TAG, "signed out");
            }

            @Override
            public void onError(MsalException exception) {
                Logg.w(TAG, "sign out failed: " + exception.getMessage());
            }
        });
    }

    private void storeToken(IAuthenticationResult result) {
        Prefs.putString("PREF_TOKEN", result.getAccessToken());
        // getExpiresOn().getTime() is in milliseconds, and integer division by 1000 stores
        // seconds: 1234567890123 ms becomes 1234567890.
        Prefs.putLong("PREF_TOKEN_VALIDITY", result.getExpiresOn().getTime() / 1000L);
    }
}
