/*
 * Gives subclasses shared setup and helpers. onCreate fixes the orientation, tints the system bars
 * from ColorManager, stores the Firebase messaging token in Prefs and registers a connectivity
 * callback that onDestroy unregisters. The activity is on the event bus only between onResume and
 * onPause, so it handles NoInternetEvent and LogoutEvent only in that span. One progress dialog
 * field is shared by showProgressDialog, hideProgressDialog, logout and refreshProfile. Logout
 * clears the stored token, ends the Azure session and restarts at ChooseTypeActivity, while
 * connectivity changes trigger an upload of read follow-up keys, throttled to once every five
 * minutes.
 */
package com.ixlavio.scolarit.coba.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.messaging.FirebaseMessaging;
import com.pixplicity.easyprefs.library.Prefs;
import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.activity.ChooseTypeActivity;
import com.ixlavio.scolarit.coba.activity.ProblemActivity;
import com.ixlavio.scolarit.coba.callbacks.GenericCallback;
import com.ixlavio.scolarit.coba.callbacks.GenericNetworkCallback;
import com.ixlavio.scolarit.coba.database.DatabaseManager;
import com.ixlavio.scolarit.coba.events.EventManager;
import com.ixlavio.scolarit.coba.events.LogoutEvent;
import com.ixlavio.scolarit.coba.events.NoInternetEvent;
import com.ixlavio.scolarit.coba.model.FollowUp;
import com.ixlavio.scolarit.coba.model.network.NetworkError;
import com.ixlavio.scolarit.coba.model.network.NetworkUser;
import com.ixlavio.scolarit.coba.network.AzureAuthManager;
import com.ixlavio.scolarit.coba.network.NetworkManager;
import com.ixlavio.scolarit.coba.push.IxlavioServerHelper;
import com.ixlavio.scolarit.coba.utils.ColorManager;
import com.ixlavio.scolarit.coba.utils.Constants;
import com.ixlavio.scolarit.coba.utils.LangUtils;
import com.ixlavio.scolarit.coba.utils.Logg;
import com.ixlavio.scolarit.coba.utils.Utils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.piwik.sdk.extra.TrackHelper;

/**
 * Base class for all activity.
 * We add a toolbar and centralize all the methods used by each activity
 */

public abstract class BaseActivity extends AppCompatActivity{

    private static final String TAG = BaseActivity.class.getName();

    /**
     * The single progress dialog on screen: showProgressDialog replaces it, and hideProgressDialog
     * dismisses it and sets it back to null.
     */
    private ProgressDialog mProgressDialog;
    /**
     * Kept so onDestroy can unregister the same callback instance that was passed to
     * ConnectivityManager; null once unregistered.
     */
    private ConnectivityManager.NetworkCallback mNetworkCallback;
    /**
     * Custom title view inside the toolbar layout; it stays null until initToolbar finds one, and
     * while it is null setTitle only updates the activity title.
     */
    private TextView mToolbarTitle;

    // Universal analytics
    protected com.google.android.gms.analytics.Tracker mTracker;
    // Piwik
    private org.piwik.sdk.Tracker mPiwikTracker;

    protected EventManager mEventManager = EventManager.getInstance();
    protected NetworkManager mNetworkManager = NetworkManager.getInstance();
    protected DatabaseManager mDatabaseManager = DatabaseManager.getInstance();
    protected ColorManager mColorManager = ColorManager.getInstance();
    protected LangUtils mLangUtils = LangUtils.getInstance();
    protected AzureAuthManager mAzureAuthManager = AzureAuthManager.getInstance();
    /**
     * Read from the isTablet boolean resource; true selects sensor landscape and false selects
     * sensor portrait in onCreate.
     */
    protected boolean mIsTablet;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mTracker = ((BaseApplication) getApplication()).getDefaultTracker();
        mIsTablet = getResources().getBoolean(R.bool.isTablet);
        // Subclasses return false from isRotationShouldBeAutomatic to keep their own orientation;
        // otherwise the sensor may rotate only within landscape or within portrait.
        if(isRotationShouldBeAutomatic()) {
            setRequestedOrientation(mIsTablet ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
        }

        mPiwikTracker = ((BaseApplication) getApplication()).getTracker();

        getWindow().setNavigationBarColor(ColorManager.getPrimaryColor());
        getWindow().setStatusBarColor(ColorManager.getPrimaryDarkColor());
        // The action bar can be absent at this point, for example before initToolbar installs the
        // toolbar, hence the null check.
        if(getSupportActionBar()!=null)
            getSupportActionBar().setBackgroundDrawable(new ColorDrawable(ColorManager.getPrimaryColor()));


        // The token fetch is asynchronous, so the listener runs later; on failure it only logs,
        // and any token stored earlier stays in Prefs.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
            @Override
            public void onComplete(@NonNull Task<String> task) {
                if (!task.isSuccessful()) {
                    Logg.w(TAG, "Fetching FCM registration token failed", task.getException());
                    return;
                }

                // Get new FCM registration token
                String token = task.getResult();

                Prefs.putString("PREF_FIREBASE_TOKEN", token);
            }
        });

        // Listen to internet connectivity changes
        ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).registerNetworkCallback(
                new NetworkRequest.Builder()
                        .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                        .build(),
                mNetworkCallback = new ConnectivityManager.NetworkCallback() {

                    // Called for each network with internet capability that becomes available, so
                    // several networks can each trigger onInternetConnectivityChanged.
                    @Override
                    public void onAvailable(Network network) {
                        onInternetConnectivityChanged(true);
                    }

                    // Reported per network, so false can be passed even while another network is
                    // still connected.
                    @Override
                    public void onLost(Network network) {
                        onInternetConnectivityChanged(false);
                    }
                });
    }


    @Override
    protected void onResume() {
        super.onResume();

        // Paired with the unregister in onPause, so bus events are handled only while this
        // activity is in the foreground.
        mEventManager.registerToBus(this);
    }

    @Override
    protected void onPause() {
        mEventManager.unRegisterToBus(this);

        // Any running progress is dropped on leaving; later network callbacks that call
        // hideProgressDialog then find a null field and do nothing.
        hideProgressDialog();

        super.onPause();
    }

    @Override
    protected void onDestroy() {
        hideProgressDialog();

        // Unregistering stops connectivity callbacks into a destroyed activity; setting the field
        // to null prevents a second unregister.
        if (mNetworkCallback != null) {
            ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).unregisterNetworkCallback(mNetworkCallback);
            mNetworkCallback = null;
        }

        super.onDestroy();
    }

    @Subscribe
    public void noInternetEvent(NoInternetEvent event){
        // The progress dialog cannot be cancelled, so it is dismissed first, leaving only the
        // alert on screen.
        hideProgressDialog();
        showAlertDialog(R.string.general_error, mLangUtils.getString(R.string.general_no_internet), R.string.general_ok, null);
    }

    @Subscribe
    public void logoutEvent(LogoutEvent event){
        // Passes false, so no server call is made to revoke the push token before leaving.
        logout(false);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Up/home closes the screen, but the call still falls through to super, whose result is
        // returned.
        if(id == android.R.id.home){
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setTitle(int resId){
        // Resolves the text through mLangUtils rather than platform resources, then goes through
        // setTitle(String) so the custom toolbar title updates too.
        setTitle(mLangUtils.getString(resId));
    }


    /**
     * Needs a layout containing R.id.toolbar to be set first, because it looks the toolbar up with
     * findViewById.
     */
    protected void initToolbar(){
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        // Get getSupportActionBar and enable custom layout
        if(getSupportActionBar() != null && toolbar != null) {

            mToolbarTitle = toolbar.findViewById(R.id.toolbar_title);

            // mToolbarTitles title can be set with setTitle() exactly like action bar title.
            if(mToolbarTitle != null) {
                // Hides the built-in title so that only the custom view shows it, then copies the
                // current title into that view.
                getSupportActionBar().setDisplayShowTitleEnabled(false);
                setTitle(getTitle().toString());
            }
        }
    }

    public void setTitle(String title){
        // For example, setTitle("Agenda") sets the activity title and, once initToolbar has found
        // the custom view, shows "Agenda" there as well.
        super.setTitle(title);

        if (mToolbarTitle != null) {
            mToolbarTitle.setText(title);
        }
    }


    /**
     * Dismisses any earlier dialog so at most one is tracked; because it cannot be cancelled, the
     * user waits until hideProgressDialog runs.
     */
    public void showProgressDialog(){
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
        }
        mProgressDialog = new ProgressDialog(this);
        mProgressDialog.setTitle(mLangUtils.getString(R.string.general_progress_dialog_title));
        mProgressDialog.setMessage(mLangUtils.getString(R.string.general_progress_dialog_message));
        mProgressDialog.setCancelable(false);
        mProgressDialog.show();
    }

    public void hideProgressDialog(){
        // After destruction it returns at once and leaves the field untouched.
        if(isDestroyed())
            return;

        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
            mProgressDialog = null;
        }
    }

    public void showAlertDialog(int titleRes, String message, int positiveBtnRes, DialogInterface.OnClickListener positiveOnClickListener){
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
        .setTitle(mLangUtils.getString(titleRes))
                .setMessage(message)
                .setPositiveButton(mLangUtils.getString(positiveBtnRes), positiveOnClickListener)
                .setCancelable(false);

        // The dialog is shown only while the activity is not finishing; otherwise the built dialog
        // is dropped silently. A null listener just dismisses the dialog on click.
        if(getApplicationContext()!=null&&!isFinishing())
            builder.create().show();
    }

    public void showAlertDialog(int titleRes, String message, int positiveBtnRes, DialogInterface.OnClickListener positiveOnClickListener, int negativeBtnRes, DialogInterface.OnClickListener negativeOnClickListener){
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setTitle(mLangUtils.getString(titleRes))
                .setMessage(message)
                .setPositiveButton(mLangUtils.getString(positiveBtnRes), positiveOnClickListener)
                .setNegativeButton(mLangUtils.getString(negativeBtnRes), negativeOnClickListener)
                .setCancelable(false);

        // Same visibility rule as the single-button version, with an added negative button.
        if(getApplicationContext()!=null&&!isFinishing())
            builder.create().show();
    }

    // Send analytics event
    protected void trackGA(String name) {
        // The screen name stays set on the shared tracker, so later hits sent through it carry
        // this name until it is changed.
        mTracker.setScreenName(name);
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());

        ((BaseApplication)getApplication()).getDefaultTracker();
    }

    /**
     * Resolves the name through platform resources, not mLangUtils, so it does not depend on the
     * language selected in the app.
     */
    protected void trackGA(int nameRes) {
        trackGA(getString(nameRes));
    }

    // Send analytics event
    protected void trackPiwikEvent(String category, String action) {

        // The Piwik event category is the analytics user type from Utils; this method's category
        // argument is sent as the event action, and action is sent as the event name.
        TrackHelper.track()
                .event(Utils.getAnalyticsUserType(), category)
                .name(action)
                .with(mPiwikTracker);
    }

    // Send analytics event
    protected void trackPiwikEvent(String category) {

        // Same mapping as the overload above, without an event name.
        TrackHelper.track()
                .event(Utils.getAnalyticsUserType(), category)
                .with(mPiwikTracker);
    }


    public void checkTokenValidity() {
        // An invalid token goes straight to finishLogout, with no progress dialog and no push
        // token revocation.
        if (!NetworkManager.isTokenValid()) {
            finishLogout();
        }
    }


    /**
     * Clears the locally stored token first, then ends the Azure session.
     */
    public void killSession(){
        // Delete token
        deleteToken();

        // Azure logout
        mAzureAuthManager.killSession();
    }

    /**
     * The keys are overwritten with an empty string and zero rather than removed.
     */
    public void deleteToken(){
        // Delete token
        Prefs.putString("PREF_TOKEN", "");
        Prefs.putLong("PREF_TOKEN_VALIDITY", 0L);
        Prefs.putString("PREF_USER_TYPE", "");
    }


    /**
     * With revoke true, logout completes only after the server unregisters the push token; on
     * error the session is kept and an alert is shown. With revoke false, the session is killed
     * immediately.
     */
    public void logout(boolean revoke){
        showProgressDialog();

        if(revoke) {
            // Revoke push token
            IxlavioServerHelper.unRegisterPushToken(new GenericCallback() {
                @Override
                public void onSuccess() {
                    // Log
                    Logg.i(TAG, "finishLogout");

                    // Finish logout
                    hideProgressDialog();
                    finishLogout();
                }

                @Override
                public void onError() {
                    hideProgressDialog();
                    showAlertDialog(R.string.logout_fail_title, mLangUtils.getString(R.string.logout_fail_message), R.string.general_ok, null);
                }
            });
        }else{
            hideProgressDialog();
            finishLogout();
        }
    }

    /**
     * Clears the session, then opens ChooseTypeActivity; the intent carries no flags and only this
     * activity is finished.
     */
    private void finishLogout() {
        killSession();

        // Go to choose type activity
        startActivity(new Intent(this, ChooseTypeActivity.class));
        finish();
    }

    // Open problem activity
    protected void openProblemActivity(){
        // Replaces the current screen, so back navigation does not return here.
        startActivity(new Intent(this, ProblemActivity.class));
        finish();
    }

    /**
     * With silent true, no dialog or snackbar is shown and errors are ignored; otherwise success
     * shows a snackbar when a layout is given, and errors go to handleNetworkError. The returned
     * user object is not used here.
     */
    protected void refreshProfile(final boolean silent, final CoordinatorLayout coordinatorLayout){

        if(!silent)
            showProgressDialog();

        mNetworkManager.getInformations(new GenericNetworkCallback<NetworkUser>(){

            @Override
            public void onNetworkResult(NetworkUser object) {

                if(!silent) {
                    hideProgressDialog();

                    if(coordinatorLayout!=null)
                        showSnackBar(coordinatorLayout, R.string.general_update_done);
                }
            }

            @Override
            public void onNetworkError(NetworkError error) {

                if(!silent){
                    hideProgressDialog();

                    handleNetworkError(error);
                }
            }
        });
    }

    /**
     * Returns true after showing exactly one alert for a non-null error. Code 423 takes priority,
     * so a 423 with a description still shows the update-system message. Otherwise a non-empty
     * description is shown as is, and if there is none a generic message is shown and the error is
     * logged.
     */
    protected boolean handleNetworkError(NetworkError error){

        if(error!=null){

            if(error.getCode()==423){
                showAlertDialog(R.string.update_system_title, mLangUtils.getString(R.string.update_system_message), R.string.general_ok, null);
            }else if(error.getError_description()!=null&&!error.getError_description().isEmpty()){
                showAlertDialog(R.string.general_error, error.getError_description(), R.string.general_ok, null);
            }else{
                showAlertDialog(R.string.general_error, mLangUtils.getString(R.string.general_update_error), R.string.general_ok, null);

                // Log
                Logg.w(TAG, "error = " + error);
            }

            return true;
        }

        return false;
    }


    /**
     * Shows a {@link Snackbar} using {@code text}.
     *
     * @param coordinatorLayout The view within which the Snackbar should be displayed
     * @param text The text to show.
     */
    public void showSnackBar(CoordinatorLayout coordinatorLayout, String text) {
        Snackbar.make(coordinatorLayout, text, Snackbar.LENGTH_LONG).show();
    }

    /**
     * Shows a {@link Snackbar} with a given text ID.
     */
    public void showSnackBar(CoordinatorLayout coordinatorLayout, int textId) {
        // The text is resolved through mLangUtils, so it follows the language selected in the app.
        Snackbar.make(coordinatorLayout, mLangUtils.getString(textId), Snackbar.LENGTH_LONG).show();
    }


    public void onInternetConnectivityChanged(boolean isConnected){
        Logg.d("app", "Network connectivity change");
        if(isConnected) {
            Logg.d("app", "isConnected = true");
        }else{
            Logg.d("app", "isConnected = false");
        }

        // -1 is the default when no send time has been stored yet; otherwise at most one send
        // every five minutes.
        long lastUpdate = Prefs.getLong(Constants.PREF_LAST_SEND_FOLLOWUP, -1L);
        // Five minutes is 300,000 ms; for example, if the last send was at 1,000,000 ms, the next
        // one is allowed from 1,300,000 ms. Both gaining and losing a network can trigger it.
        if(lastUpdate==-1||lastUpdate+5*60*1000 <= Calendar.getInstance().getTimeInMillis()) {
            sendFollowUpRead();
        }
    }

    private void sendFollowUpRead() {
        // The timestamp is saved before sending and even if the send is skipped, so a skipped
        // round still starts the five-minute wait.
        Prefs.putLong(Constants.PREF_LAST_SEND_FOLLOWUP, Calendar.getInstance().getTimeInMillis());

        List<FollowUp> followupRead = mDatabaseManager.getFollowUpReadList();
        List<String> followUpKeys = new ArrayList<>();
        for (FollowUp followup : followupRead) {
            followUpKeys.add(followup.getKey());
        }

        // If NetworkManager is not initialized, the keys are not sent this round; an empty list is
        // still sent once it is initialized.
        if(mNetworkManager.networkManagerInitialized()) {
            mNetworkManager.setFollowUpRead(followUpKeys);
        }
    }

    // Methods to override
    protected boolean isRotationShouldBeAutomatic() {
        // The default lets onCreate lock the orientation to sensor landscape or portrait;
        // subclasses override it to opt out.
        return true;
    }
}
