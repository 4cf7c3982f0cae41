/*
 * Shows the students of one session read from the local database, filters them by name as the user
 * types, and lets the user tick several students to open one follow-up form for all of them.
 * initData loads the list and the session, reapplies the last search through applySearch (which is
 * what fills the adapter), and may start a network fetch. When that fetch succeeds,
 * onNetworkResult ignores the returned entities and reloads from the database, so the fetch only
 * refreshes stored data. The adapter reads mAllowMultipleSelection and mCheckedItems on every
 * bind, so each change to them is followed by notifyDataSetChanged. Row actions from StudentWidget
 * arrive through the StudentWidgetListener callbacks and open other screens by intent.
 */
package com.ixlavio.scolarit.coba.activity;

import android.annotation.SuppressLint;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pixplicity.easyprefs.library.Prefs;
import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.activity.followUp.AddFollowUpActivity;
import com.ixlavio.scolarit.coba.activity.followUp.FollowUpActivity;
import com.ixlavio.scolarit.coba.base.BaseActivity;
import com.ixlavio.scolarit.coba.callbacks.GenericNetworkCallback;
import com.ixlavio.scolarit.coba.callbacks.StudentWidgetListener;
import com.ixlavio.scolarit.coba.model.InboxReceiver;
import com.ixlavio.scolarit.coba.model.Session;
import com.ixlavio.scolarit.coba.model.Student;
import com.ixlavio.scolarit.coba.model.network.NetworkError;
import com.ixlavio.scolarit.coba.model.network.NetworkStudent;
import com.ixlavio.scolarit.coba.network.UpdateManager;
import com.ixlavio.scolarit.coba.utils.ColorManager;
import com.ixlavio.scolarit.coba.utils.Constants;
import com.ixlavio.scolarit.coba.utils.ImageUtils;
import com.ixlavio.scolarit.coba.utils.Logg;
import com.ixlavio.scolarit.coba.utils.NavigationManager;
import com.ixlavio.scolarit.coba.utils.TextUtils;
import com.ixlavio.scolarit.coba.utils.UserHelper;
import com.ixlavio.scolarit.coba.utils.Utils;
import com.ixlavio.scolarit.coba.utils.recyclerview.GenericRecyclerAdapter;
import com.ixlavio.scolarit.coba.utils.recyclerview.GenericWidgetView;
import com.ixlavio.scolarit.coba.views.WTextView;
import com.ixlavio.scolarit.coba.widget.StudentWidget;

import java.text.Collator;
import java.util.ArrayList;
import java.util.List;

/**
 * Affiche la liste des élèves d'une classe choisi
 */
public class StudentListActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener,
        GenericNetworkCallback<List<NetworkStudent>>, StudentWidgetListener,
        SearchView.OnQueryTextListener {
    private static final String TAG = StudentListActivity.class.getName();

    @BindView(R.id.recycler_view)
    RecyclerView mRecycler;

    @BindView(R.id.swiperefresh)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.empty_list)
    TextView mEmptyListText;
    @BindView(R.id.coordinator_layout)
    CoordinatorLayout mCoordinatorLayout;
    @BindView(R.id.session_title_text)
    TextView mSessionTitleText;
    @BindView(R.id.circle_color)
    View mCircleColor;

    @BindView(R.id.follow_image)
    ImageView mFollowUpImage;
    @BindView(R.id.select_all_button)
    WTextView mSelectAllButton;

    private GenericRecyclerAdapter<Student> mAdapter;

    /**
     * Full list for the session as stored in the database, possibly null or empty; the adapter
     * only ever holds a filtered view of it, and select-all copies it whole.
     */
    private List<Student> mStudentList;
    /**
     * Students ticked in multiple-selection mode; replaced by an empty list on every initData call
     * and every mode toggle, so ticks do not survive a reload.
     */
    protected List<Student> mCheckedItems;
    private Session mSession;
    private String mSessionKey;
    /**
     * Toggled from the menu; controls the follow-up image, the select-all button and each row's
     * selection mode.
     */
    private boolean mAllowMultipleSelection = false;

    // Search
    private SearchView mSearchView;
    private MenuItem mSearchItem;
    /**
     * Lets initData reapply the user's filter after a reload; null means no filter.
     */
    private String mLastSearchQuery; // Dernière valeur recherchée
    private MenuItem mMultipleSelectionItem;

    /**
     * Retourne vrai si la liste des instances contient l'instance possédant les même paramètres
     * @param list
     * @param studentForSearch
     * @return
     */
    public static boolean containsStudent(List<Student> list, Student studentForSearch) {
        // Compares with Student.equals rather than identity, so an equal student from a reloaded
        // list still matches; an empty list always returns false.
        for (Student student : list) {
            if (studentForSearch.equals(student)) {
                return true;
            }
        }
        return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_student_list);
        ButterKnife.bind(this);

        // Titre
        setTitle(R.string.student_list_activity);
        trackGA(R.string.ga_screen_activity_student_list);

        // Ajout du bouton retour dans l'action barre
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // The session key arrives under the evaluation-key extra and is used for both the database
        // queries and the network fetch.
        mSessionKey = getIntent().getStringExtra("EXTRA_EVALUATION_KEY");

        mSwipeRefreshLayout.setOnRefreshListener(this);

        // Order matters: the adapter must exist before initData pushes students into it through
        // applySearch, and initViews reads mSession and mCheckedItems that initData sets.
        initRecyclerView();
        initData();
        initViews();
        initPiwik();
    }

    /**
     * init the different text in the views
     */
    private void initViews() {
        // The colour comes from ColorManager by session key and tints both the follow-up icon and
        // the select-all text.
        int color = mColorManager.findColor(mSession.getSessionKey());
        mFollowUpImage.setImageDrawable(ImageUtils.changeDrawableColor(this, R.drawable.ic_menu_suivi, color));
        mFollowUpImage.setVisibility(mAllowMultipleSelection ? View.VISIBLE : View.GONE);

        mSelectAllButton.setVisibility(!mAllowMultipleSelection ? View.GONE : View.VISIBLE);
        mSelectAllButton.setTextColor(color);
        // Sets the select-all label from the current tick count.
        updateCheckItemTitle();
    }

    private void initPiwik() {
        trackPiwikEvent("Consulter la liste de classe");
    }

    /**
     * @param menu Le menu à créer
     * @return tjs vrai
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_student_list, menu);

        // Initialise le champ de recherche
        mSearchItem = menu.findItem(R.id.action_search);
        mMultipleSelectionItem = menu.findItem(R.id.action_allow_multiple_selection);

        // Associate searchable configuration with the SearchView
        SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
        // Reset so that a menu without the search item leaves it null and setSearchableInfo is
        // skipped.
        mSearchView = null;
        if (mSearchItem != null) {
            mSearchView = (SearchView) mSearchItem.getActionView();

            // Ajout des paramêtres pour la recherche
            mSearchView.setQueryHint(mLangUtils.getString(R.string.general_search));
            mSearchView.setOnQueryTextListener(this);
        }
        if (mSearchView != null) {
            mSearchView.setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));
        }

        if (mMultipleSelectionItem != null) {
            // onPrepareOptionsMenu runs after this and again on each invalidateOptionsMenu, and
            // sets this item's visibility from its own feature and software checks.
            mMultipleSelectionItem.setVisible(Utils.getUserType() == Utils.USER_TYPE.TEACHER);
        }

        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Permet de cacher/afficher les photos des élèves
        if (Prefs.getBoolean("PREF_USER_LIST_PHOTO", false)) {
            // Exactly one of the two photo items is visible; the visible one reflects the stored
            // preference, and selecting it flips that preference.
            menu.findItem(R.id.action_show_photo_enabled).setVisible(true);
            menu.findItem(R.id.action_show_photo_disabled).setVisible(false);
        } else {
            menu.findItem(R.id.action_show_photo_disabled).setVisible(true);
            menu.findItem(R.id.action_show_photo_enabled).setVisible(false);
        }
        menu.findItem(R.id.action_allow_multiple_selection).setVisible(NavigationManager.enabled(Constants.FEATURE.SUIVI) && Utils.getUserSoftware() == Utils.USER_SOFTWARE.PED);

        return true;
    }

    /**
     * Défini l'action à réaliser en fonction de la sélection
     * dans le menu déroulant
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        if (item.getItemId() == R.id.action_show_photo_enabled) {
            // Turns photos off; invalidateOptionsMenu swaps which photo item is shown and
            // notifyDataSetChanged rebinds every row.
            Prefs.putBoolean("PREF_USER_LIST_PHOTO", false);
            invalidateOptionsMenu();
            mAdapter.notifyDataSetChanged();
        }
        if (item.getItemId() == R.id.action_show_photo_disabled) {
            Prefs.putBoolean("PREF_USER_LIST_PHOTO", true);
            invalidateOptionsMenu();
            mAdapter.notifyDataSetChanged();
            trackPiwikEvent("Consulter la liste de classe / Photographies");
        }

        if (item.getItemId() == R.id.action_allow_multiple_selection) {
            invalidateOptionsMenu();

            // Toggling also empties the ticks, so re-entering the mode always starts with nothing
            // selected.
            mAllowMultipleSelection = !mAllowMultipleSelection;
            // initViews then updates the icon and button visibility for the new mode.
            mCheckedItems = new ArrayList<>();
            initViews();
            mAdapter.notifyDataSetChanged();
            trackPiwikEvent("Consulter la liste de classe / Photographies");
        }
        // Runs for every item, including ones not handled above.
        updateCheckItemTitle();

        return super.onOptionsItemSelected(item);
    }

    private void updateMenuCheckboxState() {
    }

    /**
     * Initialise le recycler view
     */
    private void initRecyclerView() {
        // Initialise le recycler view
        mRecycler.setHasFixedSize(true);
        mRecycler.setLayoutManager(new LinearLayoutManager(this));

        // Initialise l'adapter
        mAdapter = new GenericRecyclerAdapter<Student>(this) {
            @Override
            public GenericWidgetView<Student> getItemView(ViewGroup parent, int position) {
                return new StudentWidget(StudentListActivity.this);
            }

            @Override
            public void manageView(Student item, GenericRecyclerAdapter.ViewHolder viewHolder, int position) {
                StudentWidget studentWidget = (StudentWidget) viewHolder.widgetView;
                // Evaluations are shown to any non-teacher, and to a teacher only when the session
                // type is the string "1".
                studentWidget.setEvaluationVisibility(Utils.getUserType() != Utils.USER_TYPE.TEACHER || mSession.getType().equals("1"));
                // Even positions get the dark background, so rows alternate.
                studentWidget.setDarkBackground(position % 2 == 0);
                studentWidget.setMultipleSelectionMode(mAllowMultipleSelection);
                studentWidget.setListener(StudentListActivity.this);
                // Rows are recycled, so the tick is restored from mCheckedItems on every bind
                // rather than kept in the widget.
                studentWidget.setCheck(containsStudent(mCheckedItems, item), false);
            }
        };
        mRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // Re-applies the theme to the recycler on every scroll state change.
                ColorManager.themeRecyclerView(mRecycler);
            }
        });
        mRecycler.setAdapter(mAdapter);
    }

    @Override
    public void onCheck(Student student, boolean checked) {
        // Adds only when absent, so repeated check callbacks create no duplicates; unchecking
        // removes the first equal entry, and unchecking a student that is not ticked changes
        // nothing.
        if (checked && !containsStudent(mCheckedItems, student)) {
            mCheckedItems.add(student);
        } else if (!checked) {
            for (int i = 0; i < mCheckedItems.size(); i++) {
                if (student.equals(mCheckedItems.get(i))) {
                    mCheckedItems.remove(i);

                    break;
                }
            }
        }
        updateCheckItemTitle();
    }

    @OnClick(R.id.select_all_button)
    public void selectAllClick() {
        // Works as a toggle: the ticks are always cleared, then refilled with the whole list
        // unless everything was already ticked. Example: 30 students with 12 ticked gives 30
        // ticked; with 30 ticked it gives 0. The full list is used, not the filtered one, so
        // students hidden by a search are ticked as well.
        int initialSize = mCheckedItems.size();

        mCheckedItems.clear();
        if (initialSize != mStudentList.size()) {
            mCheckedItems.addAll(mStudentList);
        }
        mAdapter.notifyDataSetChanged();

        updateCheckItemTitle();
    }

    private void updateCheckItemTitle() {
        // The label offers unselect-all only when the tick count equals the full list size; both
        // counts come from full lists, not from the filtered adapter.
        mSelectAllButton.setTranslateText(mCheckedItems.size() == mStudentList.size() ? R.string.general_unselect_all : R.string.general_select_all);
    }

    /**
     * Init data and start update
     */
    private void initData() {
        // Ticks are cleared here, including on the reload that follows a network result.
        mCheckedItems = new ArrayList<>();

        // Query students
        mStudentList = mDatabaseManager.getStudentList(mSessionKey);
        mSession = mDatabaseManager.getSessionByKey(mSessionKey);
        Logg.i(TAG, "initData=" + mStudentList);

        // Update with content if it exists
        if (mStudentList != null && !mStudentList.isEmpty()) {
            // Update class title
            showEmptyText(false);

            if (mSession != null) {
                // UI
                mSessionTitleText.setText(mSession.getTitle());

                int color = mSession.getColor();

                mSessionTitleText.setTextColor(color);

                mCircleColor.setBackground(ImageUtils.changeDrawableColor(this, R.drawable.circle_white, color));
            }
        }

        // Reapplies the last filter, or shows everything when it is null, so a reload keeps the
        // user's search.
        onQueryTextChange(mLastSearchQuery);

        // Update depending on network status
        if (UpdateManager.allowToStartUpdate(UpdateManager.FEATURE.STUDENT_LIST, false, mSessionKey)) {
            mNetworkManager.getStudentList(mSessionKey, this);
            showProgressBar(true);

            if (mStudentList == null || mStudentList.isEmpty()) {
                showEmptyText(true);
                mEmptyListText.setText(mLangUtils.getString(R.string.general_updating));
            }
        } else {
            // No fetch and nothing stored, so the empty-list message is shown.
            if (mStudentList == null || mStudentList.isEmpty()) {
                showEmptyText(true);
                mEmptyListText.setText(mLangUtils.getString(R.string.general_empty_list));
            }
        }
    }

    /**
     * Affiche ou masque le texte quand la liste est vide
     *
     * @param displayText Le boolean
     */
    private void showEmptyText(boolean displayText) {
        // The message and the list are never visible together.
        mEmptyListText.setVisibility((displayText) ? View.VISIBLE : View.GONE);
        mRecycler.setVisibility((displayText) ? View.GONE : View.VISIBLE);
    }

    /**
     * Affiche ou masque la bar de chargement
     *
     * @param display Le boolean
     */
    private void showProgressBar(boolean display) {
        // The swipe layout's own spinner serves as the progress indicator.
        mSwipeRefreshLayout.setRefreshing(display);
    }

    /**
     * Permet de déclancher la mise à jour
     */
    private void startUpdate(boolean force) {
        // Update depending on network status
        if (UpdateManager.allowToStartUpdate(UpdateManager.FEATURE.STUDENT_LIST, force, mSessionKey)) {
            // The answer comes back through onNetworkResult or onNetworkError.
            mNetworkManager.getStudentList(mSessionKey, this);
            showProgressBar(true);
        }
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh passes force true, asking UpdateManager to allow the fetch even if it
        // would not otherwise be due.
        startUpdate(true);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onNetworkResult(List<NetworkStudent> entityList) {
        showProgressBar(false);
        // The returned entities are not used; initData reads the database again and asks
        // UpdateManager once more with force false.
        initData();
    }

    @Override
    public void onNetworkError(NetworkError error) {
        showProgressBar(false);
        // On error the list is shown again, whatever it currently holds.
        showEmptyText(false);
        handleNetworkError(error);
    }

    @Override
    public void onSendMail(Student student) {
        // Writing is allowed when either the e-mail feature or the send-message feature is both
        // enabled for the selected user and allowed here.
        if ((NavigationManager.enabledForUser(Constants.FEATURE.EMAILS, UserHelper.getSelectedUserKey()) && NavigationManager.allowed(this, Constants.FEATURE.EMAILS)) ||
                (NavigationManager.enabledForUser(Constants.FEATURE.SEND_MESSAGE, UserHelper.getSelectedUserKey()) && NavigationManager.allowed(this, Constants.FEATURE.SEND_MESSAGE))) {
            Intent intent = new Intent(this, WriteMessageActivity.class);

            List<InboxReceiver> receiverList = new ArrayList<>();
            InboxReceiver inboxReceiver = new InboxReceiver();
            inboxReceiver.setId(student.getId());
            // The single recipient is named last name then first name, using the list formatter.
            inboxReceiver.setName(getString(R.string.student_list_name_formatter, student.getLastname(), student.getFirstname()));
            receiverList.add(inboxReceiver);
            // The cast holds because receiverList is created as an ArrayList.
            intent.putParcelableArrayListExtra("EXTRA_LIST_INBOX_RECEIVER", (ArrayList<? extends Parcelable>) receiverList);
            startActivity(intent);
        }
    }

    @Override
    public void onShowInfo(Student student) {
        Intent intent = new Intent(this, WebViewActivity.class);

        intent.putExtra("EXTRA_TITLE", mLangUtils.getString(R.string.student_list_infos));
        intent.putExtra("EXTRA_DATA", student.getInformationsHTML());
        startActivity(intent);
    }

    @Override
    public void onShowEvaluations(Student student) {
        // Without the evaluations feature, the tap does nothing.
        if (!NavigationManager.allowed(this, Constants.FEATURE.EVALUATIONS)) {
            return;
        }
        Intent intent = new Intent(this, EvaluationActivity.class);
        // The same student key is sent both as the evaluation key and as the student key.
        intent.putExtra("EXTRA_EVALUATION_KEY", student.getKey());
        intent.putExtra("EXTRA_STUDENT_KEY", student.getKey());
        intent.putExtra("EXTRA_SESSION_KEY", mSessionKey);
        startActivity(intent);
    }

    @Override
    public void onShowFollowUp(Student student) {
        Intent intent = new Intent(this, FollowUpActivity.class);
        // Follow-up uses getStudentKey and the school, whereas evaluations use getKey.
        intent.putExtra("EXTRA_STUDENT_KEY", student.getStudentKey());
        intent.putExtra("EXTRA_STUDENT_SCHOOL_KEY", student.getSchool());
        startActivity(intent);
    }

    @Override
    public int getSessionColor() {
        // Row widgets read the session colour through this; mSession comes from the database in
        // initData.
        return mSession.getColor();
    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        // Returning false lets the SearchView run its default submit handling; filtering already
        // happens on each change.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String query) {
        // Every keystroke re-filters the whole list.
        applySearch(query);

        return false;
    }

    /**
     * Gère la recherche dans la liste d'élément
     *
     * @param query La valeur de recherche
     */
    @SuppressLint("DefaultLocale")
    public void applySearch(String query) {
        List<Student> filteredStudents = new ArrayList<>();

        // A null or empty query shows the whole list and clears mLastSearchQuery.
        if (query == null || query.isEmpty()) {
            this.mLastSearchQuery = null;
            // The adapter is filled from mStudentList itself; no filtered copy is made.
            filteredStudents = mStudentList;
        } else {
            // Keep in memory the last search value
            this.mLastSearchQuery = query;

            // Récupère les valeurs pour la recherche en retirant les caractères spéciaux
            query = TextUtils.removeDiacriticalMarks(query.toLowerCase());

            Collator collator = Collator.getInstance();
            collator.setStrength(Collator.PRIMARY);

            // Parcours la liste d'éléments et retourne les valeurs liées à la recherche
            for (Student studentForSearch : mStudentList) {
                String lastname = TextUtils.removeDiacriticalMarks(studentForSearch.getLastname().toLowerCase());
                String firstname = TextUtils.removeDiacriticalMarks(studentForSearch.getFirstname().toLowerCase());

                // A student is kept if either name contains the query, in mStudentList order; for
                // example, the query "ar" keeps a student with last name "Martin".
                if (lastname.contains(query) || firstname.contains(query)) {
                    filteredStudents.add(studentForSearch);
                }
            }
        }

        // Affiche les réponses de la recherche
        mAdapter.clear();
        mAdapter.addAll(filteredStudents);
        mAdapter.notifyDataSetChanged();

        // The label is recomputed because the displayed set changed.
        updateCheckItemTitle();
    }

    @OnClick(R.id.follow_image)
    public void onFollowButtonClick() {
        // With no ticked students, the tap does nothing.
        if (mCheckedItems != null && !mCheckedItems.isEmpty()) {
            ArrayList<String> studentKeyList = new ArrayList<>();
            ArrayList<String> studentFullnameList = new ArrayList<>();
            int schoolKey = 0;
            for (Student student : mCheckedItems) {
                studentKeyList.add(student.getStudentKey());
                studentFullnameList.add(getString(R.string.student_list_name_formatter_space, student.getFirstname(), student.getLastname()));
                // The school key sent is that of the last ticked student.
                schoolKey = student.getSchool();
            }

            Intent intent = new Intent(this, AddFollowUpActivity.class);
            // The key and name lists are parallel, in mCheckedItems order; names here are first
            // name then last name.
            intent.putStringArrayListExtra("EXTRA_STUDENT_KEY_LIST", studentKeyList);
            intent.putStringArrayListExtra("EXTRA_STUDENT_NAME_LIST", studentFullnameList);
            intent.putExtra("EXTRA_STUDENT_SCHOOL_KEY", schoolKey);
            startActivity(intent);
        }
    }
}
