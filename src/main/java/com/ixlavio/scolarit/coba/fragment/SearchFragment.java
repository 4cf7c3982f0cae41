/*
 * Searches students by a text filter, lists the results and, from a row, opens a detail dialog, a
 * message composer or a follow-up screen. startSearch sends the filter to the network manager, and
 * onNetworkResult refills the adapter. Row widgets call back into onCheck, onSendMail and
 * onShowFollowUp. A toolbar event toggles multiple-selection mode, in which rows enter
 * mCheckedItems only after allowToCheck approves them, either from a feature flag alone or after a
 * student services request. The checked list sets the select-all button label and, when all
 * checked students share one school, feeds the batch follow-up screen.
 */
package com.ixlavio.scolarit.coba.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pixplicity.easyprefs.library.Prefs;
import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.activity.WriteMessageActivity;
import com.ixlavio.scolarit.coba.activity.followUp.AddFollowUpActivity;
import com.ixlavio.scolarit.coba.activity.followUp.FollowUpActivity;
import com.ixlavio.scolarit.coba.base.BaseFragment;
import com.ixlavio.scolarit.coba.callbacks.GenericCallback;
import com.ixlavio.scolarit.coba.callbacks.GenericNetworkCallback;
import com.ixlavio.scolarit.coba.callbacks.SearchWidgetListener;
import com.ixlavio.scolarit.coba.events.OnToolbarMultipleSelectionClicked;
import com.ixlavio.scolarit.coba.events.OnToolbarPhotoClick;
import com.ixlavio.scolarit.coba.model.InboxReceiver;
import com.ixlavio.scolarit.coba.model.network.NetworkError;
import com.ixlavio.scolarit.coba.model.network.NetworkSearch;
import com.ixlavio.scolarit.coba.model.network.NetworkStudentServices;
import com.ixlavio.scolarit.coba.utils.ColorManager;
import com.ixlavio.scolarit.coba.utils.Constants;
import com.ixlavio.scolarit.coba.utils.ImageUtils;
import com.ixlavio.scolarit.coba.utils.Logg;
import com.ixlavio.scolarit.coba.utils.NavigationManager;
import com.ixlavio.scolarit.coba.utils.Utils;
import com.ixlavio.scolarit.coba.utils.dialog.SearchSelectionDialog;
import com.ixlavio.scolarit.coba.utils.recyclerview.GenericRecyclerAdapter;
import com.ixlavio.scolarit.coba.utils.recyclerview.GenericWidgetView;
import com.ixlavio.scolarit.coba.views.WEditText;
import com.ixlavio.scolarit.coba.views.WTextView;
import com.ixlavio.scolarit.coba.widget.SearchWidget;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class SearchFragment extends BaseFragment implements  GenericNetworkCallback<List<NetworkSearch>>, SearchWidgetListener {
    private static final String TAG = SearchFragment.class.getName();

    @BindView(R.id.recycler_view)
    RecyclerView mRecycler;
    @BindView(R.id.empty_list)
    TextView mEmptyListText;
    @BindView(R.id.search_edit_text)
    WEditText mSearchEditText;
    @BindView(R.id.search_button)
    ViewGroup mSearchButton;
    @BindView(R.id.select_all_button)
    WTextView mSelectAllButton;
    @BindView(R.id.follow_image)
    ImageView mFollowUpImage;

    private GenericRecyclerAdapter<NetworkSearch> mAdapter;
    /**
     * Students checked in multiple-selection mode, matched with NetworkSearch.equals. A mode
     * toggle replaces this list with a new one instead of clearing it.
     */
    protected List<NetworkSearch> mCheckedItems;

    /**
     * Flipped by the toolbar event; it sets whether the follow-up and select-all buttons are
     * visible and which selection mode each row uses.
     */
    private boolean mAllowMultipleSelection = false;

    /**
     * Linear scan calling needle.equals on each element, so needle must not be null, though list
     * elements may be. An empty list returns false.
     */
    public static boolean containsItem(List<NetworkSearch> list, NetworkSearch needle) {
        for (NetworkSearch elmt : list) {
            if (needle.equals(elmt))
                return true;
        }
        return false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View v = inflater.inflate(R.layout.fragment_search, container, false);
        ButterKnife.bind(this, v);

        trackGA(R.string.ga_screen_fragment_search);

        // Reset on each view creation, so checks from an earlier view are not kept.
        mCheckedItems = new ArrayList<>();

        initViews();
        initColors();
        return v;
    }

    @Override
    public void onResume() {
        super.onResume();
        getMainActivity().showMenuPhotoButtons();
        final boolean showButton;
        // When services are shown per student, the toolbar button follows the plain SUIVI flag;
        // otherwise it follows the teacher-for-student SUIVI flag. In both cases the user software
        // must also be PED.
        if (Prefs.getBoolean("PREF_SERVICES_DISPLAY_BY_STUDENT", false)) {
            showButton = NavigationManager.enabled(Constants.FEATURE.SUIVI);
        } else {
            showButton = NavigationManager.enabledTeacherForStudent(Constants.FEATURE.SUIVI);
        }
        getMainActivity().showMultiSelectionButton(showButton && Utils.getUserSoftware() == Utils.USER_SOFTWARE.PED);
    }

    @Override
    public void onPause() {
        super.onPause();
        getMainActivity().hideMenuPhotoButtons();
        // Undoes what onResume showed, so the multi-selection button appears only while this
        // fragment is resumed.
        getMainActivity().showMultiSelectionButton(false);
    }

    private void initColors() {
        mSearchButton.setBackground(mColorManager.getPrimarySelector());
    }

    private void initViews() {
        mFollowUpImage.setImageDrawable(ImageUtils.changeDrawableColor(getContext(), R.drawable.ic_menu_suivi, ColorManager.getPrimaryColor()));
        // initViews runs again on each mode toggle, so both buttons follow
        // mAllowMultipleSelection.
        mFollowUpImage.setVisibility(mAllowMultipleSelection ? View.VISIBLE : View.GONE);
        mSelectAllButton.setVisibility(mAllowMultipleSelection ? View.VISIBLE : View.GONE);
        mSelectAllButton.setTextColor(ColorManager.getPrimaryColor());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initRecyclerView();
        initSearchText();
        initPiwik();
    }

    private void initPiwik() {
        trackPiwikEvent("Consulter la recherche");
    }

    private void initSearchText() {
        mSearchEditText.setOnEditorActionListener((v, actionId, event) -> {
            boolean handled = false;
            // Only the keyboard's search action starts a search; returning false leaves other
            // actions to their default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                startSearch();
                handled = true;
            }
            return handled;
        });
    }

    private void initRecyclerView() {
        mRecycler.setHasFixedSize(true);
        mRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new GenericRecyclerAdapter<NetworkSearch>(getActivity()) {
            @Override
            public GenericWidgetView<NetworkSearch> getItemView(ViewGroup viewGroup, int type) {
                return new SearchWidget(SearchFragment.this.getActivity());
            }

            @Override
            public void manageView(NetworkSearch search, ViewHolder viewHolder, int pos) {
                final SearchWidget widget = (SearchWidget) viewHolder.widgetView;
                widget.setListener(SearchFragment.this);
                // Alternates the row background, with even positions dark.
                widget.setDarkBackground(pos%2 == 0);
                widget.setMultipleSelectionMode(mAllowMultipleSelection);
                // The check state is restored from mCheckedItems on every bind, so a recycled
                // widget shows this row's state and not a previous row's.
                widget.setCheck(containsItem(mCheckedItems, search), false);
            }

            @Override
            public void manageClickListeners(final NetworkSearch search, View view, int pos) {
                // Tapping a row opens SearchSelectionDialog for that student, whatever the
                // selection mode.
                view.setOnClickListener(view1 -> {
                    SearchFragment.this.trackPiwikEvent("Consulter le d\u00e9tail d'une recherche");
                    SearchSelectionDialog selectionDialog = new SearchSelectionDialog(SearchFragment.this.getActivity());
                    selectionDialog.setData(search);
                    selectionDialog.show();
                });
            }
        };
        mRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Reapplies theme colours each time the scroll state changes.
                ColorManager.themeRecyclerView(mRecycler);
            }
        });
        mRecycler.setAdapter(mAdapter);
    }

    @OnClick(R.id.search_button)
    void onSearchButton() {
        startSearch();
    }

    // @formatter:off
    @Override public void onCheck(final NetworkSearch search, boolean isChecked) {
        Logg.d(TAG, "onCheck search="+search);
        // Checking a student who is not yet listed is asynchronous: the progress dialog stays up
        // until allowToCheck answers, and only success adds the student. On refusal,
        // notifyDataSetChanged rebinds the rows from mCheckedItems, which clears the box the user
        // just ticked. Checking a student who is already listed skips to the title update.
        if (isChecked && !containsItem(mCheckedItems, search)) {
            showProgressDialog();
            allowToCheck(search, new GenericCallback() {
                @Override public void onSuccess() {
                    hideProgressDialog();
                    mCheckedItems.add(search);
                    updateCheckItemTitle();
                }
                @Override public void onError() {
                    hideProgressDialog();
                    showAlertDialog(R.string.general_error, mLangUtils.getString(R.string.search_not_allowed_to_check_student_followup), R.string.general_cancel, null);
                    mAdapter.notifyDataSetChanged();
                }
            });
        } else if (!isChecked) {
            // Removes only the first equal entry; unchecking a student who is not in the list
            // changes nothing.
            for (int pos=0 ; pos<mCheckedItems.size() ; pos++) {
                if (search.equals(mCheckedItems.get(pos))) {
                    mCheckedItems.remove(pos);
                    break;
                }
            }
        }
        // Runs at once, before an asynchronous check has answered; the success path updates the
        // title again after adding.
        updateCheckItemTitle();
    }
    // @formatter:on
    private void allowToCheck(NetworkSearch search, GenericCallback callback) {
        // Three cases: with per-student display off and the teacher flag on, the result is
        // immediate success. With per-student display on, the student's services are fetched by
        // key and the answer comes from the teacher-for-student SUIVI flag read after the request
        // returns. In any other case the result is immediate error.
        boolean displayServicesByStudent = Prefs.getBoolean("PREF_SERVICES_DISPLAY_BY_STUDENT", false);
        Log.i(TAG, "allowToCheck PREF_SERVICES_DISPLAY_BY_STUDENT=" + Prefs.getBoolean("PREF_SERVICES_DISPLAY_BY_STUDENT", false) +
                " PREF_ENABLED_STUDENT_SERVICE=" + Prefs.getBoolean("PREF_ENABLED_STUDENT_SERVICE" + Constants.FEATURE.SUIVI.name(), false));
        if (!displayServicesByStudent && NavigationManager.enabledTeacherForStudent(Constants.FEATURE.SUIVI)) {
            callback.onSuccess();
        } else if (displayServicesByStudent) {
            mNetworkManager.getStudentServices(search.getKey(), new GenericNetworkCallback<NetworkStudentServices>() {
                @Override
                public void onNetworkResult(NetworkStudentServices networkStudentServices) {
                    Log.w(TAG, "allowToCheck PREF_ENABLED_STUDENT_SERVICE=" + Prefs.getBoolean("PREF_ENABLED_STUDENT_SERVICE" + Constants.FEATURE.SUIVI.name(), false));
                    if (NavigationManager.enabledTeacherForStudent(Constants.FEATURE.SUIVI)) {
                        callback.onSuccess();
                    } else {
                        callback.onError();
                    }
                }

                @Override
                public void onNetworkError(NetworkError networkError) {
                    Log.e(TAG, "allowToCheck ERROR");
                    // A failed services request counts as a refusal.
                    callback.onError();
                }
            });
        } else {
            callback.onError();
        }
    }

    @OnClick(R.id.select_all_button)
    public void selectAllClick() {
        // Works as a toggle. The size is read before the list is cleared, so if every row was
        // already checked the click just unselects all. Otherwise each row is checked again, one
        // by one. Example: with 3 rows and 1 checked, 1 != 3, so the list is cleared and three
        // permission checks run.
        int size = mCheckedItems.size();
        mCheckedItems.clear();
        if (size != mAdapter.getData().size()) {
            showProgressDialog();
            performSelectAll(mAdapter.getData(),false);
        }
        // If every permission check answered at once, performSelectAll has already finished here.
        // With network checks, rows show the cleared state until the chain ends.
        mAdapter.notifyDataSetChanged();
        updateCheckItemTitle();
    }

    /**
     * Takes the head of the list, then recurses on the tail from inside the allowToCheck callback,
     * so network requests run one after another, never in parallel. haveError stays true once any
     * student is refused, and at the empty list a single alert covers all refusals. When every
     * answer comes synchronously, the recursion depth equals the number of rows.
     */
    private void performSelectAll(List<NetworkSearch> dataList, boolean haveError) {
        Log.i(TAG, "performSelectAll dataListSize="+dataList.size());
        if (dataList.isEmpty()) {
            hideProgressDialog();
            if (haveError) {
                showAlertDialog(R.string.general_error, mLangUtils.getString(R.string.search_not_allowed_to_check_student_followup), R.string.general_cancel, null);
            }
            mAdapter.notifyDataSetChanged();
            updateCheckItemTitle();
            return;
        }
        NetworkSearch search = dataList.get(0);
        // subList returns a view backed by the adapter's data, and each level wraps the previous
        // view. The List contract leaves these views undefined if the adapter data changes
        // structurally while the chain runs.
        List<NetworkSearch> newDataList = dataList.subList(1, dataList.size());

        allowToCheck(search, new GenericCallback() {
            @Override
            public void onSuccess() {
                mCheckedItems.add(search);
                performSelectAll(newDataList, haveError);
            }

            @Override
            public void onError() {
                performSelectAll(newDataList, true);
            }
        });
    }

    private void updateCheckItemTitle() {
        // The label reads unselect-all only when the checked count equals the row count. With zero
        // results and nothing checked, 0 == 0, so it shows unselect-all.
        mSelectAllButton.setTranslateText(mCheckedItems.size() == mAdapter.getData().size() ? R.string.general_unselect_all : R.string.general_select_all);
    }

    private void startSearch() {
        String filter = mSearchEditText.getText().toString();
        // Filters shorter than two characters are rejected locally. For example, "a" shows the
        // minimum-length alert and sends no request.
        if (filter.length() >= 2) {
            showProgressDialog();
            mNetworkManager.searchStudent(filter, this);
        } else {
            showAlertDialog(R.string.general_error, mLangUtils.getString(R.string.search_min_search), R.string.general_ok, null);
        }
    }

    @Override
    public void onNetworkResult(List<NetworkSearch> networkSearchList) {
        hideProgressDialog();
        // Previous results are always dropped; a null list is shown as an empty one.
        mAdapter.clear();
        if (networkSearchList != null) {
            mAdapter.addAll(networkSearchList);
            mEmptyListText.setVisibility(networkSearchList.isEmpty() ? View.VISIBLE : View.GONE);
        } else {
            mEmptyListText.setVisibility(View.VISIBLE);
        }
        mAdapter.notifyDataSetChanged();
        updateCheckItemTitle();
    }

    @Override
    public void onNetworkError(NetworkError networkError) {
        hideProgressDialog();
        // The generic snackbar appears only when handleServiceNotAvailable returns false.
        if (!handleServiceNotAvailable(networkError)) {
            showSnackBar(R.string.general_update_error);
        }
    }

    @Override
    public void onSendMail(NetworkSearch search) {
        // Composing needs the emails feature or the send-message feature, each both enabled and
        // allowed; otherwise the tap does nothing.
        if ((NavigationManager.enabled(Constants.FEATURE.EMAILS) && NavigationManager.allowed(getContext(), Constants.FEATURE.EMAILS)) ||
                (NavigationManager.enabled(Constants.FEATURE.SEND_MESSAGE) && NavigationManager.allowed(getContext(), Constants.FEATURE.SEND_MESSAGE))) {
            Intent intent = new Intent(getContext(), WriteMessageActivity.class);
            ArrayList<InboxReceiver> inboxReceiverList = new ArrayList<>();
            InboxReceiver inboxReceiver = new InboxReceiver();
            inboxReceiver.setId(search.getKey());
            // The single recipient uses the student key as its id and a name built from name and
            // first name with student_list_name_formatter.
            inboxReceiver.setName(getString(R.string.student_list_name_formatter,search.getName(),search.getFirstname()));
            inboxReceiverList.add(inboxReceiver);
            intent.putParcelableArrayListExtra("EXTRA_LIST_INBOX_RECEIVER", inboxReceiverList);
            startActivity(intent);
        }
    }

    @Override
    public void onShowFollowUp(NetworkSearch search) {
        Intent intent = new Intent(getContext(), FollowUpActivity.class);
        // The follow-up screen receives the student key and school key as extras.
        intent.putExtra("EXTRA_STUDENT_KEY", search.getKey());
        intent.putExtra("EXTRA_STUDENT_SCHOOL_KEY", search.getSchool());
        startActivity(intent);
    }

    @Subscribe
    public void onToolbarPhotoClick(OnToolbarPhotoClick event) {
        // Only rebinds the rows; no fragment state changes.
        mAdapter.notifyDataSetChanged();
    }
    @Subscribe
    public void onToolbarMultipleSelectionClicked(OnToolbarMultipleSelectionClicked click) {
        // Each toggle, on or off, drops all checks by assigning a new list, then refreshes button
        // visibility and rebinds the rows.
        mAllowMultipleSelection = !mAllowMultipleSelection;
        mCheckedItems = new ArrayList<>();
        initViews();
        mAdapter.notifyDataSetChanged();
    }

    @OnClick(R.id.follow_image)
    public void onFollowButtonClick() {
        if (mCheckedItems == null || mCheckedItems.isEmpty()) {
            return;
        }
        // A single school key is sent, so all checked students must share one school.
        if (!checkStudentSchool(mCheckedItems)) {
            showAlertDialog(R.string.general_error, getString(R.string.search_multiple_selection_school_error), R.string.general_cancel, null);
            return;
        }
        ArrayList<String> studentKeyList = new ArrayList<>();
        ArrayList<String> studentNameList = new ArrayList<>();
        int schoolKey = 0;
        for (NetworkSearch search : mCheckedItems) {
            studentKeyList.add(search.getKey());
            // Names here are first name, then name, using the space formatter, unlike the order in
            // onSendMail.
            studentNameList.add(getString(R.string.student_list_name_formatter_space, search.getFirstname(), search.getName()));
            // checkStudentSchool has already shown the schools are equal, so keeping the last one
            // is enough.
            schoolKey = search.getSchool();
        }
        Intent intent = new Intent(getContext(), AddFollowUpActivity.class);
        intent.putStringArrayListExtra("EXTRA_STUDENT_KEY_LIST", studentKeyList);
        intent.putStringArrayListExtra("EXTRA_STUDENT_NAME_LIST", studentNameList);
        intent.putExtra("EXTRA_STUDENT_SCHOOL_KEY", schoolKey);
        startActivity(intent);
    }

    /**
     * -1 marks "no school seen yet", and an empty list returns true. If a student's school is
     * itself -1, the next student's school becomes the reference, so a -1 school is never
     * compared.
     */
    private boolean checkStudentSchool(List<NetworkSearch> list) {
        int schoolKey = -1;
        for (NetworkSearch search : list) {
            if (schoolKey == -1) {
                schoolKey = search.getSchool();
            } else if (schoolKey != search.getSchool()) {
                return false;
            }
        }
        return true;
    }
}
