/*
 * Robolectric tests of the compose screen as the teacher. The screen starts with one preset
 * student receiver, more receivers are picked from a dialog of sources, and the rich editor is
 * driven through its shadow WebView. Files are attached through a faked chooser result, and the
 * sent message is read back from the test server. mActivity is set by openForStudent and used by
 * click, pick, checkRow and attach, so openForStudent must run first; selectAll drives the
 * picker's select-all modes, and the last test checks how receivers are matched.
 */
package com.ixlavio.scolarit.coba.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ixlavio.scolarit.coba.R;
import com.ixlavio.scolarit.coba.activity.WriteMessageActivity;
import com.ixlavio.scolarit.coba.base.BaseInboxContactFragment;
import com.ixlavio.scolarit.coba.model.InboxReceiver;
import com.ixlavio.scolarit.coba.model.network.NetworkSession;
import com.ixlavio.scolarit.coba.model.network.NetworkUser;
import com.pixplicity.easyprefs.library.Prefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.richeditor.RichEditor;

@RunWith(RobolectricTestRunner.class)
public class WriteMessageTest extends BackendTestCase {

    /**
     * Only assigned by openForStudent.
     */
    private WriteMessageActivity mActivity;

    /**
     * Logged in as prof.martin with his informations and sessions; the screen started as a
     * student's mail button (SearchFragment.onSendMail) starts it, for Léa.
     */
    private void openForStudent() {
        login("prof.martin", "Martin2026!");
        Prefs.putString("PREF_SELECTED_USER_KEY", "T1");
        // Each double-brace Answer runs its fetch and blocks on result() inside its own
        // initializer, so the teacher's information and sessions are stored before the screen is
        // built.
        new Answer<NetworkUser>() {{
            mNetworkManager.getInformations(this);
            result();
        }};
        new Answer<List<NetworkSession>>() {{
            mNetworkManager.getSessions("2026-1", "T1", this);
            result();
        }};
        Application app = RuntimeEnvironment.getApplication();
        ArrayList<InboxReceiver> receivers = new ArrayList<>();
        InboxReceiver student = new InboxReceiver();
        student.setId("E1");
        // The resource formatter gives the name that the "to" line later shows for this receiver.
        student.setName(app.getString(R.string.student_list_name_formatter, "Dupont", "Léa"));
        receivers.add(student);
        Intent intent = new Intent(app, WriteMessageActivity.class).putParcelableArrayListExtra("EXTRA_LIST_INBOX_RECEIVER", receivers);
        mActivity = Robolectric.buildActivity(WriteMessageActivity.class, intent).setup().get();
    }


    private void click(int id) {
        mActivity.findViewById(id).performClick();
        // idle runs the main looper's tasks that are due now, without advancing the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the "to" picker on the source at that index and waits for the server's rows. */
    private RecyclerView pick(int source) {
        click(R.id.to_button);
        // The source is picked by its index in the dialog's list. The wait ends once at least one
        // row of that source's server answer is laid out.
        ListView sources = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        sources.performItemClick(null, source, source);
        RecyclerView list = mActivity.findViewById(R.id.recycler_view);
        waitUntil(() -> list.getChildCount() > 0);
        return list;
    }

    private void checkRow(RecyclerView list, int position) {
        // getChildAt counts laid-out children, which match adapter positions only while the list
        // is at its top, as it is here.
        list.getChildAt(position).findViewById(R.id.parent).performClick();
    }

    private void attach(String name, String content) throws Exception {
        // The file is written to the app's files directory. The add button must start an
        // ACTION_GET_CONTENT chooser for a result, and the file's URI is fed back as its RESULT_OK
        // answer.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        Files.write(file.toPath(), content.getBytes());
        click(R.id.add_attachment_layout);
        Intent chooser = shadowOf(mActivity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.getAction());
        shadowOf(mActivity).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    @Test
    public void teacherWritesToAStudentAParentAndAColleague() throws Exception {
        openForStudent();
        TextView to = mActivity.findViewById(R.id.to_layout);
        assertEquals("Dupont, Léa", to.getText().toString());

        // The sources: his two sessions, teachers, direction, departments, parents.
        RecyclerView parents = pick(5);
        // In the source order the comment gives, index 5 is the parents and index 2 the teachers;
        // the picks add P1 and T2 after the preset E1.
        assertEquals("Parent de Dupont, Anne", ((TextView) parents.getChildAt(0).findViewById(R.id.checkbox)).getText().toString());
        checkRow(parents, 0);
        click(R.id.picker_done);
        checkRow(pick(2), 0);
        click(R.id.picker_done);
        assertEquals("Dupont, Léa, Dupont, Anne, Durand, Claire", to.getText().toString());

        RichEditor editor = mActivity.findViewById(R.id.message_text);
        WebViewClient client = shadowOf(editor).getWebViewClient();
        // Marks the editor's page as loaded, so the toolbar commands below are evaluated as
        // JavaScript at once and can be read back from the shadow.
        client.onPageFinished(editor, "file:///android_asset/editor.html");
        click(R.id.action_bold);
        assertEquals("javascript:RE.setBold();", shadowOf(editor).getLastEvaluatedJavascript());
        click(R.id.action_insert_link);
        AlertDialog link = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) link.findViewById(R.id.link_href)).setText("https://exemple.fr");
        ((EditText) link.findViewById(R.id.link_title)).setText("Exemple");
        link.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:RE.insertLink('https://exemple.fr', 'Exemple');", shadowOf(editor).getLastEvaluatedJavascript());
        // The editor reports its content as its page script does.
        String html = "<b>Bonjour</b> <a href=\"https://exemple.fr\">Exemple</a>";
        // URLEncoder turns spaces into '+', which a URL decoder keeps as a literal plus, so they
        // are swapped for %20. The html then arrives intact, and the sent body must equal it.
        client.shouldOverrideUrlLoading(editor, "re-callback://" + URLEncoder.encode(html, "UTF-8").replace("+", "%20"));

        attach("brouillon.txt", "a");
        attach("devoir.txt", "Exercice 1");
        ViewGroup options = mActivity.findViewById(R.id.all_option_layout);
        // Attachments start at child 1 of the option layout, so deleting the first one shifts the
        // second into that slot.
        options.getChildAt(1).findViewById(R.id.delete_button).performClick();
        assertEquals("devoir.txt", ((TextView) options.getChildAt(1).findViewById(R.id.file_text)).getText().toString());

        ((EditText) mActivity.findViewById(R.id.subject_text)).setText("Devoir de lundi");
        click(R.id.urgent_checkbox);
        click(R.id.fab);
        // Sending finishes the screen once the server has taken the message, which the wait relies
        // on.
        waitUntil(mActivity::isFinishing);
        assertTrue(mActivity.isFinishing());
        JsonObject sent = mServer.getSentMessages().get(0).getAsJsonObject();
        // Receivers are sent in the order they were added: the preset student, then the parent,
        // then the colleague.
        assertEquals("[\"E1\",\"P1\",\"T2\"]", sent.get("to").toString());
        assertEquals("Devoir de lundi", sent.get("subject").getAsString());
        assertEquals(html, sent.get("body").getAsString());
        assertTrue(sent.get("urgent").getAsBoolean());
        assertEquals(1, sent.getAsJsonArray("attachments").size());
        assertEquals("devoir.txt", sent.getAsJsonArray("attachments").get(0).getAsJsonObject().get("name").getAsString());
    }

    private String selectAll(BaseInboxContactFragment picker, int mode) {
        // Clicks select-all, then picks a mode by its index in the dialog. As the results show, 0
        // is ALL, 1 is STUDENT and 2 is the parents; the method returns the checked ids in check
        // order.
        click(R.id.select_all_button);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, mode, mode);
        List<String> ids = new ArrayList<>();
        for (InboxReceiver receiver : picker.getCheckList()) {
            ids.add(receiver.getId());
        }
        // The list's string form, such as "[E1, E3]", is compared as a whole, so order matters.
        return ids.toString();
    }

    @Test
    public void selectAllModesDecideTheShownStudentsAndParents() {
        openForStudent();
        // Mathématiques (3A) is the first source: Léa, her parent, Hugo, his parent.
        assertEquals(4, pick(0).getAdapter().getItemCount());
        BaseInboxContactFragment picker = (BaseInboxContactFragment) mActivity.getSupportFragmentManager().findFragmentById(R.id.picker_container);

        // Some shown are unchecked (only Léa is): the mode's group is checked, the other shown ones unchecked.
        assertEquals("[E1, E3]", selectAll(picker, 1));
        // Worked trace: only E1 starts checked, so mode 1 checked E1 and E3. Mode 2 then unchecks
        // them and checks P1 and P2, and mode 0 checks all four in list order.
        assertEquals("[P1, P2]", selectAll(picker, 2));
        assertEquals("[E1, P1, E3, P2]", selectAll(picker, 0));
        // All shown are checked: STUDENT unchecks the students, ALL everyone.
        assertEquals("[P1, P2]", selectAll(picker, 1));
        selectAll(picker, 0);
        // A second ALL with everyone checked clears the list.
        assertEquals("[]", selectAll(picker, 0));

        // Léa's parent, checked then hidden by the search, stays checked.
        selectAll(picker, 2);
        ((EditText) mActivity.findViewById(R.id.picker_search)).setText("leroy");
        assertEquals(2, ((RecyclerView) mActivity.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        // P1 is hidden and the two shown rows are only partly checked, so ALL checks the shown
        // ones and keeps P1, giving P1, then E3 and P2.
        assertEquals("[P1, E3, P2]", selectAll(picker, 0));
    }

    @Test
    public void receiversMatchByIdOnly() {
        InboxReceiver a = new InboxReceiver();
        InboxReceiver b = new InboxReceiver();
        // A receiver without an id matches nothing, not even itself, and a null receiver never
        // matches.
        assertFalse(BaseInboxContactFragment.compareReceiver(a, a));
        assertFalse(BaseInboxContactFragment.compareReceiver(a, null));
        a.setId("E1");
        b.setId("E1");
        b.setName("Autre nom");
        // Only the ids are compared, so a different name still matches.
        assertTrue(BaseInboxContactFragment.compareReceiver(a, b));
        b.setId("E2");
        assertFalse(BaseInboxContactFragment.containsReceiver(List.of(a), b));
    }
}
