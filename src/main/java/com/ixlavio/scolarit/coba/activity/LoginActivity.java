/*
 * Runs the sign-in screen, where the user either types a login and password or taps a
 * single-account Microsoft button, and both paths feed one chain of asynchronous network calls.
 * The typed path goes through checkServiceAvailable and then loginUser, which stores the token and
 * its expiry, before checkAccessAllowed; the Microsoft path loads or signs into an account and
 * goes straight to checkAccessAllowed. From there startUserUpdate, getSessions and push-token
 * registration run in turn, each success callback starting the next and raising the shared
 * progress value, until MainActivity opens. Most failures hide the progress bars and show an
 * alert, while certain fixed credential pairs switch environment or server and restart from the
 * splash screen.
 */
package com.ixlavio.scolarit.coba.activity;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.microsoft.identity.client.AuthenticationCallback;
import com.microsoft.identity.client.IAuthenticationResult;
import com.microsoft.identity.client.ISingleAccountPublicClientApplication;
import com.microsoft.identity.client.exception.MsalException;
import com.pixplicity.easyprefs.library.Prefs;
import com.squareup.picasso.Picasso;
import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.base.BaseActivity;
import com.ixlavio.scolarit.coba.base.BaseApplication;
import com.ixlavio.scolarit.coba.callbacks.GenericCallback;
import com.ixlavio.scolarit.coba.callbacks.GenericDetailedCallback;
import com.ixlavio.scolarit.coba.callbacks.GenericNetworkCallback;
import com.ixlavio.scolarit.coba.events.NoInternetEvent;
import com.ixlavio.scolarit.coba.model.network.BaseNetworkModel;
import com.ixlavio.scolarit.coba.model.network.NetworkAccessAllowed;
import com.ixlavio.scolarit.coba.model.network.NetworkError;
import com.ixlavio.scolarit.coba.model.network.NetworkLogin;
import com.ixlavio.scolarit.coba.model.network.NetworkSession;
import com.ixlavio.scolarit.coba.model.network.NetworkUser;
import com.ixlavio.scolarit.coba.network.UpdateManager;
import com.ixlavio.scolarit.coba.push.IxlavioServerHelper;
import com.ixlavio.scolarit.coba.utils.AzureConfigUtils;
import com.ixlavio.scolarit.coba.utils.ColorManager;
import com.ixlavio.scolarit.coba.utils.Constants;
import com.ixlavio.scolarit.coba.utils.Logg;
import com.ixlavio.scolarit.coba.utils.UserHelper;
import com.ixlavio.scolarit.coba.utils.Utils;

import java.io.File;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class LoginActivity extends BaseActivity {

    private static final String TAG = LoginActivity.class.getCanonicalName();

    /**
     * The views below are injected by ButterKnife.bind in onCreate, so they are null until after
     * setContentView and the bind call; every method that touches them relies on onCreate having
     * run.
     */
    @BindView(R.id.login_text)
    AppCompatEditText mLoginText;
    @BindView(R.id.password_text)
    AppCompatEditText mPasswordText;
    @BindView(R.id.validate_button)
    Button mValidateButton;
    @BindView(R.id.background_linear)
    LinearLayout mBackgroundLinear;
    @BindView(R.id.or_text)
    TextView mOrText;
    @BindView(R.id.home_image)
    ImageView mHomeImage;
    @BindView(R.id.progress_bar)
    ProgressBar mProgressBar;
    @BindView(R.id.progress_bar_bis)
    ProgressBar mProgressBarBis;
    @BindView(R.id.header_text)
    TextView mHeaderText;
    @BindView(R.id.connection_option_bis)
    ViewGroup mConnectionOptionBisLayout;
    @BindView(R.id.microsoft_button)
    ViewGroup mMicrosoftButton;
    @BindView(R.id.microsoft_button_text)
    TextView mMicrosoftButtonText;
    @BindView(R.id.microsoft_button_icon)
    ImageView mMicrosoftButtonIcon;

    /**
     * Set only by the Azure config callbacks in onCreate; while false, initConnectionOptionBis
     * changes nothing and the Microsoft block keeps the visibility given by the layout.
     */
    private boolean showConnectionOptionBis = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);

        trackGA(R.string.ga_screen_activity_login);

        loadImages();
        loadColor();
        initPiwik();

        // The progress dialog is shown before the config request and hidden in both callbacks, so
        // the screen stays blocked until the Azure configuration answers either way.
        showProgressDialog();
        mAzureAuthManager.loadConfig(this, new GenericNetworkCallback() {
            @Override
            public void onNetworkResult(Object result) {
                showConnectionOptionBis = true;
                initConnectionOptionBis();
                hideProgressDialog();
            }

            @Override
            public void onNetworkError(NetworkError networkError) {
                showConnectionOptionBis = false;
                hideProgressDialog();
            }
        });
    }

    private void initConnectionOptionBis() {
        if (showConnectionOptionBis) {
            mConnectionOptionBisLayout.setVisibility(View.VISIBLE);
            mHeaderText.setVisibility(View.GONE);
            // A non-empty authenticator name from the config selects its icon through
            // AzureConfigUtils; a null or empty name falls back to the default Microsoft icon, and
            // the button text follows the same fallback rule.
            if (mAzureAuthManager.getAuthenticator() != null && !mAzureAuthManager.getAuthenticator().isEmpty()) {
                mMicrosoftButtonIcon.setImageResource(AzureConfigUtils.getAuthenticatorIcon(mAzureAuthManager.getAuthenticator()));
            } else {
                mMicrosoftButtonIcon.setImageResource(R.drawable.ic_microsoft);
            }

            if (mAzureAuthManager.getButtonText() != null && !mAzureAuthManager.getButtonText().isEmpty()) {
                mMicrosoftButtonText.setText(mAzureAuthManager.getButtonText());
            } else {
                mMicrosoftButtonText.setText(R.string.login_with_microsoft);
            }
        }
    }


    private void initPiwik() {
        trackPiwikEvent("Page de connexion");
    }

    private void loadColor() {
        mBackgroundLinear.setBackgroundColor(ColorManager.getPrimaryColor());
        mOrText.setBackgroundColor(ColorManager.getPrimaryColor());
    }

    private void loadImages() {
        // When no local logo path has been saved, nothing is loaded and the image defined in the
        // layout stays in place.
        String localLogoPath = Prefs.getString("PREF_LOCAL_SCHOOL_LOGO_LOGIN", null);
        if (localLogoPath != null) {
            File file = new File(localLogoPath);
            Picasso.get().load(file)
                    .fit()
                    .centerInside()
                    .into(mHomeImage);
        }
    }

    @Override
    public void onBackPressed() {
        // Back does not simply pop this screen: it explicitly opens ChooseTypeActivity and
        // finishes this one, so back from here always lands on the type chooser.
        startActivity(new Intent(this, ChooseTypeActivity.class));
        finish();
    }

    @OnClick(R.id.validate_button)
    void onValidateClick() {
        // Progress starts at 5, and showProgressBar(true) hides the validate button and makes the
        // Microsoft button invisible, so neither can be tapped again while the chain runs.
        updateProgressBar(5);
        showProgressBar(true);

        // A true result means one of the special credential pairs was consumed and its own flow
        // has taken over, so the normal login must not also start.
        if (checkSwitchEnv()) {
            return;
        }

        // Both values are trimmed here, in the same way as in checkSwitchEnv,
        // resetDatabaseIfNeeded and the saved PREF_USER_LOGIN, so comparisons against stored
        // values stay consistent.
        checkServiceAvailable(mLoginText.getText().toString().trim(), mPasswordText.getText().toString().trim());
    }

    @OnClick(R.id.microsoft_button)
    void onMicrosoftLoginClick() {
        updateProgressBar(5);
        // This path shows only the secondary bar; the validate and Microsoft buttons stay visible.
        showProgressBarBis(true);

        // If the client was never created, for example because the config request failed, the user
        // gets the generic error at once and no thread is started.
        if (mAzureAuthManager.isClientCreated()) {
            updateProgressBar(15);
            // The account check and the sign-in call are started on a new worker thread, so they
            // do not run on the UI thread.
            new Thread(new Runnable() {
                @Override
                public void run() {

                    // An account that is already present is loaded silently; otherwise an
                    // interactive sign-in runs. Both successes set progress to 35 and go directly
                    // to checkAccessAllowed, skipping the service check and loginUser, so no
                    // PREF_TOKEN is written on this path.
                    if (mAzureAuthManager.isCurrentAccount()) {
                        mAzureAuthManager.loadAccount(LoginActivity.this, new GenericDetailedCallback() {
                            @Override
                            public void onSuccess(Object result) {
                                updateProgressBar(35);
                                checkAccessAllowed();
                            }

                            @Override
                            public void onError(Exception exception) {
                                Logg.d(TAG, "Error while loading account");
                                showProgressBarBis(false);

                                // Load failures are sent to Crashlytics and the raw exception
                                // message is shown; pressing OK copies that message to the
                                // clipboard before closing the dialog.
                                FirebaseCrashlytics.getInstance().recordException(exception);

                                new AlertDialog.Builder(LoginActivity.this).setTitle("Error").setMessage(exception.getMessage())
                                        .setPositiveButton("OK",
                                                (dialog, which) -> {
                                                    Utils.copyToClipboard(exception.getMessage());
                                                    dialog.dismiss();
                                                }).show();
                            }
                        });
                    } else {
                        mAzureAuthManager.signIn(LoginActivity.this, new AuthenticationCallback() {
                            @Override
                            public void onSuccess(IAuthenticationResult authenticationResult) {
                                updateProgressBar(35);
                                checkAccessAllowed();
                            }

                            @Override
                            public void onError(MsalException exception) {
                                showProgressBarBis(false);
                                // MSAL errors show their error code and message, while a user
                                // cancel shows a fixed message; in both cases only the secondary
                                // bar is hidden.
                                showAlertDialog(R.string.general_error,
                                        "Erreur n°1 --> Code " + exception.getErrorCode() + " :\n" + exception.getMessage(),
                                        R.string.general_ok, null);
                            }

                            @Override
                            public void onCancel() {
                                showProgressBarBis(false);
                                showAlertDialog(R.string.general_error,
                                        "Authentification annulée",
                                        R.string.general_ok, null);
                            }
                        });
                    }
                }
            }).start();
        } else {
            showProgressBarBis(false);
            showAlertDialog(R.string.general_error,
                    mLangUtils.getString(R.string.general_error_occurred),
                    R.string.general_ok, null);
        }
    }

    // Hidden credentials that switch environment/server or log into the demo account
    private boolean checkSwitchEnv() {
        String login = mLoginText.getText().toString().trim();
        String password = mPasswordText.getText().toString().trim();

        // The pairs are checked in order and the first match returns true; both login and password
        // are compared case-sensitively after trimming.
        if (login.equals("testenv") && password.equals("testenv4!")) {
            switchEnv(Constants.ENV.TEST);
            return true;
        }

        if (login.equals("prodenv") && password.equals("prodenv4!")) {
            switchEnv(Constants.ENV.PROD);
            return true;
        }

        if (login.equals("testserver") && password.equals("testserver4!")) {
            switchServer(Constants.SERVER.TEST);
            return true;
        }

        if (login.equals("prodserver") && password.equals("prodserver4!")) {
            switchServer(Constants.SERVER.PROD);
            return true;
        }

        // The demo pair forces the test environment and test server, writes a fixed webservice URL
        // and re-runs mNetworkManager.init so the new URL is used. The normal flow then runs with
        // the fixed demo strings rather than the typed ones, although the typed login is what is
        // saved later as PREF_USER_LOGIN.
        if ((login.equals("CompteDemo") || login.equals("AccountDemo")) && password.equals("Pa$$W0rdDem0!")) {
            Prefs.putString("CURRENT_ENV", Constants.ENV.TEST.name().toLowerCase());
            Prefs.putString("CURRENT_SERVER", Constants.SERVER.TEST.name().toLowerCase());
            Prefs.putString("WEBSERVICE_URL", "https://school.example/colnet/mobile/");
            mNetworkManager.init();
            checkServiceAvailable("DEMO_LOGIN", "DEMO_PASSWORD");
            return true;
        }

        return false;
    }

    @Override
    @Subscribe
    public void noInternetEvent(NoInternetEvent networkEvent) {
        // After the base handling, the credential buttons are restored by hiding the main progress
        // bar.
        super.noInternetEvent(networkEvent);
        showProgressBar(false);
    }

    private void loginUser(String login, String password) {
        mNetworkManager.login(login, password, new GenericNetworkCallback<NetworkLogin>() {
            @Override
            public void onNetworkResult(NetworkLogin networkLogin) {
                updateProgressBar(35);
                // The expiry is stored as an absolute time in seconds. For example, 1,000,000,000
                // ms from currentTimeMillis gives 1,000,000 s, and an expires_in of 3600 makes the
                // stored value 1,003,600.
                Prefs.putString("PREF_TOKEN", networkLogin.getAccess_token());
                Prefs.putLong("PREF_TOKEN_VALIDITY",
                        System.currentTimeMillis() / 1000L + networkLogin.getExpires_in());

                // The Crashlytics user id is the login passed into this method, so for the demo
                // account it is the fixed demo string.
                FirebaseCrashlytics.getInstance().setUserId(login);

                checkAccessAllowed();
            }

            @Override
            public void onNetworkError(NetworkError networkError) {
                showProgressBar(false);
                showProgressBarBis(false);
                // A null error only hides the bars and shows no dialog. Otherwise the title falls
                // back to "Erreur n°1" and the message falls back to the generic error text when
                // the server omits them.
                if (networkError != null) {
                    String title = (networkError.getError() == null) ? "Erreur n°1" : networkError.getError();
                    String message = (networkError.getError_description() == null) ? mLangUtils.getString(R.string.general_error_occurred) : networkError.getError_description();
                    showAlertDialog(R.string.login_fail_title,
                            title + "\n" + message,
                            R.string.general_ok, null);
                }
            }

        });
    }

    /**
     * The push token is unregistered first. switchConfURL runs whatever the outcome, but only
     * success leads to the dialog that restarts from the splash screen; on error a dialog with the
     * logout-failure text is shown and this screen stays open.
     */
    private void switchServer(final Constants.SERVER server) {
        showProgressDialog();

        IxlavioServerHelper.unRegisterPushToken(new GenericCallback() {
            @Override
            public void onSuccess() {
                switchConfURL(server);
                showSwitchServerDialog(server, R.string.login_switch_server_env_message);
            }

            @Override
            public void onError() {
                switchConfURL(server);
                showAlertDialog(R.string.general_success, mLangUtils.getString(R.string.logout_fail_title), R.string.general_ok, null);
                hideProgressDialog();
                showProgressBar(false);
                showProgressBarBis(false);
            }
        });
    }

    private void switchConfURL(Constants.SERVER server) {
        // The environment is always set to PROD, whatever server is chosen. Cached update state
        // and colours are reset, all apps are removed from the database and the webservice URL is
        // cleared, so nothing from the previous server survives.
        Prefs.putString("CURRENT_ENV", Constants.ENV.PROD.name().toLowerCase());
        Prefs.putString("CURRENT_SERVER", server.name().toLowerCase());
        mNetworkManager.initPush();
        UpdateManager.resetAll();
        ColorManager.getInstance().reset();
        mDatabaseManager.removeAllApps();
        Prefs.putString("WEBSERVICE_URL", null);
    }

    /**
     * Unlike the server switch, this does not touch the push registration or the stored apps; it
     * only changes the environment, resets the update and colour caches and clears the webservice
     * URL.
     */
    private void switchEnv(final Constants.ENV env) {
        showProgressDialog();

        Prefs.putString("CURRENT_ENV", env.name().toLowerCase());
        UpdateManager.resetAll();
        ColorManager.getInstance().reset();
        Prefs.putString("WEBSERVICE_URL", null);

        showSwitchEnvDialog(env, R.string.login_switch_env_message);
    }

    /**
     * The progress dialog is hidden before the message appears; OK opens SplashscreenActivity and
     * finishes this screen, so the app starts over under the new preferences.
     * showSwitchServerDialog below behaves the same way.
     */
    private void showSwitchEnvDialog(final Constants.ENV env, int messageId) {
        hideProgressDialog();
        showAlertDialog(R.string.general_success, mLangUtils.getString(messageId, env.name()), R.string.general_ok, (dialog1, which) -> {
            startActivity(new Intent(LoginActivity.this, SplashscreenActivity.class));
            finish();
        });
    }

    private void showSwitchServerDialog(final Constants.SERVER server, int messageId) {
        hideProgressDialog();

        showAlertDialog(R.string.general_success, mLangUtils.getString(messageId, server.name()), R.string.general_ok, (dialog1, which) -> {
            startActivity(new Intent(LoginActivity.this, SplashscreenActivity.class));
            finish();
        });
    }


    /**
     * The local data is wiped only when the saved login differs from the typed one. A first login,
     * with nothing saved and "jdoe" typed, compares "" with "jdoe" and resets. A Microsoft login
     * with the field left empty and nothing saved compares "" with "" and does not reset.
     */
    private void resetDatabaseIfNeeded() {
        String oldLogin = Prefs.getString("PREF_USER_LOGIN", "");
        if (!oldLogin.equals(mLoginText.getText().toString().trim())) {
            Logg.d(TAG, "resetDatabase is needed");
            mDatabaseManager.clearDB();
            UpdateManager.resetAll();
            ColorManager.getInstance().reset();
        }
    }

    /**
     * The Microsoft button is set to INVISIBLE rather than GONE, so it keeps its space in the
     * layout while the validate button collapses.
     */
    private void showProgressBar(boolean progress) {
        mValidateButton.setVisibility(progress ? View.GONE : View.VISIBLE);
        mMicrosoftButton.setVisibility(progress ? View.INVISIBLE : View.VISIBLE);
        mProgressBar.setVisibility(progress ? View.VISIBLE : View.GONE);
    }

    private void showProgressBarBis(boolean progress) {
        mProgressBarBis.setVisibility(progress ? View.VISIBLE : View.GONE);
    }

    /**
     * Both bars receive the same value, so whichever path is on screen shows the same step of the
     * chain.
     */
    private void updateProgressBar(int progress) {
        mProgressBar.setProgress(progress);
        mProgressBarBis.setProgress(progress);
    }

    /**
     * A granted answer moves on to startUserUpdate at progress 50; a refusal or a network error
     * both go to errorAccessNotAllowed with the server's message.
     */
    private void checkAccessAllowed() {
        mNetworkManager.checkAccessAllowed(new GenericNetworkCallback<NetworkAccessAllowed>() {

            @Override
            public void onNetworkResult(NetworkAccessAllowed networkAccessAllowed) {
                updateProgressBar(50);
                if (networkAccessAllowed.isAccessGranted()) {
                    startUserUpdate();

                } else {
                    errorAccessNotAllowed(networkAccessAllowed.getMessage());
                }
            }

            @Override
            public void onNetworkError(NetworkError networkError) {
                errorAccessNotAllowed(networkError.getError_description());
            }
        });
    }

    /**
     * The stored token is deleted before the MSAL sign-out. Both sign-out callbacks show the same
     * dialog, so the user sees the failure whether or not the sign-out worked, and a null message
     * falls back to the generic text.
     */
    private void errorAccessNotAllowed(String errorMsg) {
        deleteToken();
        mAzureAuthManager.signOut(new ISingleAccountPublicClientApplication.SignOutCallback() {
            @Override
            public void onSignOut() {
                showProgressBar(false);
                showProgressBarBis(false);
                showAlertDialog(R.string.login_fail_title,
                        (errorMsg == null) ? mLangUtils.getString(R.string.login_user_info_fail_message) : errorMsg,
                        R.string.general_ok, null);
            }

            @Override
            public void onError(MsalException exception) {
                showProgressBar(false);
                showProgressBarBis(false);
                showAlertDialog(R.string.login_fail_title,
                        (errorMsg == null) ? mLangUtils.getString(R.string.login_user_info_fail_message) : errorMsg,
                        R.string.general_ok, null);
            }
        });
    }

    /**
     * Service availability is checked before any credentials are sent. A maintenance flag or a
     * network error ends the session and resets the UI with a dialog, and only an available
     * service continues to loginUser.
     */
    private void checkServiceAvailable(String login, String password) {
        mNetworkManager.checkServiceAvailable(new GenericNetworkCallback<BaseNetworkModel>() {
            @Override
            public void onNetworkResult(BaseNetworkModel networkModel) {
                updateProgressBar(15);
                if (networkModel.isServiceNotAvailable()) {
                    killSession();
                    showProgressBar(false);
                    showProgressBarBis(false);
                    showAlertDialog(R.string.update_system_title,
                            mLangUtils.getString(R.string.update_system_message),
                            R.string.general_ok, null);

                } else {
                    loginUser(login, password);
                }
            }

            @Override
            public void onNetworkError(NetworkError networkError) {
                killSession();
                showProgressBar(false);
                showProgressBarBis(false);
                showAlertDialog(R.string.login_fail_title,
                        mLangUtils.getString(R.string.login_user_info_fail_message),
                        R.string.general_ok, null);
            }
        });
    }

    private void startUserUpdate() {
        mNetworkManager.getInformations(new GenericNetworkCallback<NetworkUser>() {
            @Override
            public void onNetworkResult(NetworkUser result) {
                updateProgressBar(65);
                Logg.i(TAG, "user done = " + result);
                resetDatabaseIfNeeded();
                // The trimmed login is saved only after resetDatabaseIfNeeded has compared against
                // the previous value, so the next login compares with this one; PREF_DATE_LOGIN
                // holds milliseconds since the epoch.
                Prefs.putString("PREF_USER_LOGIN", mLoginText.getText().toString().trim());
                Prefs.putLong("PREF_DATE_LOGIN", Calendar.getInstance().getTime().getTime());
                ((BaseApplication) getApplication()).getTracker().setUserId(result.getId());
                ((BaseApplication) getApplication()).getTracker().startNewSession();

                // If the package lookup fails, versionCode stays 0, so any minimum above 0 forces
                // the update path. For example, a minimum of 42 with version 40 installed calls
                // shouldUpdate, while version 42 continues to getSessions.
                int versionCode = 0;
                try {
                    PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
                    versionCode = info.versionCode;
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }

                if (result.getMinimalSupportedVersion() > versionCode) {
                    shouldUpdate();
                } else {
                    getSessions();
                }
            }

            @Override
            public void onNetworkError(NetworkError networkError) {
                killSession();
                showProgressBar(false);
                showProgressBarBis(false);
                showAlertDialog(R.string.login_fail_title,
                        mLangUtils.getString(R.string.login_user_info_fail_message),
                        R.string.general_ok, null);
            }
        });
    }

    private void shouldUpdate() {
        showAlertDialog(R.string.login_fail_title, mLangUtils.getString(R.string.login_user_info_fail_update), R.string.general_ok, null);
        killSession();
        showProgressBar(false);
        showProgressBarBis(false);
    }

    private void getSessions() {
        // Sessions are requested for the stored period, or an empty string when none is saved, and
        // for the selected user key.
        String currentPeriode = Prefs.getString("PREF_USER_PERIOD_SCHEDULE", "");
        mNetworkManager.getSessions(currentPeriode, UserHelper.getSelectedUserKey(), new GenericNetworkCallback<List<NetworkSession>>() {

            @Override
            public void onNetworkResult(List<NetworkSession> networkSession) {
                updateProgressBar(75);
                ColorManager.getInstance().findColor("");
                startPushRegistrationProcess();
            }

            @Override
            public void onNetworkError(NetworkError networkError) {
                // A failure here is not fatal: the chain continues to push registration without
                // raising progress to 75.
                startPushRegistrationProcess();
            }
        });
    }

    protected void startPushRegistrationProcess() {
        Logg.i(TAG, "gcm IxlavioServerHelper.getPushToken = " + IxlavioServerHelper.getPushToken());

        // The token is sent only when categories have been chosen and either the stored Firebase
        // token is non-null and differs from the helper's token, or sending is forced. For
        // example, a null stored token with no force flag skips straight to onPushDone.
        if (IxlavioServerHelper.hasChooseCategories()) {
            updateProgressBar(80);
            String token = Prefs.getString("PREF_FIREBASE_TOKEN", null);
            if ((token != null && !token.equals(IxlavioServerHelper.getPushToken()))
                    || IxlavioServerHelper.getForceSendToServer()) {
                sendPushToken();
            } else {
                onPushDone();
            }
        } else {
            Logg.i("push", "no action");
            onPushDone();
        }
    }

    private void sendPushToken() {
        // A failed registration aborts the whole login, ending the session and resetting the UI
        // instead of opening MainActivity.
        IxlavioServerHelper.registerPushToken(Prefs.getString("PREF_FIREBASE_TOKEN", null), new GenericCallback() {
            @Override
            public void onSuccess() {
                onPushDone();
            }

            @Override
            public void onError() {
                showProgressBar(false);
                showProgressBarBis(false);
                killSession();
                showAlertDialog(R.string.login_fail_title,
                        mLangUtils.getString(R.string.login_fail_push_message),
                        R.string.general_ok, null);
            }
        });
    }

    /**
     * This is the last step of the chain: progress reaches 100, the dialog closes and MainActivity
     * starts; finishing this activity keeps the login screen out of the back stack.
     */
    protected void onPushDone() {
        updateProgressBar(100);
        hideProgressDialog();
        loginFinished();
    }

    private void loginFinished() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
