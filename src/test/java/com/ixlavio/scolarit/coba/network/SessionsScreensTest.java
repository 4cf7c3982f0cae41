/*
 * Robolectric tests of the courses screen, a SessionsFragment hosted in a plain AppCompatActivity,
 * for a teacher, a parent and a pupil. They also cover the screens its buttons start: the class
 * list, the evaluations, the compose screen and the follow-up screen. courses signs in, fetches
 * the first period's sessions and waits for the period spinner; row, shown and click first run the
 * main looper for 100 ms so lists and dialogs are laid out. Robolectric only records started
 * screens, so the tests take their intents from the application's shadow and build them with
 * Robolectric.buildActivity.
 */
package com.ixlavio.scolarit.coba.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.activity.EvaluationActivity;
import com.ixlavio.scolarit.coba.activity.StudentListActivity;
import com.ixlavio.scolarit.coba.activity.followUp.AddFollowUpActivity;
import com.ixlavio.scolarit.coba.activity.WriteMessageActivity;
import com.ixlavio.scolarit.coba.database.DatabaseManager;
import com.ixlavio.scolarit.coba.fragment.SessionsFragment;
import com.ixlavio.scolarit.coba.utils.UserHelper;
import com.ixlavio.scolarit.coba.utils.recyclerview.GenericRecyclerAdapter;
import com.ixlavio.scolarit.coba.model.InboxReceiver;
import com.ixlavio.scolarit.coba.model.Session;
import com.ixlavio.scolarit.coba.model.Student;
import com.ixlavio.scolarit.coba.model.network.NetworkSession;
import com.pixplicity.easyprefs.library.Prefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/**
 * The courses screen of the seed teacher, its documents, links, lessons, availabilities and the
 * class list.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionsScreensTest extends BackendTestCase {

    /**
     * The application whose shadow collects the intents started from the hosted fragment, its
     * dialogs and screens built later in a test.
     */
    private final Application mApp = RuntimeEnvironment.getApplication();

    /**
     * Logged in as LoginActivity leaves it (user, current period's sessions); the
     * courses screen hosted in a plain activity, its periods fetched.
     */
    private View coursesOfTheTeacher() {
        return courses("prof.martin", "Martin2026!");
    }

    /**
     * Blocks on the session fetch before the fragment is added, so the list has rows from the
     * start. commitNow makes the fragment's view exist when findViewById runs, and the wait for
     * two spinner entries means the periods have been fetched too.
     */
    private View courses(String login, String password) {
        signIn(login, password);
        Answer<List<NetworkSession>> sessions = new Answer<>();
        mNetworkManager.getSessions("2026-1", UserHelper.getSelectedUserKey(), sessions);
        sessions.result();
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new SessionsFragment()).commitNow();
        // Uses the window's root, so the views callers look up are searched across the whole
        // screen.
        View view = activity.findViewById(R.id.swiperefresh).getRootView();
        waitUntil(() -> ((Spinner) view.findViewById(R.id.spinner)).getCount() == 2);
        return view;
    }

    /**
     * The frame lays the list out first. findViewHolderForAdapterPosition returns null for a
     * position with no bound holder, which would fail here with a NullPointerException.
     */
    private View row(View view, int position) {
        frame();
        return ((RecyclerView) view.findViewById(R.id.recycler_view)).findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Runs the main looper through a few frames, so lists and menus are laid out.
     */
    private static void frame() {
        // idleFor advances the clock, so tasks posted with a delay of up to 100 ms also run,
        // unlike a plain idle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /**
     * A view of the dialog last shown, once laid out.
     */
    private static View shown(int id) {
        frame();
        // Only the dialog shown last is searched, so an id from an earlier dialog would return
        // null.
        return ShadowDialog.getLatestDialog().findViewById(id);
    }

    /**
     * A tap once the previous one is done (ButterKnife ignores taps until its re-enabling runs).
     */
    private static void click(View view) {
        // There is no frame after the tap; callers that need its effect call frame, shown or
        // nextStarted.
        frame();
        view.performClick();
    }


    private Intent nextStarted() {
        // peek waits without consuming, then get removes the intent. Each call therefore returns
        // the next started screen in start order, and stale ones left unread would come first.
        waitUntil(() -> shadowOf(mApp).peekNextStartedActivity() != null);
        return shadowOf(mApp).getNextStartedActivity();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theCurrentPeriodListsItsSessionsWithDetailsAndAnotherPeriodDownloadsItsOwn() {
        View view = coursesOfTheTeacher();
        RecyclerView list = view.findViewById(R.id.recycler_view);
        // The first period holds two sessions.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Mathématiques", text(row(view, 0), R.id.title_text));
        assertEquals("Local : Salle B12", text(row(view, 0), R.id.place_text));
        assertEquals("Enseignant : Paul Martin", text(row(view, 0), R.id.teacher_text));
        assertEquals("1 document", text(row(view, 0), R.id.document_text));
        assertEquals("PHY3B", ((GenericRecyclerAdapter<Session>) list.getAdapter()).get(1).getCode());

        ((Spinner) view.findViewById(R.id.spinner)).setSelection(1);
        // The second period's sessions are not fetched on selection. The list stays empty until
        // the download button is used, and the empty text switches to the updating message in the
        // meantime.
        frame();
        assertEquals(View.VISIBLE, view.findViewById(R.id.empty_list).getVisibility());
        assertEquals("Aucun élément", text(view, R.id.empty_list));
        click(view.findViewById(R.id.download_button));
        assertEquals("Mise à jour…", text(view, R.id.empty_list));
        // The download is asynchronous and brings one session.
        waitUntil(() -> list.getAdapter().getItemCount() == 1);
        frame();
        assertEquals("Code : MAT4A", text(row(view, 0), R.id.code_text));

        // A teacher's session button opens its class list.
        click(row(view, 0).findViewById(R.id.evaluation_button));
        // Read with no wait: the class list intent is expected to be recorded by the tap itself,
        // carrying the session's evaluation key.
        Intent intent = shadowOf(mApp).getNextStartedActivity();
        assertEquals(StudentListActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("T1-S8", intent.getStringExtra("EXTRA_EVALUATION_KEY"));
        frame();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aParentSwitchesChildFromTheAvatar() {
        // For a parent the avatar shows, and choosing another child in it reloads the list with
        // that child's sessions.
        View view = courses("parent.dupont", "Dupont2026!");
        RecyclerView list = view.findViewById(R.id.recycler_view);
        assertEquals(View.VISIBLE, view.findViewById(R.id.profile_image).getVisibility());
        assertEquals("Mathématiques", text(row(view, 0), R.id.title_text));
        chooseUser(view, 1);
        // The key is checked, not only the count, so the wait ends only once the list holds the
        // chosen child's session.
        waitUntil(() -> list.getAdapter().getItemCount() == 1 && "E2-S2".equals(((GenericRecyclerAdapter<Session>) list.getAdapter()).get(0).getKey()));
        assertEquals("Physique", text(row(view, 0), R.id.title_text));
        chooseUser(view, 0);
        waitUntil(() -> "E1-S1".equals(((GenericRecyclerAdapter<Session>) list.getAdapter()).get(0).getKey()));
    }

    @Test
    public void aParentsCourseCardOpensHisChildsEvaluations() {
        View view = courses("parent.dupont", "Dupont2026!");
        // For a parent the code text shows and codeR is hidden.
        assertEquals("Code : MAT3A", text(row(view, 0), R.id.code_text));
        assertEquals(View.GONE, row(view, 0).findViewById(R.id.codeR_text).getVisibility());
        click(row(view, 0).findViewById(R.id.evaluation_button));
        // The evaluations open with four pages, and the first page lists four items.
        ViewPager pager = evaluations(nextStarted());
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals(4, ((RecyclerView) page(pager, 0).findViewById(R.id.recycler_view)).getAdapter().getItemCount());
    }

    @Test
    public void aPupilsCoursesListHisSessions() {
        View view = courses("eleve.leroy", "Leroy2026!");
        // A pupil sees one session with its group line.
        assertEquals(1, ((RecyclerView) view.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        assertEquals("Groupe : 3A", text(row(view, 0), R.id.group_text));
    }

    @Test
    public void theClassListOpensAStudentsEvaluationsWhereATappedWorkShowsItsNote() {
        // Turned on before any screen opens; the average line is checked further down.
        Prefs.putBoolean("PREF_USER_SHOW_AVERAGE", true);
        View view = coursesOfTheTeacher();
        // S1 has one new evaluation before viewing, and the count drops to zero by the end.
        assertEquals(1, DatabaseManager.getInstance().getSession("S1").getNewEvaluationCount());
        assertEquals(View.VISIBLE, row(view, 0).findViewById(R.id.evaluation_button).getVisibility());
        click(row(view, 0).findViewById(R.id.evaluation_button));
        // The recorded intent is built into a real activity, since Robolectric only records it.
        StudentListActivity students = Robolectric.buildActivity(StudentListActivity.class, nextStarted()).setup().get();
        RecyclerView list = students.findViewById(R.id.recycler_view);
        waitUntil(() -> list.getAdapter().getItemCount() == 2);
        frame();
        // The chart image on a student's row opens that student's evaluations.
        click(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.chart_image));
        ViewPager pager = evaluations(nextStarted());
        for (int i = 0; i < 3; i++) {
            // Setting the page and then running frames makes the pager create that page's fragment
            // and lay out its list before page reads it.
            pager.setCurrentItem(i);
            frame();
            assertEquals(4, ((RecyclerView) page(pager, i).findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        }
        assertEquals("Travaux", text(page(pager, 1), R.id.title_text));

        // the middle of the first of two bar groups: the first work
        View chart = ((RecyclerView) page(pager, 1).findViewById(R.id.recycler_view)).getChildAt(1).findViewById(R.id.chart);
        // The arguments are obtain(downTime, eventTime, action, x, y, metaState). Only an
        // ACTION_UP is sent, with no ACTION_DOWN before it, at x = width/4 and y = height/2.
        chart.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, chart.getWidth() / 4f, chart.getHeight() / 2f, 0));
        assertEquals("Contrôle fractions", text(page(pager, 1), R.id.work_description_text));
        // Worked percentages: 16/20 = 0.80 is shown as 80 %, and 13.2/20 = 0.66 is shown as 66 %.
        assertEquals("16 / 20 (80 %)", text(page(pager, 1), R.id.work_points_text));
        assertEquals("13.2 / 20 (66 %)", text(page(pager, 1), R.id.work_average_text));
        // Once the student's evaluations have been viewed, S1's new count is cleared.
        assertEquals(0, DatabaseManager.getInstance().getSession("S1").getNewEvaluationCount());

        pager.setCurrentItem(3);
        frame();
        // The fourth page shows a chart too.
        assertEquals(View.VISIBLE, page(pager, 3).findViewById(R.id.chart).getVisibility());
    }

    /**
     * The evaluation screen of the intent, once its answer came.
     */
    private static ViewPager evaluations(Intent intent) {
        // Fails fast if the intent targets another screen. The pager's adapter is set only once
        // the evaluations answer has come, so the wait covers that.
        assertEquals(EvaluationActivity.class.getName(), intent.getComponent().getClassName());
        EvaluationActivity activity = Robolectric.buildActivity(EvaluationActivity.class, intent).setup().get();
        ViewPager pager = activity.findViewById(R.id.viewpager);
        waitUntil(() -> pager.getAdapter() != null);
        return pager;
    }

    private static View page(ViewPager pager, int position) {
        // instantiateItem is asked for the fragment at that position. Its view is null until the
        // pager has created the page, so callers select the page and run frames first when it is
        // not the current one.
        return ((Fragment) pager.getAdapter().instantiateItem(pager, position)).getView();
    }

    @Test
    public void aDocumentOpensFromItsLocalFileAfterDownloadAndTheListsShowTheSeedItems() throws Exception {
        View view = coursesOfTheTeacher();
        // Tapping the documents area opens a dialog whose open button downloads the file on first
        // use.
        click(row(view, 0).findViewById(R.id.documents_layout));
        View open = shown(R.id.open_image);
        click(open);
        // Waits here because the first open goes through the server download.
        Intent opened = nextStarted();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The stored local path of D1 names the file the viewer intent points to, and its content
        // proves the download was written to disk.
        String path = DatabaseManager.getInstance().getSessionResource("D1").getLocalPath();
        assertTrue(opened.getData().toString().endsWith("/" + new File(path).getName()));
        assertTrue(new String(Files.readAllBytes(new File(path).toPath()), "UTF-8").startsWith("Chapitre 1"));
        // Once stored, it opens at once from its file, without asking the server.
        click(open);
        // No wait: the second open is expected to start the viewer at once, with the same data
        // URI.
        assertEquals(opened.getData(), shadowOf(mApp).getNextStartedActivity().getData());

        click(row(view, 0).findViewById(R.id.link_layout));
        click(shown(R.id.open_image));
        // The link dialog's open button starts a view intent on the link's address.
        assertEquals("https://exercices.example.org/fractions", shadowOf(mApp).getNextStartedActivity().getDataString());

        // The lesson and availability dialogs show the seed's description and time as formatted
        // text.
        click(row(view, 0).findViewById(R.id.lesson_button));
        assertEquals("Fractions : simplification", ((TextView) shown(R.id.description_text)).getText().toString());
        click(row(view, 0).findViewById(R.id.teacher_availability_layout));
        assertEquals("18/12/2026 16:00", ((TextView) shown(R.id.date_text)).getText().toString());

        // The teacher line opens the compose screen with that teacher as its only preset receiver.
        click(row(view, 0).findViewById(R.id.teacher_layout));
        Intent mail = shadowOf(mApp).getNextStartedActivity();
        assertEquals(WriteMessageActivity.class.getName(), mail.getComponent().getClassName());
        InboxReceiver teacher = mail.<InboxReceiver>getParcelableArrayListExtra("EXTRA_LIST_INBOX_RECEIVER").get(0);
        assertEquals("T1", teacher.getId());
        assertEquals("Paul Martin", teacher.getName());
        frame();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theClassListSearchesWithoutAccentsAndTogglesPhotos() {
        View view = coursesOfTheTeacher();
        click(row(view, 0).findViewById(R.id.evaluation_button));
        Intent intent = shadowOf(mApp).getNextStartedActivity();
        // Set after the intent is taken but before the class list is built, so the screen starts
        // with photos off.
        Prefs.putBoolean("PREF_USER_LIST_PHOTO", false);
        StudentListActivity activity = Robolectric.buildActivity(StudentListActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        waitUntil(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("Mathématiques", text(activity.findViewById(android.R.id.content), R.id.session_title_text));

        frame();
        // The menu lives on the AppCompat toolbar, and the earlier frame lets it be inflated.
        Menu menu = ((Toolbar) activity.findViewById(R.id.action_bar)).getMenu();
        SearchView search = (SearchView) menu.findItem(R.id.action_search).getActionView();
        // Filtering runs on text change, without submitting; the unaccented query matches an
        // accented first name.
        search.setQuery("lea", false);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Léa", ((GenericRecyclerAdapter<Student>) list.getAdapter()).get(0).getFirstname());
        // An empty query restores both students.
        search.setQuery("", false);
        assertEquals(2, list.getAdapter().getItemCount());

        assertTrue(menu.findItem(R.id.action_show_photo_disabled).isVisible());
        // Choosing the photos-off item turns the preference on and swaps which of the two items is
        // visible.
        activity.onOptionsItemSelected(menu.findItem(R.id.action_show_photo_disabled));
        frame();
        assertTrue(Prefs.getBoolean("PREF_USER_LIST_PHOTO", false));
        assertTrue(menu.findItem(R.id.action_show_photo_enabled).isVisible());
        assertFalse(menu.findItem(R.id.action_show_photo_disabled).isVisible());
        assertNotNull(activity.getSupportActionBar());

        // Multiple selection is offered to PED schools (the seed teacher's); all the class then goes to one follow-up.
        assertTrue(menu.findItem(R.id.action_allow_multiple_selection).isVisible());
        // Turning on multiple selection and then selecting all sends every student's key, E1 and
        // E3 in list order, to one follow-up.
        activity.onOptionsItemSelected(menu.findItem(R.id.action_allow_multiple_selection));
        click(activity.findViewById(R.id.select_all_button));
        click(activity.findViewById(R.id.follow_image));
        Intent followUp = shadowOf(mApp).getNextStartedActivity();
        assertEquals(AddFollowUpActivity.class.getName(), followUp.getComponent().getClassName());
        assertEquals(Arrays.asList("E1", "E3"), followUp.getStringArrayListExtra("EXTRA_STUDENT_KEY_LIST"));
        frame();
    }
}
