/*
 * Builds a recipient list for one receiver kind from its arguments. onCreate restores the kind and
 * filter and picks the key that the database and server calls use, keeping it in the base class's
 * mCurrentSelectedPeriod. onViewCreated then sets up the list, fills it from the database without
 * a search, clears the search and asks the network manager for fresh receivers, with this fragment
 * as callback. initData is the one method here that rereads the database, and a caller passes
 * performSearch to reapply the saved query. The select-all button offers three modes for students
 * and selects everything at once for the other kinds.
 */
package com.ixlavio.scolarit.coba.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;

import butterknife.ButterKnife;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.base.BaseInboxContactFragment;
import com.ixlavio.scolarit.coba.model.InboxReceiver;
import com.ixlavio.scolarit.coba.utils.Constants;
import com.ixlavio.scolarit.coba.utils.UserHelper;
import com.pixplicity.easyprefs.library.Prefs;

import java.util.ArrayList;
import java.util.List;

/**
 * Recipient picker for one kind of receiver: the students of a session followed by their parents,
 * the teachers of a type, the school's departments or the parents. Shows the stored rows at once,
 * then the server's answer.
 */
public class InboxContactFragment extends BaseInboxContactFragment {

    private InboxReceiver.RECEIVER_TYPE mKind;
    // The session key for STUDENT, the teacher type for TEACHER.
    private String mFilter;

    /**
     * The kind travels as its enum name, which onCreate turns back with valueOf. The filter may be
     * null, since departments and parents do not read it.
     */
    public static InboxContactFragment newInstance(ArrayList<InboxReceiver> checked, InboxReceiver.RECEIVER_TYPE kind, String filter) {
        Bundle args = new Bundle();
        args.putParcelableArrayList("EXTRA_LIST_INBOX_RECEIVER", checked);
        args.putString("EXTRA_RECEIVER_TYPE", kind.name());
        args.putString("EXTRA_RECEIVER_FILTER", filter);
        InboxContactFragment fragment = new InboxContactFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // valueOf throws when the argument is missing or is not a constant name, so the fragment
        // has to be made through newInstance.
        mKind = InboxReceiver.RECEIVER_TYPE.valueOf(getArguments().getString("EXTRA_RECEIVER_TYPE"));
        mFilter = getArguments().getString("EXTRA_RECEIVER_FILTER");
        // Departments are stored under the school, the other kinds under the user.
        mCurrentSelectedPeriod = mKind == InboxReceiver.RECEIVER_TYPE.DEPARTMENT
                ? Prefs.getString("EXTRA_SELECTED_SCHOOL_NAME", getString(R.string.school_name)) : UserHelper.getSelectedUserKey();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_inbox_contact, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initRecyclerView();
        // The stored rows go on screen first, with no saved query applied.
        initData(false);
        resetSearch();
        // Only the student kind sends its filter to the server; the teacher type narrows just the
        // database query in initData.
        mNetworkManager.getInboxReceivers(mKind, mCurrentSelectedPeriod, mKind == InboxReceiver.RECEIVER_TYPE.STUDENT ? mFilter : null, this);
    }

    @Override
    protected void initData(boolean performSearch) {
        List<InboxReceiver> receivers;
        switch (mKind) {
            case STUDENT:
                receivers = mDatabaseManager.getInboxStudentReceivers(mCurrentSelectedPeriod, mFilter, true);
                break;
            case TEACHER:
                receivers = mDatabaseManager.getInboxTeacherReceivers(mCurrentSelectedPeriod, mFilter);
                break;
            case DEPARTMENT:
                receivers = mDatabaseManager.getInboxDepartmentReceivers(mCurrentSelectedPeriod);
                break;
            default:
                // Any kind other than the three above reads the parent receivers, with no key or
                // filter.
                receivers = mDatabaseManager.getInboxParentReceivers();
        }
        // mData gets its own list, so later edits to it leave the list returned by the database
        // untouched.
        mData = new ArrayList<>(receivers);
        mAdapter.clear();
        mAdapter.addAll(mData);
        mAdapter.notifyDataSetChanged();
        showEmptyText(mData.isEmpty());
        if (performSearch) {
            performSearchWithSavedQuery();
        }
        initSelectAllButton();
    }

    @Override
    protected void selectAllButtonClicked() {
        if (mKind != InboxReceiver.RECEIVER_TYPE.STUDENT) {
            performSelectAll(Constants.INBOX_SELECTION.ALL);
            return;
        }
        // Students come with their parents: all of them, the students or the parents.
        String[] modes = {mLangUtils.getString(R.string.inbox_select_all), mLangUtils.getString(R.string.inbox_select_students),
                mLangUtils.getString(R.string.inbox_select_parents)};
        // The tapped index picks INBOX_SELECTION.values()[which], so the modes array must list its
        // labels in the enum's declared order: tapping the second label passes values()[1].
        new AlertDialog.Builder(getActivity())
                .setItems(modes, (dialog, which) -> performSelectAll(Constants.INBOX_SELECTION.values()[which]))
                .show();
    }
}
