/*
 * Drives the follow-up screens under Robolectric against the back-end that BackendTestCase serves,
 * signed in as seeded teacher or parent accounts. Each test builds FollowUpActivity or
 * AddFollowUpActivity from Intent extras and waits for asynchronous loads with waitUntil. It then
 * reads rows from the RecyclerView and values from dialogs. Totals and row contents come from the
 * server's seed data, and changes made through the form are read back by reopening the list. row
 * and text are package-visible so SearchScreensTest can reuse them.
 */
package com.ixlavio.scolarit.coba.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.activity.followUp.AddFollowUpActivity;
import com.ixlavio.scolarit.coba.activity.followUp.FollowUpActivity;
import com.ixlavio.scolarit.coba.database.DatabaseManager;
import com.ixlavio.scolarit.coba.network.BackendTestCase;
import com.ixlavio.scolarit.coba.utils.dialog.FollowUpDialog;
import com.ixlavio.scolarit.coba.utils.DateUtils;
import com.ixlavio.scolarit.coba.utils.LangUtils;
import com.ixlavio.scolarit.coba.utils.UserHelper;
import com.pixplicity.easyprefs.library.Prefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

/**
 * Follow-ups (J14, J15): FollowUpActivity hosting FollowUpFragment, its detail dialog, adding and
 * editing in AddFollowUpActivity, against the back-end stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class FollowUpScreensTest extends BackendTestCase {

    @Test
    public void teacherListsAStudentsFollowUpsWithTheirTotalAndReadsOne() {
        signIn("prof.martin", "Martin2026!");
        FollowUpActivity activity = open("E1");
        // Student E1 starts with a seeded total of 6 points, and a teacher sees the add button.
        assertEquals("6", text(activity, R.id.points_text));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fab).getVisibility());

        // F2 (another teacher's) opens the dialog, which marks it read.
        assertEquals(View.VISIBLE, row(activity, 1).findViewById(R.id.not_read_follow_up).getVisibility());
        row(activity, 1).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof FollowUpDialog);
        assertEquals("Regroupement : Travail", text(dialog.findViewById(R.id.grouping_text)));
        dialog.dismiss();
        // Idling runs the main-thread work posted after the dialog closed. Row 1's unread marker
        // then reads INVISIBLE.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.INVISIBLE, row(activity, 1).findViewById(R.id.not_read_follow_up).getVisibility());

        // F1 is his and editable: the edit screen instead.
        assertEquals(View.GONE, row(activity, 1).findViewById(R.id.delete_button).getVisibility());
        // Row 1 (F2) shows no delete button, but row 2 (F1) is the teacher's own. Clicking row 2
        // starts AddFollowUpActivity with its key instead of opening the dialog.
        row(activity, 2).performClick();
        Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddFollowUpActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals("F1", edit.getStringExtra("EXTRA_FOLLOWUP_KEY"));
    }

    @Test
    public void teacherDeletesOneOfHisAfterTheConfirmationDialog() {
        signIn("prof.martin", "Martin2026!");
        FollowUpActivity activity = open("E1");
        row(activity, 2).findViewById(R.id.delete_button).performClick();
        AlertDialog confirmation = (AlertDialog) ShadowDialog.getLatestDialog();
        confirmation.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Deleting F1 drops the list from three rows to two and the total from 6 to 4. F1 was
        // therefore worth 2, the value its picker shows in the edit test.
        waitUntil(() -> adapter(activity).getItemCount() == 2);
        assertEquals("4", text(activity, R.id.points_text));
    }

    @Test
    public void hiddenPointsLeaveTheTotalAndTheRowsPointsOut() {
        // The preference is set before the activity is built, so the screen reads it during setup.
        Prefs.putBoolean("PREF_USER_HIDE_FOLLOWUP_POINTS", true);
        signIn("prof.martin", "Martin2026!");
        FollowUpActivity activity = open("E1");
        assertEquals(View.GONE, activity.findViewById(R.id.points_header_layout).getVisibility());
        // Both the header total and each row's points are GONE, not merely blank.
        assertEquals(View.GONE, row(activity, 0).findViewById(R.id.point_text).getVisibility());
    }

    @Test
    public void addingForTwoStudentsShowsItInBothLists() {
        signIn("prof.martin", "Martin2026!");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddFollowUpActivity.class)
                .putStringArrayListExtra("EXTRA_STUDENT_KEY_LIST", new ArrayList<>(Arrays.asList("E1", "E3")))
                .putStringArrayListExtra("EXTRA_STUDENT_NAME_LIST", new ArrayList<>(Arrays.asList("Léa Dupont", "Hugo Leroy")))
                .putExtra("EXTRA_STUDENT_SCHOOL_KEY", 1);
        // With a key list, a name list and school key 1, the form joins the names with ", " in
        // list order.
        AddFollowUpActivity add = form(intent);
        assertEquals("Léa Dupont, Hugo Leroy", text(add, R.id.names_text));
        ((Spinner) add.findViewById(R.id.grouping_spinner)).setSelection(1);
        // Choosing a grouping loads its comments. The wait for two entries ensures the second
        // comment exists before it is selected.
        waitUntil(() -> ((Spinner) add.findViewById(R.id.comment_spinner)).getCount() == 2);
        ((Spinner) add.findViewById(R.id.comment_spinner)).setSelection(1);
        ((Spinner) add.findViewById(R.id.consequence_spinner)).setSelection(1);
        ((NumberPicker) add.findViewById(R.id.points_picker)).setValue(4);
        // The chosen template is given 4 points and sent for both students.
        send(add);

        FollowUpActivity lea = open("E1");
        // E1 goes from 6 to 10 with the 4 new points. E3 ends at 5, so its earlier total was 1.
        assertEquals("10", text(lea, R.id.points_text));
        FollowUpActivity hugo = open("E3");
        assertEquals("5", text(hugo, R.id.points_text));
        assertEquals("Matériel oublié", text(row(hugo, 0).findViewById(R.id.comment_text)));
    }

    @Test
    public void aTemplateWithNegativePointsOffersThemFromItsMinimum() {
        signIn("prof.martin", "Martin2026!");
        // School key 2 supplies a template whose point range starts below zero.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddFollowUpActivity.class)
                .putExtra("EXTRA_STUDENT_KEY", "E1").putExtra("EXTRA_STUDENT_SCHOOL_KEY", 2);
        NumberPicker points = form(intent).findViewById(R.id.points_picker);
        // The picker value is an index into its displayed labels, so the label is looked up
        // through getValue. The default here is the "-2" entry.
        assertEquals("-2", points.getDisplayedValues()[points.getValue()]);
    }

    @Test
    public void aFailedFetchWithNothingStoredShowsTheError() {
        signIn("prof.martin", "Martin2026!");
        // The server stops after sign-in, so the session exists but the fetch fails. With no
        // stored follow-ups for E1, the empty view shows the update error.
        mServer.stop();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FollowUpActivity.class)
                .putExtra("EXTRA_STUDENT_KEY", "E1").putExtra("EXTRA_STUDENT_SCHOOL_KEY", 1);
        // Built directly rather than through open, because open would wait for rows that never
        // arrive.
        FollowUpActivity activity = Robolectric.buildActivity(FollowUpActivity.class, intent).setup().get();
        TextView empty = activity.findViewById(R.id.empty_list);
        waitUntil(() -> LangUtils.getInstance().getString(R.string.general_update_error).equals(text(empty)));
        assertEquals(View.VISIBLE, empty.getVisibility());
    }

    @Test
    public void editingChangesTheFollowUp() {
        signIn("prof.martin", "Martin2026!");
        FollowUpActivity activity = open("E1");
        row(activity, 2).performClick();
        Intent edit = shadowOf(activity).getNextStartedActivity();
        AddFollowUpActivity form = form(edit);
        // The form reopens F1 with its grouping and comment selected, and with picker value 2.
        assertEquals("Comportement", ((Spinner) form.findViewById(R.id.grouping_spinner)).getSelectedItem());
        assertEquals("Bavardages répétés", ((Spinner) form.findViewById(R.id.comment_spinner)).getSelectedItem());
        NumberPicker points = form.findViewById(R.id.points_picker);
        assertEquals(2, points.getValue());
        points.setValue(5);
        send(form);

        // The list refreshes on the RESULT_OK result, delivered by hand because the form ran as a
        // separate activity. The total becomes 6 - 2 + 5 = 9.
        shadowOf(activity).receiveResult(edit, Activity.RESULT_OK, null);
        waitUntil(() -> "9".equals(text(activity, R.id.points_text)));
        assertEquals("5", text(row(activity, 2).findViewById(R.id.point_text)));
    }

    @Test
    public void parentConfirmsAFollowUpFromItsDialog() {
        signIn("parent.dupont", "Dupont2026!");
        FollowUpActivity activity = open("E1");
        row(activity, 0).performClick();
        FollowUpDialog dialog = (FollowUpDialog) ShadowDialog.getLatestDialog();
        // The parent's dialog shows the consequence and teacher lines of F4.
        assertEquals("Conséquence : Retenue", text(dialog.findViewById(R.id.consequence_text)));
        assertEquals("Enseignant : Claire Durand", text(dialog.findViewById(R.id.teacher_text)));
        dialog.findViewById(R.id.confirm_button).performClick();
        // The confirm button calls the server, and the dialog closes once the call finishes.
        waitUntil(() -> !dialog.isShowing());

        // Reopened at once, it shows the confirmation the stand-in holds.
        shadowOf(Looper.getMainLooper()).idle();
        row(activity, 0).performClick();
        Dialog again = ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, again.findViewById(R.id.confirm_button).getVisibility());
        // Comparing only a ten-character prefix of today's formatted date keeps the check from
        // depending on the exact time.
        String today = DateUtils.formatDateReminderFormat(new Date()).substring(0, 10);
        assertTrue(text(again.findViewById(R.id.confirmation_text)).startsWith("Confirmé le " + today));
        again.dismiss();
        ((FollowUpFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content)).onRefresh();
        waitUntil(() -> DatabaseManager.getInstance().getFollowUp("F4").getConfirmationDateList().size() == 1);
    }

    @Test
    public void aParentCannotChooseAChildWithoutFollowUps() {
        signIn("parent.dupont", "Dupont2026!");
        FollowUpActivity activity = open("E1");
        // Choosing the second child (index 1) is refused with a toast, so the selected user stays
        // E1.
        chooseUser(activity.findViewById(R.id.content), 1);
        assertEquals("E1", UserHelper.getSelectedUserKey());
        assertEquals(LangUtils.getInstance().getString(R.string.navigation_feature_not_allowed), ShadowToast.getTextOfLatestToast());
    }

    /**
     * Waits until rows appear, so it suits only students that have follow-ups. The school key is
     * always 1.
     */
    private FollowUpActivity open(String student) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FollowUpActivity.class)
                .putExtra("EXTRA_STUDENT_KEY", student).putExtra("EXTRA_STUDENT_SCHOOL_KEY", 1);
        FollowUpActivity activity = Robolectric.buildActivity(FollowUpActivity.class, intent).setup().get();
        waitUntil(() -> adapter(activity).getItemCount() > 0);
        return activity;
    }

    /**
     * A non-empty comment spinner shows that the form's templates have loaded before the test uses
     * it.
     */
    private static AddFollowUpActivity form(Intent intent) {
        AddFollowUpActivity activity = Robolectric.buildActivity(AddFollowUpActivity.class, intent).setup().get();
        waitUntil(() -> ((Spinner) activity.findViewById(R.id.comment_spinner)).getCount() > 0);
        return activity;
    }

    /**
     * Waits for the form to finish, then requires RESULT_OK. It also requires that the latest
     * dialog is not an AlertDialog, which is how a send error would show.
     */
    private static void send(AddFollowUpActivity activity) {
        activity.findViewById(R.id.send_button).performClick();
        waitUntil(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertFalse(ShadowDialog.getLatestDialog() instanceof AlertDialog);
    }

    private static RecyclerView.Adapter<?> adapter(Activity activity) {
        return ((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter();
    }

    /**
     * Under Robolectric a RecyclerView gets no layout pass by itself. It is measured and laid out
     * at a fixed 1080x1920 so view holders exist. A position that does not fit in that size has no
     * holder, and reading itemView then throws.
     */
    static View row(Activity activity, int position) {
        RecyclerView recycler = activity.findViewById(R.id.recycler_view);
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 1920);
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(Activity activity, int id) {
        return text(activity.findViewById(id));
    }

    /**
     * The cast requires the view to be a TextView.
     */
    static String text(View view) {
        return ((TextView) view).getText().toString();
    }
}
