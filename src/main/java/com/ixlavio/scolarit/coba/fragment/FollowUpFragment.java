/*
 * Shows one student's follow-up entries from the local database, with their point total, and asks
 * the network to refresh them. onCreateView binds the views and reads the school and force-update
 * arguments. onViewCreated then builds the adapter before initData, which fills it from the
 * database and calls startUpdate. A network result does not use its payload: it calls initData
 * again, so the list is always re-read from the database. The one-shot mForceUpdate flag is shared
 * between the arguments, the dialog dismiss handler and startUpdate, which clears it on every
 * call.
 */
package com.ixlavio.scolarit.coba.fragment;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pixplicity.easyprefs.library.Prefs;
import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.activity.followUp.AddFollowUpActivity;
import com.ixlavio.scolarit.coba.base.BaseFragment;
import com.ixlavio.scolarit.coba.callbacks.FollowUpWidgetListener;
import com.ixlavio.scolarit.coba.callbacks.GenericNetworkCallback;
import com.ixlavio.scolarit.coba.factory.ScolarITFactory;
import com.ixlavio.scolarit.coba.model.FollowUp;
import com.ixlavio.scolarit.coba.model.network.NetworkError;
import com.ixlavio.scolarit.coba.model.network.NetworkFollowUp;
import com.ixlavio.scolarit.coba.model.network.NetworkGenericResponse;
import com.ixlavio.scolarit.coba.network.UpdateManager;
import com.ixlavio.scolarit.coba.utils.ColorManager;
import com.ixlavio.scolarit.coba.utils.Constants;
import com.ixlavio.scolarit.coba.utils.Logg;
import com.ixlavio.scolarit.coba.utils.Utils;
import com.ixlavio.scolarit.coba.utils.dialog.FollowUpDialog;
import com.ixlavio.scolarit.coba.utils.recyclerview.GenericRecyclerAdapter;
import com.ixlavio.scolarit.coba.utils.recyclerview.GenericWidgetView;
import com.ixlavio.scolarit.coba.widget.FollowUpWidget;

import java.util.List;

/**
 * Acts as its own callback for list fetches, swipe-to-refresh and per-row delete clicks, so each
 * of these paths ends in startUpdate or initData.
 */
public class FollowUpFragment extends BaseFragment implements GenericNetworkCallback<List<NetworkFollowUp>>, SwipeRefreshLayout.OnRefreshListener, FollowUpWidgetListener {
    private static final String TAG = FollowUpFragment.class.getName();

    /**
     * These fields are filled by FollowUpFragment_ViewBinding when ButterKnife.bind runs in
     * onCreateView, and they are cleared again by its unbind.
     */
    @BindView(R.id.points_header_layout)
    ViewGroup mPointHeaderLayout;
    @BindView(R.id.recycler_view)
    RecyclerView mRecycler;
    @BindView(R.id.empty_list)
    TextView mEmptyListText;
    @BindView(R.id.fab)
    FloatingActionButton mAddButton;
    @BindView(R.id.point_text)
    TextView mPointTextColumn;
    @BindView(R.id.points_text)
    TextView mPointsText;
    @BindView(R.id.swiperefresh)
    SwipeRefreshLayout mSwipeRefreshLayout;

    /**
     * Holds only what initData last read from the database; every refresh clears it and refills
     * it.
     */
    private GenericRecyclerAdapter<FollowUp> mAdapter;

    /**
     * Passed unchanged to AddFollowUpActivity; it is 0 when the arguments lack the school key.
     */
    private int mStudentSchool;
    /**
     * One-shot request to bypass the normal update gate; startUpdate resets it to false before
     * checking anything.
     */
    private boolean mForceUpdate = false;

    /**
     * EXTRA_FORCE_UPDATE is not put here, so mForceUpdate reads false unless a caller adds that
     * key to the arguments.
     */
    public static FollowUpFragment newInstance(String userKey, int userSchool) {
        FollowUpFragment followUpFragment = new FollowUpFragment();
        Bundle args = new Bundle();
        args.putString("EXTRA_STUDENT_KEY", userKey);
        args.putInt("EXTRA_STUDENT_SCHOOL_KEY", userSchool);
        followUpFragment.setArguments(args);
        return followUpFragment;
    }

    public FollowUpFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_follow_up, container, false);
        ButterKnife.bind(this, rootView);
        setFeature(Constants.FEATURE.SUIVI);
        trackGA(R.string.ga_screen_fragment_followup);
        if (getArguments() != null) {
            mStudentSchool = getArguments().getInt("EXTRA_STUDENT_SCHOOL_KEY", 0);
            mForceUpdate = getArguments().getBoolean("EXTRA_FORCE_UPDATE");
        }
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter must exist before initData runs, because initData clears and refills it.
        initRecyclerView();
        initViews();
        initData();
        initPiwik();
    }

    private void initPiwik() {
        trackPiwikEvent("Consulter les suivis");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 103 is used by both the add button and the teacher edit path, so a
        // successful save from either forces a refetch.
        if (resultCode == Activity.RESULT_OK && requestCode == 103) {
            if (getArguments() != null && Utils.getUserType() == Utils.USER_TYPE.PARENT) {
                getArguments().remove("EXTRA_STUDENT_KEY");
            }
            startUpdate(true);
        }

    }

    @Override
    protected void reloadWithNewUser() {
        super.reloadWithNewUser();
        if (getArguments() != null && Utils.getUserType() == Utils.USER_TYPE.PARENT) {
            getArguments().remove("EXTRA_STUDENT_KEY");
        }
        initData();
    }

    private void initViews() {
        mSwipeRefreshLayout.setOnRefreshListener(this);
        // The button is shown or removed at view setup only, from the factory's permission check.
        mAddButton.setVisibility(ScolarITFactory.canUserAddFollowUp() ? View.VISIBLE : View.GONE);
        mAddButton.setBackgroundTintList(ColorStateList.valueOf(ColorManager.getPrimaryColor()));
        mAddButton.setRippleColor(ColorManager.getPrimaryDarkColor());
    }

    private void initRecyclerView() {
        mRecycler.setHasFixedSize(true);
        mRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new GenericRecyclerAdapter<FollowUp>(getActivity()) {

            @Override
            public GenericWidgetView<FollowUp> getItemView(ViewGroup parent, int viewType) {
                return new FollowUpWidget(FollowUpFragment.this.getActivity());
            }

            @Override
            public void manageView(FollowUp item, ViewHolder viewHolder, int position) {
                FollowUpWidget widgetView = (FollowUpWidget) viewHolder.widgetView;
                widgetView.setListener(FollowUpFragment.this);
                // A non-empty item colour wins; otherwise rows alternate, so positions 0, 2, 4 get
                // the dark background and 1, 3 the light one.
                widgetView.setDarkBackground((item.getColor() != null) && (!item.getColor().isEmpty()) ? ColorManager.parseColor(item.getColor()) : getContext().getResources().getColor(position % 2 == 0 ? R.color.message_dark_background : R.color.message_light_background));
            }

            @Override
            public void manageClickListeners(final FollowUp item, View view, int position) {
                view.setOnClickListener(v -> {
                    // Only teachers opening an editable item go to the editor; every other case
                    // opens the read-only dialog.
                    if ((Utils.getUserType() == Utils.USER_TYPE.TEACHER) && (item.isEditable())) {
                        Intent intent = new Intent(getContext(), AddFollowUpActivity.class);
                        intent.putExtra("EXTRA_FOLLOWUP_KEY", item.getKey());
                        intent.putExtra("EXTRA_STUDENT_KEY", getCurrentUser());
                        intent.putExtra("EXTRA_STUDENT_SCHOOL_KEY", mStudentSchool);
                        startActivityForResult(intent, 103);
                    } else {
                        trackPiwikEvent("Sélectionner un suivi");
                        FollowUpDialog followUpDialog = new FollowUpDialog(getBaseActivity());
                        followUpDialog.setData(item);
                        followUpDialog.setOnDismissListener(dialog -> {
                            Logg.d(TAG, "FollowUpDialog dismiss");
                            if (((FollowUpDialog) dialog).shouldReloadDataAfterDismiss()) {
                                showProgressBar(true);
                                startUpdate(true);
                            }
                        });
                        // On dismiss, a dialog that asks for a reload sets mForceUpdate, so the
                        // startUpdate inside initData runs with true; either way the list is
                        // re-read from the database.
                        followUpDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                if (((FollowUpDialog) dialog).shouldReloadDataAfterDismiss()) mForceUpdate = true;
                                initData();
                            }
                        });
                        followUpDialog.show();
                    }
                });
            }
        };

        mRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The theme is reapplied on each scroll state change, so rows that scroll into
                // view pick up the current colours.
                ColorManager.themeRecyclerView(mRecycler);
            }
        });
        mRecycler.setAdapter(mAdapter);
    }

    /**
     * Returns true only when UpdateManager allowed the fetch; the answer then arrives in
     * onNetworkResult or onNetworkError.
     */
    private boolean startUpdate(boolean forceUpdate) {
        mForceUpdate = false;
        if (UpdateManager.allowToStartUpdate(UpdateManager.FEATURE.FOLLOW_UP, forceUpdate, getCurrentUser())) {
            mNetworkManager.getStudentFollowUpList(getCurrentUser(), this);
            return true;
        }
        return false;
    }

    private void initData() {
        List<FollowUp> dataList = mDatabaseManager.getFollowUpList(getCurrentUser());

        // Sums points over every cached item, e.g. items worth 2, 0 and 5 give 7.
        int points = 0;
        for (FollowUp item : dataList) {
            points += item.getPointsCount();
        }
        if (Prefs.getBoolean("PREF_USER_HIDE_FOLLOWUP_POINTS", false)) {
            mPointsText.setVisibility(View.GONE);
            mPointTextColumn.setVisibility(View.GONE);
            mPointHeaderLayout.setVisibility(View.GONE);
        } else {
            mPointsText.setText(String.valueOf(points));
        }

        Logg.d(TAG, "data=" + dataList);
        showEmptyText(dataList.isEmpty());
        // The adapter is cleared before refilling so repeated calls never duplicate rows.
        mAdapter.clear();
        mAdapter.addAll(dataList);
        mAdapter.notifyDataSetChanged();
        // When a fetch started and the cache is empty, the empty view says updating; if no fetch
        // started, it says the list is empty.
        if (startUpdate(mForceUpdate)) {
            showProgressBar(true);
            if (dataList.isEmpty())
                mEmptyListText.setText(mLangUtils.getString(R.string.general_updating));
        } else {
            if (dataList.isEmpty())
                mEmptyListText.setText(mLangUtils.getString(R.string.general_empty_list));
        }
    }

    private void showEmptyText(boolean isEmpty) {
        mEmptyListText.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
        mRecycler.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
    }

    private void showProgressBar(boolean refreshing) {
        mSwipeRefreshLayout.setRefreshing(refreshing);
    }

    @Override
    public void onNetworkResult(List<NetworkFollowUp> result) {
        showProgressBar(false);
        initData();
    }

    @Override
    public void onNetworkError(NetworkError error) {
        showProgressBar(false);
        // The cached rows stay visible; when there are none, the error text is shown instead.
        showEmptyText(mAdapter.getItemCount() == 0);
        // The snackbar appears only when handleServiceNotAvailable reports that it did not deal
        // with the error itself.
        if (!handleServiceNotAvailable(error)) {
            showSnackBar(R.string.general_update_error);
        }
        // Set every time, but visible only when showEmptyText above made the empty view visible.
        mEmptyListText.setText(mLangUtils.getString(R.string.general_update_error));
    }

    @Override
    public void onRefresh() {
        // SwipeRefreshLayout shows its own spinner for a pull, and onNetworkResult or
        // onNetworkError hides it.
        startUpdate(true);
    }

    @OnClick(R.id.fab)
    public void onAddFollowUpClick() {
        Intent intent = new Intent(getContext(), AddFollowUpActivity.class);
        intent.putExtra("EXTRA_STUDENT_KEY", getCurrentUser());
        intent.putExtra("EXTRA_STUDENT_SCHOOL_KEY", mStudentSchool);
        startActivityForResult(intent, 103);
    }

    @Override
    public void onDeleteClick(FollowUp followUp) {
        // After the user confirms, the item is removed on the server only; the row goes away
        // through the forced refetch on success.
        showAlertDialog(R.string.general_delete, mLangUtils.getString(R.string.followup_delete_message), R.string.general_ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                showProgressDialog();
                mNetworkManager.removeFollowUp(followUp.getKey(), new GenericNetworkCallback<NetworkGenericResponse>() {
                    @Override
                    public void onNetworkResult(NetworkGenericResponse result) {
                        hideProgressDialog();
                        startUpdate(true);
                    }

                    @Override
                    public void onNetworkError(NetworkError error) {
                        // On failure the cached list stays as it is and only the snackbar reports
                        // the error.
                        hideProgressDialog();
                        showSnackBar(R.string.general_update_error);
                    }
                });
            }
        });
    }
}
