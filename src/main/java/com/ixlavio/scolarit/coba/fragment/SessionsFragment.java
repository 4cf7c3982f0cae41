/*
 * Lists one period's sessions from the local database and refreshes them from the server.
 * onCreateView binds the views, reads the saved period, and fills the spinner and list from the
 * database; when no periods are stored, it asks the server for them. Picking a period reloads the
 * list from the database. A refresh or a download click starts a server fetch, and both callbacks
 * stop the spinner and reread the database, so fetched sessions reach the screen only through what
 * is stored. Each session row reports clicks through SessionWidgetListener, which opens the
 * evaluation, student-list or message screens or shows a dialog list.
 */
package com.ixlavio.scolarit.coba.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.activity.EvaluationActivity;
import com.ixlavio.scolarit.coba.activity.StudentListActivity;
import com.ixlavio.scolarit.coba.activity.WriteMessageActivity;
import com.ixlavio.scolarit.coba.base.BaseFragment;
import com.ixlavio.scolarit.coba.callbacks.GenericDetailedCallback;
import com.ixlavio.scolarit.coba.callbacks.GenericNetworkCallback;
import com.ixlavio.scolarit.coba.callbacks.SessionResourceWidgetListener;
import com.ixlavio.scolarit.coba.callbacks.SessionWidgetListener;
import com.ixlavio.scolarit.coba.model.InboxReceiver;
import com.ixlavio.scolarit.coba.model.Semester;
import com.ixlavio.scolarit.coba.model.Session;
import com.ixlavio.scolarit.coba.model.SessionResource;
import com.ixlavio.scolarit.coba.model.Teacher;
import com.ixlavio.scolarit.coba.model.TeacherAvailability;
import com.ixlavio.scolarit.coba.model.network.NetworkError;
import com.ixlavio.scolarit.coba.model.network.NetworkSession;
import com.ixlavio.scolarit.coba.utils.recyclerview.GenericRecyclerAdapter;
import com.ixlavio.scolarit.coba.utils.recyclerview.GenericWidgetView;
import com.ixlavio.scolarit.coba.widget.SessionLessonWidget;
import com.ixlavio.scolarit.coba.widget.SessionResourceWidget;
import com.ixlavio.scolarit.coba.widget.SessionWidget;
import com.ixlavio.scolarit.coba.widget.TeacherAvailabilityWidget;
import com.pixplicity.easyprefs.library.Prefs;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * The sessions of a period, opened from MainActivity. The spinner holds the stored periods (the
 * current one, PREF_USER_PERIOD_SCHEDULE, first chosen); a swipe or the download button fetches
 * the chosen period's sessions from the server.
 */
public class SessionsFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener,
        GenericNetworkCallback<List<NetworkSession>>, SessionWidgetListener, AdapterView.OnItemSelectedListener {

    @BindView(R.id.spinner)
    AppCompatSpinner mSpinner;
    @BindView(R.id.recycler_view)
    RecyclerView mRecycler;
    @BindView(R.id.empty_list)
    TextView mEmptyListText;
    @BindView(R.id.swiperefresh)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.download_button)
    AppCompatButton mDownloadButton;

    private GenericRecyclerAdapter<Session> mAdapter;
    /**
     * Kept in the same order as the spinner's names, so a spinner position indexes it directly.
     */
    private List<Semester> mSemesterList = new ArrayList<>();
    /**
     * Key of the chosen period; empty when the preference was never set.
     */
    private String mPeriod;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sessions, container, false);
        ButterKnife.bind(this, view);
        mRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Every row uses a SessionWidget; there is a single view type.
        mAdapter = new GenericRecyclerAdapter<Session>(getActivity()) {
            @Override
            public GenericWidgetView<Session> getItemView(ViewGroup parent, int viewType) {
                return new SessionWidget(getActivity());
            }

            @Override
            public void manageView(Session item, ViewHolder holder, int position) {
                SessionWidget sessionWidget = (SessionWidget) holder.widgetView;
                // Set here for each bound row, so a reused widget still reports to this fragment.
                sessionWidget.setListener(SessionsFragment.this);
                // Even positions get the dark background: rows 0, 2 and 4 are dark and 1 and 3
                // light, giving alternating stripes.
                sessionWidget.setDarkBackground(position % 2 == 0);
            }
        };
        mRecycler.setAdapter(mAdapter);
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSpinner.setOnItemSelectedListener(this);

        // Read before initPeriods so the spinner preselects the saved period.
        mPeriod = Prefs.getString("PREF_USER_PERIOD_SCHEDULE", "");
        initPeriods();
        initData();
        // Periods are fetched here only when none are stored; the callback ignores the list it
        // gets and rereads the database through initPeriods.
        if (mSemesterList.isEmpty()) {
            mNetworkManager.getPeriods(new GenericNetworkCallback<List<Semester>>() {
                @Override
                public void onNetworkResult(List<Semester> result) {
                    initPeriods();
                }

                @Override
                public void onNetworkError(NetworkError error) {
                    handleServiceNotAvailable(error);
                }
            });
        }
        return view;
    }

    @Override
    protected void reloadWithNewUser() {
        super.reloadWithNewUser();
        // After the base class reloads for the new user, a server fetch runs for that user's
        // sessions in the current period.
        startUpdate();
    }

    /**
     * Fills the spinner with the stored periods, if any, and selects mPeriod among them.
     */
    private void initPeriods() {
        // The callback can arrive after the fragment has left its activity, when the adapter below
        // cannot be built.
        if (getActivity() == null) return;
        mSemesterList = mDatabaseManager.getSemesterList();
        // With no periods, the spinner keeps its previous adapter, if any.
        if (mSemesterList.isEmpty()) return;
        List<String> names = new ArrayList<>();
        int selected = 0;
        for (Semester semester : mSemesterList) {
            if (semester.getKey().equals(mPeriod)) {
                // Taken before the add, names.size() is this semester's index: a match at the
                // third semester gives 2. With no match it stays 0, the first period; with two
                // matches the later one wins.
                selected = names.size();
            }
            names.add(semester.getName());
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, names);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mSpinner.setAdapter(adapter);
        mSpinner.setSelection(selected);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Positions line up with mSemesterList because initPeriods built the names in the same
        // order.
        mPeriod = mSemesterList.get(position).getKey();
        initData();
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    /**
     * The stored sessions of the period; with none, the empty text says whether they are being
     * fetched.
     */
    private void initData() {
        // Sessions are filtered by period and current user, so a change to either needs a reload
        // through here.
        List<Session> sessionList = mDatabaseManager.getSessionList(mPeriod, getCurrentUser());
        mAdapter.clear();
        mAdapter.addAll(sessionList);
        mAdapter.notifyDataSetChanged();

        // The text depends on the refresh state at this moment. That is why startUpdate sets
        // refreshing before calling here, and the callbacks clear it first.
        mEmptyListText.setText(mLangUtils.getString(mSwipeRefreshLayout.isRefreshing() ? R.string.general_updating : R.string.general_empty_list));
        mEmptyListText.setVisibility(sessionList.isEmpty() ? View.VISIBLE : View.GONE);
        mRecycler.setVisibility(sessionList.isEmpty() ? View.GONE : View.VISIBLE);
    }

    private void startUpdate() {
        // Turning refreshing on first makes the following initData show the updating text instead
        // of the empty one.
        mSwipeRefreshLayout.setRefreshing(true);
        mNetworkManager.getSessions(mPeriod, getCurrentUser(), this);
        initData();
    }

    @Override
    public void onRefresh() {
        startUpdate();
    }

    @OnClick(R.id.download_button)
    void onDownloadClick() {
        startUpdate();
    }

    @Override
    public void onNetworkResult(List<NetworkSession> result) {
        // The returned sessions are not read; the list is rebuilt from the database.
        mSwipeRefreshLayout.setRefreshing(false);
        initData();
    }

    @Override
    public void onNetworkError(NetworkError error) {
        mSwipeRefreshLayout.setRefreshing(false);
        initData();
        // The list is redrawn before the error is handled, so stored sessions stay visible.
        handleServiceNotAvailable(error);
    }

    @Override
    public void onShowDocumentList(Session session) {
        showResources(session, session.getDocumentList(), R.string.sessions_documents, false);
    }

    @Override
    public void onShowLinkList(Session session) {
        showResources(session, session.getLinkList(), R.string.sessions_links, true);
    }

    @Override
    public void onSendMail(Session session) {
        // Every teacher of the session becomes a recipient.
        writeTo(session.getTeacherList());
    }

    /**
     * Students and parents see the selected student's evaluations in the session.
     */
    @Override
    public void onGoEvaluation(Session session) {
        Intent intent = new Intent(getActivity(), EvaluationActivity.class);
        intent.putExtra("EXTRA_SESSION_KEY", session.getKey());
        // The current user is sent as the student key.
        intent.putExtra("EXTRA_STUDENT_KEY", getCurrentUser());
        startActivity(intent);
    }

    @Override
    public void onStudentList(Session session) {
        Intent intent = new Intent(getActivity(), StudentListActivity.class);
        // The session key goes out under the evaluation-key extra.
        intent.putExtra("EXTRA_EVALUATION_KEY", session.getKey());
        startActivity(intent);
    }

    @Override
    public void onGoLessons(Session session) {
        showList(R.string.sessions_lessons, session.getLessonList(), () -> new SessionLessonWidget(getActivity()));
    }

    @Override
    public void onShowAvailabilities(Session session) {
        // Availabilities of all the session's teachers, flattened in teacher order.
        List<TeacherAvailability> availabilityList = new ArrayList<>();
        for (Teacher teacher : session.getTeacherList()) {
            availabilityList.addAll(teacher.getAvailabilityList());
        }
        showList(R.string.sessions_availabilities, availabilityList, () -> new TeacherAvailabilityWidget(getActivity()));
    }

    /**
     * A document is opened from its local file, downloaded first when it is not there; a link is
     * opened by its address. Mail goes to the session's teacher of that name.
     */
    private void showResources(Session session, List<SessionResource> resources, int titleId, boolean links) {
        SessionResourceWidgetListener listener = new SessionResourceWidgetListener() {
            @Override
            public void onSendMail(SessionResource resource) {
                List<Teacher> teachers = new ArrayList<>();
                for (Teacher teacher : session.getTeacherList()) {
                    // Matched by name with equals. Several teachers of that name all become
                    // recipients, and no match leaves an empty list that still opens the writer.
                    if (teacher.getName().equals(resource.getTeacherName())) {
                        teachers.add(teacher);
                    }
                }
                writeTo(teachers);
            }

            @Override
            public void onOpen(SessionResource resource) {
                if (links) {
                    // Links open their address in whichever app handles ACTION_VIEW.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(resource.getUrl())));
                } else if (resource.getLocalPath() != null && new File(resource.getLocalPath()).exists()) {
                    // Reached only when the stored path names a file still on disk; otherwise the
                    // document is downloaded again.
                    openFile(new File(resource.getLocalPath()));
                } else {
                    // The progress dialog shown here is hidden in both download callbacks.
                    showProgressDialog();
                    mNetworkManager.downloadDocument(resource, resource.getUrl(), new GenericDetailedCallback<File>() {
                        @Override
                        public void onSuccess(File file) {
                            hideProgressDialog();
                            openFile(file);
                        }

                        @Override
                        public void onError(Exception e) {
                            hideProgressDialog();
                            // The exception's message is the dialog text.
                            showAlertDialog(R.string.sessions_documents, e.getMessage(), R.string.general_ok, null);
                        }
                    });
                }
            }
        };
        // Each row widget shares the one listener built above, which holds this session.
        showList(titleId, resources, () -> {
            SessionResourceWidget widget = new SessionResourceWidget(getActivity());
            widget.setListener(listener);
            return widget;
        });
    }

    private void openFile(File file) {
        if (getActivity() == null) return;
        // The authority is the package name plus .fileprovider and has to match the provider
        // declared for the app. FileProvider throws IllegalArgumentException for a file outside
        // its configured paths.
        Uri uri = FileProvider.getUriForFile(getActivity(), getActivity().getPackageName() + ".fileprovider", file);
        // The type comes from the name's extension: report.pdf gives pdf and then application/pdf,
        // while an unknown extension leaves the type null.
        String extension = MimeTypeMap.getFileExtensionFromUrl(file.getName());
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension));
        // Lets the viewing app read the content URI, which it could not open otherwise.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(intent);
    }

    private void writeTo(List<Teacher> teachers) {
        ArrayList<InboxReceiver> receiverList = new ArrayList<>();
        for (Teacher teacher : teachers) {
            InboxReceiver inboxReceiver = new InboxReceiver();
            // Each teacher becomes a receiver with its key as id and its name.
            inboxReceiver.setId(teacher.getKey());
            inboxReceiver.setName(teacher.getName());
            receiverList.add(inboxReceiver);
        }
        Intent intent = new Intent(getActivity(), WriteMessageActivity.class);
        intent.putParcelableArrayListExtra("EXTRA_LIST_INBOX_RECEIVER", receiverList);
        startActivity(intent);
    }

    /**
     * The items in a plain list in a dialog.
     */
    private <T> void showList(int titleId, List<T> items, Supplier<GenericWidgetView<T>> widget) {
        // A fresh RecyclerView for each dialog, whose rows come from the supplier's widgets.
        RecyclerView recycler = new RecyclerView(getActivity());
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        GenericRecyclerAdapter<T> adapter = new GenericRecyclerAdapter<T>(getActivity()) {
            @Override
            public GenericWidgetView<T> getItemView(ViewGroup parent, int viewType) {
                return widget.get();
            }
        };
        // The adapter is filled once here, before it is attached.
        adapter.addAll(items);
        recycler.setAdapter(adapter);
        new AlertDialog.Builder(getActivity())
                .setTitle(mLangUtils.getString(titleId))
                .setView(recycler)
                .setPositiveButton(mLangUtils.getString(R.string.general_ok), null)
                .show();
    }
}
