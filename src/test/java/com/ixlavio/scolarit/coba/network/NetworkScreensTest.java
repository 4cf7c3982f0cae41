/*
 * Runs the NetworkManager calls behind the app's screens against the back-end server that
 * BackendTestCase starts for each test: schools, visitor information and news, periods and
 * courses, evaluations, follow-ups, notification settings and messages. Each test makes a call
 * with an Answer, waits for the result or error, then checks what was stored in the database,
 * Prefs or files. Where the server records a request, it checks that too. Calls made with no token
 * run as a visitor after Prefs.remove("PREF_TOKEN"). Calls for a user follow login() with a
 * teacher, parent or student account, and each test's rights checks expect 400, 403 or 404 errors.
 * fetchNews, receivers and names are small helpers that fetch and assert, or turn receivers into
 * their names in list order.
 */
package com.ixlavio.scolarit.coba.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.ixlavio.scolarit.coba.database.DatabaseManager;
import com.ixlavio.scolarit.coba.model.App;
import com.ixlavio.scolarit.coba.model.Evaluation;
import com.ixlavio.scolarit.coba.model.FollowUp;
import com.ixlavio.scolarit.coba.model.FollowUpTemplate;
import com.ixlavio.scolarit.coba.model.InboxReceiver;
import com.ixlavio.scolarit.coba.model.InfoTabList;
import com.ixlavio.scolarit.coba.model.NewsCategory;
import com.ixlavio.scolarit.coba.model.Semester;
import com.ixlavio.scolarit.coba.model.Session;
import com.ixlavio.scolarit.coba.model.network.NetworkGenericResponse;
import com.ixlavio.scolarit.coba.model.network.NetworkInboxReceiver;
import com.ixlavio.scolarit.coba.model.network.NetworkListNotifications;
import com.ixlavio.scolarit.coba.model.network.NetworkSession;
import com.pixplicity.easyprefs.library.Prefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * The NetworkManager calls of the screens (schools, visitor information and news, courses,
 * evaluations, follow-ups, preferences, messages) against the back-end stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkScreensTest extends BackendTestCase {

    /**
     * A fixed moment for the follow-up calls, so they do not depend on the clock;
     * GregorianCalendar's month argument is zero-based.
     */
    private static final Date DATE = new GregorianCalendar(2026, 11, 14, 9, 30).getTime();

    /**
     * Tests that the school list is stored, that getAppList splits it by its argument, and that
     * the login logo is downloaded.
     */
    @Test
    public void schoolsAreStoredAndTheLoginLogoDownloaded() throws Exception {
        Answer<List<App>> schools = new Answer<>();
        mNetworkManager.getSchools(schools);
        assertEquals(2, schools.result().size());
        assertEquals(1, DatabaseManager.getInstance().getAppList(0).size());
        assertEquals(1, DatabaseManager.getInstance().getAppList(1).get(0).getInformationPageMode());

        Answer<File> logo = new Answer<>();
        // The URL comes from the stored school, so this also checks that the school list kept
        // logoLoginUrl.
        mNetworkManager.downloadSchoolLogo(DatabaseManager.getInstance().getApp(1).realmGet$logoLoginUrl(), logo);
        // The download writes a non-empty file and keeps its path in PREF_LOCAL_SCHOOL_LOGO_LOGIN.
        assertEquals(logo.result().getAbsolutePath(), Prefs.getString("PREF_LOCAL_SCHOOL_LOGO_LOGIN", null));
        assertTrue(logo.result().length() > 0);
    }

    @Test
    public void visitorsGetTheInformationTabsOfTheirLanguage() {
        // With no token the calls run as a visitor.
        Prefs.remove("PREF_TOKEN");
        Answer<InfoTabList> french = new Answer<>();
        mNetworkManager.getInfoTabs("fr", french);
        assertNotNull(french.result());
        // Tabs are stored for each language: two for French, one for English, read back under the
        // code asked for.
        assertEquals(2, DatabaseManager.getInstance().getInfoTabList("fr").realmGet$tabList().size());
        Answer<InfoTabList> english = new Answer<>();
        mNetworkManager.getInfoTabs("en", english);
        assertNotNull(english.result());
        assertEquals(1, DatabaseManager.getInstance().getInfoTabList("en").realmGet$tabList().size());
    }

    @Test
    public void newsKeepTheirSeenStateAndTheUsersCategoryChoice() {
        Prefs.remove("PREF_TOKEN");
        fetchNews();
        DatabaseManager databaseManager = DatabaseManager.getInstance();
        assertEquals(2, databaseManager.getAllNewsCategory().size());
        assertEquals(3, databaseManager.getNotSeenNewsCount());
        databaseManager.setNewsSeen("N1");
        fetchNews();
        assertEquals(2, databaseManager.getNotSeenNewsCount());

        // Sending a category choice needs a user, so the test logs in after the visitor fetches.
        login("parent.dupont", "Dupont2026!");
        Answer<NetworkGenericResponse> unselect = new Answer<>();
        mNetworkManager.sendNewsCategorySelection("NC2", false, unselect);
        assertNotNull(unselect.result());
        Answer<NetworkGenericResponse> unknown = new Answer<>();
        mNetworkManager.sendNewsCategorySelection("NC9", true, unknown);
        // An unknown category gives 404 and leaves the earlier choice untouched.
        assertEquals(404, unknown.error().getCode());
        // After a fetch, NC2 reads as unselected and NC1 still selected, so the server's choice
        // for each user is what gets stored.
        fetchNews();
        assertFalse(databaseManager.getNewsCategory("NC2").isSelect());
        assertTrue(databaseManager.getNewsCategory("NC1").isSelect());
    }

    @Test
    public void periodsAndSessionsWithTheirDetailsAndDocument() throws Exception {
        login("prof.martin", "Martin2026!");
        Answer<List<Semester>> periods = new Answer<>();
        mNetworkManager.getPeriods(periods);
        assertEquals(2, periods.result().size());
        assertEquals("2026-1", DatabaseManager.getInstance().getSemesterList().get(0).realmGet$key());

        Answer<List<NetworkSession>> older = new Answer<>();
        mNetworkManager.getSessions("2025-2", "T1", older);
        assertEquals(1, older.result().size());
        assertEquals("MAT4A", DatabaseManager.getInstance().getSessionList("2025-2", "T1").get(0).getCode());
        // The current period is fetched after the older one, and the older one's session still
        // reads back, so each period's list is kept on its own.
        Answer<List<NetworkSession>> current = new Answer<>();
        mNetworkManager.getSessions("2026-1", "T1", current);
        assertEquals(2, current.result().size());
        Session session = DatabaseManager.getInstance().getSessionByKey("T1-S1");
        assertEquals("Paul Martin", session.getTeacherList().get(0).getName());
        assertEquals("Salle B12", session.getPlaceList().get(0).getName());
        assertEquals(1, session.getLessonList().size());
        assertEquals(1, session.realmGet$linkList().size());
        assertEquals("Chapitre 1 : les fractions", session.realmGet$documentList().get(0).getTitle());

        Answer<File> document = new Answer<>();
        // The document is downloaded for the stored resource D1. The file starts with the chapter
        // title listed above, and its path is written back into D1's localPath.
        mNetworkManager.downloadDocument(DatabaseManager.getInstance().getSessionResource("D1"),
                mServer.getBaseUrl() + "/files/documents/cours-maths.txt", document);
        assertTrue(new String(Files.readAllBytes(document.result().toPath()), "UTF-8").startsWith("Chapitre 1"));
        assertEquals(document.result().getAbsolutePath(), DatabaseManager.getInstance().getSessionResource("D1").realmGet$localPath());
    }

    @Test
    public void theEvaluationOfAStudentIsStoredUnderTheKeysAskedFor() {
        login("prof.martin", "Martin2026!");
        Answer<Evaluation> answer = new Answer<>();
        mNetworkManager.getEvaluation("S1", "1", "", "E1", answer);
        assertNotNull(answer.result());
        Evaluation evaluation = DatabaseManager.getInstance().getEvaluation("S1", "1", "", "E1");
        assertEquals(2, evaluation.getCategoryList().size());
        assertEquals(16.0, evaluation.getCategoryList().get(0).getEvaluationWorkList().get(0).getNote(), 0);

        Answer<Evaluation> notInTheSession = new Answer<>();
        // A student not in the session gives 404.
        mNetworkManager.getEvaluation("S1", "1", "", "E2", notInTheSession);
        assertEquals(404, notInTheSession.error().getCode());
        // A student asking for a classmate also gets 404 rather than 403.
        login("eleve.leroy", "Leroy2026!");
        Answer<Evaluation> classmate = new Answer<>();
        mNetworkManager.getEvaluation("S1", "1", "", "E1", classmate);
        assertEquals(404, classmate.error().getCode());
    }

    @Test
    public void followUpsAreAddedForSeveralStudentsWithinTheTemplateAndEditedByTheirAuthor() {
        login("prof.martin", "Martin2026!");
        Answer<FollowUpTemplate> template = new Answer<>();
        // Template 1 is fetched first; it has two groupings.
        mNetworkManager.getFollowUpTemplate(1, template);
        assertNotNull(template.result());
        assertEquals(2, DatabaseManager.getInstance().getFollowUpTemplate(1).realmGet$groupingList().size());

        Answer<NetworkGenericResponse> tooMany = new Answer<>();
        // 6 points is refused with 400.
        mNetworkManager.addFollowUp(Arrays.asList("E1", "E3"), DATE, "G2", "C3", "Q1", 6, "", tooMany);
        assertEquals(400, tooMany.error().getCode());
        Answer<NetworkGenericResponse> wrongComment = new Answer<>();
        // C1 with G2 is refused with 400, while C3 with G2 is accepted below, so the comment must
        // fit the grouping.
        mNetworkManager.addFollowUp(Arrays.asList("E1", "E3"), DATE, "G2", "C1", "Q1", 2, "", wrongComment);
        assertEquals(400, wrongComment.error().getCode());
        Answer<NetworkGenericResponse> added = new Answer<>();
        mNetworkManager.addFollowUp(Arrays.asList("E1", "E3"), DATE, "G2", "C3", "Q1", 2, "Cahier oublié", added);
        assertNotNull(added.result());
        // followUps() fetches and then reads the database. E1 now has four follow-ups, and the new
        // one for E3 is first in its list.
        assertEquals(4, followUps("E1").size());
        FollowUp followUp = followUps("E3").get(0);
        // getComment gives the template comment's text, not the free text sent with the request.
        assertEquals("Matériel oublié", followUp.getComment());
        // The author can edit the new follow-up, so it is marked editable.
        assertTrue(followUp.isEditable());

        Answer<NetworkGenericResponse> edited = new Answer<>();
        // The edit passes null for the third key and changes the points to 4, which the next fetch
        // shows.
        mNetworkManager.editFollowUp(followUp.getKey(), DATE, "G1", "C1", null, 4, "", edited);
        assertNotNull(edited.result());
        assertEquals(4, followUps("E3").get(0).getPointsCount());
        Answer<NetworkGenericResponse> notHis = new Answer<>();
        // Editing F2, written by another author, gives 403.
        mNetworkManager.editFollowUp("F2", DATE, "G1", "C1", null, 4, "", notHis);
        assertEquals(403, notHis.error().getCode());
    }

    @Test
    public void aParentConfirmsAFollowUpOfHisChildOnce() {
        login("parent.dupont", "Dupont2026!");
        // The follow-ups are fetched first so F4 is in the database before it is confirmed.
        followUps("E1");
        Answer<NetworkGenericResponse> confirmed = new Answer<>();
        mNetworkManager.confirmFollowUp("F4", confirmed);
        assertNotNull(confirmed.result());
        Answer<NetworkGenericResponse> again = new Answer<>();
        mNetworkManager.confirmFollowUp("F4", again);
        assertEquals(403, again.error().getCode());
        Answer<NetworkGenericResponse> notHisChild = new Answer<>();
        mNetworkManager.confirmFollowUp("F3", notHisChild);
        assertEquals(403, notHisChild.error().getCode());
        Answer<NetworkGenericResponse> notATeacher = new Answer<>();
        mNetworkManager.addFollowUp(Collections.singletonList("E1"), DATE, "G2", "C3", null, 1, "", notATeacher);
        assertEquals(403, notATeacher.error().getCode());
        // A fresh fetch shows F4 confirmed with exactly one confirmation date; the refused second
        // attempt added none.
        followUps("E1");
        assertTrue(DatabaseManager.getInstance().getFollowUp("F4").realmGet$isConfirmed());
        assertEquals(1, DatabaseManager.getInstance().getFollowUp("F4").realmGet$confirmationDateList().size());
    }

    @Test
    public void notificationSettingsSentAreReadBack() {
        login("parent.dupont", "Dupont2026!");
        Answer<NetworkGenericResponse> sent = new Answer<>();
        mNetworkManager.sendNotificationRegistrations(false, true, true, true, true, true, true, true, true, sent);
        assertNotNull(sent.result());
        // Set to true just before the read, so the false checked after it can only come from the
        // settings read back.
        Prefs.putBoolean("notification_new_message", true);
        Answer<NetworkListNotifications> read = new Answer<>();
        mNetworkManager.getNotificationsSettings(read);
        assertNotNull(read.result());
        assertFalse(Prefs.getBoolean("notification_new_message", true));
        assertTrue(Prefs.getBoolean("notification_agenda_auto", false));
    }

    @Test
    public void receiversOfEachKindAreStoredAsTheirQueriesReadThem() {
        login("prof.martin", "Martin2026!");
        // Student receivers need a session key; the other kinds pass null.
        receivers(InboxReceiver.RECEIVER_TYPE.STUDENT, "T1", "S1");
        List<InboxReceiver> students = DatabaseManager.getInstance().getInboxStudentReceivers("T1", "S1", true);
        // With true the list puts each student before that student's parent, and names read last
        // name, a comma, then first name.
        assertEquals(Arrays.asList("Dupont, Léa", "Dupont, Anne", "Leroy, Hugo", "Leroy, Marie"), names(students));
        assertTrue(students.get(1).isParent());
        // With false only the two students remain.
        assertEquals(2, DatabaseManager.getInstance().getInboxStudentReceivers("T1", "S1", false).size());
        receivers(InboxReceiver.RECEIVER_TYPE.TEACHER, "T1", null);
        assertEquals(Collections.singletonList("Durand, Claire"), names(DatabaseManager.getInstance().getInboxTeacherReceivers("T1", "ENS")));
        assertEquals(Collections.singletonList("Moreau, Luc"), names(DatabaseManager.getInstance().getInboxTeacherReceivers("T1", "DIR")));
        receivers(InboxReceiver.RECEIVER_TYPE.DEPARTMENT, "demo", null);
        assertEquals(2, DatabaseManager.getInstance().getInboxDepartmentReceivers("demo").size());
        receivers(InboxReceiver.RECEIVER_TYPE.PARENT, "T1", null);
        assertEquals(Arrays.asList("Dupont, Anne", "Leroy, Marie"), names(DatabaseManager.getInstance().getInboxParentReceivers()));
    }

    @Test
    public void aMessageIsKeptWithItsReceiversAndAttachments() throws Exception {
        login("prof.martin", "Martin2026!");
        receivers(InboxReceiver.RECEIVER_TYPE.STUDENT, "T1", "S1");
        List<InboxReceiver> students = DatabaseManager.getInstance().getInboxStudentReceivers("T1", "S1", true);
        File attachment = File.createTempFile("devoir", ".txt");
        // "hello" in UTF-8 is 5 bytes, the size expected for the attachment below.
        Files.write(attachment.toPath(), "hello".getBytes("UTF-8"));

        // A receiver with an id the server does not know, sent alone, makes it refuse the message
        // with 400.
        InboxReceiver unknown = new InboxReceiver();
        unknown.setId("X9");
        Answer<NetworkGenericResponse> refused = new Answer<>();
        mNetworkManager.sendMessage(Collections.singletonList(unknown), Collections.emptyList(), Collections.emptyList(),
                "Sujet", "<p>x</p>", Collections.emptyList(), false, refused);
        assertEquals(400, refused.error().getCode());

        Answer<NetworkGenericResponse> sent = new Answer<>();
        // The first receiver, a student, goes in to, and the second, that student's parent, goes
        // in cc; urgent is true.
        mNetworkManager.sendMessage(students.subList(0, 1), students.subList(1, 2), Collections.emptyList(),
                "Devoir", "<b>Bonjour</b>", Collections.singletonList(attachment), true, sent);
        assertNotNull(sent.result());
        // After the refusal the server holds only this one message, so the refused one was not
        // recorded.
        assertEquals(1, mServer.getSentMessages().size());
        JsonObject message = mServer.getSentMessages().get(0).getAsJsonObject();
        // The ids E1 and P1 are sent for the two receivers.
        assertEquals("[\"E1\"]", message.get("to").toString());
        assertEquals("[\"P1\"]", message.get("cc").toString());
        assertEquals("<b>Bonjour</b>", message.get("body").getAsString());
        assertTrue(message.get("urgent").getAsBoolean());
        assertEquals(5, message.getAsJsonArray("attachments").get(0).getAsJsonObject().get("size").getAsInt());
    }

    private void fetchNews() {
        // Each fetch must return both categories.
        Answer<List<NewsCategory>> news = new Answer<>();
        mNetworkManager.getNewsCategories(news);
        assertEquals(2, news.result().size());
    }

    private void receivers(InboxReceiver.RECEIVER_TYPE kind, String period, String sessionKey) {
        // Fetches one kind of receiver for the period and, for students, the session.
        Answer<List<NetworkInboxReceiver>> answer = new Answer<>();
        mNetworkManager.getInboxReceivers(kind, period, sessionKey, answer);
        assertNotNull(answer.result());
    }

    /**
     * Keeps list order, so the assertions also check the order of the database query.
     */
    private static List<String> names(List<InboxReceiver> receivers) {
        String[] names = new String[receivers.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = receivers.get(i).getName();
        }
        return Arrays.asList(names);
    }
}
