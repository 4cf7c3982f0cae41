/*
 * Drives app startup. It checks storage and notification permissions, fetches the webservice URL
 * when needed, optionally downloads translations, and runs a one-time storage migration before
 * routing to the main, choose-type or choose-school screen. Control passes from checkPermissions
 * to startUpdateProcess, then through the optional URL and translation steps to
 * continueNavigation. The permission callback (code 101) and the return from system settings (code
 * 140) each re-enter this chain. State is shared through preference keys such as WEBSERVICE_URL,
 * EXTRA_SELECTED_SCHOOL_NAME, PREF_RESET_MIGRATION_Q and the PREF_LAST_REFRESH timestamps.
 */
package com.ixlavio.scolarit.coba.activity;

import android.Manifest;
import android.app.NotificationManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pixplicity.easyprefs.library.Prefs;
import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.base.BaseActivity;
import com.ixlavio.scolarit.coba.cache.FileDownloader;
import com.ixlavio.scolarit.coba.callbacks.GenericCallback;
import com.ixlavio.scolarit.coba.callbacks.GenericDetailedCallback;
import com.ixlavio.scolarit.coba.callbacks.GenericNetworkCallback;
import com.ixlavio.scolarit.coba.callbacks.PushNetworkCallback;
import com.ixlavio.scolarit.coba.events.NoInternetEvent;
import com.ixlavio.scolarit.coba.model.network.NetworkAzureConfig;
import com.ixlavio.scolarit.coba.model.network.NetworkError;
import com.ixlavio.scolarit.coba.model.network.NetworkPushError;
import com.ixlavio.scolarit.coba.model.network.NetworkUrl;
import com.ixlavio.scolarit.coba.network.AzureAuthManager;
import com.ixlavio.scolarit.coba.network.NetworkManager;
import com.ixlavio.scolarit.coba.network.UpdateManager;
import com.ixlavio.scolarit.coba.push.IxlavioServerHelper;
import com.ixlavio.scolarit.coba.utils.ColorManager;
import com.ixlavio.scolarit.coba.utils.Constants;
import com.ixlavio.scolarit.coba.utils.LangUtils;
import com.ixlavio.scolarit.coba.utils.Logg;
import com.ixlavio.scolarit.coba.views.WTextView;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

public class SplashscreenActivity extends BaseActivity {

    // Log
    private static final String TAG = SplashscreenActivity.class.getName();

    @BindView(R.id.parent) ViewGroup mParent;
    /**
     * Receives every setDebugText message; onCreate hides it, so the trace builds up without being
     * shown.
     */
    @BindView(R.id.step_debug_text) WTextView mDebugText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splashscreen);
        ButterKnife.bind(this);
        // initialize debug text
        mDebugText.setVisibility(View.GONE);
        // setDebugText appends to the view, so this is the first entry of the trace; it needs
        // mDebugText bound and therefore comes after ButterKnife.bind.
        setDebugText("waiting.");

        Logg.d(TAG, "push token = " + IxlavioServerHelper.getPushToken());
        // initialize primary color to display the first screen
        initColor();

        // Computes a SHA digest of each signing certificate, Base64-encodes it and logs it. Any
        // failure is only logged, and startup continues.
        String packageName = getApplicationContext().getPackageName();
        try {
            PackageInfo info = getPackageManager().getPackageInfo(
                    packageName,
                    PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                // Flag 0 is Base64.DEFAULT, so the logged string ends with a line break.
                String sign = new String(Base64.encode(md.digest(), 0));
                Logg.e(TAG, sign);
            }
        } catch (PackageManager.NameNotFoundException e) {
            Logg.e("name not found", e.toString());

        } catch (NoSuchAlgorithmException e) {
            Logg.e("no such an algorithm", e.toString());
        } catch (Exception e) {
            Logg.e("exception", e.toString());
        }
        // startUpdateProcess is called only when every check passes. Otherwise a dialog or system
        // prompt is showing, and onRequestPermissionsResult or onActivityResult resumes the flow.
        if (checkPermissions()) {
            startUpdateProcess();
        }
    }

    private void initColor() {
        // show primaryFake color as default
        mParent.setBackgroundColor(ColorManager.getPrimaryFakeColor());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {

        setDebugText("[onRequestPermissionsResult requestCode=" + requestCode);
        switch (requestCode) {
            case 101: {
                // From Android R on, startup continues whatever the user chose. Below R, only
                // grantResults[0] is checked, which is the WRITE_EXTERNAL_STORAGE answer because
                // it is first in the request array.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    startUpdateProcess();
                } else {
                    // If request is cancelled, the result arrays are empty.
                    if (grantResults.length > 0
                            && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        // permission was granted
                        setDebugText("[onRequestPermissionsResult OK");
                        startUpdateProcess();
                    } else {
                        setDebugText("[FAILED] onRequestPermissionsResult failed, retry");
                        // permission denied
                        showPermissionsError();
                    }
                }
                // Returning here keeps code 101 away from the superclass handler.
                return;
            }

            // Any other request code is passed on to the superclass.
            default:
                setDebugText("[FAILED] onRequestPermissionsResult default case");
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    private boolean checkPermissions() {
        // check if we have write etc permissions, if not ask them
        setDebugText("[check permissions");
        // The has flags mean the permission is usable. The should flags mean it is usable or a
        // rationale can be shown, so a false should flag together with a false has flag is treated
        // as a first request.
        boolean hasStoragePermission = false;
        boolean hasPushPermission = false;
        boolean shouldShowPushPermission = false;
        boolean shouldShow = false;
        // From Android Q on, storage counts as granted without asking.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED || Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            setDebugText("permission accepted for WRITE_EXTERNAL_STORAGE");
            Logg.e(TAG, " permission accepted for WRITE_EXTERNAL_STORAGE");
            hasStoragePermission = true;
            shouldShow = true;
        } else {
            Logg.e(TAG, "permission denied for WRITE_EXTERNAL_STORAGE");
            setDebugText("permission denied for WRITE_EXTERNAL_STORAGE");
            shouldShow = ActivityCompat.shouldShowRequestPermissionRationale(this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }

        // The notification check only runs from Android 13 (TIRAMISU). Enabled notifications count
        // as granted, and older versions count as granted outright.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            NotificationManager notificationManager = getSystemService(NotificationManager.class);

            if (notificationManager != null && !notificationManager.areNotificationsEnabled()) {
                Logg.e(TAG, "permission denied for push notifications");
                setDebugText("permission denied for push notifications");
                shouldShowPushPermission = ActivityCompat.shouldShowRequestPermissionRationale(this,
                        Manifest.permission.POST_NOTIFICATIONS);
            } else {
                setDebugText("permission accepted for push notifications");
                Logg.e(TAG, "permission accepted for push notifications");
                hasPushPermission = true;
                shouldShowPushPermission = true;
            }
        } else {
            shouldShowPushPermission = true;
            hasPushPermission = true;
        }

        // Storage denied with a rationale available shows the error dialog instead of asking
        // again. Example on Android 13 with storage fine and notifications off: if a rationale can
        // be shown, the method returns true and startup goes on; if not, both permissions are
        // requested with code 101.
        if (!hasStoragePermission && shouldShow) {
            showPermissionsError();
        } else if ((!hasStoragePermission && !shouldShow) || (!hasPushPermission && !shouldShowPushPermission)) {
            // First request
            ActivityCompat.requestPermissions(this,
                    new String[]{
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.POST_NOTIFICATIONS
                    },
                    101);
        } else {
            return true;
        }
        // Reached after the dialog or the request prompt was started, so the caller must not start
        // the update yet.
        return false;
    }

    private void setDebugText(String text) {
        // The new text is appended after a line break rather than replacing the old text, so the
        // view holds the full step history.
        mDebugText.setText(mDebugText.getText().toString() + "\n" + text);
    }

    /**
     * @return true if migration needed
     */
    private boolean startMigration() {
        // The migration runs once, until the preference is cleared. PREF_RESET_MIGRATION_Q is set
        // before returning true, so the next call returns false and startup does not loop.
        boolean needUpdate = false;
        if (!Prefs.getBoolean("PREF_RESET_MIGRATION_Q", false)) {
            Logg.e(TAG, "startMigration version=" + Build.VERSION.SDK_INT + " prefReset=" + Prefs.getBoolean("PREF_RESET_MIGRATION_Q", false));
            // On exactly Android Q, all update state, the selected school, its colors and the
            // session are cleared. On any other version, local files are migrated first and then
            // update state is reset.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
                Logg.e(TAG, "startMigration perform reset");
                UpdateManager.resetAll();
                Prefs.putString("EXTRA_SELECTED_SCHOOL_NAME", null);
                killSession();
                Prefs.remove("EXTRA_SELECTED_SCHOOL_COLOR_PRIMARY");
                Prefs.remove("EXTRA_SELECTED_SCHOOL_COLOR_PRIMARY_DARK");
            } else {
                FileDownloader.startLocalStorageMigration(this);
                UpdateManager.resetAll();
            }
            // force translation update
            UpdateManager.setNotUpdated(UpdateManager.FEATURE.TRANSLATIONS);
            needUpdate = true;
            Prefs.putBoolean("PREF_RESET_MIGRATION_Q", true);
        }
        return needUpdate;
    }

    private void startUpdateProcess() {
        // Computed once and captured by the URL callbacks, so the later branch uses the network
        // state and language from this moment.
        boolean needTranslationUpdate = (NetworkManager.isNetworkAvailable(this) && UpdateManager.allowToStartUpdate(UpdateManager.FEATURE.TRANSLATIONS, false, LangUtils.getCurrentLanguage()));
        setDebugText("start update process needTranslationUpdate=" + needTranslationUpdate);
        Logg.d(TAG, "start update process needTranslationUpdate=" + needTranslationUpdate);
        final boolean generic = getResources().getBoolean(R.bool.isGeneric);
        // Non-generic builds copy their own theme colors into the school color preferences on
        // every start.
        if (!generic) {
            // set conf colors
            int colorPrimary = getColor(R.color.colorPrimary);
            int colorPrimaryDark = getColor(R.color.colorPrimaryDark);
            Prefs.putInt("EXTRA_SELECTED_SCHOOL_COLOR_PRIMARY", colorPrimary);
            Prefs.putInt("EXTRA_SELECTED_SCHOOL_COLOR_PRIMARY_DARK", colorPrimaryDark);
        }
        // a generic app without a selected school skips the url request
        if (!(generic && Prefs.getString("EXTRA_SELECTED_SCHOOL_NAME", null) == null)
                && (Prefs.getString("WEBSERVICE_URL", null) == null
                || UpdateManager.allowToStartUpdate(UpdateManager.FEATURE.URL, false))) {
            // Reached when the app is not generic or a school is selected, and either no URL is
            // stored yet or the URL refresh is allowed.
            Logg.d(TAG, "get url");
            setDebugText("get url...");
            getUrl(new PushNetworkCallback<NetworkUrl>() {
                @Override
                public void onNetworkResult(NetworkUrl data) {
                    // The refresh time is stored under PREF_LAST_REFRESH plus the feature name; a
                    // successful translation update later removes this key again.
                    Prefs.putLong("PREF_LAST_REFRESH" + UpdateManager.FEATURE.URL, System.currentTimeMillis());
                    setDebugText("get url success");
                    if (needTranslationUpdate) {
                        startTranslationUpdate();
                    } else {
                        continueNavigation();
                    }
                }

                @Override
                public void onNetworkError(NetworkPushError error) {
                    Logg.e(TAG, "get url error");
                    setDebugText("get url error");
                    try {
                        // If re-initializing the network manager throws, the stored URL is dropped
                        // and the problem screen ends startup.
                        mNetworkManager.init();
                    } catch (Exception e) {
                        setDebugText("get url error : " + e.getMessage());
                        e.printStackTrace();
                        Prefs.putString("WEBSERVICE_URL", null);
                        openProblemActivity();
                        return;
                    }
                    // A URL kept from an earlier run lets startup continue after a failed refresh.
                    if (Prefs.getString("WEBSERVICE_URL", null) != null) {
                        if (needTranslationUpdate) {
                            startTranslationUpdate();
                        } else {
                            continueNavigation();
                        }
                    } else {
                        // no url available, go to error screen
                        openProblemActivity();
                    }
                }
            });
        } else {
            // No URL request is made, either because the stored URL is recent enough or because a
            // generic app has no school yet, so startup moves straight on.
            if (needTranslationUpdate) {
                startTranslationUpdate();
            } else {
                continueNavigation();
            }
        }
    }

    @Subscribe
    @Override
    public void noInternetEvent(NoInternetEvent event) {
        // When offline with a URL already stored, startup goes on. With no URL it cannot continue,
        // and pressing OK closes the activity.
        hideProgressDialog();
        Logg.w(TAG, "noInternetEvent");
        setDebugText("[FAILED] No internet");
        if (Prefs.getString("WEBSERVICE_URL", null) != null) {
            continueNavigation();
        } else {
            showAlertDialog(
                    R.string.general_error,
                    mLangUtils.getString(R.string.general_no_internet),
                    R.string.general_ok,
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            finish();
                        }
                    }
            );
        }
    }

    private void startTranslationUpdate() {
        setDebugText("translation update... ");
        Logg.d(TAG, "downloadFile");
        Logg.w("startTranslationUpdate", "downloadFile");
        // Both callbacks post to the UI thread because they update views and start activities,
        // whichever thread they are called on.
        LangUtils.getInstance().downloadFile(new GenericCallback() {
            @Override
            public void onSuccess() {
                runOnUiThread(() -> {
                    Logg.w("startTranslationUpdate", "SUCCESS");
                    setDebugText("translation update done");
                    // The inner loop always reaches TRANSLATIONS among the enum values, so every
                    // key starting with PREF_LAST_REFRESH is removed, including the URL stamp
                    // written just before. A fresh translation stamp is then stored.
                    Map<String, ?> allEntries = Prefs.getAll();
                    for (Map.Entry<String, ?> entry : allEntries.entrySet()) {
                        String key = entry.getKey();
                        if (key.startsWith("PREF_LAST_REFRESH")) {
                            for (UpdateManager.FEATURE feature : UpdateManager.FEATURE.values()) {
                                if (feature == UpdateManager.FEATURE.TRANSLATIONS) {
                                    Prefs.remove(key);
                                    Logg.i(TAG, "remove key=" + key);
                                    break;
                                }
                            }
                        }
                    }
                    // The key joins PREF_LAST_REFRESH, the feature name and the current language,
                    // so each language keeps its own timestamp.
                    Prefs.putLong("PREF_LAST_REFRESH" + UpdateManager.FEATURE.TRANSLATIONS + LangUtils.getCurrentLanguage(), System.currentTimeMillis());
                    continueNavigation();
                });
            }

            @Override
            public void onError() {
                runOnUiThread(() -> {
                    Logg.w("startTranslationUpdate", "ERROR");
                    Logg.e(TAG, "--- Can't get translation file ! ---");
                    setDebugText("[FAILED] translation update failed");
                    Toast.makeText(getApplicationContext(), R.string.translation_file_download_error, Toast.LENGTH_LONG).show();
                    // A failed download does not stop startup; a toast is shown and navigation
                    // continues.
                    continueNavigation();
                });
            }
        });
    }

    private void getUrl(PushNetworkCallback<NetworkUrl> callback) {
        try {
            // The environment comes from CURRENT_ENV and defaults to the lowercased PROD constant
            // name. A synchronous exception never reaches the callback, so it is handled here by
            // clearing the URL and opening the problem screen.
            mNetworkManager.getWebserviceUrl(Prefs.getString("CURRENT_ENV", Constants.ENV.PROD.name().toLowerCase()), callback);
        } catch (Exception e) {
            setDebugText("get url error getting ws url : " + e.getMessage());
            e.printStackTrace();
            Prefs.putString("WEBSERVICE_URL", null);
            openProblemActivity();
        }
    }

    private void continueNavigation() {
        if (!startMigration()) {
            // tokenValidity is only logged. It treats PREF_TOKEN_VALIDITY as seconds by comparing
            // it with the current time divided by 1000.
            long tokenValidity = Prefs.getLong("PREF_TOKEN_VALIDITY", 0) - System.currentTimeMillis() / 1000;
            Logg.d(TAG, "pref token=" + Prefs.getLong("PREF_TOKEN_VALIDITY", 0) + " ms=" + System.currentTimeMillis() / 1000 + " tokenValidity " + tokenValidity + " hours");
            // With a valid token, the Azure config is loaded and the main screen opens whether
            // that load succeeds or fails.
            if (NetworkManager.isTokenValid()) {
                // go to main activity
                AzureAuthManager.getInstance().loadConfig(this, new GenericNetworkCallback<NetworkAzureConfig>() {
                    @Override
                    public void onNetworkResult(NetworkAzureConfig data) {
                        setDebugText("navigation to main activity");
                        startActivity(new Intent(SplashscreenActivity.this, MainActivity.class));
                        // Every route calls finish so the splash screen leaves the back stack.
                        finish();
                    }

                    @Override
                    public void onNetworkError(NetworkError error) {
                        setDebugText("navigation to main activity");
                        startActivity(new Intent(SplashscreenActivity.this, MainActivity.class));
                        finish();
                    }
                });
            } else {
                setDebugText("navigation to main login");
                // Without a valid token, a non-generic app, or a generic one with a selected
                // school, loads the config and tries a token refresh. Success opens the main
                // screen; a config or refresh failure opens ChooseTypeActivity.
                if (!Constants.isGeneric() || Prefs.getString("EXTRA_SELECTED_SCHOOL_NAME", null) != null) {
                    AzureAuthManager.getInstance().loadConfig(this, new GenericNetworkCallback<NetworkAzureConfig>() {
                        @Override
                        public void onNetworkResult(NetworkAzureConfig data) {
                            AzureAuthManager.getInstance().refreshToken(new GenericDetailedCallback() {
                                @Override
                                public void onSuccess(Object object) {
                                    // go to main activity
                                    startActivity(new Intent(SplashscreenActivity.this, MainActivity.class));
                                    finish();
                                }

                                @Override
                                public void onError(Exception e) {
                                    // go to choose type
                                    startActivity(new Intent(SplashscreenActivity.this, ChooseTypeActivity.class));
                                    finish();
                                }
                            });
                        }

                        @Override
                        public void onNetworkError(NetworkError error) {
                            // go to choose type
                            startActivity(new Intent(SplashscreenActivity.this, ChooseTypeActivity.class));
                            finish();
                        }
                    });
                } else {
                    // if generic school, go to choose school activity
                    startActivity(new Intent(this, ChooseSchoolActivity.class));
                    finish();
                }
            }
        } else {
            // When the migration ran, the whole update is restarted so the URL and translations
            // are fetched again. The second pass skips the migration because its flag is now set.
            startUpdateProcess();
        }
    }

    private void showPermissionsError() {
        // Pressing OK opens this app's system details page with request code 140; onActivityResult
        // runs the checks again when the user comes back.
        showAlertDialog(
                R.string.permission_dialog_brightness_title,
                mLangUtils.getString(R.string.permission_denied_write_storage),
                R.string.general_ok,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        // also redirect to setting screen
                        Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + getApplicationContext().getPackageName()));
                        startActivityForResult(intent, 140);
                    }
                }
        );
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Returning from settings repeats checkPermissions, which shows the dialog again if
        // storage is still denied.
        if (requestCode == 140) {
            if (checkPermissions()) {
                startUpdateProcess();
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
