/*
 * Provides the app's single access point to its Realm database: a lazily created singleton that
 * opens the Realm with a fixed schema version and migration, and offers one method per read,
 * insert-or-update, delete or flag change on the app's model classes. Each public method starts
 * from getRealm, which opens the Realm for the calling thread and, when Realm demands a migration,
 * deletes the file and resets dependent state before reopening. Writes run inside a Realm write
 * transaction, mostly through executeTransaction, while reads return managed objects or live
 * results straight from queries. Several write lambdas look rows up through this class's own
 * getters, which reach the same thread's Realm instance that is already in the transaction. The
 * constructor initializes PrimaryKeyFactory once with an opened Realm before getNextPrimaryKey can
 * be used.
 */
package com.ixlavio.scolarit.coba.database;

import com.ixlavio.scolarit.coba.base.BaseApplication;
import com.ixlavio.scolarit.coba.callbacks.RealmTransactionCallback;
import com.ixlavio.scolarit.coba.model.Agenda;
import com.ixlavio.scolarit.coba.model.App;
import com.ixlavio.scolarit.coba.model.CanceledSession;
import com.ixlavio.scolarit.coba.model.Evaluation;
import com.ixlavio.scolarit.coba.model.EvaluationCategory;
import com.ixlavio.scolarit.coba.model.EvaluationWork;
import com.ixlavio.scolarit.coba.model.FollowUp;
import com.ixlavio.scolarit.coba.model.FollowUpTemplate;
import com.ixlavio.scolarit.coba.model.InboxAttachmentFile;
import com.ixlavio.scolarit.coba.model.InboxFolder;
import com.ixlavio.scolarit.coba.model.InboxMessage;
import com.ixlavio.scolarit.coba.model.InboxReceiver;
import com.ixlavio.scolarit.coba.model.InfoFoyer;
import com.ixlavio.scolarit.coba.model.InfoParent;
import com.ixlavio.scolarit.coba.model.InfoRepondant;
import com.ixlavio.scolarit.coba.model.InfoStudent;
import com.ixlavio.scolarit.coba.model.InfoTab;
import com.ixlavio.scolarit.coba.model.InfoTabList;
import com.ixlavio.scolarit.coba.model.MenuLink;
import com.ixlavio.scolarit.coba.model.News;
import com.ixlavio.scolarit.coba.model.NewsCategory;
import com.ixlavio.scolarit.coba.model.Notification;
import com.ixlavio.scolarit.coba.model.Semester;
import com.ixlavio.scolarit.coba.model.Session;
import com.ixlavio.scolarit.coba.model.SessionResource;
import com.ixlavio.scolarit.coba.model.Sticker;
import com.ixlavio.scolarit.coba.model.Student;
import com.ixlavio.scolarit.coba.model.StudentAbsence;
import com.ixlavio.scolarit.coba.model.TeacherAbsence;
import com.ixlavio.scolarit.coba.network.UpdateManager;
import com.ixlavio.scolarit.coba.utils.ColorManager;
import com.ixlavio.scolarit.coba.utils.Logg;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.exceptions.RealmMigrationNeededException;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class DatabaseManager {

    /**
     * Log tag for the migration-failure message in getRealm.
     */
    private static final String TAG = DatabaseManager.class.getName();

    /**
     * Private so the only instance is the one SingletonHolder builds; construction opens the Realm
     * once through init.
     */
    private DatabaseManager() {
        init();
    }

    /**
     * The holder class is loaded only on the first call, and JVM class initialization runs the
     * constructor exactly once even when several threads race here.
     */
    public static DatabaseManager getInstance() {
        return DatabaseManager.SingletonHolder.INSTANCE;
    }

    /**
     * Runs once, from the constructor, so the key factory is set up before any caller can reach
     * getNextPrimaryKey.
     */
    private void init() {
        PrimaryKeyFactory.initialize(getRealm());
    }

    /**
     * Called at the start of nearly every method, so every query and write uses this
     * configuration; a new schema version must be matched by steps in AppRealmMigration.
     */
    public Realm getRealm() {
        Realm.init(BaseApplication.getAppContext());
        // UI-thread queries and writes are allowed explicitly, so all methods here may be called
        // from the main thread as well.
        RealmConfiguration config = new RealmConfiguration.Builder()
                .schemaVersion(44)
                .migration(new AppRealmMigration())
                .allowQueriesOnUiThread(true)
                .allowWritesOnUiThread(true)
                .build();
        try {
            // On one thread, Realm.getInstance with an equal configuration hands back the cached
            // instance, which is why getters called inside a transaction lambda see and modify the
            // same open write.
            return Realm.getInstance(config);
        } catch (RealmMigrationNeededException e) {
            // Reached when Realm refuses to open the existing file until a migration is run; the
            // data is discarded rather than migrated.
            Logg.e(TAG, "RealmMigrationNeededException");
            e.printStackTrace();
            // Drop the database and force everything to be fetched again
            Realm.deleteRealm(config);
            // Resetting these two alongside the wipe keeps their state in line with a store that
            // is now empty.
            UpdateManager.resetAll();
            ColorManager.getInstance().reset();
            // The second open uses the same configuration on a fresh file; an exception thrown
            // here is not caught.
            return Realm.getInstance(config);
        }
    }

    /**
     * Delegates to PrimaryKeyFactory, which init seeded from the opened Realm when this singleton
     * was built.
     */
    public long getNextPrimaryKey() {
        return PrimaryKeyFactory.nextKey();
    }

    /**
     * deleteAll empties every class in the schema in one transaction; unlike the migration path in
     * getRealm, it does not reset UpdateManager or ColorManager.
     */
    public void clearDB() {
        Realm realm = getRealm();
        realm.executeTransaction(realm1 -> realm1.deleteAll());
    }

    /**
     * Add and update functions
     */
    public void addAgenda(final Agenda agenda) {
        // Every add method in this section works this way: copyToRealmOrUpdate inserts the object,
        // or overwrites all fields of the stored row with the same primary key, copying linked
        // objects too; model classes without a primary key make it throw.
        Realm realm = getRealm();
        realm.executeTransaction(realm1 -> realm1.copyToRealmOrUpdate(agenda));
    }

    public void addMenuLink(final MenuLink entry) {
        Realm realm = getRealm();
        realm.executeTransaction(realm1 -> realm1.copyToRealmOrUpdate(entry));
    }

    public void addSticker(final Sticker entry) {
        Realm realm = getRealm();
        realm.executeTransaction(realm1 -> realm1.copyToRealmOrUpdate(entry));
    }

    /**
     * Deleting marks the row read as well, but restoring with false leaves read untouched, so an
     * undone delete comes back as read.
     */
    public void setNotificationDeleted(long id, boolean isDeleted) {
        Realm realm = getRealm();
        realm.executeTransaction(realm1 -> {
            // The lookup takes deleted rows too, so undo (false) can restore one.
            Notification notification = realm1.where(Notification.class).equalTo("id", id).findFirst();
            // An unknown id changes nothing and throws nothing.
            if (notification != null) {
                if (isDeleted)
                    notification.setRead(true);
                notification.setDeleted(isDeleted);
            }
        });

    }

    /**
     * Because all fields are replaced, a stored Session's counters such as the new-evaluation
     * count take the incoming object's values.
     */
    public void addSession(final Session session) {
        Realm realm = getRealm();
        realm.executeTransaction(realm1 -> realm1.copyToRealmOrUpdate(session));
    }

    public void addStudentAbsence(final StudentAbsence entry) {
        Realm realm = getRealm();
        realm.executeTransaction(realm1 -> realm1.copyToRealmOrUpdate(entry));
    }

    public void addTeacherAbsence(final TeacherAbsence absence) {
        Realm realm = getRealm();
        realm.executeTransaction(realm1 -> realm1.copyToRealmOrUpdate(absence));
    }

    public void addFollowUp(final FollowUp entry) {
        Realm realm = getRealm();
        realm.executeTransaction(realm1 -> realm1.copyToRealmOrUpdate(entry));
    }

    /**
     * Despite the method name, the stored type is FollowUpTemplate, the rows
     * removeFollowUpTemplate and getFollowUpTemplate work on.
     */
    public void addTeacherFollowUp(final FollowUpTemplate entry) {
        Realm realm = getRealm();
        realm.executeTransaction(realm1 -> realm1.copyToRealmOrUpdate(entry));
    }

    public void addCanceledSession(final CanceledSession entry) {
        Realm realm = getRealm();
        realm.executeTransaction(realm1 -> realm1.copyToRealmOrUpdate(entry));
    }

    public void addSemester(final Semester semester) {
        Realm realm = getRealm();
        realm.executeTransaction(realm1 -> realm1.copyToRealmOrUpdate(semester));
    }

    public void addStudent(final Student student) {
        Realm realm = getRealm();
        realm.executeTransaction(realm1 -> realm1.copyToRealmOrUpdate(student));
    }

    public void addEvaluation(final Evaluation evaluation) {
        Realm realm = getRealm();
        realm.executeTransaction(realm1 -> realm1.copyToRealmOrUpdate(evaluation));
    }

    public void addInfoTabsList(final InfoTabList list) {
        Realm realm = getRealm();
        realm.executeTransaction(realm1 -> realm1.copyToRealmOrUpdate(list));
    }

    /**
     * Two updates share one transaction: the session's new-evaluation badge and the per-work seen
     * flags of one evaluation.
     */
    public void setEvaluationSeen(String sessionKey, String step, String skillKey, String studentKey) {
        Realm realm = getRealm();
        realm.executeTransaction(realm1 -> {

            // getSession and getEvaluation go through getRealm, which returns this thread's
            // instance already in the write, so the objects they return can be modified here.
            Session session = getSession(sessionKey);
            // The session count is cleared even when no matching evaluation exists, because the
            // early return comes after it.
            if (session != null)
                session.setNewEvaluationCount(0);

            Evaluation evaluation = getEvaluation(sessionKey, step, skillKey, studentKey);
            if (evaluation == null) return;
            // Every work in every category of the evaluation is marked seen, not only the unseen
            // ones.
            for (EvaluationCategory evaluationCategory : evaluation.getCategoryList()) {
                for (EvaluationWork work : evaluationCategory.getEvaluationWorkList()) {
                    work.setSee(true);
                }
            }
        });

    }

    /**
     * Unknown keys are ignored; getNotSeenNewsCount drops by one when a stored unseen item is
     * marked.
     */
    public void setNewsSeen(String key) {
        Realm realm = getRealm();
        realm.executeTransaction(realm1 -> {
            News news = getNews(key);
            if (news != null)
                news.setSeen(true);
        });
    }

    /**
     * Sets the category's select flag to the given value; a missing category is a silent no-op.
     */
    public void setNewsCategorySelect(String key, boolean select) {
        Realm realm = getRealm();
        realm.executeTransaction(realm1 -> {
            NewsCategory category = getNewsCategory(key);
            if (category != null)
                category.setSelect(select);
        });
    }

    public void addInfoParent(final InfoParent parent) {
        Realm realm = getRealm();
        realm.executeTransaction(realm1 -> realm1.copyToRealmOrUpdate(parent));
    }

    public void addInfoRepondant(final InfoRepondant repondant) {
        Realm realm = getRealm();
        realm.executeTransaction(realm1 -> realm1.copyToRealmOrUpdate(repondant));
    }

    public void addInfoStudent(final InfoStudent student) {
        Realm realm = getRealm();
        realm.executeTransaction(realm1 -> realm1.copyToRealmOrUpdate(student));
    }

    public void addInfoFoyer(final InfoFoyer foyer) {
        Realm realm = getRealm();
        realm.executeTransaction(realm1 -> realm1.copyToRealmOrUpdate(foyer));
    }

    public void addInboxFolder(final InboxFolder folder) {
        Realm realm = getRealm();
        realm.executeTransaction(realm1 -> realm1.copyToRealmOrUpdate(folder));
    }

    public void addInboxMessage(final InboxMessage message) {
        Realm realm = getRealm();
        realm.executeTransaction(realm1 -> realm1.copyToRealmOrUpdate(message));
    }

    public void addInboxReceiver(final InboxReceiver receiver) {
        Realm realm = getRealm();
        realm.executeTransaction(realm1 -> realm1.copyToRealmOrUpdate(receiver));
    }

    /**
     * All fields are replaced, so the incoming object's read and deleted values overwrite the
     * stored ones.
     */
    public void addNotification(final Notification notification) {
        Realm realm = getRealm();
        realm.executeTransaction(realm1 -> realm1.copyToRealmOrUpdate(notification));
    }

    /**
     * Apps are looked up by their int id in getApp; removeAllApps clears them before a full reload
     * if needed.
     */
    public void addApp(final App app) {
        Realm realm = getRealm();
        realm.executeTransaction(realm1 -> realm1.copyToRealmOrUpdate(app));
    }
    /**
     * End Add and Update functions
     */


    /**
     * Delete functions
     */
    public void removeAllNotifications() {
        // Unlike the other removeAll methods, this one only flags rows; getNotifications and
        // getNotification hide them afterwards.
        Realm realm = getRealm();
        // The rows stay, marked deleted and read as a swipe leaves them, so the push history
        // does not bring them back.
        realm.executeTransaction(realm1 -> {
            for (Notification notification : realm1.where(Notification.class).findAll()) {
                notification.setRead(true);
                notification.setDeleted(true);
            }
        });
    }

    /**
     * This and the following removeAll methods physically delete every row of one class in a
     * single transaction.
     */
    public void removeAllApps() {
        Realm realm = getRealm();
        realm.executeTransaction(realm1 -> realm1.where(App.class).findAll().deleteAllFromRealm());
    }

    public void addNewsCategory(final NewsCategory category) {
        Realm realm = getRealm();
        realm.executeTransaction(realm1 -> realm1.copyToRealmOrUpdate(category));
    }

    public void removeAllNewsCategory() {
        Realm realm = getRealm();
        realm.executeTransaction(realm1 -> realm1.where(NewsCategory.class).findAll().deleteAllFromRealm());
    }

    public void removeAllNews() {
        Realm realm = getRealm();
        realm.executeTransaction(realm1 -> realm1.where(News.class).findAll().deleteAllFromRealm());
    }

    public void removeAllMenuLink() {
        Realm realm = getRealm();
        realm.executeTransaction(realm1 -> realm1.where(MenuLink.class).findAll().deleteAllFromRealm());
    }

    public void removeAllStickers() {
        Realm realm = getRealm();
        realm.executeTransaction(realm1 -> realm1.where(Sticker.class).findAll().deleteAllFromRealm());
    }

    /**
     * The key is read before the transaction; a null or empty key leaves the store unchanged.
     */
    public void removeInboxMessage(final InboxMessage message) {
        String key = message.getKey();
        Realm realm = getRealm();
        realm.executeTransaction(realm1 -> {
            if (key == null || key.isEmpty()) return;
            // Every stored message with that key is deleted, so duplicates go too.
            RealmResults<InboxMessage> messages = realm1.where(InboxMessage.class).equalTo("key", key).findAll();
            if (!messages.isEmpty())
                messages.deleteAllFromRealm();
        });

    }

    public void removeInboxFolder(final String key) {
        Realm realm = getRealm();
        realm.executeTransaction(realm1 -> {
            // deleteFirstFromRealm removes only the first match; any further rows with the same
            // key remain.
            RealmResults<InboxFolder> foldersToBeDeleted = realm1.where(InboxFolder.class).equalTo("key", key).findAll();
            if (!foldersToBeDeleted.isEmpty())
                foldersToBeDeleted.deleteFirstFromRealm();
        });
    }

    /**
     * Both conditions must hold: only sessions of that period and that user are deleted.
     */
    public void removeSessionsForPeriod(String period, String userKey) {
        Realm realm = getRealm();
        realm.executeTransaction(realm1 -> {
            RealmResults<Session> results = realm1.where(Session.class)
                    .equalTo("period", period)
                    .equalTo("userKey", userKey)
                    .findAll();
            if (!results.isEmpty())
                results.deleteAllFromRealm();
        });
    }

    /**
     * Deletes one user's absences for one month and year; all three values must match.
     */
    public void removeStudentAbsence(int month, int year, String userKey) {
        Realm realm = getRealm();
        realm.executeTransaction(realm1 -> {
            RealmResults<StudentAbsence> results = realm1.where(StudentAbsence.class)
                    .equalTo("month", month)
                    .equalTo("year", year)
                    .equalTo("userKey", userKey)
                    .findAll();
            if (!results.isEmpty())
                results.deleteAllFromRealm();
        });
    }

    /**
     * Deletes every row matching this triple, while getTeacherAbsence returns only the first one.
     */
    public void removeTeacherAbsence(String sessionKey, String period, String date) {
        Realm realm = getRealm();
        realm.executeTransaction(realm1 -> {
            RealmResults<TeacherAbsence> results = realm1.where(TeacherAbsence.class)
                    .equalTo("sessionKey", sessionKey)
                    .equalTo("period", period)
                    .equalTo("date", date)
                    .findAll();
            if (!results.isEmpty())
                results.deleteAllFromRealm();
        });
    }

    /**
     * Removes all of one user's follow-ups, read or not, including those not yet synchronized.
     */
    public void removeFollowUp(String userKey) {
        Realm realm = getRealm();
        realm.executeTransaction(realm1 -> {
            RealmResults<FollowUp> results = realm1.where(FollowUp.class)
                    .equalTo("userKey", userKey)
                    .findAll();
            if (!results.isEmpty())
                results.deleteAllFromRealm();
        });
    }

    public void removeFollowUpTemplate() {
        Realm realm = getRealm();
        realm.executeTransaction(realm1 -> {
            RealmResults<FollowUpTemplate> results = realm1.where(FollowUpTemplate.class).findAll();
            if (!results.isEmpty())
                results.deleteAllFromRealm();
        });
    }

    /**
     * The range is half-open on the dateInSeconds field: begin.getTime() is included and
     * end.getTime() excluded, both taken from the Date's millisecond value.
     */
    public void removeCanceledSessionForDate(Date begin, Date end) {
        Realm realm = getRealm();
        realm.executeTransaction(realm1 -> {
            RealmResults<CanceledSession> results = realm1.where(CanceledSession.class)
                    .greaterThanOrEqualTo("dateInSeconds", begin.getTime())
                    .lessThan("dateInSeconds", end.getTime())
                    .findAll();
            if (!results.isEmpty())
                results.deleteAllFromRealm();
        });
    }

    /**
     * Several agenda rows may share a deleteKey, and all of them are removed together.
     */
    public void deleteAgendaWithDeleteKey(String deleteKey) {
        Realm realm = getRealm();
        realm.executeTransaction(realm1 -> {
            RealmResults<Agenda> results = realm1.where(Agenda.class)
                    .equalTo("deleteKey", deleteKey)
                    .findAll();
            if (!results.isEmpty())
                results.deleteAllFromRealm();
        });
    }

    /**
     * Matches on the studentKey field only, regardless of session or period.
     */
    public void removeStudentListForSession(String studentKey) {
        Realm realm = getRealm();
        realm.executeTransaction(realm1 -> {
            RealmResults<Student> results = realm1.where(Student.class)
                    .equalTo("studentKey", studentKey)
                    .findAll();
            if (!results.isEmpty())
                results.deleteAllFromRealm();
        });
    }

    /**
     * Deletes evaluations matching all four keys, the same combination getEvaluation and
     * setEvaluationSeen look up.
     */
    public void removeEvaluationForSession(String sessionKey, String step, String skillKey, String studentKey) {
        Realm realm = getRealm();
        realm.executeTransaction(realm1 -> {
            RealmResults<Evaluation> results = realm1.where(Evaluation.class)
                    .equalTo("sessionKey", sessionKey)
                    .equalTo("step", step)
                    .equalTo("skillKey", skillKey)
                    .equalTo("studentKey", studentKey)
                    .findAll();
            if (!results.isEmpty())
                results.deleteAllFromRealm();
        });
    }

    /**
     * The Info removals each clear their whole class, with no user or language filter.
     */
    public void removeInfoTabs() {
        Realm realm = getRealm();
        realm.executeTransaction(realm1 -> {
            RealmResults<InfoTab> results = realm1.where(InfoTab.class).findAll();
            if (!results.isEmpty())
                results.deleteAllFromRealm();
        });

    }

    public void removeInfoFoyer() {
        Realm realm = getRealm();
        realm.executeTransaction(realm1 -> {
            RealmResults<InfoFoyer> results = realm1.where(InfoFoyer.class).findAll();
            if (!results.isEmpty())
                results.deleteAllFromRealm();
        });
    }

    public void removeInfoRepondant() {
        Realm realm = getRealm();
        realm.executeTransaction(realm1 -> {
            RealmResults<InfoRepondant> results = realm1.where(InfoRepondant.class).findAll();
            if (!results.isEmpty())
                results.deleteAllFromRealm();
        });
    }

    public void removeInfoStudent() {
        Realm realm = getRealm();
        realm.executeTransaction(realm1 -> {
            RealmResults<InfoStudent> results = realm1.where(InfoStudent.class).findAll();
            if (!results.isEmpty())
                results.deleteAllFromRealm();
        });
    }

    public void removeInfoParent() {
        Realm realm = getRealm();
        realm.executeTransaction(realm1 -> {
            RealmResults<InfoParent> results = realm1.where(InfoParent.class).findAll();
            if (!results.isEmpty())
                results.deleteAllFromRealm();
        });
    }

    /**
     * Agenda ids are strings here, matching getAgenda's lookup.
     */
    public void removeAgendaEntry(String id) {
        Realm realm = getRealm();
        realm.executeTransaction(realm1 -> {
            RealmResults<Agenda> results = realm1.where(Agenda.class)
                    .equalTo("id", id)
                    .findAll();
            if (!results.isEmpty())
                results.deleteAllFromRealm();
        });
    }
    /**
     * End Delete functions
     */


    /**
     * Update functions
     */
    public void changeInboxMessageFolder(final InboxMessage message, int folderId) {
        // Only the message's key is used; the managed message and folder are re-read inside the
        // transaction.
        String key = message.getKey();
        Realm realm = getRealm();
        realm.executeTransaction(realm1 -> {
            InboxMessage inboxMessage = getInboxMessage(key);
            InboxFolder folder = getInboxFolder(folderId);
            // If either the message or the folder is missing nothing changes; only the folder link
            // is set, not the stored folderId field.
            if (inboxMessage != null && folder != null)
                inboxMessage.setInboxFolder(folder);
        });

    }

    /**
     * All ids are handled in one transaction, so either every found message is marked or, on an
     * exception, none are; unknown ids are skipped.
     */
    public void setInboxMessagesAsRead(List<String> messagesId) {
        Realm realm = getRealm();
        realm.executeTransaction(realm1 -> {
            for (String messageId : messagesId) {
                InboxMessage message = realm1.where(InboxMessage.class).equalTo("key", messageId).findFirst();
                if (message != null)
                    message.setRead(true);
            }
        });
    }

    public void setInboxMessageAsRead(String messageId) {
        Realm realm = getRealm();
        realm.executeTransaction(realm1 -> {
            // The lookup goes through getInboxMessage on the same thread's Realm, which is already
            // in the write.
            InboxMessage message = getInboxMessage(messageId);
            if (message != null)
                message.setRead(true);
        });
    }


    public void updateAttachmentLocalPath(InboxAttachmentFile attachmentFile, String path) {
        // The attachment passed in may be unmanaged; its key is used to fetch the stored row,
        // which is what gets the new path.
        String key = attachmentFile.getKey();
        Realm realm = getRealm();
        realm.executeTransaction(realm1 -> {
            InboxAttachmentFile file = getInboxAttachmentFile(key);
            if (file != null)
                file.setLocalPath(path);
        });

    }

    /**
     * Returns null when no attachment with that key is stored.
     */
    public InboxAttachmentFile getInboxAttachmentFile(String key) {
        return getRealm().where(InboxAttachmentFile.class).equalTo("key", key).findFirst();
    }

    public void updateDocumentLocalPath(SessionResource resource, String path) {
        // Same pattern as updateAttachmentLocalPath: the key selects the stored resource and a
        // missing one is skipped.
        String key = resource.getKey();
        Realm realm = getRealm();
        realm.executeTransaction(realm1 -> {
            SessionResource resource1 = getSessionResource(key);
            if (resource1 != null)
                resource1.setLocalPath(path);
        });
    }

    public SessionResource getSessionResource(String id) {
        return getRealm().where(SessionResource.class).equalTo("key", id).findFirst();
    }

    public void setNotificationRead(Notification notif) {
        // getNotification ignores deleted rows, so a deleted notification is not marked read
        // through this method.
        long id = notif.getId();
        Realm realm = getRealm();
        realm.executeTransaction(realm1 -> {
            Notification notif1 = getNotification(id);
            if (notif1 != null)
                notif1.setRead(true);
        });
    }
    /**
     * End Update functions
     */




    /**
     * Get items from DB
     */
    public App getApp(int id) {
        // Getters return managed objects or live RealmResults bound to the calling thread's Realm:
        // they reflect later writes and must not be handed to another thread; findFirst gives null
        // when nothing matches.
        return getRealm().where(App.class).equalTo("id", id).findFirst();
    }

    public List<App> getAppList() {
        // Sorted by type ascending; the overload below filters on one type but applies no sort.
        return getRealm().where(App.class).sort("type").findAll();
    }

    public List<App> getAppList(int type) {
        return getRealm().where(App.class).equalTo("type", type).findAll();
    }

    public List<MenuLink> getMenuLinkList() {
        return getRealm().where(MenuLink.class).findAll();
    }

    public List<Sticker> getStickerList() {
        return getRealm().where(Sticker.class).findAll();
    }

    public List<Agenda> getAgendaList() {
        return getRealm().where(Agenda.class).findAll();
    }

    public Agenda getAgenda(String id) {
        return getRealm().where(Agenda.class).equalTo("id", id).findFirst();
    }

    public List<Agenda> getAgendaForDate(Calendar c, String userKey) {
        // Calendar.MONTH counts from zero while stored months count from one: a Calendar on 5
        // March yields MONTH 2, so the query asks for year, month 3, day 5.
        return getRealm().where(Agenda.class)
                .equalTo("year", c.get(Calendar.YEAR))
                .equalTo("month", c.get(Calendar.MONTH) + 1)
                .equalTo("day", c.get(Calendar.DAY_OF_MONTH))
                .equalTo("userKey", userKey)
                .findAll();
    }

    public List<InboxMessage> getAllMessages(int currentFolderId) {
        // or() joins the two conditions, so a message shows up when either its linked folder's id
        // or its own folderId equals the given id.
        return getRealm().where(InboxMessage.class).equalTo("inboxFolder.id", currentFolderId).or().equalTo("folderId", currentFolderId).findAll();
    }

    public List<Agenda> getAgendaReminder() {
        // The cutoff is the current time at the call, so every agenda entry whose reminder is due
        // now or overdue is returned, across all users.
        return getRealm().where(Agenda.class).lessThanOrEqualTo("reminderDate", Calendar.getInstance().getTime()).findAll();
    }

    public List<Agenda> getAgendaAutoReminder() {
        return getRealm().where(Agenda.class).equalTo("autoReminderEnabled", true).findAll();
    }

    public RealmResults<Agenda> getAgendaListForMonth(int year, int month, String userKey) {
        // month uses the same one-based numbering getAgendaForDate queries with, so January is 1;
        // the results come sorted by fullDayOrder.
        return getRealm().where(Agenda.class)
                .equalTo("month", month)
                .equalTo("year", year)
                .equalTo("userKey", userKey)
                .sort("fullDayOrder").findAll();
    }

    public List<Session> getSessionList(String period, String userKey) {
        // Sorted by title and, among equal titles, by code.
        return getRealm().where(Session.class)
                .equalTo("period", period)
                .equalTo("userKey", userKey)
                .sort("title", Sort.ASCENDING, "code", Sort.ASCENDING)
                .findAll();
    }

    public List<FollowUp> getFollowUpList(String userKey) {
        // Newest first by dateTime.
        return getRealm().where(FollowUp.class).equalTo("userKey", userKey).sort("dateTime", Sort.DESCENDING).findAll();
    }

    public FollowUp getFollowUp(String key) {
        return getRealm().where(FollowUp.class).equalTo("key", key).findFirst();
    }

    public FollowUpTemplate getFollowUpTemplate(int school) {
        // Returns the first template for that school, or null.
        return getRealm().where(FollowUpTemplate.class).equalTo("school", school).findFirst();
    }

    public List<FollowUp> getFollowUpReadList() {
        // Follow-ups read on the device whose read has not reached the server yet:
        // setFollowUpLocalDate fills readLocalDate, and once setFollowUpSynchronizedDate stamps
        // readSynchronizedDate an item drops out of this list.
        return getRealm().where(FollowUp.class)
                .equalTo("isRead", true)
                .isNotNull("readLocalDate")
                .isNull("readSynchronizedDate")
                .findAll();
    }

    public void setFollowUpLocalDate(FollowUp item) {
        // A null item returns before any transaction is opened.
        if (item == null) return;
        String key = item.getKey();
        Realm realm = getRealm();
        // A manual transaction instead of executeTransaction, so each exit must either commit or
        // cancel.
        realm.beginTransaction();
        FollowUp followUp = realm.where(FollowUp.class).equalTo("key", key).findFirst();
        if (followUp == null) {
            // Cancelling here closes the write opened above, so the thread's Realm is not left
            // inside a transaction.
            realm.cancelTransaction();
            return;
        }
        // The local read date and the read flag are set together, which is what places the item in
        // getFollowUpReadList.
        followUp.setReadLocalDate(Calendar.getInstance().getTime());
        followUp.setRead(true);
        realm.commitTransaction();
    }

    /**
     * All keys share one transaction; keys with no stored follow-up are skipped, and each found
     * item gets the time at which the loop reached it.
     */
    public void setFollowUpSynchronizedDate(List<String> list) {
        Realm realm = getRealm();
        realm.beginTransaction();
        for (String key : list) {
            FollowUp followUp = realm.where(FollowUp.class).equalTo("key", key).findFirst();
            if (followUp != null)
                followUp.setReadSynchronizedDate(Calendar.getInstance().getTime());
        }
        realm.commitTransaction();

    }

    public List<StudentAbsence> getStudentAbsenceList(int month, int year, String userKey) {
        // Newest first by date; month, year and user must all match.
        return getRealm().where(StudentAbsence.class)
                .equalTo("month", month)
                .equalTo("userKey", userKey)
                .equalTo("year", year)
                .sort("date", Sort.DESCENDING).findAll();
    }

    public TeacherAbsence getTeacherAbsence(String sessionKey, String period, String date) {
        // Returns only the first row of this triple even when several are stored.
        return getRealm().where(TeacherAbsence.class)
                .equalTo("sessionKey", sessionKey)
                .equalTo("period", period)
                .equalTo("date", date).findFirst();
    }

    public List<Student> getStudentList(String period) {
        // Sorted by normalizedName for display order.
        return getRealm().where(Student.class).equalTo("period", period).sort("normalizedName").findAll();
    }

    public Evaluation getEvaluation(String sessionKey, String step, String skillKey, String studentKey) {
        return getRealm().where(Evaluation.class).equalTo("sessionKey", sessionKey).equalTo("step", step).equalTo("skillKey", skillKey)
                .equalTo("studentKey", studentKey).findFirst();
    }

    public Evaluation getEvaluation(String sessionKey) {
        // No sort is applied, so which of a session's evaluations comes first is not fixed by this
        // query.
        return getRealm().where(Evaluation.class).equalTo("sessionKey", sessionKey).findFirst();
    }

    public InfoTabList getInfoTabList(String lang) {
        // One tab list per language; null when that language was never stored.
        return getRealm().where(InfoTabList.class).equalTo("lang", lang).findFirst();
    }

    public List<Student> getStudentList() {
        return getRealm().where(Student.class).findAll();
    }

    public List<InfoTabList> getInfoTabLists() {
        return getRealm().where(InfoTabList.class).findAll();
    }

    public List<InfoStudent> getInfoStudents() {
        return getRealm().where(InfoStudent.class).findAll();
    }

    public List<InfoFoyer> getInfoFoyer() {
        return getRealm().where(InfoFoyer.class).findAll();
    }

    public List<InfoRepondant> getInfoRepondant() {
        // Sorted by the stored order field.
        return getRealm().where(InfoRepondant.class).sort("order").findAll();
    }

    public InfoStudent getInfoStudent(String key) {
        return getRealm().where(InfoStudent.class).equalTo("key", key).findFirst();
    }

    public List<InfoParent> getInfoParents() {
        return getRealm().where(InfoParent.class).findAll();
    }

    public List<InboxFolder> getInboxFolders() {
        return getRealm().where(InboxFolder.class).findAll();
    }

    public InboxFolder getInboxFolder(int folderId) {
        return getRealm().where(InboxFolder.class).equalTo("id", folderId).findFirst();
    }

    public InboxReceiver getInboxReceiver(String key) {
        return getRealm().where(InboxReceiver.class).equalTo("key", key).findFirst();
    }

    public InboxReceiver getInboxReceiver(int receiverId) {
        return getRealm().where(InboxReceiver.class).equalTo("id", receiverId).findFirst();
    }

    public List<InboxReceiver> getInboxStudentReceivers(String userKey, String sessionKey, boolean includeParents) {
        // The userKey argument is matched against the receiver's period field, and only student
        // receivers are kept.
        RealmQuery<InboxReceiver> query = getRealm().where(InboxReceiver.class)
                .equalTo("period", userKey)
                .equalTo("sessionKey", sessionKey)
                .equalTo("receiverType", InboxReceiver.RECEIVER_TYPE.STUDENT.name());
        // RealmQuery methods add to the same query object, so this filter applies even though the
        // return value is not reassigned.
        if (!includeParents)
            query.equalTo("isParent", false);

        // Ordered by the sort field first, then by normalized name within equal sort values.
        return query.sort(new String[]{"sort", "nameNormalized"}, new Sort[]{Sort.ASCENDING, Sort.ASCENDING}).findAll();
    }

    public List<InboxReceiver> getInboxTeacherReceivers(String userKey, String type) {
        // As for students, userKey is compared with period; type narrows teacher receivers
        // further.
        return getRealm().where(InboxReceiver.class)
                .equalTo("period", userKey)
                .equalTo("type", type)
                .equalTo("receiverType", InboxReceiver.RECEIVER_TYPE.TEACHER.name())
                .sort("nameNormalized")
                .findAll();
    }

    public List<InboxReceiver> getInboxDepartmentReceivers(String school) {
        // The school argument is matched against the period field.
        return getRealm().where(InboxReceiver.class)
                .equalTo("period", school)
                .equalTo("receiverType", InboxReceiver.RECEIVER_TYPE.DEPARTMENT.name())
                .sort("nameNormalized")
                .findAll();
    }

    public List<InboxReceiver> getInboxParentReceivers() {
        // Parent receivers are not filtered by period or user, only by receiver type.
        return getRealm().where(InboxReceiver.class).equalTo("receiverType", InboxReceiver.RECEIVER_TYPE.PARENT.name()).sort("nameNormalized").findAll();
    }

    public InboxMessage getInboxMessage(String key) {
        return getRealm().where(InboxMessage.class).equalTo("key", key).findFirst();
    }

    /**
     * Pagination over the same set getAllMessages returns, newest first.
     */
    public List<InboxMessage> getInboxMessages(int currentFolderId, int position, int count) {

        RealmResults<InboxMessage> messages = getRealm().where(InboxMessage.class).equalTo("inboxFolder.id", currentFolderId).or().equalTo("folderId", currentFolderId).sort("date", Sort.DESCENDING).findAll();
        // Example: with 25 messages, position 20 and count 10 give to = 30, clamped to 25, so
        // items 20 to 24 come back; position 25 or more gives an empty list.
        if (position < messages.size()) {
            int to = position + count;
            // The list returned is a sublist of this ArrayList copy, so it does not change when
            // later writes change the live results.
            List<InboxMessage> copy = new ArrayList<>(messages);
            return copy.subList(position, to > copy.size() ? copy.size() : to);
        } else {
            return new ArrayList<>();
        }
    }

    public List<Notification> getNotificationsEvenDeleted() {
        // Includes rows flagged deleted, newest first; getNotifications is the filtered variant.
        return getRealm().where(Notification.class).sort("date", Sort.DESCENDING).findAll();
    }

    public List<Notification> getNotifications(boolean sendToAll) {
        // sendToAll is stored as an int: true selects 1, and false selects 0. Deleted
        // rows are always excluded.
        return getRealm().where(Notification.class).equalTo("sendToAll", sendToAll ? 1 : 0).equalTo("deleted", false).sort("date", Sort.DESCENDING).findAll();
    }

    public Notification getNotification(long id) {
        // Deleted notifications are invisible here, so setNotificationRead skips them.
        return getRealm().where(Notification.class).equalTo("id", id).equalTo("deleted", false).findFirst();
    }

    public long getUnReadNotificationCount() {
        // Deleted rows are not filtered, but both deletion paths in this class also set read, so
        // rows deleted through them are not counted.
        return getRealm().where(Notification.class).equalTo("read", false).count();
    }

    public long getNotSeenNewsCount() {
        return getRealm().where(News.class).equalTo("seen", false).count();
    }

    public Session getSession(String sessionKey) {
        // Matches the sessionKey field; getSessionByKey below matches the key field instead, and
        // the two are not interchangeable.
        return getRealm().where(Session.class).equalTo("sessionKey", sessionKey).findFirst();
    }

    public Session getSessionByKey(String key) {
        return getRealm().where(Session.class).equalTo("key", key).findFirst();
    }

    public Student getStudent(String key) {
        return getRealm().where(Student.class).equalTo("key", key).findFirst();
    }

    public NewsCategory getNewsCategory(String key) {
        return getRealm().where(NewsCategory.class).equalTo("key", key).findFirst();
    }

    public News getNews(String key) {
        return getRealm().where(News.class).equalTo("key", key).findFirst();
    }

    public List<News> getAllNews() {
        return getRealm().where(News.class).findAll();
    }

    public List<NewsCategory> getAllNewsCategory() {
        return getRealm().where(NewsCategory.class).findAll();
    }

    public RealmResults<CanceledSession> getCanceledSessionList(Date date) {
        // Logs the start date as epoch milliseconds.
        Logg.w("db", "greaterThanOrEqualTo " + date.getTime());

        // The window starts one day before the given date at the same time of day.
        Calendar yesterday = Calendar.getInstance();
        yesterday.setTime(date);
        yesterday.add(Calendar.DAY_OF_YEAR, -1);

        Calendar c = Calendar.getInstance();
        c.setTime(date);
        // Example: for 10 March at 12:00 the query returns rows from 9 March 12:00 inclusive to 24
        // March 12:00 exclusive, in ascending date order.
        c.add(Calendar.DAY_OF_YEAR, 14);
        // Filters on the date field, whereas removeCanceledSessionForDate filters on
        // dateInSeconds.
        return getRealm().where(CanceledSession.class).greaterThanOrEqualTo("date", yesterday.getTime()).lessThan("date", c.getTime()).sort("date", Sort.ASCENDING).findAll();
    }

    public List<Semester> getSemesterList() {
        // Most recent beginDate first.
        return getRealm().where(Semester.class).sort("beginDate", Sort.DESCENDING).findAll();
    }

    /**
     * End Get items from DB
     */

    public void executeInTransaction(final RealmTransactionCallback callback) {
        // The callback's writes must target this thread's Realm, which getRealm returns here, so
        // they land in this transaction.
        Realm realm = getRealm();
        realm.beginTransaction();
        // If the callback throws, commit is not reached and the write stays open on this thread
        // until cancelled, for example through tryCancelTransaction.
        callback.onTransactionBegin();
        realm.commitTransaction();
    }

    /**
     * Cancels the write transaction open on this thread's Realm; when none is open, the exception
     * Realm throws is caught and printed, so calling it is harmless either way.
     */
    public void tryCancelTransaction() {
        try {
            getRealm().cancelTransaction();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void close() {
        getRealm().close();
    }

    /**
     * Initialization-on-demand holder: INSTANCE is created when getInstance first touches this
     * class, not when DatabaseManager loads.
     */
    private static class SingletonHolder {
        private static final DatabaseManager INSTANCE = new DatabaseManager();
    }
}
