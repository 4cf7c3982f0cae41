/*
 * Drives SearchFragment inside MainActivity for the seeded teacher. Each search types a query,
 * presses search and waits for the results and for the progress dialog to close. Tests then use
 * the row dialog, the row checkboxes, and the select-all and follow buttons of multiple selection.
 * Outcomes are read from the started Intent or from the latest AlertDialog's message. host sets
 * mActivity and mFragment and must run first, because the other helpers use both.
 */
package com.ixlavio.scolarit.coba.fragment;

import static com.ixlavio.scolarit.coba.fragment.FollowUpScreensTest.row;
import static com.ixlavio.scolarit.coba.fragment.FollowUpScreensTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.activity.MainActivity;
import com.ixlavio.scolarit.coba.activity.followUp.AddFollowUpActivity;
import com.ixlavio.scolarit.coba.activity.followUp.FollowUpActivity;
import com.ixlavio.scolarit.coba.network.BackendTestCase;
import com.ixlavio.scolarit.coba.utils.LangUtils;
import com.ixlavio.scolarit.coba.utils.dialog.SearchSelectionDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

/**
 * Searching students (J16): SearchFragment in MainActivity, its result dialog and the multiple
 * selection for a follow-up, against the back-end stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchScreensTest extends BackendTestCase {

    private MainActivity mActivity;
    private SearchFragment mFragment;

    @Test
    public void searchNeedsTwoLettersThenListsMatchesThatOpenTheirDialog() {
        host();
        // One letter returns no results and shows an alert with the minimum-length message.
        search("a", 0);
        assertEquals(string(R.string.search_min_search), message());

        // "du" matches two students. Row 0 shows the surname first, followed by the given name.
        search("du", 2);
        assertEquals("Dupont, Léa", text(row(mActivity, 0).findViewById(R.id.name_text)));
        row(mActivity, 0).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof SearchSelectionDialog);
        // The dialog's follow-up button opens FollowUpActivity for E1.
        dialog.findViewById(R.id.follow_up_button).performClick();
        Intent intent = shadowOf(mActivity).getNextStartedActivity();
        assertEquals(FollowUpActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("E1", intent.getStringExtra("EXTRA_STUDENT_KEY"));
    }

    @Test
    public void multipleSelectionRefusesAStudentWithoutFollowUpAndTwoSchools() {
        host();
        search("dupont", 2);
        // Row 1 of the "dupont" results fails its service check, so it is refused with an alert.
        // Row 0 (E1) is then checked.
        check(1);
        assertEquals(string(R.string.search_not_allowed_to_check_student_followup), message());
        check(0);
        search("petit", 1);
        // Checks from the earlier search are kept. Adding the "petit" student gives a selection
        // that spans two schools, and the follow button refuses it.
        check(0);
        click(R.id.follow_image);
        assertEquals(string(R.string.search_multiple_selection_school_error), message());

        // Unchecking is clicked directly rather than through check. check waits for the selection
        // to grow or for a new alert, and unchecking does neither.
        row(mActivity, 0).findViewById(R.id.checkbox).performClick();
        search("leroy", 1);
        check(0);
        click(R.id.follow_image);
        Intent intent = shadowOf(mActivity).getNextStartedActivity();
        assertEquals(AddFollowUpActivity.class.getName(), intent.getComponent().getClassName());
        // Keys and names follow the order in which students were checked, and names are given name
        // first.
        assertEquals(Arrays.asList("E1", "E3"), intent.getStringArrayListExtra("EXTRA_STUDENT_KEY_LIST"));
        assertEquals(Arrays.asList("Léa Dupont", "Hugo Leroy"), intent.getStringArrayListExtra("EXTRA_STUDENT_NAME_LIST"));
    }

    @Test
    public void selectAllChecksTheAllowedAndTellsOnceOfTheRefused() {
        host();
        search("dupont", 2);
        click(R.id.select_all_button);
        // Select all checks each row in turn. The wait is for the single refusal alert it raises.
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        assertEquals(string(R.string.search_not_allowed_to_check_student_followup), message());
        // Only E1 is kept, and the button label still reads "select all".
        assertEquals("E1", mFragment.mCheckedItems.get(0).getKey());
        assertEquals(1, mFragment.mCheckedItems.size());
        assertEquals(string(R.string.general_select_all), text(mActivity.findViewById(R.id.select_all_button)));
    }

    /**
     * The seed teacher on MainActivity with the search screen, in multiple selection when its
     * toolbar button is used.
     */
    private void host() {
        signIn("prof.martin", "Martin2026!");
        mActivity = Robolectric.buildActivity(MainActivity.class).setup().get();
        mFragment = new SearchFragment();
        mActivity.getSupportFragmentManager().beginTransaction().replace(R.id.content, mFragment).commitNow();
        // The toolbar item switches the fragment into multiple selection.
        mActivity.onOptionsItemSelected(((Toolbar) mActivity.findViewById(R.id.toolbar)).getMenu().findItem(R.id.action_allow_multiple_selection));
    }

    private void search(String text, int count) {
        ((EditText) mActivity.findViewById(R.id.search_edit_text)).setText(text);
        click(R.id.search_button);
        RecyclerView recycler = mActivity.findViewById(R.id.recycler_view);
        // The count alone is not enough. "leroy" after "petit" also expects 1, so the old results
        // would match before the new ones arrive, and waiting for the progress dialog to close
        // ensures the search finished.
        waitUntil(() -> recycler.getAdapter().getItemCount() == count && !(ShadowDialog.getLatestDialog() instanceof android.app.ProgressDialog && ShadowDialog.getLatestDialog().isShowing()));
    }

    /**
     * Checks a row; its service check goes to the server, then it is checked or refused.
     */
    private void check(int position) {
        // The size and the latest dialog are saved before the click. The wait can then tell a new
        // check, where the size grows, from a refusal, where a different AlertDialog appears,
        // without matching an older alert.
        int checked = mFragment.mCheckedItems.size();
        Dialog last = ShadowDialog.getLatestDialog();
        row(mActivity, position).findViewById(R.id.checkbox).performClick();
        waitUntil(() -> mFragment.mCheckedItems.size() > checked || ShadowDialog.getLatestDialog() != last && ShadowDialog.getLatestDialog() instanceof AlertDialog);
    }

    /**
     * Taps a button after the looper ran, as the bound buttons ignore a tap until then.
     */
    private void click(int id) {
        shadowOf(Looper.getMainLooper()).idle();
        mActivity.findViewById(id).performClick();
    }

    private static String message() {
        // android.R.id.message is the AlertDialog's message view, so the latest dialog must be an
        // AlertDialog for this lookup to find it.
        return text(ShadowDialog.getLatestDialog().findViewById(android.R.id.message));
    }

    private static String string(int id) {
        return LangUtils.getInstance().getString(id);
    }
}
