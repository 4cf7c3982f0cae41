/*
 * Dispatches Realm's per-model work for 42 model classes to the matching io.realm proxy class:
 * schema description, column lookup, name mapping, proxy construction, copying, inserting, JSON
 * import and detached copies. Each method tests the requested class or name against every model in
 * turn. Object-based methods first recover the model class, taking getSuperclass when the object
 * is a proxy. The only shared state is the immutable MODEL_CLASSES set, built once at class load,
 * and the object context that newInstance fills and clears around each proxy construction. Adding
 * a model means extending every chain, the imports and the set together.
 */
package io.realm;

import android.util.JsonReader;

import com.ixlavio.scolarit.coba.model.Agenda;
import com.ixlavio.scolarit.coba.model.App;
import com.ixlavio.scolarit.coba.model.CanceledSession;
import com.ixlavio.scolarit.coba.model.Evaluation;
import com.ixlavio.scolarit.coba.model.EvaluationCategory;
import com.ixlavio.scolarit.coba.model.EvaluationWork;
import com.ixlavio.scolarit.coba.model.FileInfo;
import com.ixlavio.scolarit.coba.model.FollowUp;
import com.ixlavio.scolarit.coba.model.FollowUpConfirmationDate;
import com.ixlavio.scolarit.coba.model.FollowUpTemplate;
import com.ixlavio.scolarit.coba.model.FollowUpTemplateComment;
import com.ixlavio.scolarit.coba.model.FollowUpTemplateConsequence;
import com.ixlavio.scolarit.coba.model.FollowUpTemplateGrouping;
import com.ixlavio.scolarit.coba.model.InboxAttachmentFile;
import com.ixlavio.scolarit.coba.model.InboxFolder;
import com.ixlavio.scolarit.coba.model.InboxMessage;
import com.ixlavio.scolarit.coba.model.InboxReceiver;
import com.ixlavio.scolarit.coba.model.InfoFoyer;
import com.ixlavio.scolarit.coba.model.InfoFoyerReason;
import com.ixlavio.scolarit.coba.model.InfoParent;
import com.ixlavio.scolarit.coba.model.InfoRepondant;
import com.ixlavio.scolarit.coba.model.InfoStudent;
import com.ixlavio.scolarit.coba.model.InfoTab;
import com.ixlavio.scolarit.coba.model.InfoTabList;
import com.ixlavio.scolarit.coba.model.MenuLink;
import com.ixlavio.scolarit.coba.model.News;
import com.ixlavio.scolarit.coba.model.NewsCategory;
import com.ixlavio.scolarit.coba.model.Notification;
import com.ixlavio.scolarit.coba.model.Place;
import com.ixlavio.scolarit.coba.model.Semester;
import com.ixlavio.scolarit.coba.model.Session;
import com.ixlavio.scolarit.coba.model.SessionLesson;
import com.ixlavio.scolarit.coba.model.SessionResource;
import com.ixlavio.scolarit.coba.model.SessionSkill;
import com.ixlavio.scolarit.coba.model.Step;
import com.ixlavio.scolarit.coba.model.Sticker;
import com.ixlavio.scolarit.coba.model.Student;
import com.ixlavio.scolarit.coba.model.StudentAbsence;
import com.ixlavio.scolarit.coba.model.Teacher;
import com.ixlavio.scolarit.coba.model.TeacherAbsence;
import com.ixlavio.scolarit.coba.model.TeacherAbsenceItem;
import com.ixlavio.scolarit.coba.model.TeacherAvailability;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Marked as a Realm module and extending RealmProxyMediator, the class supplies every
 * model-specific operation through overrides. It has no access modifier, so only code in the
 * io.realm package can construct it. It holds no instance fields, so any two instances behave the
 * same. All data it consults is either the static MODEL_CLASSES set or what callers pass in.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Fixed roster of model classes this mediator serves, returned as is by getModelClasses. Each
     * class here also needs a branch in every dispatch chain below. A class present here but
     * absent from a chain would be reported as supported yet end in the missing-proxy exception
     * when that method is called for it.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Initial capacity 42 matches the 42 add calls that follow. HashSet rounds it to a
        // 64-bucket table with a resize threshold of 48, so filling it never triggers a rehash.
        // The set is filled through this local variable and published only once complete.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(42);
        // Adds run from TeacherAvailability down to Agenda, the same sequence each dispatch chain
        // below uses, so a missing or extra model is easy to spot when the lists are compared. The
        // set itself keeps no order, so iterating MODEL_CLASSES follows hashing rather than this
        // sequence.
        modelClasses.add(TeacherAvailability.class);
        modelClasses.add(TeacherAbsenceItem.class);
        modelClasses.add(TeacherAbsence.class);
        modelClasses.add(Teacher.class);
        modelClasses.add(StudentAbsence.class);
        modelClasses.add(Student.class);
        modelClasses.add(Sticker.class);
        modelClasses.add(Step.class);
        modelClasses.add(SessionSkill.class);
        modelClasses.add(SessionResource.class);
        modelClasses.add(SessionLesson.class);
        modelClasses.add(Session.class);
        modelClasses.add(Semester.class);
        modelClasses.add(Place.class);
        modelClasses.add(Notification.class);
        modelClasses.add(NewsCategory.class);
        // News and NewsCategory are distinct keys. HashSet compares Class objects by equality, so
        // adding the same class twice would leave one entry and the set would hold fewer than 42
        // classes.
        modelClasses.add(News.class);
        modelClasses.add(MenuLink.class);
        modelClasses.add(InfoTabList.class);
        modelClasses.add(InfoTab.class);
        modelClasses.add(InfoStudent.class);
        modelClasses.add(InfoRepondant.class);
        modelClasses.add(InfoParent.class);
        modelClasses.add(InfoFoyerReason.class);
        modelClasses.add(InfoFoyer.class);
        modelClasses.add(InboxReceiver.class);
        modelClasses.add(InboxMessage.class);
        modelClasses.add(InboxFolder.class);
        modelClasses.add(InboxAttachmentFile.class);
        modelClasses.add(FollowUpTemplateGrouping.class);
        modelClasses.add(FollowUpTemplateConsequence.class);
        modelClasses.add(FollowUpTemplateComment.class);
        modelClasses.add(FollowUpTemplate.class);
        modelClasses.add(FollowUpConfirmationDate.class);
        modelClasses.add(FollowUp.class);
        modelClasses.add(FileInfo.class);
        modelClasses.add(EvaluationWork.class);
        modelClasses.add(EvaluationCategory.class);
        modelClasses.add(Evaluation.class);
        modelClasses.add(CanceledSession.class);
        modelClasses.add(App.class);
        // Agenda is the last of the 42 adds. None of the methods below reads this set, so a new
        // model must also get its own import, a put in getExpectedObjectSchemaInfoMap and a branch
        // in each chain.
        modelClasses.add(Agenda.class);
        // Wrapping with Collections.unmodifiableSet makes every mutating call on MODEL_CLASSES
        // throw UnsupportedOperationException. The local modelClasses reference is kept nowhere
        // else, so the contents are fixed once class initialization ends.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Describes the schema each model expects, keyed by the plain model class. Every call
     * allocates a new map and asks each of the 42 proxies for its getExpectedObjectSchemaInfo
     * again, so nothing is cached between calls and the caller owns the result.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Keys are model classes such as Student.class, never proxy classes, so a caller holding a
        // managed object must map it back to its model class before looking it up here. Capacity
        // 42 gives a 64-bucket table, enough for all 42 puts without resizing.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(42);
        // Each put pairs a model with its own proxy's schema; pairing it with another model's
        // proxy would describe the wrong fields for it. If a key were repeated, put would keep
        // only the last value and the map would hold fewer than 42 entries.
        infoMap.put(TeacherAvailability.class, io.realm.com_ixlavio_scolarit_coba_model_TeacherAvailabilityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TeacherAbsenceItem.class, io.realm.com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TeacherAbsence.class, io.realm.com_ixlavio_scolarit_coba_model_TeacherAbsenceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Teacher.class, io.realm.com_ixlavio_scolarit_coba_model_TeacherRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(StudentAbsence.class, io.realm.com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Student.class, io.realm.com_ixlavio_scolarit_coba_model_StudentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Sticker.class, io.realm.com_ixlavio_scolarit_coba_model_StickerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Step.class, io.realm.com_ixlavio_scolarit_coba_model_StepRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SessionSkill.class, io.realm.com_ixlavio_scolarit_coba_model_SessionSkillRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SessionResource.class, io.realm.com_ixlavio_scolarit_coba_model_SessionResourceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SessionLesson.class, io.realm.com_ixlavio_scolarit_coba_model_SessionLessonRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Session.class, io.realm.com_ixlavio_scolarit_coba_model_SessionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Semester.class, io.realm.com_ixlavio_scolarit_coba_model_SemesterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Place.class, io.realm.com_ixlavio_scolarit_coba_model_PlaceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Notification.class, io.realm.com_ixlavio_scolarit_coba_model_NotificationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NewsCategory.class, io.realm.com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(News.class, io.realm.com_ixlavio_scolarit_coba_model_NewsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MenuLink.class, io.realm.com_ixlavio_scolarit_coba_model_MenuLinkRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(InfoTabList.class, io.realm.com_ixlavio_scolarit_coba_model_InfoTabListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(InfoTab.class, io.realm.com_ixlavio_scolarit_coba_model_InfoTabRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(InfoStudent.class, io.realm.com_ixlavio_scolarit_coba_model_InfoStudentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(InfoRepondant.class, io.realm.com_ixlavio_scolarit_coba_model_InfoRepondantRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(InfoParent.class, io.realm.com_ixlavio_scolarit_coba_model_InfoParentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(InfoFoyerReason.class, io.realm.com_ixlavio_scolarit_coba_model_InfoFoyerReasonRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(InfoFoyer.class, io.realm.com_ixlavio_scolarit_coba_model_InfoFoyerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(InboxReceiver.class, io.realm.com_ixlavio_scolarit_coba_model_InboxReceiverRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(InboxMessage.class, io.realm.com_ixlavio_scolarit_coba_model_InboxMessageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(InboxFolder.class, io.realm.com_ixlavio_scolarit_coba_model_InboxFolderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(InboxAttachmentFile.class, io.realm.com_ixlavio_scolarit_coba_model_InboxAttachmentFileRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FollowUpTemplateGrouping.class, io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateGroupingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FollowUpTemplateConsequence.class, io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateConsequenceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FollowUpTemplateComment.class, io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateCommentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FollowUpTemplate.class, io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FollowUpConfirmationDate.class, io.realm.com_ixlavio_scolarit_coba_model_FollowUpConfirmationDateRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FollowUp.class, io.realm.com_ixlavio_scolarit_coba_model_FollowUpRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FileInfo.class, io.realm.com_ixlavio_scolarit_coba_model_FileInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EvaluationWork.class, io.realm.com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EvaluationCategory.class, io.realm.com_ixlavio_scolarit_coba_model_EvaluationCategoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Evaluation.class, io.realm.com_ixlavio_scolarit_coba_model_EvaluationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CanceledSession.class, io.realm.com_ixlavio_scolarit_coba_model_CanceledSessionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(App.class, io.realm.com_ixlavio_scolarit_coba_model_AppRealmProxy.getExpectedObjectSchemaInfo());
        // Agenda's put completes the map. Nothing here is derived from MODEL_CLASSES, so the two
        // lists agree only because both are written out in full.
        infoMap.put(Agenda.class, io.realm.com_ixlavio_scolarit_coba_model_AgendaRealmProxy.getExpectedObjectSchemaInfo());
        // All 42 entries are present at this point. The result is an ordinary mutable HashMap;
        // changes a caller makes to it never reach later calls, because each call builds its own.
        return infoMap;
    }

    /**
     * Produces the ColumnInfo for one model by delegating to that model's proxy, which is handed
     * the whole schemaInfo. Matching uses equals, so clazz must be the exact model class: the
     * Student proxy class passed here matches no branch and ends in the missing-proxy exception.
     * copyOrUpdate below casts the schema's ColumnInfo for a model to that proxy's nested
     * column-info type, so the object returned here is expected to be of that type.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The inherited check runs before any comparison, so whatever it rejects never reaches the
        // chain. The other Class-based lookups below start the same way.
        checkClass(clazz);

        // Branch order does not change the outcome because every test is exact equality.
        // TeacherAbsence.class fails the TeacherAbsenceItem test above it and matches only its own
        // branch, and none of the first three Teacher-prefixed models equals Teacher.class.
        if (clazz.equals(TeacherAvailability.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_TeacherAvailabilityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TeacherAbsenceItem.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TeacherAbsence.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_TeacherAbsenceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Teacher.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_TeacherRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(StudentAbsence.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Student.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_StudentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Sticker.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_StickerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Step.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_StepRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SessionSkill.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_SessionSkillRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SessionResource.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_SessionResourceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SessionLesson.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_SessionLessonRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Session.class)) {
            // Session.class is tested after SessionSkill, SessionResource and SessionLesson.
            // Because each test is equality, none of those earlier branches can capture it, and
            // each of the four models gets its own proxy's column info.
            return io.realm.com_ixlavio_scolarit_coba_model_SessionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Semester.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_SemesterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Place.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_PlaceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Notification.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_NotificationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NewsCategory.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(News.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_NewsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MenuLink.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_MenuLinkRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InfoTabList.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_InfoTabListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InfoTab.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_InfoTabRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InfoStudent.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_InfoStudentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InfoRepondant.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_InfoRepondantRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InfoParent.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_InfoParentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InfoFoyerReason.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_InfoFoyerReasonRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InfoFoyer.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_InfoFoyerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InboxReceiver.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_InboxReceiverRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InboxMessage.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_InboxMessageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InboxFolder.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_InboxFolderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InboxAttachmentFile.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_InboxAttachmentFileRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FollowUpTemplateGrouping.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateGroupingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FollowUpTemplateConsequence.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateConsequenceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FollowUpTemplateComment.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateCommentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FollowUpTemplate.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FollowUpConfirmationDate.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_FollowUpConfirmationDateRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FollowUp.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_FollowUpRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FileInfo.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_FileInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EvaluationWork.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EvaluationCategory.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_EvaluationCategoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Evaluation.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_EvaluationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CanceledSession.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_CanceledSessionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(App.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_AppRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Agenda.class)) {
            // Last branch of the chain; a class reaching the else below has been compared with all
            // 42 models and matched none.
            return io.realm.com_ixlavio_scolarit_coba_model_AgendaRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached only for a class that passes the inherited check yet is none of the 42
            // models. The exception is built by getMissingProxyClassException and thrown here, so
            // the method never returns null.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps a model class to the string name used for it inside Realm. Each literal equals the
     * class's simple name, so Student.class gives "Student", and getClazzImpl maps the string
     * back. The names are literals, not read by reflection, so renaming a Java class without
     * changing its literal keeps the old name in use. Changing a literal here without the same
     * change in getClazzImpl breaks the round trip from class to name and back.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Shared validation comes first; the chain below then compares clazz with equals against
        // each model.
        checkClass(clazz);

        // Worked round trip: TeacherAvailability.class returns "TeacherAvailability" here, and
        // getClazzImpl given "TeacherAvailability" returns TeacherAvailability.class. The pair
        // stays stable for each of the 42 models as long as both literals agree.
        if (clazz.equals(TeacherAvailability.class)) {
            return "TeacherAvailability";
        } else if (clazz.equals(TeacherAbsenceItem.class)) {
            return "TeacherAbsenceItem";
        } else if (clazz.equals(TeacherAbsence.class)) {
            return "TeacherAbsence";
        } else if (clazz.equals(Teacher.class)) {
            return "Teacher";
        } else if (clazz.equals(StudentAbsence.class)) {
            return "StudentAbsence";
        } else if (clazz.equals(Student.class)) {
            return "Student";
        } else if (clazz.equals(Sticker.class)) {
            return "Sticker";
        } else if (clazz.equals(Step.class)) {
            return "Step";
        } else if (clazz.equals(SessionSkill.class)) {
            return "SessionSkill";
        } else if (clazz.equals(SessionResource.class)) {
            return "SessionResource";
        } else if (clazz.equals(SessionLesson.class)) {
            return "SessionLesson";
        } else if (clazz.equals(Session.class)) {
            return "Session";
        } else if (clazz.equals(Semester.class)) {
            return "Semester";
        } else if (clazz.equals(Place.class)) {
            return "Place";
        } else if (clazz.equals(Notification.class)) {
            return "Notification";
        } else if (clazz.equals(NewsCategory.class)) {
            return "NewsCategory";
        } else if (clazz.equals(News.class)) {
            return "News";
        } else if (clazz.equals(MenuLink.class)) {
            return "MenuLink";
        } else if (clazz.equals(InfoTabList.class)) {
            return "InfoTabList";
        } else if (clazz.equals(InfoTab.class)) {
            return "InfoTab";
        } else if (clazz.equals(InfoStudent.class)) {
            return "InfoStudent";
        } else if (clazz.equals(InfoRepondant.class)) {
            // The literal repeats the class name exactly as spelled, "InfoRepondant". Any change
            // of spelling must be made in getClazzImpl as well, or the name returned here will no
            // longer resolve.
            return "InfoRepondant";
        } else if (clazz.equals(InfoParent.class)) {
            return "InfoParent";
        } else if (clazz.equals(InfoFoyerReason.class)) {
            return "InfoFoyerReason";
        } else if (clazz.equals(InfoFoyer.class)) {
            return "InfoFoyer";
        } else if (clazz.equals(InboxReceiver.class)) {
            return "InboxReceiver";
        } else if (clazz.equals(InboxMessage.class)) {
            return "InboxMessage";
        } else if (clazz.equals(InboxFolder.class)) {
            return "InboxFolder";
        } else if (clazz.equals(InboxAttachmentFile.class)) {
            return "InboxAttachmentFile";
        } else if (clazz.equals(FollowUpTemplateGrouping.class)) {
            return "FollowUpTemplateGrouping";
        } else if (clazz.equals(FollowUpTemplateConsequence.class)) {
            return "FollowUpTemplateConsequence";
        } else if (clazz.equals(FollowUpTemplateComment.class)) {
            return "FollowUpTemplateComment";
        } else if (clazz.equals(FollowUpTemplate.class)) {
            return "FollowUpTemplate";
        } else if (clazz.equals(FollowUpConfirmationDate.class)) {
            return "FollowUpConfirmationDate";
        } else if (clazz.equals(FollowUp.class)) {
            return "FollowUp";
        } else if (clazz.equals(FileInfo.class)) {
            return "FileInfo";
        } else if (clazz.equals(EvaluationWork.class)) {
            return "EvaluationWork";
        } else if (clazz.equals(EvaluationCategory.class)) {
            return "EvaluationCategory";
        } else if (clazz.equals(Evaluation.class)) {
            return "Evaluation";
        } else if (clazz.equals(CanceledSession.class)) {
            return "CanceledSession";
        } else if (clazz.equals(App.class)) {
            return "App";
        } else if (clazz.equals(Agenda.class)) {
            return "Agenda";
        } else {
            // A class outside the 42 gets the missing-proxy exception built from the Class itself.
            // There is no fallback such as calling getSimpleName on it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reverse of getSimpleClassNameImpl: turns a stored name back into its model class through
     * exact, case-sensitive String.equals tests. No prefix or partial matching occurs, so
     * "InfoTab" yields InfoTab.class and "InfoTabList" yields InfoTabList.class regardless of test
     * order. "student" in lower case matches nothing and ends in the missing-proxy exception.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // The inherited name check runs before the chain, so equals is called on className below
        // only for a name that passed it.
        checkClassName(className);

        // Each literal below must be identical to the one returned for the same class in
        // getSimpleClassNameImpl. A mismatch would make a name this mediator produces unresolvable
        // here.
        if (className.equals("TeacherAvailability")) {
            return TeacherAvailability.class;
        } else if (className.equals("TeacherAbsenceItem")) {
            return TeacherAbsenceItem.class;
        } else if (className.equals("TeacherAbsence")) {
            return TeacherAbsence.class;
        } else if (className.equals("Teacher")) {
            // "Teacher" matches only this branch. The longer names tested before it,
            // "TeacherAvailability", "TeacherAbsenceItem" and "TeacherAbsence", are different
            // strings, so String.equals returned false for this input at each of them.
            return Teacher.class;
        } else if (className.equals("StudentAbsence")) {
            return StudentAbsence.class;
        } else if (className.equals("Student")) {
            return Student.class;
        } else if (className.equals("Sticker")) {
            return Sticker.class;
        } else if (className.equals("Step")) {
            return Step.class;
        } else if (className.equals("SessionSkill")) {
            return SessionSkill.class;
        } else if (className.equals("SessionResource")) {
            return SessionResource.class;
        } else if (className.equals("SessionLesson")) {
            return SessionLesson.class;
        } else if (className.equals("Session")) {
            return Session.class;
        } else if (className.equals("Semester")) {
            return Semester.class;
        } else if (className.equals("Place")) {
            return Place.class;
        } else if (className.equals("Notification")) {
            return Notification.class;
        } else if (className.equals("NewsCategory")) {
            return NewsCategory.class;
        } else if (className.equals("News")) {
            return News.class;
        } else if (className.equals("MenuLink")) {
            return MenuLink.class;
        } else if (className.equals("InfoTabList")) {
            return InfoTabList.class;
        } else if (className.equals("InfoTab")) {
            return InfoTab.class;
        } else if (className.equals("InfoStudent")) {
            return InfoStudent.class;
        } else if (className.equals("InfoRepondant")) {
            return InfoRepondant.class;
        } else if (className.equals("InfoParent")) {
            return InfoParent.class;
        } else if (className.equals("InfoFoyerReason")) {
            return InfoFoyerReason.class;
        } else if (className.equals("InfoFoyer")) {
            return InfoFoyer.class;
        } else if (className.equals("InboxReceiver")) {
            return InboxReceiver.class;
        } else if (className.equals("InboxMessage")) {
            return InboxMessage.class;
        } else if (className.equals("InboxFolder")) {
            return InboxFolder.class;
        } else if (className.equals("InboxAttachmentFile")) {
            return InboxAttachmentFile.class;
        } else if (className.equals("FollowUpTemplateGrouping")) {
            return FollowUpTemplateGrouping.class;
        } else if (className.equals("FollowUpTemplateConsequence")) {
            return FollowUpTemplateConsequence.class;
        } else if (className.equals("FollowUpTemplateComment")) {
            return FollowUpTemplateComment.class;
        } else if (className.equals("FollowUpTemplate")) {
            return FollowUpTemplate.class;
        } else if (className.equals("FollowUpConfirmationDate")) {
            return FollowUpConfirmationDate.class;
        } else if (className.equals("FollowUp")) {
            // "FollowUp" is tested after the five longer FollowUp-prefixed names. Exact equality
            // means "FollowUpTemplate" never reaches this branch and "FollowUp" never matched the
            // earlier ones.
            return FollowUp.class;
        } else if (className.equals("FileInfo")) {
            return FileInfo.class;
        } else if (className.equals("EvaluationWork")) {
            return EvaluationWork.class;
        } else if (className.equals("EvaluationCategory")) {
            return EvaluationCategory.class;
        } else if (className.equals("Evaluation")) {
            return Evaluation.class;
        } else if (className.equals("CanceledSession")) {
            return CanceledSession.class;
        } else if (className.equals("App")) {
            return App.class;
        } else if (className.equals("Agenda")) {
            // "Agenda" is the last test, so an unrecognised name has been compared against all 42
            // literals by the time the else is reached.
            return Agenda.class;
        } else {
            // The String overload of getMissingProxyClassException is used because an unknown name
            // has no Class to report. The exception is thrown, never returned, so callers always
            // get either a class or an error.
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Reports whether a class is treated as having a primary key. It tests isAssignableFrom rather
     * than equality, so a subclass of a listed model, such as that model's proxy, also yields
     * true. Forty models are listed; EvaluationWork and EvaluationCategory are not, so the method
     * returns false for them. It never calls checkClass or throws the missing-proxy exception: an
     * unrelated class simply yields false. A null clazz makes isAssignableFrom throw
     * NullPointerException.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // The OR chain stops at the first true test. For the Student proxy class, the
        // StudentAbsence test fails and Student.class.isAssignableFrom succeeds at the sixth
        // operand, so the remaining thirty-four checks are skipped. A class that matches nothing
        // is tested against all forty before false is returned.
        return TeacherAvailability.class.isAssignableFrom(clazz)
                || TeacherAbsenceItem.class.isAssignableFrom(clazz)
                || TeacherAbsence.class.isAssignableFrom(clazz)
                || Teacher.class.isAssignableFrom(clazz)
                || StudentAbsence.class.isAssignableFrom(clazz)
                || Student.class.isAssignableFrom(clazz)
                || Sticker.class.isAssignableFrom(clazz)
                || Step.class.isAssignableFrom(clazz)
                || SessionSkill.class.isAssignableFrom(clazz)
                || SessionResource.class.isAssignableFrom(clazz)
                || SessionLesson.class.isAssignableFrom(clazz)
                || Session.class.isAssignableFrom(clazz)
                || Semester.class.isAssignableFrom(clazz)
                || Place.class.isAssignableFrom(clazz)
                || Notification.class.isAssignableFrom(clazz)
                || NewsCategory.class.isAssignableFrom(clazz)
                || News.class.isAssignableFrom(clazz)
                || MenuLink.class.isAssignableFrom(clazz)
                || InfoTabList.class.isAssignableFrom(clazz)
                || InfoTab.class.isAssignableFrom(clazz)
                || InfoStudent.class.isAssignableFrom(clazz)
                || InfoRepondant.class.isAssignableFrom(clazz)
                || InfoParent.class.isAssignableFrom(clazz)
                || InfoFoyerReason.class.isAssignableFrom(clazz)
                || InfoFoyer.class.isAssignableFrom(clazz)
                || InboxReceiver.class.isAssignableFrom(clazz)
                || InboxMessage.class.isAssignableFrom(clazz)
                || InboxFolder.class.isAssignableFrom(clazz)
                || InboxAttachmentFile.class.isAssignableFrom(clazz)
                || FollowUpTemplateGrouping.class.isAssignableFrom(clazz)
                || FollowUpTemplateConsequence.class.isAssignableFrom(clazz)
                || FollowUpTemplateComment.class.isAssignableFrom(clazz)
                || FollowUpTemplate.class.isAssignableFrom(clazz)
                || FollowUpConfirmationDate.class.isAssignableFrom(clazz)
                || FollowUp.class.isAssignableFrom(clazz)
                || FileInfo.class.isAssignableFrom(clazz)
                || Evaluation.class.isAssignableFrom(clazz)
                || CanceledSession.class.isAssignableFrom(clazz)
                || App.class.isAssignableFrom(clazz)
                || Agenda.class.isAssignableFrom(clazz);
    }

    /**
     * Builds the proxy object that represents one row. It stores the realm, row, column info,
     * default-value flag and excluded field names in the shared RealmObjectContext, then
     * constructs the proxy with no arguments and casts it to E. The proxy constructors take no
     * parameters, so these values are staged in the context beforehand. The finally block empties
     * the context on every exit path.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is taken from BaseRealm's objectContext holder, not from the baseRealm
        // argument. The same reference is filled, used and cleared within this call.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives typed as Object and is cast to BaseRealm here. A value of another
            // type throws ClassCastException inside the try, so the finally block still runs
            // clear(). acceptDefaultValue and excludeFields are stored as given, with no check in
            // this method.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The class is validated only after the context has been set. If the check rejects
            // clazz, the finally block clears what was just stored, so this order cannot leave
            // stale values behind.
            checkClass(clazz);

            // Exact equality is required, so clazz must be a model class such as Place.class.
            // Passing a proxy class matches no branch and throws the missing-proxy exception
            // inside the try.
            if (clazz.equals(TeacherAvailability.class)) {
                // clazz.cast checks the new proxy against the requested type E at run time. The
                // TeacherAvailability proxy is built only in the branch where clazz equals
                // TeacherAvailability.class, so the cast targets the type that branch selected.
                return clazz.cast(new io.realm.com_ixlavio_scolarit_coba_model_TeacherAvailabilityRealmProxy());
            } else if (clazz.equals(TeacherAbsenceItem.class)) {
                return clazz.cast(new io.realm.com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxy());
            } else if (clazz.equals(TeacherAbsence.class)) {
                return clazz.cast(new io.realm.com_ixlavio_scolarit_coba_model_TeacherAbsenceRealmProxy());
            } else if (clazz.equals(Teacher.class)) {
                return clazz.cast(new io.realm.com_ixlavio_scolarit_coba_model_TeacherRealmProxy());
            } else if (clazz.equals(StudentAbsence.class)) {
                return clazz.cast(new io.realm.com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxy());
            } else if (clazz.equals(Student.class)) {
                return clazz.cast(new io.realm.com_ixlavio_scolarit_coba_model_StudentRealmProxy());
            } else if (clazz.equals(Sticker.class)) {
                return clazz.cast(new io.realm.com_ixlavio_scolarit_coba_model_StickerRealmProxy());
            } else if (clazz.equals(Step.class)) {
                return clazz.cast(new io.realm.com_ixlavio_scolarit_coba_model_StepRealmProxy());
            } else if (clazz.equals(SessionSkill.class)) {
                return clazz.cast(new io.realm.com_ixlavio_scolarit_coba_model_SessionSkillRealmProxy());
            } else if (clazz.equals(SessionResource.class)) {
                return clazz.cast(new io.realm.com_ixlavio_scolarit_coba_model_SessionResourceRealmProxy());
            } else if (clazz.equals(SessionLesson.class)) {
                return clazz.cast(new io.realm.com_ixlavio_scolarit_coba_model_SessionLessonRealmProxy());
            } else if (clazz.equals(Session.class)) {
                // Example: with clazz Session.class the eleven tests above fail, a Session proxy
                // is built here while the context still holds the given row and column info, and
                // it is returned cast to Session. clear() runs in finally after the return value
                // has been computed.
                return clazz.cast(new io.realm.com_ixlavio_scolarit_coba_model_SessionRealmProxy());
            } else if (clazz.equals(Semester.class)) {
                return clazz.cast(new io.realm.com_ixlavio_scolarit_coba_model_SemesterRealmProxy());
            } else if (clazz.equals(Place.class)) {
                return clazz.cast(new io.realm.com_ixlavio_scolarit_coba_model_PlaceRealmProxy());
            } else if (clazz.equals(Notification.class)) {
                return clazz.cast(new io.realm.com_ixlavio_scolarit_coba_model_NotificationRealmProxy());
            } else if (clazz.equals(NewsCategory.class)) {
                return clazz.cast(new io.realm.com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxy());
            } else if (clazz.equals(News.class)) {
                return clazz.cast(new io.realm.com_ixlavio_scolarit_coba_model_NewsRealmProxy());
            } else if (clazz.equals(MenuLink.class)) {
                return clazz.cast(new io.realm.com_ixlavio_scolarit_coba_model_MenuLinkRealmProxy());
            } else if (clazz.equals(InfoTabList.class)) {
                return clazz.cast(new io.realm.com_ixlavio_scolarit_coba_model_InfoTabListRealmProxy());
            } else if (clazz.equals(InfoTab.class)) {
                return clazz.cast(new io.realm.com_ixlavio_scolarit_coba_model_InfoTabRealmProxy());
            } else if (clazz.equals(InfoStudent.class)) {
                return clazz.cast(new io.realm.com_ixlavio_scolarit_coba_model_InfoStudentRealmProxy());
            } else if (clazz.equals(InfoRepondant.class)) {
                return clazz.cast(new io.realm.com_ixlavio_scolarit_coba_model_InfoRepondantRealmProxy());
            } else if (clazz.equals(InfoParent.class)) {
                return clazz.cast(new io.realm.com_ixlavio_scolarit_coba_model_InfoParentRealmProxy());
            } else if (clazz.equals(InfoFoyerReason.class)) {
                return clazz.cast(new io.realm.com_ixlavio_scolarit_coba_model_InfoFoyerReasonRealmProxy());
            } else if (clazz.equals(InfoFoyer.class)) {
                return clazz.cast(new io.realm.com_ixlavio_scolarit_coba_model_InfoFoyerRealmProxy());
            } else if (clazz.equals(InboxReceiver.class)) {
                return clazz.cast(new io.realm.com_ixlavio_scolarit_coba_model_InboxReceiverRealmProxy());
            } else if (clazz.equals(InboxMessage.class)) {
                return clazz.cast(new io.realm.com_ixlavio_scolarit_coba_model_InboxMessageRealmProxy());
            } else if (clazz.equals(InboxFolder.class)) {
                return clazz.cast(new io.realm.com_ixlavio_scolarit_coba_model_InboxFolderRealmProxy());
            } else if (clazz.equals(InboxAttachmentFile.class)) {
                return clazz.cast(new io.realm.com_ixlavio_scolarit_coba_model_InboxAttachmentFileRealmProxy());
            } else if (clazz.equals(FollowUpTemplateGrouping.class)) {
                return clazz.cast(new io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateGroupingRealmProxy());
            } else if (clazz.equals(FollowUpTemplateConsequence.class)) {
                return clazz.cast(new io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateConsequenceRealmProxy());
            } else if (clazz.equals(FollowUpTemplateComment.class)) {
                return clazz.cast(new io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateCommentRealmProxy());
            } else if (clazz.equals(FollowUpTemplate.class)) {
                return clazz.cast(new io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxy());
            } else if (clazz.equals(FollowUpConfirmationDate.class)) {
                return clazz.cast(new io.realm.com_ixlavio_scolarit_coba_model_FollowUpConfirmationDateRealmProxy());
            } else if (clazz.equals(FollowUp.class)) {
                return clazz.cast(new io.realm.com_ixlavio_scolarit_coba_model_FollowUpRealmProxy());
            } else if (clazz.equals(FileInfo.class)) {
                return clazz.cast(new io.realm.com_ixlavio_scolarit_coba_model_FileInfoRealmProxy());
            } else if (clazz.equals(EvaluationWork.class)) {
                return clazz.cast(new io.realm.com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxy());
            } else if (clazz.equals(EvaluationCategory.class)) {
                return clazz.cast(new io.realm.com_ixlavio_scolarit_coba_model_EvaluationCategoryRealmProxy());
            } else if (clazz.equals(Evaluation.class)) {
                return clazz.cast(new io.realm.com_ixlavio_scolarit_coba_model_EvaluationRealmProxy());
            } else if (clazz.equals(CanceledSession.class)) {
                return clazz.cast(new io.realm.com_ixlavio_scolarit_coba_model_CanceledSessionRealmProxy());
            } else if (clazz.equals(App.class)) {
                return clazz.cast(new io.realm.com_ixlavio_scolarit_coba_model_AppRealmProxy());
            } else if (clazz.equals(Agenda.class)) {
                return clazz.cast(new io.realm.com_ixlavio_scolarit_coba_model_AgendaRealmProxy());
            } else {
                // This throw sits inside the try, so even the unsupported-class path leaves
                // through the finally block and clears the context.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs after a normal return, after the missing-proxy throw and after any exception
            // from a proxy constructor. The next newInstance through the same holder therefore
            // starts from an empty context instead of this call's row and column info.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable set itself, not a copy. Every caller sees the same 42
     * entries, and any attempt to add or remove through it throws UnsupportedOperationException.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Hands obj to its model's proxy copyOrUpdate together with that model's column info from
     * realm.getSchema(), and casts the proxy's result back to E. update, cache and flags are
     * passed through unchanged. Unlike the Class-based methods there is no checkClass call, so an
     * object of an unlisted type simply reaches the final else.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object is an instance of its model's proxy subclass, so getSuperclass recovers
        // the model: a Student proxy yields Student.class, while a plain Student object is used as
        // is. The cast to Class<E> is unchecked; it holds because the class comes from obj itself.
        Class<E> clazz = (Class<E>) (obj instanceof RealmObjectProxy ? obj.getClass().getSuperclass() : obj.getClass());

        // The resolved class is compared with equals, so only the 42 exact model classes select a
        // branch. After the superclass step, a proxy instance compares equal to its model here.
        if (clazz.equals(TeacherAvailability.class)) {
            // The schema's ColumnInfo for TeacherAvailability is cast to the proxy's nested
            // TeacherAvailabilityColumnInfo type before the call. The cast expects that entry to
            // be the object this proxy's createColumnInfo produced; any other ColumnInfo subtype
            // would raise ClassCastException here rather than inside the proxy.
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_TeacherAvailabilityRealmProxy.copyOrUpdate(realm, (io.realm.com_ixlavio_scolarit_coba_model_TeacherAvailabilityRealmProxy.TeacherAvailabilityColumnInfo) realm.getSchema().getColumnInfo(TeacherAvailability.class), (TeacherAvailability) obj, update, cache, flags));
        } else if (clazz.equals(TeacherAbsenceItem.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxy.copyOrUpdate(realm, (io.realm.com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxy.TeacherAbsenceItemColumnInfo) realm.getSchema().getColumnInfo(TeacherAbsenceItem.class), (TeacherAbsenceItem) obj, update, cache, flags));
        } else if (clazz.equals(TeacherAbsence.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_TeacherAbsenceRealmProxy.copyOrUpdate(realm, (io.realm.com_ixlavio_scolarit_coba_model_TeacherAbsenceRealmProxy.TeacherAbsenceColumnInfo) realm.getSchema().getColumnInfo(TeacherAbsence.class), (TeacherAbsence) obj, update, cache, flags));
        } else if (clazz.equals(Teacher.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_TeacherRealmProxy.copyOrUpdate(realm, (io.realm.com_ixlavio_scolarit_coba_model_TeacherRealmProxy.TeacherColumnInfo) realm.getSchema().getColumnInfo(Teacher.class), (Teacher) obj, update, cache, flags));
        } else if (clazz.equals(StudentAbsence.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxy.copyOrUpdate(realm, (io.realm.com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxy.StudentAbsenceColumnInfo) realm.getSchema().getColumnInfo(StudentAbsence.class), (StudentAbsence) obj, update, cache, flags));
        } else if (clazz.equals(Student.class)) {
            // Worked path: a managed Student passed with update true resolves to Student.class and
            // fails the five tests above. It matches here, fetches Student's column info from the
            // schema, and hands update, cache and flags to the Student proxy unchanged. That
            // proxy's result is returned cast to E.
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_StudentRealmProxy.copyOrUpdate(realm, (io.realm.com_ixlavio_scolarit_coba_model_StudentRealmProxy.StudentColumnInfo) realm.getSchema().getColumnInfo(Student.class), (Student) obj, update, cache, flags));
        } else if (clazz.equals(Sticker.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_StickerRealmProxy.copyOrUpdate(realm, (io.realm.com_ixlavio_scolarit_coba_model_StickerRealmProxy.StickerColumnInfo) realm.getSchema().getColumnInfo(Sticker.class), (Sticker) obj, update, cache, flags));
        } else if (clazz.equals(Step.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_StepRealmProxy.copyOrUpdate(realm, (io.realm.com_ixlavio_scolarit_coba_model_StepRealmProxy.StepColumnInfo) realm.getSchema().getColumnInfo(Step.class), (Step) obj, update, cache, flags));
        } else if (clazz.equals(SessionSkill.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_SessionSkillRealmProxy.copyOrUpdate(realm, (io.realm.com_ixlavio_scolarit_coba_model_SessionSkillRealmProxy.SessionSkillColumnInfo) realm.getSchema().getColumnInfo(SessionSkill.class), (SessionSkill) obj, update, cache, flags));
        } else if (clazz.equals(SessionResource.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_SessionResourceRealmProxy.copyOrUpdate(realm, (io.realm.com_ixlavio_scolarit_coba_model_SessionResourceRealmProxy.SessionResourceColumnInfo) realm.getSchema().getColumnInfo(SessionResource.class), (SessionResource) obj, update, cache, flags));
        } else if (clazz.equals(SessionLesson.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_SessionLessonRealmProxy.copyOrUpdate(realm, (io.realm.com_ixlavio_scolarit_coba_model_SessionLessonRealmProxy.SessionLessonColumnInfo) realm.getSchema().getColumnInfo(SessionLesson.class), (SessionLesson) obj, update, cache, flags));
        } else if (clazz.equals(Session.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_SessionRealmProxy.copyOrUpdate(realm, (io.realm.com_ixlavio_scolarit_coba_model_SessionRealmProxy.SessionColumnInfo) realm.getSchema().getColumnInfo(Session.class), (Session) obj, update, cache, flags));
        } else if (clazz.equals(Semester.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_SemesterRealmProxy.copyOrUpdate(realm, (io.realm.com_ixlavio_scolarit_coba_model_SemesterRealmProxy.SemesterColumnInfo) realm.getSchema().getColumnInfo(Semester.class), (Semester) obj, update, cache, flags));
        } else if (clazz.equals(Place.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_PlaceRealmProxy.copyOrUpdate(realm, (io.realm.com_ixlavio_scolarit_coba_model_PlaceRealmProxy.PlaceColumnInfo) realm.getSchema().getColumnInfo(Place.class), (Place) obj, update, cache, flags));
        } else if (clazz.equals(Notification.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_NotificationRealmProxy.copyOrUpdate(realm, (io.realm.com_ixlavio_scolarit_coba_model_NotificationRealmProxy.NotificationColumnInfo) realm.getSchema().getColumnInfo(Notification.class), (Notification) obj, update, cache, flags));
        } else if (clazz.equals(NewsCategory.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxy.copyOrUpdate(realm, (io.realm.com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxy.NewsCategoryColumnInfo) realm.getSchema().getColumnInfo(NewsCategory.class), (NewsCategory) obj, update, cache, flags));
        } else if (clazz.equals(News.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_NewsRealmProxy.copyOrUpdate(realm, (io.realm.com_ixlavio_scolarit_coba_model_NewsRealmProxy.NewsColumnInfo) realm.getSchema().getColumnInfo(News.class), (News) obj, update, cache, flags));
        } else if (clazz.equals(MenuLink.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_MenuLinkRealmProxy.copyOrUpdate(realm, (io.realm.com_ixlavio_scolarit_coba_model_MenuLinkRealmProxy.MenuLinkColumnInfo) realm.getSchema().getColumnInfo(MenuLink.class), (MenuLink) obj, update, cache, flags));
        } else if (clazz.equals(InfoTabList.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_InfoTabListRealmProxy.copyOrUpdate(realm, (io.realm.com_ixlavio_scolarit_coba_model_InfoTabListRealmProxy.InfoTabListColumnInfo) realm.getSchema().getColumnInfo(InfoTabList.class), (InfoTabList) obj, update, cache, flags));
        } else if (clazz.equals(InfoTab.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_InfoTabRealmProxy.copyOrUpdate(realm, (io.realm.com_ixlavio_scolarit_coba_model_InfoTabRealmProxy.InfoTabColumnInfo) realm.getSchema().getColumnInfo(InfoTab.class), (InfoTab) obj, update, cache, flags));
        } else if (clazz.equals(InfoStudent.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_InfoStudentRealmProxy.copyOrUpdate(realm, (io.realm.com_ixlavio_scolarit_coba_model_InfoStudentRealmProxy.InfoStudentColumnInfo) realm.getSchema().getColumnInfo(InfoStudent.class), (InfoStudent) obj, update, cache, flags));
        } else if (clazz.equals(InfoRepondant.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_InfoRepondantRealmProxy.copyOrUpdate(realm, (io.realm.com_ixlavio_scolarit_coba_model_InfoRepondantRealmProxy.InfoRepondantColumnInfo) realm.getSchema().getColumnInfo(InfoRepondant.class), (InfoRepondant) obj, update, cache, flags));
        } else if (clazz.equals(InfoParent.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_InfoParentRealmProxy.copyOrUpdate(realm, (io.realm.com_ixlavio_scolarit_coba_model_InfoParentRealmProxy.InfoParentColumnInfo) realm.getSchema().getColumnInfo(InfoParent.class), (InfoParent) obj, update, cache, flags));
        } else if (clazz.equals(InfoFoyerReason.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_InfoFoyerReasonRealmProxy.copyOrUpdate(realm, (io.realm.com_ixlavio_scolarit_coba_model_InfoFoyerReasonRealmProxy.InfoFoyerReasonColumnInfo) realm.getSchema().getColumnInfo(InfoFoyerReason.class), (InfoFoyerReason) obj, update, cache, flags));
        } else if (clazz.equals(InfoFoyer.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_InfoFoyerRealmProxy.copyOrUpdate(realm, (io.realm.com_ixlavio_scolarit_coba_model_InfoFoyerRealmProxy.InfoFoyerColumnInfo) realm.getSchema().getColumnInfo(InfoFoyer.class), (InfoFoyer) obj, update, cache, flags));
        } else if (clazz.equals(InboxReceiver.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_InboxReceiverRealmProxy.copyOrUpdate(realm, (io.realm.com_ixlavio_scolarit_coba_model_InboxReceiverRealmProxy.InboxReceiverColumnInfo) realm.getSchema().getColumnInfo(InboxReceiver.class), (InboxReceiver) obj, update, cache, flags));
        } else if (clazz.equals(InboxMessage.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_InboxMessageRealmProxy.copyOrUpdate(realm, (io.realm.com_ixlavio_scolarit_coba_model_InboxMessageRealmProxy.InboxMessageColumnInfo) realm.getSchema().getColumnInfo(InboxMessage.class), (InboxMessage) obj, update, cache, flags));
        } else if (clazz.equals(InboxFolder.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_InboxFolderRealmProxy.copyOrUpdate(realm, (io.realm.com_ixlavio_scolarit_coba_model_InboxFolderRealmProxy.InboxFolderColumnInfo) realm.getSchema().getColumnInfo(InboxFolder.class), (InboxFolder) obj, update, cache, flags));
        } else if (clazz.equals(InboxAttachmentFile.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_InboxAttachmentFileRealmProxy.copyOrUpdate(realm, (io.realm.com_ixlavio_scolarit_coba_model_InboxAttachmentFileRealmProxy.InboxAttachmentFileColumnInfo) realm.getSchema().getColumnInfo(InboxAttachmentFile.class), (InboxAttachmentFile) obj, update, cache, flags));
        } else if (clazz.equals(FollowUpTemplateGrouping.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateGroupingRealmProxy.copyOrUpdate(realm, (io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateGroupingRealmProxy.FollowUpTemplateGroupingColumnInfo) realm.getSchema().getColumnInfo(FollowUpTemplateGrouping.class), (FollowUpTemplateGrouping) obj, update, cache, flags));
        } else if (clazz.equals(FollowUpTemplateConsequence.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateConsequenceRealmProxy.copyOrUpdate(realm, (io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateConsequenceRealmProxy.FollowUpTemplateConsequenceColumnInfo) realm.getSchema().getColumnInfo(FollowUpTemplateConsequence.class), (FollowUpTemplateConsequence) obj, update, cache, flags));
        } else if (clazz.equals(FollowUpTemplateComment.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateCommentRealmProxy.copyOrUpdate(realm, (io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateCommentRealmProxy.FollowUpTemplateCommentColumnInfo) realm.getSchema().getColumnInfo(FollowUpTemplateComment.class), (FollowUpTemplateComment) obj, update, cache, flags));
        } else if (clazz.equals(FollowUpTemplate.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxy.copyOrUpdate(realm, (io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxy.FollowUpTemplateColumnInfo) realm.getSchema().getColumnInfo(FollowUpTemplate.class), (FollowUpTemplate) obj, update, cache, flags));
        } else if (clazz.equals(FollowUpConfirmationDate.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_FollowUpConfirmationDateRealmProxy.copyOrUpdate(realm, (io.realm.com_ixlavio_scolarit_coba_model_FollowUpConfirmationDateRealmProxy.FollowUpConfirmationDateColumnInfo) realm.getSchema().getColumnInfo(FollowUpConfirmationDate.class), (FollowUpConfirmationDate) obj, update, cache, flags));
        } else if (clazz.equals(FollowUp.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_FollowUpRealmProxy.copyOrUpdate(realm, (io.realm.com_ixlavio_scolarit_coba_model_FollowUpRealmProxy.FollowUpColumnInfo) realm.getSchema().getColumnInfo(FollowUp.class), (FollowUp) obj, update, cache, flags));
        } else if (clazz.equals(FileInfo.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_FileInfoRealmProxy.copyOrUpdate(realm, (io.realm.com_ixlavio_scolarit_coba_model_FileInfoRealmProxy.FileInfoColumnInfo) realm.getSchema().getColumnInfo(FileInfo.class), (FileInfo) obj, update, cache, flags));
        } else if (clazz.equals(EvaluationWork.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxy.copyOrUpdate(realm, (io.realm.com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxy.EvaluationWorkColumnInfo) realm.getSchema().getColumnInfo(EvaluationWork.class), (EvaluationWork) obj, update, cache, flags));
        } else if (clazz.equals(EvaluationCategory.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_EvaluationCategoryRealmProxy.copyOrUpdate(realm, (io.realm.com_ixlavio_scolarit_coba_model_EvaluationCategoryRealmProxy.EvaluationCategoryColumnInfo) realm.getSchema().getColumnInfo(EvaluationCategory.class), (EvaluationCategory) obj, update, cache, flags));
        } else if (clazz.equals(Evaluation.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_EvaluationRealmProxy.copyOrUpdate(realm, (io.realm.com_ixlavio_scolarit_coba_model_EvaluationRealmProxy.EvaluationColumnInfo) realm.getSchema().getColumnInfo(Evaluation.class), (Evaluation) obj, update, cache, flags));
        } else if (clazz.equals(CanceledSession.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_CanceledSessionRealmProxy.copyOrUpdate(realm, (io.realm.com_ixlavio_scolarit_coba_model_CanceledSessionRealmProxy.CanceledSessionColumnInfo) realm.getSchema().getColumnInfo(CanceledSession.class), (CanceledSession) obj, update, cache, flags));
        } else if (clazz.equals(App.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_AppRealmProxy.copyOrUpdate(realm, (io.realm.com_ixlavio_scolarit_coba_model_AppRealmProxy.AppColumnInfo) realm.getSchema().getColumnInfo(App.class), (App) obj, update, cache, flags));
        } else if (clazz.equals(Agenda.class)) {
            // Agenda's branch shows the pattern each branch follows: the model appears in the
            // schema lookup, the column-info cast and the object cast. A branch copied for a new
            // model must change all three, or the casts fail at run time.
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_AgendaRealmProxy.copyOrUpdate(realm, (io.realm.com_ixlavio_scolarit_coba_model_AgendaRealmProxy.AgendaColumnInfo) realm.getSchema().getColumnInfo(Agenda.class), (Agenda) obj, update, cache, flags));
        } else {
            // An object whose resolved class is none of the 42 models ends here. No proxy is
            // called and this method writes nothing to realm.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes one object by delegating to its proxy's static insert and returns the long that proxy
     * produces. The caller's cache map is passed straight through, so one map can be shared across
     * several insert calls; this method neither reads nor clears it.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // Routing uses the runtime class, so an object held in a RealmModel variable still reaches
        // the right proxy. A Semester passed as RealmModel selects the Semester branch, and a
        // Semester proxy does too after getSuperclass.
        Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(TeacherAvailability.class)) {
            // object is cast to the model type chosen by the branch. That branch was chosen from
            // object's own class, or its superclass for a proxy, so the cast matches it.
            return io.realm.com_ixlavio_scolarit_coba_model_TeacherAvailabilityRealmProxy.insert(realm, (TeacherAvailability) object, cache);
        } else if (clazz.equals(TeacherAbsenceItem.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxy.insert(realm, (TeacherAbsenceItem) object, cache);
        } else if (clazz.equals(TeacherAbsence.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_TeacherAbsenceRealmProxy.insert(realm, (TeacherAbsence) object, cache);
        } else if (clazz.equals(Teacher.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_TeacherRealmProxy.insert(realm, (Teacher) object, cache);
        } else if (clazz.equals(StudentAbsence.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxy.insert(realm, (StudentAbsence) object, cache);
        } else if (clazz.equals(Student.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_StudentRealmProxy.insert(realm, (Student) object, cache);
        } else if (clazz.equals(Sticker.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_StickerRealmProxy.insert(realm, (Sticker) object, cache);
        } else if (clazz.equals(Step.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_StepRealmProxy.insert(realm, (Step) object, cache);
        } else if (clazz.equals(SessionSkill.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_SessionSkillRealmProxy.insert(realm, (SessionSkill) object, cache);
        } else if (clazz.equals(SessionResource.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_SessionResourceRealmProxy.insert(realm, (SessionResource) object, cache);
        } else if (clazz.equals(SessionLesson.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_SessionLessonRealmProxy.insert(realm, (SessionLesson) object, cache);
        } else if (clazz.equals(Session.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_SessionRealmProxy.insert(realm, (Session) object, cache);
        } else if (clazz.equals(Semester.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_SemesterRealmProxy.insert(realm, (Semester) object, cache);
        } else if (clazz.equals(Place.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_PlaceRealmProxy.insert(realm, (Place) object, cache);
        } else if (clazz.equals(Notification.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_NotificationRealmProxy.insert(realm, (Notification) object, cache);
        } else if (clazz.equals(NewsCategory.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxy.insert(realm, (NewsCategory) object, cache);
        } else if (clazz.equals(News.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_NewsRealmProxy.insert(realm, (News) object, cache);
        } else if (clazz.equals(MenuLink.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_MenuLinkRealmProxy.insert(realm, (MenuLink) object, cache);
        } else if (clazz.equals(InfoTabList.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_InfoTabListRealmProxy.insert(realm, (InfoTabList) object, cache);
        } else if (clazz.equals(InfoTab.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_InfoTabRealmProxy.insert(realm, (InfoTab) object, cache);
        } else if (clazz.equals(InfoStudent.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_InfoStudentRealmProxy.insert(realm, (InfoStudent) object, cache);
        } else if (clazz.equals(InfoRepondant.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_InfoRepondantRealmProxy.insert(realm, (InfoRepondant) object, cache);
        } else if (clazz.equals(InfoParent.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_InfoParentRealmProxy.insert(realm, (InfoParent) object, cache);
        } else if (clazz.equals(InfoFoyerReason.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_InfoFoyerReasonRealmProxy.insert(realm, (InfoFoyerReason) object, cache);
        } else if (clazz.equals(InfoFoyer.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_InfoFoyerRealmProxy.insert(realm, (InfoFoyer) object, cache);
        } else if (clazz.equals(InboxReceiver.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_InboxReceiverRealmProxy.insert(realm, (InboxReceiver) object, cache);
        } else if (clazz.equals(InboxMessage.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_InboxMessageRealmProxy.insert(realm, (InboxMessage) object, cache);
        } else if (clazz.equals(InboxFolder.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_InboxFolderRealmProxy.insert(realm, (InboxFolder) object, cache);
        } else if (clazz.equals(InboxAttachmentFile.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_InboxAttachmentFileRealmProxy.insert(realm, (InboxAttachmentFile) object, cache);
        } else if (clazz.equals(FollowUpTemplateGrouping.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateGroupingRealmProxy.insert(realm, (FollowUpTemplateGrouping) object, cache);
        } else if (clazz.equals(FollowUpTemplateConsequence.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateConsequenceRealmProxy.insert(realm, (FollowUpTemplateConsequence) object, cache);
        } else if (clazz.equals(FollowUpTemplateComment.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateCommentRealmProxy.insert(realm, (FollowUpTemplateComment) object, cache);
        } else if (clazz.equals(FollowUpTemplate.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxy.insert(realm, (FollowUpTemplate) object, cache);
        } else if (clazz.equals(FollowUpConfirmationDate.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_FollowUpConfirmationDateRealmProxy.insert(realm, (FollowUpConfirmationDate) object, cache);
        } else if (clazz.equals(FollowUp.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_FollowUpRealmProxy.insert(realm, (FollowUp) object, cache);
        } else if (clazz.equals(FileInfo.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_FileInfoRealmProxy.insert(realm, (FileInfo) object, cache);
        } else if (clazz.equals(EvaluationWork.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxy.insert(realm, (EvaluationWork) object, cache);
        } else if (clazz.equals(EvaluationCategory.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_EvaluationCategoryRealmProxy.insert(realm, (EvaluationCategory) object, cache);
        } else if (clazz.equals(Evaluation.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_EvaluationRealmProxy.insert(realm, (Evaluation) object, cache);
        } else if (clazz.equals(CanceledSession.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_CanceledSessionRealmProxy.insert(realm, (CanceledSession) object, cache);
        } else if (clazz.equals(App.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_AppRealmProxy.insert(realm, (App) object, cache);
        } else if (clazz.equals(Agenda.class)) {
            // Each branch of the single-object insert names the model twice, in the proxy class
            // and in the object cast. Both must agree, or the cast fails at run time.
            return io.realm.com_ixlavio_scolarit_coba_model_AgendaRealmProxy.insert(realm, (Agenda) object, cache);
        } else {
            // Unsupported objects throw before any write, and the cache map is left exactly as the
            // caller passed it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Bulk insert for a collection of one model type. The first element chooses the proxy and is
     * inserted on its own. The same iterator, already past that element, then goes to the proxy's
     * iterator-based insert for the rest. All steps share one cache map created here, and the
     * method returns void, so the long results are not reported to the caller.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both steps so the first element is not written twice. A fresh
        // iterator for the bulk call would start again at that element.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Sized to the collection, so for 10 elements the map starts with capacity 10. It lives
        // only for this call and is discarded when the method returns.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // For an empty collection this test fails and the method returns at once, with no class
        // resolution and no proxy call.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // Only the first element is classified; later elements are never examined here. A
            // collection mixing model types therefore hands every remaining element to the first
            // element's proxy.
            Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(TeacherAvailability.class)) {
                // The long returned by the single-object insert is discarded here. The
                // single-object overload, by contrast, returns it to its caller.
                io.realm.com_ixlavio_scolarit_coba_model_TeacherAvailabilityRealmProxy.insert(realm, (TeacherAvailability) object, cache);
            } else if (clazz.equals(TeacherAbsenceItem.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxy.insert(realm, (TeacherAbsenceItem) object, cache);
            } else if (clazz.equals(TeacherAbsence.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_TeacherAbsenceRealmProxy.insert(realm, (TeacherAbsence) object, cache);
            } else if (clazz.equals(Teacher.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_TeacherRealmProxy.insert(realm, (Teacher) object, cache);
            } else if (clazz.equals(StudentAbsence.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxy.insert(realm, (StudentAbsence) object, cache);
            } else if (clazz.equals(Student.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_StudentRealmProxy.insert(realm, (Student) object, cache);
            } else if (clazz.equals(Sticker.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_StickerRealmProxy.insert(realm, (Sticker) object, cache);
            } else if (clazz.equals(Step.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_StepRealmProxy.insert(realm, (Step) object, cache);
            } else if (clazz.equals(SessionSkill.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_SessionSkillRealmProxy.insert(realm, (SessionSkill) object, cache);
            } else if (clazz.equals(SessionResource.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_SessionResourceRealmProxy.insert(realm, (SessionResource) object, cache);
            } else if (clazz.equals(SessionLesson.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_SessionLessonRealmProxy.insert(realm, (SessionLesson) object, cache);
            } else if (clazz.equals(Session.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_SessionRealmProxy.insert(realm, (Session) object, cache);
            } else if (clazz.equals(Semester.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_SemesterRealmProxy.insert(realm, (Semester) object, cache);
            } else if (clazz.equals(Place.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_PlaceRealmProxy.insert(realm, (Place) object, cache);
            } else if (clazz.equals(Notification.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_NotificationRealmProxy.insert(realm, (Notification) object, cache);
            } else if (clazz.equals(NewsCategory.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxy.insert(realm, (NewsCategory) object, cache);
            } else if (clazz.equals(News.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_NewsRealmProxy.insert(realm, (News) object, cache);
            } else if (clazz.equals(MenuLink.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_MenuLinkRealmProxy.insert(realm, (MenuLink) object, cache);
            } else if (clazz.equals(InfoTabList.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_InfoTabListRealmProxy.insert(realm, (InfoTabList) object, cache);
            } else if (clazz.equals(InfoTab.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_InfoTabRealmProxy.insert(realm, (InfoTab) object, cache);
            } else if (clazz.equals(InfoStudent.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_InfoStudentRealmProxy.insert(realm, (InfoStudent) object, cache);
            } else if (clazz.equals(InfoRepondant.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_InfoRepondantRealmProxy.insert(realm, (InfoRepondant) object, cache);
            } else if (clazz.equals(InfoParent.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_InfoParentRealmProxy.insert(realm, (InfoParent) object, cache);
            } else if (clazz.equals(InfoFoyerReason.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_InfoFoyerReasonRealmProxy.insert(realm, (InfoFoyerReason) object, cache);
            } else if (clazz.equals(InfoFoyer.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_InfoFoyerRealmProxy.insert(realm, (InfoFoyer) object, cache);
            } else if (clazz.equals(InboxReceiver.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_InboxReceiverRealmProxy.insert(realm, (InboxReceiver) object, cache);
            } else if (clazz.equals(InboxMessage.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_InboxMessageRealmProxy.insert(realm, (InboxMessage) object, cache);
            } else if (clazz.equals(InboxFolder.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_InboxFolderRealmProxy.insert(realm, (InboxFolder) object, cache);
            } else if (clazz.equals(InboxAttachmentFile.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_InboxAttachmentFileRealmProxy.insert(realm, (InboxAttachmentFile) object, cache);
            } else if (clazz.equals(FollowUpTemplateGrouping.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateGroupingRealmProxy.insert(realm, (FollowUpTemplateGrouping) object, cache);
            } else if (clazz.equals(FollowUpTemplateConsequence.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateConsequenceRealmProxy.insert(realm, (FollowUpTemplateConsequence) object, cache);
            } else if (clazz.equals(FollowUpTemplateComment.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateCommentRealmProxy.insert(realm, (FollowUpTemplateComment) object, cache);
            } else if (clazz.equals(FollowUpTemplate.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxy.insert(realm, (FollowUpTemplate) object, cache);
            } else if (clazz.equals(FollowUpConfirmationDate.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_FollowUpConfirmationDateRealmProxy.insert(realm, (FollowUpConfirmationDate) object, cache);
            } else if (clazz.equals(FollowUp.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_FollowUpRealmProxy.insert(realm, (FollowUp) object, cache);
            } else if (clazz.equals(FileInfo.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_FileInfoRealmProxy.insert(realm, (FileInfo) object, cache);
            } else if (clazz.equals(EvaluationWork.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxy.insert(realm, (EvaluationWork) object, cache);
            } else if (clazz.equals(EvaluationCategory.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_EvaluationCategoryRealmProxy.insert(realm, (EvaluationCategory) object, cache);
            } else if (clazz.equals(Evaluation.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_EvaluationRealmProxy.insert(realm, (Evaluation) object, cache);
            } else if (clazz.equals(CanceledSession.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_CanceledSessionRealmProxy.insert(realm, (CanceledSession) object, cache);
            } else if (clazz.equals(App.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_AppRealmProxy.insert(realm, (App) object, cache);
            } else if (clazz.equals(Agenda.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_AgendaRealmProxy.insert(realm, (Agenda) object, cache);
            } else {
                // An unsupported first element throws before anything more is read from the
                // iterator, so the remaining elements are neither classified nor written.
                throw getMissingProxyClassException(clazz);
            }

            // For a one-element collection the iterator is exhausted and this block is skipped.
            // Otherwise the chain below repeats the same tests to reach the iterator-based insert
            // of the same proxy.
            if (iterator.hasNext()) {
                if (clazz.equals(TeacherAvailability.class)) {
                    // The iterator-based call consumes the remaining elements itself; this method
                    // has no loop of its own. It receives the same cache map the first element's
                    // insert was given.
                    io.realm.com_ixlavio_scolarit_coba_model_TeacherAvailabilityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TeacherAbsenceItem.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TeacherAbsence.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_TeacherAbsenceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Teacher.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_TeacherRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StudentAbsence.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Student.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_StudentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Sticker.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_StickerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Step.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_StepRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SessionSkill.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_SessionSkillRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SessionResource.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_SessionResourceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SessionLesson.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_SessionLessonRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Session.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_SessionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Semester.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_SemesterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Place.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_PlaceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Notification.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_NotificationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewsCategory.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(News.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_NewsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MenuLink.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_MenuLinkRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InfoTabList.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_InfoTabListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InfoTab.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_InfoTabRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InfoStudent.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_InfoStudentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InfoRepondant.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_InfoRepondantRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InfoParent.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_InfoParentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InfoFoyerReason.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_InfoFoyerReasonRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InfoFoyer.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_InfoFoyerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InboxReceiver.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_InboxReceiverRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InboxMessage.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_InboxMessageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InboxFolder.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_InboxFolderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InboxAttachmentFile.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_InboxAttachmentFileRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FollowUpTemplateGrouping.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateGroupingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FollowUpTemplateConsequence.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateConsequenceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FollowUpTemplateComment.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateCommentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FollowUpTemplate.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FollowUpConfirmationDate.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_FollowUpConfirmationDateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FollowUp.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_FollowUpRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FileInfo.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_FileInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EvaluationWork.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EvaluationCategory.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_EvaluationCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Evaluation.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_EvaluationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CanceledSession.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_CanceledSessionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(App.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_AppRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Agenda.class)) {
                    // Agenda is the last class tested in the second chain; it reaches here only if
                    // the first chain already inserted an Agenda as the first element.
                    io.realm.com_ixlavio_scolarit_coba_model_AgendaRealmProxy.insert(realm, iterator, cache);
                } else {
                    // Both chains test the same 42 classes, so a class that matched in the first
                    // chain matches again here, and this throw is not reached for it.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same routing as the single-object insert, but each branch calls the proxy's insertOrUpdate
     * instead of insert. The caller's cache map is passed through, and the proxy's long result is
     * returned unchanged.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel,Long> cache) {
        // A Notification proxy passed in resolves to Notification.class here, and the fifteenth
        // test in the chain selects it.
        Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(TeacherAvailability.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_TeacherAvailabilityRealmProxy.insertOrUpdate(realm, (TeacherAvailability) obj, cache);
        } else if (clazz.equals(TeacherAbsenceItem.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxy.insertOrUpdate(realm, (TeacherAbsenceItem) obj, cache);
        } else if (clazz.equals(TeacherAbsence.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_TeacherAbsenceRealmProxy.insertOrUpdate(realm, (TeacherAbsence) obj, cache);
        } else if (clazz.equals(Teacher.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_TeacherRealmProxy.insertOrUpdate(realm, (Teacher) obj, cache);
        } else if (clazz.equals(StudentAbsence.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxy.insertOrUpdate(realm, (StudentAbsence) obj, cache);
        } else if (clazz.equals(Student.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_StudentRealmProxy.insertOrUpdate(realm, (Student) obj, cache);
        } else if (clazz.equals(Sticker.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_StickerRealmProxy.insertOrUpdate(realm, (Sticker) obj, cache);
        } else if (clazz.equals(Step.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_StepRealmProxy.insertOrUpdate(realm, (Step) obj, cache);
        } else if (clazz.equals(SessionSkill.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_SessionSkillRealmProxy.insertOrUpdate(realm, (SessionSkill) obj, cache);
        } else if (clazz.equals(SessionResource.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_SessionResourceRealmProxy.insertOrUpdate(realm, (SessionResource) obj, cache);
        } else if (clazz.equals(SessionLesson.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_SessionLessonRealmProxy.insertOrUpdate(realm, (SessionLesson) obj, cache);
        } else if (clazz.equals(Session.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_SessionRealmProxy.insertOrUpdate(realm, (Session) obj, cache);
        } else if (clazz.equals(Semester.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_SemesterRealmProxy.insertOrUpdate(realm, (Semester) obj, cache);
        } else if (clazz.equals(Place.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_PlaceRealmProxy.insertOrUpdate(realm, (Place) obj, cache);
        } else if (clazz.equals(Notification.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_NotificationRealmProxy.insertOrUpdate(realm, (Notification) obj, cache);
        } else if (clazz.equals(NewsCategory.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxy.insertOrUpdate(realm, (NewsCategory) obj, cache);
        } else if (clazz.equals(News.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_NewsRealmProxy.insertOrUpdate(realm, (News) obj, cache);
        } else if (clazz.equals(MenuLink.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_MenuLinkRealmProxy.insertOrUpdate(realm, (MenuLink) obj, cache);
        } else if (clazz.equals(InfoTabList.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_InfoTabListRealmProxy.insertOrUpdate(realm, (InfoTabList) obj, cache);
        } else if (clazz.equals(InfoTab.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_InfoTabRealmProxy.insertOrUpdate(realm, (InfoTab) obj, cache);
        } else if (clazz.equals(InfoStudent.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_InfoStudentRealmProxy.insertOrUpdate(realm, (InfoStudent) obj, cache);
        } else if (clazz.equals(InfoRepondant.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_InfoRepondantRealmProxy.insertOrUpdate(realm, (InfoRepondant) obj, cache);
        } else if (clazz.equals(InfoParent.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_InfoParentRealmProxy.insertOrUpdate(realm, (InfoParent) obj, cache);
        } else if (clazz.equals(InfoFoyerReason.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_InfoFoyerReasonRealmProxy.insertOrUpdate(realm, (InfoFoyerReason) obj, cache);
        } else if (clazz.equals(InfoFoyer.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_InfoFoyerRealmProxy.insertOrUpdate(realm, (InfoFoyer) obj, cache);
        } else if (clazz.equals(InboxReceiver.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_InboxReceiverRealmProxy.insertOrUpdate(realm, (InboxReceiver) obj, cache);
        } else if (clazz.equals(InboxMessage.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_InboxMessageRealmProxy.insertOrUpdate(realm, (InboxMessage) obj, cache);
        } else if (clazz.equals(InboxFolder.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_InboxFolderRealmProxy.insertOrUpdate(realm, (InboxFolder) obj, cache);
        } else if (clazz.equals(InboxAttachmentFile.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_InboxAttachmentFileRealmProxy.insertOrUpdate(realm, (InboxAttachmentFile) obj, cache);
        } else if (clazz.equals(FollowUpTemplateGrouping.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateGroupingRealmProxy.insertOrUpdate(realm, (FollowUpTemplateGrouping) obj, cache);
        } else if (clazz.equals(FollowUpTemplateConsequence.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateConsequenceRealmProxy.insertOrUpdate(realm, (FollowUpTemplateConsequence) obj, cache);
        } else if (clazz.equals(FollowUpTemplateComment.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateCommentRealmProxy.insertOrUpdate(realm, (FollowUpTemplateComment) obj, cache);
        } else if (clazz.equals(FollowUpTemplate.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxy.insertOrUpdate(realm, (FollowUpTemplate) obj, cache);
        } else if (clazz.equals(FollowUpConfirmationDate.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_FollowUpConfirmationDateRealmProxy.insertOrUpdate(realm, (FollowUpConfirmationDate) obj, cache);
        } else if (clazz.equals(FollowUp.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_FollowUpRealmProxy.insertOrUpdate(realm, (FollowUp) obj, cache);
        } else if (clazz.equals(FileInfo.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_FileInfoRealmProxy.insertOrUpdate(realm, (FileInfo) obj, cache);
        } else if (clazz.equals(EvaluationWork.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxy.insertOrUpdate(realm, (EvaluationWork) obj, cache);
        } else if (clazz.equals(EvaluationCategory.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_EvaluationCategoryRealmProxy.insertOrUpdate(realm, (EvaluationCategory) obj, cache);
        } else if (clazz.equals(Evaluation.class)) {
            // Evaluation is matched by equality, so EvaluationWork and EvaluationCategory objects,
            // tested just above, never land in this branch.
            return io.realm.com_ixlavio_scolarit_coba_model_EvaluationRealmProxy.insertOrUpdate(realm, (Evaluation) obj, cache);
        } else if (clazz.equals(CanceledSession.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_CanceledSessionRealmProxy.insertOrUpdate(realm, (CanceledSession) obj, cache);
        } else if (clazz.equals(App.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_AppRealmProxy.insertOrUpdate(realm, (App) obj, cache);
        } else if (clazz.equals(Agenda.class)) {
            return io.realm.com_ixlavio_scolarit_coba_model_AgendaRealmProxy.insertOrUpdate(realm, (Agenda) obj, cache);
        } else {
            // Unsupported objects throw here without any proxy being called.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Mirrors insert(Collection) step for step, with insertOrUpdate in place of insert. The first
     * element picks the proxy and is processed alone, then the shared iterator goes to the proxy's
     * iterator-based insertOrUpdate. The same single-type expectation and empty-collection
     * behaviour apply.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // A single iterator is kept for the same reason as in insert(Collection): the first
        // element must not be processed a second time by the bulk call.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One cache for the whole collection, sized to its element count and discarded when the
        // method returns. The caller has no way to pass in or read back this map.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // Returns without doing anything when the collection is empty.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // Classification comes from the first element alone. For a collection of three
            // InboxMessage objects this yields InboxMessage.class, and the other two go to the
            // same proxy below without being checked.
            Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(TeacherAvailability.class)) {
                // The first element's insertOrUpdate result is discarded, since this overload
                // returns void.
                io.realm.com_ixlavio_scolarit_coba_model_TeacherAvailabilityRealmProxy.insertOrUpdate(realm, (TeacherAvailability) object, cache);
            } else if (clazz.equals(TeacherAbsenceItem.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxy.insertOrUpdate(realm, (TeacherAbsenceItem) object, cache);
            } else if (clazz.equals(TeacherAbsence.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_TeacherAbsenceRealmProxy.insertOrUpdate(realm, (TeacherAbsence) object, cache);
            } else if (clazz.equals(Teacher.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_TeacherRealmProxy.insertOrUpdate(realm, (Teacher) object, cache);
            } else if (clazz.equals(StudentAbsence.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxy.insertOrUpdate(realm, (StudentAbsence) object, cache);
            } else if (clazz.equals(Student.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_StudentRealmProxy.insertOrUpdate(realm, (Student) object, cache);
            } else if (clazz.equals(Sticker.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_StickerRealmProxy.insertOrUpdate(realm, (Sticker) object, cache);
            } else if (clazz.equals(Step.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_StepRealmProxy.insertOrUpdate(realm, (Step) object, cache);
            } else if (clazz.equals(SessionSkill.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_SessionSkillRealmProxy.insertOrUpdate(realm, (SessionSkill) object, cache);
            } else if (clazz.equals(SessionResource.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_SessionResourceRealmProxy.insertOrUpdate(realm, (SessionResource) object, cache);
            } else if (clazz.equals(SessionLesson.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_SessionLessonRealmProxy.insertOrUpdate(realm, (SessionLesson) object, cache);
            } else if (clazz.equals(Session.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_SessionRealmProxy.insertOrUpdate(realm, (Session) object, cache);
            } else if (clazz.equals(Semester.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_SemesterRealmProxy.insertOrUpdate(realm, (Semester) object, cache);
            } else if (clazz.equals(Place.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_PlaceRealmProxy.insertOrUpdate(realm, (Place) object, cache);
            } else if (clazz.equals(Notification.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_NotificationRealmProxy.insertOrUpdate(realm, (Notification) object, cache);
            } else if (clazz.equals(NewsCategory.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxy.insertOrUpdate(realm, (NewsCategory) object, cache);
            } else if (clazz.equals(News.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_NewsRealmProxy.insertOrUpdate(realm, (News) object, cache);
            } else if (clazz.equals(MenuLink.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_MenuLinkRealmProxy.insertOrUpdate(realm, (MenuLink) object, cache);
            } else if (clazz.equals(InfoTabList.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_InfoTabListRealmProxy.insertOrUpdate(realm, (InfoTabList) object, cache);
            } else if (clazz.equals(InfoTab.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_InfoTabRealmProxy.insertOrUpdate(realm, (InfoTab) object, cache);
            } else if (clazz.equals(InfoStudent.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_InfoStudentRealmProxy.insertOrUpdate(realm, (InfoStudent) object, cache);
            } else if (clazz.equals(InfoRepondant.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_InfoRepondantRealmProxy.insertOrUpdate(realm, (InfoRepondant) object, cache);
            } else if (clazz.equals(InfoParent.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_InfoParentRealmProxy.insertOrUpdate(realm, (InfoParent) object, cache);
            } else if (clazz.equals(InfoFoyerReason.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_InfoFoyerReasonRealmProxy.insertOrUpdate(realm, (InfoFoyerReason) object, cache);
            } else if (clazz.equals(InfoFoyer.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_InfoFoyerRealmProxy.insertOrUpdate(realm, (InfoFoyer) object, cache);
            } else if (clazz.equals(InboxReceiver.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_InboxReceiverRealmProxy.insertOrUpdate(realm, (InboxReceiver) object, cache);
            } else if (clazz.equals(InboxMessage.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_InboxMessageRealmProxy.insertOrUpdate(realm, (InboxMessage) object, cache);
            } else if (clazz.equals(InboxFolder.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_InboxFolderRealmProxy.insertOrUpdate(realm, (InboxFolder) object, cache);
            } else if (clazz.equals(InboxAttachmentFile.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_InboxAttachmentFileRealmProxy.insertOrUpdate(realm, (InboxAttachmentFile) object, cache);
            } else if (clazz.equals(FollowUpTemplateGrouping.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateGroupingRealmProxy.insertOrUpdate(realm, (FollowUpTemplateGrouping) object, cache);
            } else if (clazz.equals(FollowUpTemplateConsequence.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateConsequenceRealmProxy.insertOrUpdate(realm, (FollowUpTemplateConsequence) object, cache);
            } else if (clazz.equals(FollowUpTemplateComment.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateCommentRealmProxy.insertOrUpdate(realm, (FollowUpTemplateComment) object, cache);
            } else if (clazz.equals(FollowUpTemplate.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxy.insertOrUpdate(realm, (FollowUpTemplate) object, cache);
            } else if (clazz.equals(FollowUpConfirmationDate.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_FollowUpConfirmationDateRealmProxy.insertOrUpdate(realm, (FollowUpConfirmationDate) object, cache);
            } else if (clazz.equals(FollowUp.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_FollowUpRealmProxy.insertOrUpdate(realm, (FollowUp) object, cache);
            } else if (clazz.equals(FileInfo.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_FileInfoRealmProxy.insertOrUpdate(realm, (FileInfo) object, cache);
            } else if (clazz.equals(EvaluationWork.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxy.insertOrUpdate(realm, (EvaluationWork) object, cache);
            } else if (clazz.equals(EvaluationCategory.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_EvaluationCategoryRealmProxy.insertOrUpdate(realm, (EvaluationCategory) object, cache);
            } else if (clazz.equals(Evaluation.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_EvaluationRealmProxy.insertOrUpdate(realm, (Evaluation) object, cache);
            } else if (clazz.equals(CanceledSession.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_CanceledSessionRealmProxy.insertOrUpdate(realm, (CanceledSession) object, cache);
            } else if (clazz.equals(App.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_AppRealmProxy.insertOrUpdate(realm, (App) object, cache);
            } else if (clazz.equals(Agenda.class)) {
                io.realm.com_ixlavio_scolarit_coba_model_AgendaRealmProxy.insertOrUpdate(realm, (Agenda) object, cache);
            } else {
                // An unsupported first element throws here, before the iterator is advanced any
                // further.
                throw getMissingProxyClassException(clazz);
            }

            // Skipped when the collection had exactly one element.
            if (iterator.hasNext()) {
                if (clazz.equals(TeacherAvailability.class)) {
                    // Remaining elements are processed by the proxy's iterator-based
                    // insertOrUpdate. The cache passed in is the one this method created, already
                    // used for the first element.
                    io.realm.com_ixlavio_scolarit_coba_model_TeacherAvailabilityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TeacherAbsenceItem.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TeacherAbsence.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_TeacherAbsenceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Teacher.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_TeacherRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(StudentAbsence.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Student.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_StudentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Sticker.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_StickerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Step.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_StepRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SessionSkill.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_SessionSkillRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SessionResource.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_SessionResourceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SessionLesson.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_SessionLessonRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Session.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_SessionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Semester.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_SemesterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Place.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_PlaceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Notification.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_NotificationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NewsCategory.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(News.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_NewsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MenuLink.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_MenuLinkRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InfoTabList.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_InfoTabListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InfoTab.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_InfoTabRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InfoStudent.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_InfoStudentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InfoRepondant.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_InfoRepondantRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InfoParent.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_InfoParentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InfoFoyerReason.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_InfoFoyerReasonRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InfoFoyer.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_InfoFoyerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InboxReceiver.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_InboxReceiverRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InboxMessage.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_InboxMessageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InboxFolder.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_InboxFolderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InboxAttachmentFile.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_InboxAttachmentFileRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FollowUpTemplateGrouping.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateGroupingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FollowUpTemplateConsequence.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateConsequenceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FollowUpTemplateComment.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateCommentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FollowUpTemplate.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FollowUpConfirmationDate.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_FollowUpConfirmationDateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FollowUp.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_FollowUpRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FileInfo.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_FileInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EvaluationWork.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EvaluationCategory.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_EvaluationCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Evaluation.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_EvaluationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CanceledSession.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_CanceledSessionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(App.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_AppRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Agenda.class)) {
                    io.realm.com_ixlavio_scolarit_coba_model_AgendaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // The second chain tests the same 42 classes as the first, so a class that got
                    // past the first chain does not reach this throw.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates or updates an object of the requested class from a JSONObject. After checkClass, the
     * matching proxy's createOrUpdateUsingJsonObject is called with realm, json and update
     * unchanged, and its result is cast to E. The target class comes from the clazz argument, not
     * from the JSON content. A JSONException raised while reading json propagates to the caller.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Validation precedes the chain, as in the other Class-based methods; clazz must be an
        // exact model class rather than a proxy class.
        checkClass(clazz);

        if (clazz.equals(TeacherAvailability.class)) {
            // Example: clazz TeacherAvailability.class with update false sends json to the
            // TeacherAvailability proxy with false unchanged. This method adds no parsing or field
            // checks of its own.
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_TeacherAvailabilityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TeacherAbsenceItem.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TeacherAbsence.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_TeacherAbsenceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Teacher.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_TeacherRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StudentAbsence.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Student.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_StudentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Sticker.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_StickerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Step.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_StepRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SessionSkill.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_SessionSkillRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SessionResource.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_SessionResourceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SessionLesson.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_SessionLessonRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Session.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_SessionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Semester.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_SemesterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Place.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_PlaceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Notification.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_NotificationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewsCategory.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(News.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_NewsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MenuLink.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_MenuLinkRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InfoTabList.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_InfoTabListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InfoTab.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_InfoTabRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InfoStudent.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_InfoStudentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InfoRepondant.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_InfoRepondantRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InfoParent.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_InfoParentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InfoFoyerReason.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_InfoFoyerReasonRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InfoFoyer.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_InfoFoyerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InboxReceiver.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_InboxReceiverRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InboxMessage.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_InboxMessageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InboxFolder.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_InboxFolderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InboxAttachmentFile.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_InboxAttachmentFileRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FollowUpTemplateGrouping.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateGroupingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FollowUpTemplateConsequence.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateConsequenceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FollowUpTemplateComment.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateCommentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FollowUpTemplate.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FollowUpConfirmationDate.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_FollowUpConfirmationDateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FollowUp.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_FollowUpRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FileInfo.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_FileInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EvaluationWork.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EvaluationCategory.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_EvaluationCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Evaluation.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_EvaluationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CanceledSession.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_CanceledSessionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(App.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_AppRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Agenda.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_AgendaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Reached for a validated class outside the 42; json is never read on this path.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reads one object of the requested class from an android.util.JsonReader by delegating to the
     * proxy's createUsingJsonStream. Unlike the JSONObject variant it takes no update flag. An
     * IOException from the reader propagates to the caller. The reader is passed on as is, so its
     * position afterwards depends on how much the proxy consumed.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Shared class check before dispatch, so a rejected class is refused before the reader is
        // touched.
        checkClass(clazz);

        if (clazz.equals(TeacherAvailability.class)) {
            // The proxy's result is cast to E. The reader is neither opened nor closed in this
            // method, so its lifetime stays with the caller.
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_TeacherAvailabilityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TeacherAbsenceItem.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TeacherAbsence.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_TeacherAbsenceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Teacher.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_TeacherRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StudentAbsence.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Student.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_StudentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Sticker.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_StickerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Step.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_StepRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SessionSkill.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_SessionSkillRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SessionResource.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_SessionResourceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SessionLesson.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_SessionLessonRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Session.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_SessionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Semester.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_SemesterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Place.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_PlaceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Notification.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_NotificationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NewsCategory.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(News.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_NewsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MenuLink.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_MenuLinkRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(InfoTabList.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_InfoTabListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(InfoTab.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_InfoTabRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(InfoStudent.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_InfoStudentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(InfoRepondant.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_InfoRepondantRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(InfoParent.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_InfoParentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(InfoFoyerReason.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_InfoFoyerReasonRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(InfoFoyer.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_InfoFoyerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(InboxReceiver.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_InboxReceiverRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(InboxMessage.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_InboxMessageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(InboxFolder.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_InboxFolderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(InboxAttachmentFile.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_InboxAttachmentFileRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FollowUpTemplateGrouping.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateGroupingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FollowUpTemplateConsequence.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateConsequenceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FollowUpTemplateComment.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateCommentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FollowUpTemplate.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FollowUpConfirmationDate.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_FollowUpConfirmationDateRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FollowUp.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_FollowUpRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FileInfo.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_FileInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EvaluationWork.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EvaluationCategory.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_EvaluationCategoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Evaluation.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_EvaluationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CanceledSession.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_CanceledSessionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(App.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_AppRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Agenda.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_AgendaRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Unknown classes throw without anything being read from the stream.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Produces an unmanaged copy of realmObject through its proxy's createDetachedCopy, passing 0
     * as the starting depth together with maxDepth and the caller's cache. The result is cast to
     * E. There is no checkClass call and no instanceof test; the model class is taken from
     * getSuperclass alone.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Taking the superclass unconditionally assumes realmObject is a proxy, so a Student proxy
        // yields Student.class. A plain model object would resolve to its own parent class
        // instead. That parent matches a branch only if it is itself one of the 42 models;
        // otherwise the call ends in the missing-proxy exception.
        Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(TeacherAvailability.class)) {
            // The literal 0 is the depth of the top-level object, placed ahead of maxDepth. This
            // method does not check maxDepth, so any range rule for it, such as for a negative
            // value, is left to the proxy.
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_TeacherAvailabilityRealmProxy.createDetachedCopy((TeacherAvailability) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TeacherAbsenceItem.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxy.createDetachedCopy((TeacherAbsenceItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TeacherAbsence.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_TeacherAbsenceRealmProxy.createDetachedCopy((TeacherAbsence) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Teacher.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_TeacherRealmProxy.createDetachedCopy((Teacher) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StudentAbsence.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxy.createDetachedCopy((StudentAbsence) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Student.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_StudentRealmProxy.createDetachedCopy((Student) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Sticker.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_StickerRealmProxy.createDetachedCopy((Sticker) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Step.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_StepRealmProxy.createDetachedCopy((Step) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SessionSkill.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_SessionSkillRealmProxy.createDetachedCopy((SessionSkill) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SessionResource.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_SessionResourceRealmProxy.createDetachedCopy((SessionResource) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SessionLesson.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_SessionLessonRealmProxy.createDetachedCopy((SessionLesson) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Session.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_SessionRealmProxy.createDetachedCopy((Session) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Semester.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_SemesterRealmProxy.createDetachedCopy((Semester) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Place.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_PlaceRealmProxy.createDetachedCopy((Place) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Notification.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_NotificationRealmProxy.createDetachedCopy((Notification) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NewsCategory.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxy.createDetachedCopy((NewsCategory) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(News.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_NewsRealmProxy.createDetachedCopy((News) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MenuLink.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_MenuLinkRealmProxy.createDetachedCopy((MenuLink) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(InfoTabList.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_InfoTabListRealmProxy.createDetachedCopy((InfoTabList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(InfoTab.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_InfoTabRealmProxy.createDetachedCopy((InfoTab) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(InfoStudent.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_InfoStudentRealmProxy.createDetachedCopy((InfoStudent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(InfoRepondant.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_InfoRepondantRealmProxy.createDetachedCopy((InfoRepondant) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(InfoParent.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_InfoParentRealmProxy.createDetachedCopy((InfoParent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(InfoFoyerReason.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_InfoFoyerReasonRealmProxy.createDetachedCopy((InfoFoyerReason) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(InfoFoyer.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_InfoFoyerRealmProxy.createDetachedCopy((InfoFoyer) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(InboxReceiver.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_InboxReceiverRealmProxy.createDetachedCopy((InboxReceiver) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(InboxMessage.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_InboxMessageRealmProxy.createDetachedCopy((InboxMessage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(InboxFolder.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_InboxFolderRealmProxy.createDetachedCopy((InboxFolder) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(InboxAttachmentFile.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_InboxAttachmentFileRealmProxy.createDetachedCopy((InboxAttachmentFile) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FollowUpTemplateGrouping.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateGroupingRealmProxy.createDetachedCopy((FollowUpTemplateGrouping) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FollowUpTemplateConsequence.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateConsequenceRealmProxy.createDetachedCopy((FollowUpTemplateConsequence) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FollowUpTemplateComment.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateCommentRealmProxy.createDetachedCopy((FollowUpTemplateComment) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FollowUpTemplate.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxy.createDetachedCopy((FollowUpTemplate) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FollowUpConfirmationDate.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_FollowUpConfirmationDateRealmProxy.createDetachedCopy((FollowUpConfirmationDate) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FollowUp.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_FollowUpRealmProxy.createDetachedCopy((FollowUp) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FileInfo.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_FileInfoRealmProxy.createDetachedCopy((FileInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EvaluationWork.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxy.createDetachedCopy((EvaluationWork) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EvaluationCategory.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_EvaluationCategoryRealmProxy.createDetachedCopy((EvaluationCategory) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Evaluation.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_EvaluationRealmProxy.createDetachedCopy((Evaluation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CanceledSession.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_CanceledSessionRealmProxy.createDetachedCopy((CanceledSession) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(App.class)) {
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_AppRealmProxy.createDetachedCopy((App) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Agenda.class)) {
            // The last branch; the same argument pattern (object cast, 0, maxDepth, cache) is used
            // for every model above.
            return clazz.cast(io.realm.com_ixlavio_scolarit_coba_model_AgendaRealmProxy.createDetachedCopy((Agenda) realmObject, 0, maxDepth, cache));
        } else {
            // Reached when the superclass of realmObject is none of the 42 models, for example
            // when a non-proxy object is passed.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Answers false for each of the 42 models, so none of them is treated as embedded. It uses
     * exact equality and, unlike hasPrimaryKeyImpl, throws the missing-proxy exception for any
     * other class, including a proxy class, instead of returning false.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // This false answer agrees with updateEmbeddedObject, which throws the not-embedded
        // exception for the same class. The two methods must change together for any model.
        if (clazz.equals(TeacherAvailability.class)) {
            return false;
        } else if (clazz.equals(TeacherAbsenceItem.class)) {
            return false;
        } else if (clazz.equals(TeacherAbsence.class)) {
            return false;
        } else if (clazz.equals(Teacher.class)) {
            return false;
        } else if (clazz.equals(StudentAbsence.class)) {
            return false;
        } else if (clazz.equals(Student.class)) {
            return false;
        } else if (clazz.equals(Sticker.class)) {
            return false;
        } else if (clazz.equals(Step.class)) {
            return false;
        } else if (clazz.equals(SessionSkill.class)) {
            return false;
        } else if (clazz.equals(SessionResource.class)) {
            return false;
        } else if (clazz.equals(SessionLesson.class)) {
            return false;
        } else if (clazz.equals(Session.class)) {
            return false;
        } else if (clazz.equals(Semester.class)) {
            return false;
        } else if (clazz.equals(Place.class)) {
            return false;
        } else if (clazz.equals(Notification.class)) {
            return false;
        } else if (clazz.equals(NewsCategory.class)) {
            return false;
        } else if (clazz.equals(News.class)) {
            return false;
        } else if (clazz.equals(MenuLink.class)) {
            return false;
        } else if (clazz.equals(InfoTabList.class)) {
            return false;
        } else if (clazz.equals(InfoTab.class)) {
            return false;
        } else if (clazz.equals(InfoStudent.class)) {
            return false;
        } else if (clazz.equals(InfoRepondant.class)) {
            return false;
        } else if (clazz.equals(InfoParent.class)) {
            return false;
        } else if (clazz.equals(InfoFoyerReason.class)) {
            return false;
        } else if (clazz.equals(InfoFoyer.class)) {
            return false;
        } else if (clazz.equals(InboxReceiver.class)) {
            return false;
        } else if (clazz.equals(InboxMessage.class)) {
            return false;
        } else if (clazz.equals(InboxFolder.class)) {
            return false;
        } else if (clazz.equals(InboxAttachmentFile.class)) {
            return false;
        } else if (clazz.equals(FollowUpTemplateGrouping.class)) {
            return false;
        } else if (clazz.equals(FollowUpTemplateConsequence.class)) {
            return false;
        } else if (clazz.equals(FollowUpTemplateComment.class)) {
            return false;
        } else if (clazz.equals(FollowUpTemplate.class)) {
            return false;
        } else if (clazz.equals(FollowUpConfirmationDate.class)) {
            return false;
        } else if (clazz.equals(FollowUp.class)) {
            return false;
        } else if (clazz.equals(FileInfo.class)) {
            return false;
        } else if (clazz.equals(EvaluationWork.class)) {
            return false;
        } else if (clazz.equals(EvaluationCategory.class)) {
            return false;
        } else if (clazz.equals(Evaluation.class)) {
            return false;
        } else if (clazz.equals(CanceledSession.class)) {
            return false;
        } else if (clazz.equals(App.class)) {
            return false;
        } else if (clazz.equals(Agenda.class)) {
            return false;
        } else {
            // Unknown classes are reported with the missing-proxy exception rather than answered
            // with false.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Every path throws. For each of the 42 models the not-embedded exception is raised with the
     * model's fully qualified class name, matching isEmbedded's false answer for all of them. Only
     * a class outside the list gets the missing-proxy exception instead. realm, unmanagedObject,
     * cache and flags are never read.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The class is taken from managedObject's superclass, so a Teacher proxy selects the
        // Teacher branch and throws with the name "com.ixlavio.scolarit.coba.model.Teacher".
        // unmanagedObject plays no part in the choice.
        Class<E> clazz = (Class<E>) managedObject.getClass().getSuperclass();

        if (clazz.equals(TeacherAvailability.class)) {
            // The fully qualified name is a literal, so moving a model class to another package
            // would leave the old name in this message unless the literal is changed too.
            throw getNotEmbeddedClassException("com.ixlavio.scolarit.coba.model.TeacherAvailability");
        } else if (clazz.equals(TeacherAbsenceItem.class)) {
            throw getNotEmbeddedClassException("com.ixlavio.scolarit.coba.model.TeacherAbsenceItem");
        } else if (clazz.equals(TeacherAbsence.class)) {
            throw getNotEmbeddedClassException("com.ixlavio.scolarit.coba.model.TeacherAbsence");
        } else if (clazz.equals(Teacher.class)) {
            throw getNotEmbeddedClassException("com.ixlavio.scolarit.coba.model.Teacher");
        } else if (clazz.equals(StudentAbsence.class)) {
            throw getNotEmbeddedClassException("com.ixlavio.scolarit.coba.model.StudentAbsence");
        } else if (clazz.equals(Student.class)) {
            throw getNotEmbeddedClassException("com.ixlavio.scolarit.coba.model.Student");
        } else if (clazz.equals(Sticker.class)) {
            throw getNotEmbeddedClassException("com.ixlavio.scolarit.coba.model.Sticker");
        } else if (clazz.equals(Step.class)) {
            throw getNotEmbeddedClassException("com.ixlavio.scolarit.coba.model.Step");
        } else if (clazz.equals(SessionSkill.class)) {
            throw getNotEmbeddedClassException("com.ixlavio.scolarit.coba.model.SessionSkill");
        } else if (clazz.equals(SessionResource.class)) {
            throw getNotEmbeddedClassException("com.ixlavio.scolarit.coba.model.SessionResource");
        } else if (clazz.equals(SessionLesson.class)) {
            throw getNotEmbeddedClassException("com.ixlavio.scolarit.coba.model.SessionLesson");
        } else if (clazz.equals(Session.class)) {
            throw getNotEmbeddedClassException("com.ixlavio.scolarit.coba.model.Session");
        } else if (clazz.equals(Semester.class)) {
            throw getNotEmbeddedClassException("com.ixlavio.scolarit.coba.model.Semester");
        } else if (clazz.equals(Place.class)) {
            throw getNotEmbeddedClassException("com.ixlavio.scolarit.coba.model.Place");
        } else if (clazz.equals(Notification.class)) {
            throw getNotEmbeddedClassException("com.ixlavio.scolarit.coba.model.Notification");
        } else if (clazz.equals(NewsCategory.class)) {
            throw getNotEmbeddedClassException("com.ixlavio.scolarit.coba.model.NewsCategory");
        } else if (clazz.equals(News.class)) {
            throw getNotEmbeddedClassException("com.ixlavio.scolarit.coba.model.News");
        } else if (clazz.equals(MenuLink.class)) {
            throw getNotEmbeddedClassException("com.ixlavio.scolarit.coba.model.MenuLink");
        } else if (clazz.equals(InfoTabList.class)) {
            throw getNotEmbeddedClassException("com.ixlavio.scolarit.coba.model.InfoTabList");
        } else if (clazz.equals(InfoTab.class)) {
            throw getNotEmbeddedClassException("com.ixlavio.scolarit.coba.model.InfoTab");
        } else if (clazz.equals(InfoStudent.class)) {
            throw getNotEmbeddedClassException("com.ixlavio.scolarit.coba.model.InfoStudent");
        } else if (clazz.equals(InfoRepondant.class)) {
            throw getNotEmbeddedClassException("com.ixlavio.scolarit.coba.model.InfoRepondant");
        } else if (clazz.equals(InfoParent.class)) {
            throw getNotEmbeddedClassException("com.ixlavio.scolarit.coba.model.InfoParent");
        } else if (clazz.equals(InfoFoyerReason.class)) {
            throw getNotEmbeddedClassException("com.ixlavio.scolarit.coba.model.InfoFoyerReason");
        } else if (clazz.equals(InfoFoyer.class)) {
            throw getNotEmbeddedClassException("com.ixlavio.scolarit.coba.model.InfoFoyer");
        } else if (clazz.equals(InboxReceiver.class)) {
            throw getNotEmbeddedClassException("com.ixlavio.scolarit.coba.model.InboxReceiver");
        } else if (clazz.equals(InboxMessage.class)) {
            throw getNotEmbeddedClassException("com.ixlavio.scolarit.coba.model.InboxMessage");
        } else if (clazz.equals(InboxFolder.class)) {
            throw getNotEmbeddedClassException("com.ixlavio.scolarit.coba.model.InboxFolder");
        } else if (clazz.equals(InboxAttachmentFile.class)) {
            throw getNotEmbeddedClassException("com.ixlavio.scolarit.coba.model.InboxAttachmentFile");
        } else if (clazz.equals(FollowUpTemplateGrouping.class)) {
            throw getNotEmbeddedClassException("com.ixlavio.scolarit.coba.model.FollowUpTemplateGrouping");
        } else if (clazz.equals(FollowUpTemplateConsequence.class)) {
            throw getNotEmbeddedClassException("com.ixlavio.scolarit.coba.model.FollowUpTemplateConsequence");
        } else if (clazz.equals(FollowUpTemplateComment.class)) {
            throw getNotEmbeddedClassException("com.ixlavio.scolarit.coba.model.FollowUpTemplateComment");
        } else if (clazz.equals(FollowUpTemplate.class)) {
            throw getNotEmbeddedClassException("com.ixlavio.scolarit.coba.model.FollowUpTemplate");
        } else if (clazz.equals(FollowUpConfirmationDate.class)) {
            throw getNotEmbeddedClassException("com.ixlavio.scolarit.coba.model.FollowUpConfirmationDate");
        } else if (clazz.equals(FollowUp.class)) {
            throw getNotEmbeddedClassException("com.ixlavio.scolarit.coba.model.FollowUp");
        } else if (clazz.equals(FileInfo.class)) {
            throw getNotEmbeddedClassException("com.ixlavio.scolarit.coba.model.FileInfo");
        } else if (clazz.equals(EvaluationWork.class)) {
            throw getNotEmbeddedClassException("com.ixlavio.scolarit.coba.model.EvaluationWork");
        } else if (clazz.equals(EvaluationCategory.class)) {
            throw getNotEmbeddedClassException("com.ixlavio.scolarit.coba.model.EvaluationCategory");
        } else if (clazz.equals(Evaluation.class)) {
            throw getNotEmbeddedClassException("com.ixlavio.scolarit.coba.model.Evaluation");
        } else if (clazz.equals(CanceledSession.class)) {
            throw getNotEmbeddedClassException("com.ixlavio.scolarit.coba.model.CanceledSession");
        } else if (clazz.equals(App.class)) {
            throw getNotEmbeddedClassException("com.ixlavio.scolarit.coba.model.App");
        } else if (clazz.equals(Agenda.class)) {
            // Agenda's branch, like every other branch here, throws rather than returning, so the
            // method completes normally for no input.
            throw getNotEmbeddedClassException("com.ixlavio.scolarit.coba.model.Agenda");
        } else {
            // Only a superclass outside the 42 models, such as that of a non-proxy object, reaches
            // this exception.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Always returns true; the method takes no input and consults no state.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
