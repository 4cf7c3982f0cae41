/*
 * Shows a list of Notification objects handed in through the fragment's arguments and reacts to
 * taps and left swipes on them. newInstance packs the list and two flags into a Bundle.
 * onCreateView binds the views, then initRecyclerView reads the list and builds the adapter, and
 * initData fills the adapter from that list. A tap marks the item read and, for most categories,
 * returns its category id and extras to the host activity and finishes it. A swipe marks the item
 * deleted in the database and removes its row, and a Snackbar action reverses both.
 */
package com.ixlavio.scolarit.coba.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.snackbar.Snackbar;
import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.base.BaseFragment;
import com.ixlavio.scolarit.coba.model.Notification;
import com.ixlavio.scolarit.coba.utils.ColorManager;
import com.ixlavio.scolarit.coba.utils.Logg;
import com.ixlavio.scolarit.coba.utils.RecyclerItemTouchHelper;
import com.ixlavio.scolarit.coba.utils.recyclerview.GenericRecyclerAdapter;
import com.ixlavio.scolarit.coba.utils.recyclerview.GenericWidgetView;
import com.ixlavio.scolarit.coba.widget.NotificationWidget;

import java.util.ArrayList;

public class NotificationFragment extends BaseFragment implements RecyclerItemTouchHelper.RecyclerItemTouchHelperListener {
    private static final String TAG = AbsencesFragment.class.getName();

    @BindView(R.id.layout)
    ViewGroup mLayout;
    @BindView(R.id.recycler_view)
    RecyclerView mRecycler;
    @BindView(R.id.empty_list)
    TextView mEmptyListText;

    /**
     * Read from the arguments in initRecyclerView; onResume and onSwiped iterate over it.
     */
    private ArrayList<Notification> mNotificationArrayList;
    private GenericRecyclerAdapter<Notification> mAdapter;

    /**
     * Fragments built any other way have no arguments, and initRecyclerView would then fail on
     * getArguments(); the showDelete flag is stored under its own key beside the list and the
     * read-on-open flag.
     */
    public static NotificationFragment newInstance(ArrayList<Notification> notifications, boolean showDelete, boolean setReadOnOpen) {
        NotificationFragment fragment = new NotificationFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("EXTRA_NOTIFICATIONS", notifications);
        bundle.putBoolean("EXTRA_NOTIFICATION_DELETE", showDelete);
        bundle.putBoolean("EXTRA_NOTIFICATIONS_SET_READ_OPEN", setReadOnOpen);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // Binding must come before initRecyclerView, which uses mRecycler, and initRecyclerView
        // must come before initData, which uses the list and adapter it sets.
        View v = inflater.inflate(R.layout.fragment_notification, container, false);
        ButterKnife.bind(this, v);
        initRecyclerView();
        initData();
        return v;
    }

    @Override
    public void onResume() {
        super.onResume();
        // With the read-on-open flag set, every notification in the list is marked read each time
        // the fragment resumes, not only the first time; the list is already set because
        // onCreateView runs before onResume.
        if (getArguments() != null && getArguments().getBoolean("EXTRA_NOTIFICATIONS_SET_READ_OPEN")) {
            for (Notification notification : mNotificationArrayList) {
                mDatabaseManager.setNotificationRead(notification);
            }
        }
    }

    private void initRecyclerView() {
        mRecycler.setHasFixedSize(true);
        mRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        mNotificationArrayList = getArguments().getParcelableArrayList("EXTRA_NOTIFICATIONS");
        // Each row is a NotificationWidget, and the click listener is set per bound item and
        // captures that item.
        mAdapter = new GenericRecyclerAdapter<Notification>(getActivity()) {
            @Override
            public GenericWidgetView<Notification> getItemView(ViewGroup parent, int viewType) {
                return new NotificationWidget(getContext());
            }

            @Override
            public void manageClickListeners(Notification notification, View itemView, int position) {
                itemView.setOnClickListener(v -> {
                    // An invalidated object, logged as a realm error, is not used further: the tap
                    // only shows an error dialog, and only while the activity exists and is not
                    // finishing, then stops.
                    if (!notification.isValid()) {
                        Logg.e(TAG, "realm error : data is invalidated");
                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity())
                                .setTitle(getString(R.string.general_error))
                                .setMessage(mLangUtils.getString(R.string.general_error_occurred))
                                .setPositiveButton(mLangUtils.getString(R.string.general_ok), null)
                                .setCancelable(true);
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            dialogBuilder.create().show();
                        }
                        return;
                    }

                    mDatabaseManager.setNotificationRead(notification);
                    // The position is looked up from the clicked view at click time rather than
                    // using the captured position, since swipes and undo shift rows; NO_POSITION,
                    // for a view no longer attached, skips the refresh.
                    int currentPosition = mRecycler.getChildAdapterPosition(v);
                    if (currentPosition != RecyclerView.NO_POSITION) {
                        mAdapter.notifyItemChanged(currentPosition);
                    }

                    // Session-moved and college-message notifications stay on this screen after
                    // being marked read; any other category sends RESULT_OK with its category id
                    // and both extras to the caller and closes the activity.
                    if (notification.getCategory() != Notification.CATEGORY.SESSION_MOVED
                            && notification.getCategory() != Notification.CATEGORY.MESSAGE_COLLEGE) {
                        Intent returnIntent = new Intent();
                        returnIntent.putExtra("EXTRA_OPEN_FRAGMENT", notification.getCategory().getId());
                        returnIntent.putExtra("EXTRA_PUSH_DATA_1", notification.getExtra1());
                        returnIntent.putExtra("EXTRA_PUSH_DATA_2", notification.getExtra2());
                        getActivity().setResult(Activity.RESULT_OK, returnIntent);
                        getActivity().finish();
                    }
                });
            }
        };
        mRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Re-applies the theme colours on every scroll state change, for example when a
                // fling starts and when it stops.
                ColorManager.themeRecyclerView(mRecycler);
            }
        });
        mRecycler.setAdapter(mAdapter);

        // Swipe-to-delete is attached only when the list is non-empty and its first item has
        // getSendToAll() equal to 0, so that one item decides for the whole list; only left swipes
        // are handled.
        if (!mNotificationArrayList.isEmpty() && mNotificationArrayList.get(0).getSendToAll() == 0) {
            RecyclerItemTouchHelper itemTouchHelper = new RecyclerItemTouchHelper(0, ItemTouchHelper.LEFT, this);
            new ItemTouchHelper(itemTouchHelper).attachToRecyclerView(mRecycler);
        }
    }

    /**
     * Shows either the empty-list text or the list, never both.
     */
    private void showEmptyText(boolean empty) {
        mEmptyListText.setVisibility(empty ? View.VISIBLE : View.GONE);
        mRecycler.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    private void initData() {
        Logg.d(TAG, "data=" + mNotificationArrayList);
        showEmptyText(mNotificationArrayList.isEmpty());

        // Clearing first keeps a repeated call from duplicating rows.
        mAdapter.clear();
        mAdapter.addAll(mNotificationArrayList);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction, int position) {
        if (viewHolder instanceof GenericRecyclerAdapter.ViewHolder) {
            // The row's widget carries the notification id as its tag; it passes through
            // String.valueOf and parseInt, so a tag that is not a decimal int throws
            // NumberFormatException.
            int tag = Integer.parseInt(String.valueOf(((GenericRecyclerAdapter.ViewHolder) viewHolder).widgetView.getTag()));
            long idToDelete = tag;

            Logg.d(TAG, "onSwiped idToDelete=" + idToDelete);
            Notification deletedItem = null;
            // The notification is found by id, not by position; if no id matches, the method
            // returns before the empty-text update at its end.
            for (Notification notification : mNotificationArrayList) {
                if (notification.getId() == idToDelete) {
                    deletedItem = notification;
                    break;
                }
            }
            if (deletedItem == null) {
                return;
            }

            //save index in case of undo
            final int deletedIndex = position;
            final Notification fFinalDeletedItem = deletedItem;
            // Deletion is a flag in the database, set before the row is removed, so undo can clear
            // the same flag.
            mDatabaseManager.setNotificationDeleted(fFinalDeletedItem.getId(), true);
            mAdapter.remove(deletedIndex);

            mAdapter.notifyItemRemoved(deletedIndex);

            Snackbar snackbar = Snackbar.make(mLayout, mLangUtils.getString(R.string.deleted_notification_message), Snackbar.LENGTH_LONG);
            snackbar.setAction(mLangUtils.getString(R.string.general_cancel), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // undo is selected, restore the deleted item
                    mDatabaseManager.setNotificationDeleted(fFinalDeletedItem.getId(), false);
                    // Undo reinserts the item at the position it was swiped from and refreshes the
                    // whole list.
                    mAdapter.add(fFinalDeletedItem, deletedIndex);
                    mAdapter.notifyDataSetChanged();
                    showEmptyText(mAdapter.getItemCount() == 0);
                }
            }).setActionTextColor(Color.YELLOW).show();
        }
        // Runs after a completed removal and also for holders of other types, so removing the last
        // row swaps in the empty text.
        showEmptyText(mAdapter.getItemCount() == 0);
    }
}
