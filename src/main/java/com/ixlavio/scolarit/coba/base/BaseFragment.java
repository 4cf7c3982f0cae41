/*
 * Shared base for screens hosted in the app's activities. onCreate fetches two analytics trackers
 * from BaseApplication, and onViewCreated looks up an optional selected-user avatar and checks
 * that the current feature is allowed for the selected user. onResume and onPause register and
 * unregister the fragment on the event bus, so user-change events arrive only while it is resumed.
 * Subclasses call setFeature before their view is created and override reloadWithNewUser to
 * refresh after a user switch. They also use the helpers for tracking, snackbars, titles, one
 * blocking progress dialog and alert dialogs, which skip their work when the fragment has no
 * suitable host.
 */
package com.ixlavio.scolarit.coba.base;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;

import com.google.android.gms.analytics.HitBuilders;
import com.squareup.picasso.Picasso;
import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.activity.MainActivity;
import com.ixlavio.scolarit.coba.database.DatabaseManager;
import com.ixlavio.scolarit.coba.events.EventManager;
import com.ixlavio.scolarit.coba.events.NoInternetEvent;
import com.ixlavio.scolarit.coba.events.SelectedUserChanged;
import com.ixlavio.scolarit.coba.model.network.NetworkError;
import com.ixlavio.scolarit.coba.network.NetworkManager;
import com.ixlavio.scolarit.coba.utils.ColorManager;
import com.ixlavio.scolarit.coba.utils.Constants;
import com.ixlavio.scolarit.coba.utils.LangUtils;
import com.ixlavio.scolarit.coba.utils.Logg;
import com.ixlavio.scolarit.coba.utils.NavigationManager;
import com.ixlavio.scolarit.coba.utils.UserHelper;
import com.ixlavio.scolarit.coba.utils.Utils;
import com.ixlavio.scolarit.coba.utils.dialog.UserSelectionDialog;

import de.hdodenhof.circleimageview.CircleImageView;

import org.greenrobot.eventbus.Subscribe;
import org.piwik.sdk.Tracker;
import org.piwik.sdk.extra.TrackHelper;

public class BaseFragment extends Fragment {

    private static final String TAG = BaseFragment.class.getName();

    /**
     * Shared singletons captured when the fragment is constructed, so every instance and subclass
     * works through the same managers.
     */
    protected EventManager mEventManager = EventManager.getInstance();
    protected NetworkManager mNetworkManager = NetworkManager.getInstance();
    protected DatabaseManager mDatabaseManager = DatabaseManager.getInstance();
    protected ColorManager mColorManager = ColorManager.getInstance();
    protected LangUtils mLangUtils = LangUtils.getInstance();

    /**
     * Set in onCreate; calling trackGA before onCreate has run would use a null tracker.
     */
    protected com.google.android.gms.analytics.Tracker mTracker;
    private Tracker mPiwikTracker;
    private ProgressDialog mProgressDialog;
    private CircleImageView mSelectedProfileImageView;
    private FrameLayout mSelectedProfileImageViewParent;
    /**
     * Feature the screen belongs to, checked against the selected user and passed to the user
     * selection dialog; it stays null unless a subclass calls setFeature.
     */
    private Constants.FEATURE mFeature;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both casts require the application class to be BaseApplication; any other application
        // type throws ClassCastException here.
        mTracker = ((BaseApplication) getActivity().getApplication()).getDefaultTracker();
        mPiwikTracker = ((BaseApplication) getActivity().getApplication()).getTracker();
        logCreation();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Layouts without these ids give null here, which makes loadSelectedProfileImageView skip
        // the avatar.
        mSelectedProfileImageView = view.findViewById(R.id.profile_image);
        mSelectedProfileImageViewParent = view.findViewById(R.id.selected_user);

        loadSelectedProfileImageView();
    }

    private void initHelp(Boolean isSettingHelp) {
        if (getMainActivity() == null) {
            return;
        }

    }

    private void loadSelectedProfileImageView() {

        // The avatar is optional per layout; without it neither the avatar setup nor the user
        // validity check at the end of this method runs.
        if (mSelectedProfileImageView == null) {
            return;
        }

        // Switching user only matters with several accounts, so with 0 or 1 users both the avatar
        // and its container are hidden.
        mSelectedProfileImageView.setVisibility(UserHelper.getUserCount() > 1 ? View.VISIBLE : View.GONE);
        mSelectedProfileImageViewParent.setVisibility(UserHelper.getUserCount() > 1 ? View.VISIBLE : View.GONE);
        mSelectedProfileImageView.setBorderColor(ColorManager.getPrimaryColor());

        String url = UserHelper.getUserPicture();
        // Picasso rejects an empty path, so an empty picture URL is swapped for a non-empty one
        // that fails to load and falls back to the empty-avatar drawable; RGB_565 uses 2 bytes per
        // pixel instead of 4 for ARGB_8888.
        Picasso.get()
                .load(url.isEmpty() ? "notfound": url)
                .error(R.drawable.ic_avatar_empty_70dp)
                .placeholder(R.drawable.ic_avatar_empty_70dp)
                .config(Bitmap.Config.RGB_565)
                .into(mSelectedProfileImageView);

        // mFeature is read when the avatar is tapped, not when the listener is set; this dialog
        // can be cancelled, unlike the one in checkUserValidity.
        mSelectedProfileImageView.setOnClickListener((v) -> {
            showUserSelectionDialog(true, mFeature);
        });

        // Runs on every avatar load, including after a user change, so switching to a user without
        // this feature at once forces another choice.
        checkUserValidity();
    }

    @Nullable
    protected String getCurrentUser() {
        // An argument key wins over the globally selected user: a fragment opened with
        // EXTRA_STUDENT_KEY returns that key whichever user is selected.
        String userKey = null;
        if (getArguments() != null) {
            userKey = getArguments().getString("EXTRA_STUDENT_KEY", null);
        }
        return userKey == null ? UserHelper.getSelectedUserKey() : userKey;
    }

    /**
     * Call before onViewCreated, because the validity check run there reads mFeature; a later call
     * only affects later checks and the avatar dialog.
     */
    protected void setFeature(Constants.FEATURE feature) {
        mFeature = feature;
    }

    protected void checkUserValidity() {

        // When the selected user may not use this feature, the progress dialog is hidden first so
        // it cannot cover the selection dialog, and a non-cancelable dialog makes the user pick
        // another account.
        if (!NavigationManager.enabledForUser(mFeature, UserHelper.getSelectedUserKey())) {
            hideProgressDialog();
            showUserSelectionDialog(false, mFeature);
        }

    }

    private void showUserSelectionDialog(boolean isCancelable, Constants.FEATURE feature) {
        UserSelectionDialog dialog = new UserSelectionDialog(getActivity());
        dialog.setCancelable(isCancelable);
        dialog.setFeature(feature);
        dialog.show();
    }

    protected boolean displayHelpButton() {
        return false;
    }

    /**
     * Delivered only while resumed. It refreshes the avatar and validity check first, then lets
     * the subclass reload its data through reloadWithNewUser.
     */
    @Subscribe
    public void selectedUserHasChanged(SelectedUserChanged selectedUserChanged) {
        loadSelectedProfileImageView();
        reloadWithNewUser();
    }

    /**
     * Hook for subclasses; the default does nothing.
     */
    protected void reloadWithNewUser() {

    }

    @Subscribe
    public void noInternetEvent(NoInternetEvent noInternetEvent) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with the unregister in onPause, so the bus holds the fragment only while it is
        // resumed.
        mEventManager.registerToBus(this);
        initHelp(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        mEventManager.unRegisterToBus(this);
        // The progress dialog cannot be cancelled by the user, so it is dismissed here rather than
        // left over a paused screen.
        hideProgressDialog();
        initHelp(false);
    }

    /**
     * Sends one screen view hit under the given name; needs onCreate to have set mTracker.
     */
    protected void trackGA(String name) {
        mTracker.setScreenName(name);
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
    }

    protected void trackGA(int nameResId) {
        trackGA(mLangUtils.getString(nameResId));
    }

    /**
     * The analytics user type is sent as the event category, the caller's category as the action
     * and the caller's action as the event name; the one-argument overload below leaves out the
     * name.
     */
    protected void trackPiwikEvent(String category, String action) {
        TrackHelper.track()
                .event(Utils.getAnalyticsUserType(), category)
                .name(action)
                .with(mPiwikTracker);
    }

    protected void trackPiwikEvent(String action) {
        TrackHelper.track()
                .event(Utils.getAnalyticsUserType(), action)
                .with(mPiwikTracker);
    }

    /**
     * Returns false when the host is not a BaseActivity, which tells the caller the error was not
     * handled so it can show its own message, as BaseInboxContactFragment.onNetworkError does.
     */
    protected boolean handleServiceNotAvailable(NetworkError networkError) {
        if (getBaseActivity() == null) {
            return false;
        }

        return getBaseActivity().handleNetworkError(networkError);
    }

    /**
     * Ignored unless hosted by MainActivity; the CoordinatorLayout overloads below need only a
     * BaseActivity.
     */
    public void showSnackBar(String text) {
        if (getActivity() instanceof MainActivity) {
            getMainActivity().showSnackBar(text);
        }
    }

    public void showSnackBar(int textId) {
        if (getActivity() instanceof MainActivity) {
            getMainActivity().showSnackBar(textId);
        }
    }

    public void showSnackBar(CoordinatorLayout coordinatorLayout, String text) {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).showSnackBar(coordinatorLayout, text);
        }
    }

    public void showSnackBar(CoordinatorLayout coordinatorLayout, int textId) {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).showSnackBar(coordinatorLayout, textId);
        }
    }

    public void setMainActivityTitle(String title) {
        if (getActivity() != null) {
            if (getActivity() instanceof MainActivity) {
                ((MainActivity) getActivity()).setTitle(title);
            } else {
                getActivity().setTitle(title);
            }
        }
    }

    /**
     * Null when detached or hosted by another activity type, so callers must check the result.
     */
    @Nullable
    public MainActivity getMainActivity() {
        if (!(getActivity() instanceof MainActivity)) {
            return null;
        }
        return (MainActivity) getActivity();
    }

    @Nullable
    public BaseActivity getBaseActivity() {
        if (!(getActivity() instanceof BaseActivity)) {
            return null;
        }
        return (BaseActivity) getActivity();
    }

    public void showProgressDialog() {
		if (getContext() == null) {
			return;
		}

        // Any earlier dialog is dismissed before being replaced, so repeated calls never stack two
        // dialogs.
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
        }
        mProgressDialog = new ProgressDialog(getContext());
        mProgressDialog.setTitle(mLangUtils.getString(R.string.general_progress_dialog_title));
        mProgressDialog.setMessage(mLangUtils.getString(R.string.general_progress_dialog_message));
        // The user cannot dismiss it, so every show needs a matching hideProgressDialog; onPause
        // and checkUserValidity also hide it.
        mProgressDialog.setCancelable(false);
        mProgressDialog.show();
    }

    public void hideProgressDialog() {
        // Dismisses only a dialog that is showing and has a window while the activity is not
        // finishing; in every other case mProgressDialog is left as it is.
        if (mProgressDialog != null && mProgressDialog.isShowing() && mProgressDialog.getWindow() != null) {
            if (getActivity() != null && !getActivity().isFinishing()) {
                mProgressDialog.dismiss();
                mProgressDialog = null;
            }
        }
    }

    public void showAlertDialog(int titleId, String message, int positiveButtonId, DialogInterface.OnClickListener onClickListener) {
        if (getContext() == null) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext())
                .setTitle(mLangUtils.getString(titleId))
                .setMessage(message)
                .setPositiveButton(mLangUtils.getString(positiveButtonId), onClickListener);

        // Showing a dialog for a finishing activity can fail with a bad window token, so the
        // dialog is only shown while the activity is still running.
        if (getContext() != null && !getActivity().isFinishing()) {
            builder.create().show();
        }
    }

    public void showAlertDialog(int titleId, String message, int positiveButtonId, DialogInterface.OnClickListener onPositiveClickListener, int negativeButtonId, DialogInterface.OnClickListener onNegativeClickListener) {
        if (getContext() == null) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext())
                .setTitle(mLangUtils.getString(titleId))
                .setMessage(message)
                .setPositiveButton(mLangUtils.getString(positiveButtonId), onPositiveClickListener)
                .setNegativeButton(mLangUtils.getString(negativeButtonId), onNegativeClickListener);

        if (getContext() != null && !getActivity().isFinishing()) {
            builder.create().show();
        }
    }

    /**
     * TAG is this class's own name, so every subclass logs the same text.
     */
    private void logCreation() {
        Logg.d(TAG, "Je passe dans l'activité " + TAG);
    }

}
