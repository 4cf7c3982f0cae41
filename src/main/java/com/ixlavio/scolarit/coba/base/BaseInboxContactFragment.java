/*
 * Base screen for picking message recipients. Subclasses load receivers into mData and the adapter
 * through initData, while this class tracks which receivers are checked, filters them by name and
 * toggles selection in bulk. The checked list comes from the fragment arguments in onCreate and is
 * edited in place by onCheck and performSelectAll. The adapter rebinds each row's check state from
 * that list by receiver id, and the select-all button's label is recomputed after every change. A
 * network refresh, whether it succeeds or fails, ends in initData(true).
 */
package com.ixlavio.scolarit.coba.base;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.callbacks.GenericNetworkCallback;
import com.ixlavio.scolarit.coba.callbacks.InboxContactCheckListener;
import com.ixlavio.scolarit.coba.events.ResetSearchEvent;
import com.ixlavio.scolarit.coba.model.InboxReceiver;
import com.ixlavio.scolarit.coba.model.network.NetworkError;
import com.ixlavio.scolarit.coba.model.network.NetworkInboxReceiver;
import com.ixlavio.scolarit.coba.utils.ColorManager;
import com.ixlavio.scolarit.coba.utils.Constants;
import com.ixlavio.scolarit.coba.utils.Logg;
import com.ixlavio.scolarit.coba.utils.TextUtils;
import com.ixlavio.scolarit.coba.utils.recyclerview.GenericRecyclerAdapter;
import com.ixlavio.scolarit.coba.utils.recyclerview.GenericWidgetView;
import com.ixlavio.scolarit.coba.widget.InboxContactWidget;

import java.text.Collator;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseInboxContactFragment extends BaseFragment implements InboxContactCheckListener, GenericNetworkCallback<List<NetworkInboxReceiver>> {

    private static final String TAG = BaseInboxContactFragment.class.getName();

    /**
     * Assigned by BaseInboxContactFragment_ViewBinding; null before binding and after unbind.
     */
    @BindView(R.id.recycler_view)
    public RecyclerView mRecycler;
    @BindView(R.id.empty_list)
    public TextView mEmptyListText;
    @BindView(R.id.select_all_button)
    public AppCompatButton mSelectAllButton;

    protected GenericRecyclerAdapter<InboxReceiver> mAdapter;
    /**
     * Full receiver list; performSearch filters from it, while the adapter holds only what is
     * displayed.
     */
    protected List<InboxReceiver> mData;
    /**
     * Receivers checked across all searches and compared by id, including ones currently filtered
     * out of view.
     */
    protected List<InboxReceiver> mCheckedItems;
    /**
     * Stored even before any data exists, so performSearchWithSavedQuery can replay it later.
     */
    private String mSearchText;
    protected String mCurrentSelectedPeriod;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mData = new ArrayList<>();
        // Needs arguments carrying EXTRA_LIST_INBOX_RECEIVER; every later check change edits the
        // list read here.
        mCheckedItems = getArguments().getParcelableArrayList("EXTRA_LIST_INBOX_RECEIVER");
    }

    protected void initRecyclerView() {
        mRecycler.setHasFixedSize(true);
        mRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));

        mAdapter = new GenericRecyclerAdapter<InboxReceiver>(getActivity()) {

            @Override
            public GenericWidgetView<InboxReceiver> getItemView(ViewGroup parent, int viewType) {
                return new InboxContactWidget(BaseInboxContactFragment.this.getActivity());
            }

            @Override
            public void manageView(InboxReceiver item, GenericRecyclerAdapter.ViewHolder holder, int position) {
                InboxContactWidget view = (InboxContactWidget) holder.widgetView;
                // Alternating stripes: positions 0, 2, 4 get the dark background.
                view.setDarkBackground(position % 2 == 0);
                view.setCheckListener(BaseInboxContactFragment.this);
                // The check state is recomputed from mCheckedItems on every bind, so a recycled
                // row does not keep the previous row's check.
                boolean isChecked = containsReceiver(mCheckedItems, item);
                view.setCheck(isChecked, false);
            }
        };

        mRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Re-themes the list on every scroll state change, such as when a fling starts and
                // when it stops.
                ColorManager.themeRecyclerView(mRecycler);
            }
        });
        mRecycler.setAdapter(mAdapter);
    }

    public List<InboxReceiver> getCheckList() {
        return mCheckedItems;
    }

    /**
     * Subclasses fill mData and the adapter; performSearch tells them whether to reapply the saved
     * query.
     */
    protected abstract void initData(boolean performSearch);

    protected abstract void selectAllButtonClicked();

    /**
     * Identity is the id only: two distinct objects with equal ids match, while a receiver with a
     * null id matches nothing, not even itself.
     */
    public static boolean compareReceiver(InboxReceiver receiverA, InboxReceiver receiverB) {
        if (receiverA == null || receiverB == null) {
            return false;
        }
        if (receiverA.getId() == null || receiverB.getId() == null) {
            return false;
        }
        return receiverA.getId().equals(receiverB.getId());
    }

    public static boolean containsReceiver(List<InboxReceiver> receivers, InboxReceiver testedReceiver) {
        for (InboxReceiver receiver : receivers) {
            if (compareReceiver(receiver, testedReceiver)) {
                return true;
            }
        }
        return false;
    }

    protected void showEmptyText(boolean show) {
        mEmptyListText.setVisibility(show ? View.VISIBLE : View.GONE);
        mRecycler.setVisibility(show ? View.GONE : View.VISIBLE);
        // An empty list leaves nothing to select, so the bulk button is disabled.
        mSelectAllButton.setEnabled(!show);
    }

    @Override
    public void onNetworkResult(List<NetworkInboxReceiver> result) {
        initData(true);
    }

    /**
     * On failure the list is shown again from local data, and the snackbar appears only when the
     * host activity did not handle the error.
     */
    @Override
    public void onNetworkError(NetworkError networkError) {
        Logg.d(TAG, "onReceiverUpdateError");
        showEmptyText(false);
        initData(true);
        if (!handleServiceNotAvailable(networkError)) {
            showSnackBar(R.string.general_update_error);
        }
    }

    @Override
    public void onCheck(InboxReceiver receiver, boolean isChecked) {
        // Checking an id that is already present changes nothing, and unchecking removes only the
        // first entry with that id; the button label is refreshed in every case.
        if (isChecked && !containsReceiver(mCheckedItems, receiver)) {
            mCheckedItems.add(receiver);
        } else if (!isChecked) {
            for (int i = 0; i < mCheckedItems.size(); i++) {
                if (compareReceiver(mCheckedItems.get(i), receiver)) {
                    mCheckedItems.remove(i);
                    break;
                }
            }
        }

        initSelectAllButton();
    }

    public void performSearchWithSavedQuery() {
        if (mSearchText != null && !mSearchText.isEmpty()) {
            performSearch(mSearchText);
        }
    }

    /**
     * Always filters the full mData and not the current view, so narrowing and then widening a
     * query brings hidden receivers back. An empty query matches every name.
     */
    public void performSearch(String query) {
        mSearchText = query;

        if (mData == null) {
            return;
        }

        // First we sanitize the query by removing diacritical marks and converting it to lowercase.
        query = TextUtils.removeDiacriticalMarks(query.toLowerCase());

        // We ask the collator to not rely on diacritical marks (we only want the base latin characters).
        Collator collator = Collator.getInstance();
        collator.setStrength(Collator.PRIMARY);

        List<InboxReceiver> matchingReceivers = new ArrayList<>();
        for (InboxReceiver receiver : mData) {
            String name = TextUtils.removeDiacriticalMarks(receiver.getName().toLowerCase());

            // Substring test on lowercased names: the query "Mar" becomes "mar" and matches both
            // "Marie" and "Omar".
            if (name.contains(query)) {
                matchingReceivers.add(receiver);
            }
        }

        mAdapter.clear();
        mAdapter.addAll(matchingReceivers);
        mAdapter.notifyDataSetChanged();
    }

    @OnClick(R.id.select_all_button)
    void onSelectAllButtonClicked() {
        selectAllButtonClicked();
    }

    protected void initSelectAllButton() {
        mSelectAllButton.setText(mLangUtils.getString(isSelectAll() ? R.string.general_select_all : R.string.general_unselect_all));
    }

    /**
     * Counts the checked receivers that are displayed and returns true while at least one
     * displayed receiver is unchecked. With 5 rows and 3 of them checked, 3 < 5 gives true and the
     * button reads select all; with 0 rows, 0 < 0 gives false.
     */
    protected boolean isSelectAll() {
        int countSelectedContact = 0;

        for (InboxReceiver receiver : mCheckedItems) {
            for (InboxReceiver item : mAdapter.getData()) {
                if (item.getId().equals(receiver.getId())) {
                    countSelectedContact++;
                    break;
                }
            }
        }

        return countSelectedContact < mAdapter.getData().size();
    }

    /**
     * Rebuilds mCheckedItems: checked receivers outside the displayed list are kept, while
     * displayed ones are counted, dropped and then re-added according to the mode.
     */
    protected void performSelectAll(Constants.INBOX_SELECTION selectionMode) {
        List<InboxReceiver> copyCheckedItems = new ArrayList<>(mCheckedItems);
        mCheckedItems.clear();

        int countSelectedContact = 0;

        // Keep only the checked receivers that are not in the displayed list.
        checkedLoop:
        for (InboxReceiver receiver: copyCheckedItems) {
            for (InboxReceiver item : mAdapter.getData()) {
                if (item.getId().equals(receiver.getId())) {
                    countSelectedContact++;
                    continue checkedLoop;
                }
            }

            mCheckedItems.add(receiver);
        }
        Logg.d(TAG, "select all 0 selectionMode="+selectionMode
                +" countSelectedContact="+countSelectedContact
                +" mCheckedItems.size()="+mCheckedItems.size());
        // Some displayed receiver was unchecked: ALL checks every displayed row, STUDENT only
        // non-parents and PARENT only parents.
        if (countSelectedContact < mAdapter.getData().size()) {
            Logg.d(TAG, "select all 1");
            if (selectionMode == Constants.INBOX_SELECTION.ALL) {
                mCheckedItems.addAll(mAdapter.getData());
            } else {
                for (InboxReceiver receiver : mAdapter.getData()) {
                    if ((selectionMode == Constants.INBOX_SELECTION.STUDENT && !receiver.isParent())
                            || (selectionMode == Constants.INBOX_SELECTION.PARENT && receiver.isParent())) {
                        mCheckedItems.add(receiver);
                    }
                }
            }
        } else {
            // Every displayed receiver was checked, so this acts as unselect: ALL leaves all
            // displayed rows unchecked, STUDENT re-adds only displayed parents and PARENT only
            // displayed students. Example: 2 students and 2 parents all checked with STUDENT give
            // 4 == 4, and only the 2 parents are re-added.
            Logg.d(TAG, "select all 2");
            if (selectionMode == Constants.INBOX_SELECTION.STUDENT || selectionMode == Constants.INBOX_SELECTION.PARENT) {
                for (InboxReceiver receiver : mAdapter.getData()) {
                    if ((selectionMode == Constants.INBOX_SELECTION.STUDENT && receiver.isParent())
                            || (selectionMode == Constants.INBOX_SELECTION.PARENT && !receiver.isParent())) {
                        mCheckedItems.add(receiver);
                    }
                }
            }
        }

        // All rows rebind so their checks follow the rebuilt list.
        mAdapter.notifyDataSetChanged();
        initSelectAllButton();
    }

    protected void resetSearch() {
        // Asks listeners on the bus to clear their search; mSearchText is not cleared here.
        mEventManager.postToBus(new ResetSearchEvent());
    }

}
