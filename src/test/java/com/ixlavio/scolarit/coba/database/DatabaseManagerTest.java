/*
 * Exercises the singleton DatabaseManager through its add, get and update methods on several model
 * types. Each test starts from clearDB so rows from other tests cannot leak in. The tests pin down
 * the store's query rules: adding with an existing key replaces the row, and lists come back
 * already filtered and ordered. Deleted or read flags hide rows from some queries but not from
 * others, and clearing empties every table.
 */
package com.ixlavio.scolarit.coba.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ixlavio.scolarit.coba.model.App;
import com.ixlavio.scolarit.coba.model.CanceledSession;
import com.ixlavio.scolarit.coba.model.FollowUp;
import com.ixlavio.scolarit.coba.model.InboxFolder;
import com.ixlavio.scolarit.coba.model.InboxMessage;
import com.ixlavio.scolarit.coba.model.Notification;
import com.ixlavio.scolarit.coba.model.Session;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DatabaseManagerTest {
    /**
     * One day is 86,400,000 ms. The L makes the product long, so multiples such as thousands of
     * days cannot overflow int.
     */
    private static final long DAY = 24 * 3600 * 1000L;

    /**
     * This instance is shared with every other test class, which is why setUp clears it before
     * each test.
     */
    private final DatabaseManager mDb = DatabaseManager.getInstance();

    @Before
    public void setUp() {
        mDb.clearDB();
    }

    /**
     * Every follow-up built here belongs to user "u", the user that getFollowUpList filters by.
     */
    private static FollowUp followUp(String key) {
        FollowUp followUp = new FollowUp();
        followUp.realmSet$key(key);
        followUp.realmSet$userKey("u");
        return followUp;
    }

    /**
     * The folder link and folderId are set independently. A message can then belong to a folder
     * through the linked object, through the id alone, or both.
     */
    private static InboxMessage message(String key, InboxFolder folder, int folderId, long date) {
        InboxMessage message = new InboxMessage();
        message.realmSet$key(key);
        message.realmSet$inboxFolder(folder);
        message.realmSet$folderId(folderId);
        message.realmSet$date(new Date(date));
        return message;
    }

    private static InboxFolder folder(int id, String key) {
        InboxFolder folder = new InboxFolder();
        folder.realmSet$id(id);
        folder.realmSet$key(key);
        return folder;
    }

    /**
     * Keeps the store's order, so assertions on the returned list also check how the store sorts.
     */
    private static List<String> keys(List<InboxMessage> messages) {
        List<String> keys = new ArrayList<>();
        for (InboxMessage message : messages) {
            keys.add(message.getKey());
        }
        return keys;
    }

    @Test
    public void addedRowsAreFoundByKeyAndReplacedBySameKey() {
        FollowUp followUp = followUp("f1");
        followUp.realmSet$comment("first");
        mDb.addFollowUp(followUp);
        assertEquals("first", mDb.getFollowUp("f1").getComment());

        followUp.realmSet$comment("second");
        // Adding the same key f1 again updates the stored comment instead of inserting a second
        // row, so user u still has one follow-up.
        mDb.addFollowUp(followUp);
        assertEquals("second", mDb.getFollowUp("f1").getComment());
        assertEquals(1, mDb.getFollowUpList("u").size());

        App app = new App();
        app.realmSet$id(4);
        mDb.addApp(app);
        // App rows are keyed by id. The second add with id 4 replaces the first, leaving one row
        // with mode 2.
        app.realmSet$informationPageMode(2);
        mDb.addApp(app);
        assertEquals(1, mDb.getAppList().size());
        assertEquals(2, mDb.getApp(4).getInformationPageMode());
    }

    @Test
    public void messagesOfAFolderMatchTheLinkedFolderOrTheFolderIdAndArePaged() {
        mDb.addInboxMessage(message("linked", folder(3, "k"), 0, 1));
        mDb.addInboxMessage(message("byId", null, 3, 2));
        mDb.addInboxMessage(message("other", folder(4, "x"), 4, 3));
        // Folder 3 matches "linked" through its folder object, whose folderId is 0, and "byId"
        // through folderId alone with no folder. "other" belongs to folder 4.
        assertEquals(Arrays.asList("linked", "byId"), keys(mDb.getAllMessages(3)));

        for (int i = 0; i < 25; i++) {
            mDb.addInboxMessage(message("m" + i, null, 7, i));
        }
        // The 25 messages in folder 7 have dates 0 to 24 and come back newest first, m24 down to
        // m0. Offset 20 with limit 10 therefore gets only the last five, m4 to m0. Offset 0 starts
        // at m24, and offset 25 is past the end, so it yields an empty list.
        List<InboxMessage> page = mDb.getInboxMessages(7, 20, 10);
        assertEquals(Arrays.asList("m4", "m3", "m2", "m1", "m0"), keys(page));
        assertEquals("m24", mDb.getInboxMessages(7, 0, 10).get(0).getKey());
        assertTrue(mDb.getInboxMessages(7, 25, 10).isEmpty());
    }

    @Test
    public void deletedNotificationsAreHiddenButCountedUntilMarkedRead() {
        for (long id = 1; id <= 2; id++) {
            Notification notification = new Notification();
            notification.realmSet$id(id);
            // Only id 2 is stored already deleted.
            notification.realmSet$deleted(id == 2);
            mDb.addNotification(notification);
        }
        assertNotNull(mDb.getNotification(1));
        assertNull(mDb.getNotification(2));
        // getNotification hides the deleted row, but the unread count still includes both
        // notifications.
        assertEquals(2, mDb.getUnReadNotificationCount());

        mDb.setNotificationDeleted(1, true);
        assertNull(mDb.getNotification(1));
        // Deleting id 1 through setNotificationDeleted lowers the count to 1. Id 2, which was
        // stored already deleted, is still counted.
        assertEquals(1, mDb.getUnReadNotificationCount());
    }

    @Test
    public void followUpsReadOfflineAreListedUntilSynchronized() {
        mDb.addFollowUp(followUp("f1"));
        mDb.addFollowUp(followUp("f2"));
        // A key that is not in the store is ignored here. The read list ends up holding only f1.
        mDb.setFollowUpLocalDate(followUp("unknown"));
        mDb.setFollowUpLocalDate(mDb.getFollowUp("f1"));

        List<FollowUp> read = mDb.getFollowUpReadList();
        assertEquals(1, read.size());
        assertEquals("f1", read.get(0).getKey());
        assertTrue(read.get(0).isRead());

        mDb.setFollowUpSynchronizedDate(Arrays.asList("f1", "unknown"));
        // The list fetched before synchronizing is itself empty now, so it reflects the current
        // rows rather than a snapshot. The unknown key in the synchronized list is ignored.
        assertTrue(read.isEmpty());
        assertTrue(mDb.getFollowUpReadList().isEmpty());
    }

    @Test
    public void canceledSessionsRunFromTheDayBeforeToFourteenDaysAfter() {
        // 2020-06-10: no daylight-saving change in the window.
        long day = 18_423 * DAY;
        // Offsets are in days from the reference day and are inserted out of order, so the result
        // order must come from the query. The window keeps days -1 through 13, sorted by date;
        // days -2 and 14 fall outside.
        long[] offsets = {14, -2, 13, -1, 0};
        for (long offset : offsets) {
            CanceledSession session = new CanceledSession();
            session.realmSet$key("d" + offset);
            session.realmSet$date(new Date(day + offset * DAY));
            mDb.addCanceledSession(session);
        }
        List<String> keys = new ArrayList<>();
        for (CanceledSession session : mDb.getCanceledSessionList(new Date(day))) {
            keys.add(session.realmGet$key());
        }
        assertEquals(Arrays.asList("d-1", "d0", "d13"), keys);
    }

    @Test
    public void sessionsAreSortedByTitleThenCodeWithNullFirst() {
        // Each row is title, code and period. "A0other" has another period and is filtered out.
        // The null title sorts first, then A1 before A2 by code, then B0.
        String[][] sessions = {{"B", "0", "p"}, {"A", "2", "p"}, {null, "5", "p"}, {"A", "1", "p"}, {"A", "0", "other"}};
        for (String[] values : sessions) {
            Session session = new Session();
            // Java concatenation turns the null title into "null", so the key "null5p" is still
            // unique.
            session.realmSet$key(values[0] + values[1] + values[2]);
            session.realmSet$title(values[0]);
            session.realmSet$code(values[1]);
            session.realmSet$period(values[2]);
            session.realmSet$userKey("u");
            mDb.addSession(session);
        }
        List<String> order = new ArrayList<>();
        for (Session session : mDb.getSessionList("p", "u")) {
            // A null title prints as "null" here too, which is why "null5" is expected.
            order.add(session.getTitle() + session.getCode());
        }
        assertEquals(Arrays.asList("null5", "A1", "A2", "B0"), order);
    }

    @Test
    public void removeInboxFolderDeletesOnlyTheFirstFolderWithTheKey() {
        mDb.addInboxFolder(folder(1, "k"));
        mDb.addInboxFolder(folder(2, "k"));
        mDb.addInboxFolder(folder(3, "x"));
        // Two folders share key "k", and only the one added first, id 1, is removed. Ids 2 and 3
        // remain, giving two folders.
        mDb.removeInboxFolder("k");
        assertNull(mDb.getInboxFolder(1));
        assertNotNull(mDb.getInboxFolder(2));
        assertEquals(2, mDb.getInboxFolders().size());
    }

    @Test
    public void clearDBRemovesEveryRow() {
        mDb.addFollowUp(followUp("f1"));
        mDb.addInboxMessage(message("m", folder(1, "k"), 1, 0));
        // Afterwards the follow-up, the message and any folder stored with that message are all
        // gone.
        mDb.clearDB();
        assertNull(mDb.getFollowUp("f1"));
        assertTrue(mDb.getAllMessages(1).isEmpty());
        assertTrue(mDb.getInboxFolders().isEmpty());
    }
}
