/*
 * Maps the Session model onto a Realm table and handles every way a Session row is read, written,
 * imported or detached. The nested column-info class resolves one column key per property by name.
 * The instance getters and setters use those keys to read and write the proxy's bound row, and the
 * static methods create, copy, insert, update and detach Session objects along with their seven
 * link lists. A proxy takes its realm, row and column info from BaseRealm.objectContext, so
 * callers must fill that context before constructing one. Linked objects go to the proxy classes
 * of the linked models, and a caller-supplied identity cache maps each source object to a single
 * row, so shared or circular references are resolved only once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixlavio.scolarit.coba.model.Place;
import com.ixlavio.scolarit.coba.model.Session;
import com.ixlavio.scolarit.coba.model.SessionLesson;
import com.ixlavio.scolarit.coba.model.SessionResource;
import com.ixlavio.scolarit.coba.model.SessionSkill;
import com.ixlavio.scolarit.coba.model.Step;
import com.ixlavio.scolarit.coba.model.Teacher;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_ixlavio_scolarit_coba_model_SessionRealmProxy extends Session
    implements RealmObjectProxy, com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface {

    /**
     * Holds one column key per Session property, resolved by property name rather than by
     * position. The accessors and all the static import paths address cells only through these
     * keys, so reordering the fields is harmless, but renaming a model property requires renaming
     * the matching lookup string in the constructor below.
     */
    static final class SessionColumnInfo extends ColumnInfo {
        /**
         * Column key of the primary key column. Each path that looks for an existing row uses it:
         * createOrUpdateUsingJsonObject, copyOrUpdate, insert and insertOrUpdate all search this
         * column with findFirstString, or with findFirstNull when the key is null.
         */
        long keyColKey;
        long sessionKeyColKey;
        long userKeyColKey;
        long codeColKey;
        long typeColKey;
        long groupColKey;
        long titleColKey;
        long weightColKey;
        long hoursColKey;
        long unitsColKey;
        long periodColKey;
        long colorColKey;
        long darkColorColKey;
        long documentCountColKey;
        long linkCountColKey;
        long newEvaluationCountColKey;
        long currentStepColKey;
        long coteRColKey;
        long totalPointsColKey;
        long maximumPointsColKey;
        long showStudentListColKey;
        /**
         * The seven keys from teacherListColKey to stepListColKey point at list-of-links columns
         * rather than value columns. Code reads them through getModelList or wraps them in an
         * OsList; it never reads them with getString or getLong.
         */
        long teacherListColKey;
        long placeListColKey;
        long documentListColKey;
        long linkListColKey;
        long skillListColKey;
        long lessonListColKey;
        long stepListColKey;

        /**
         * Builds the key set from a live schema. The capacity of 28 given to the superclass
         * matches the 28 addColumnDetails calls that follow: 21 value columns and 7 link-list
         * columns. Adding a property means raising that number and adding one more lookup here.
         */
        SessionColumnInfo(OsSchemaInfo schemaInfo) {
            super(28);
            // Every lookup below reads from the "Session" object schema, so this constructor needs
            // a schema that already contains that class; the same name is returned by
            // getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Session");
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.sessionKeyColKey = addColumnDetails("sessionKey", "sessionKey", objectSchemaInfo);
            this.userKeyColKey = addColumnDetails("userKey", "userKey", objectSchemaInfo);
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.groupColKey = addColumnDetails("group", "group", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.weightColKey = addColumnDetails("weight", "weight", objectSchemaInfo);
            this.hoursColKey = addColumnDetails("hours", "hours", objectSchemaInfo);
            this.unitsColKey = addColumnDetails("units", "units", objectSchemaInfo);
            this.periodColKey = addColumnDetails("period", "period", objectSchemaInfo);
            this.colorColKey = addColumnDetails("color", "color", objectSchemaInfo);
            this.darkColorColKey = addColumnDetails("darkColor", "darkColor", objectSchemaInfo);
            this.documentCountColKey = addColumnDetails("documentCount", "documentCount", objectSchemaInfo);
            this.linkCountColKey = addColumnDetails("linkCount", "linkCount", objectSchemaInfo);
            this.newEvaluationCountColKey = addColumnDetails("newEvaluationCount", "newEvaluationCount", objectSchemaInfo);
            this.currentStepColKey = addColumnDetails("currentStep", "currentStep", objectSchemaInfo);
            this.coteRColKey = addColumnDetails("coteR", "coteR", objectSchemaInfo);
            this.totalPointsColKey = addColumnDetails("totalPoints", "totalPoints", objectSchemaInfo);
            this.maximumPointsColKey = addColumnDetails("maximumPoints", "maximumPoints", objectSchemaInfo);
            this.showStudentListColKey = addColumnDetails("showStudentList", "showStudentList", objectSchemaInfo);
            this.teacherListColKey = addColumnDetails("teacherList", "teacherList", objectSchemaInfo);
            this.placeListColKey = addColumnDetails("placeList", "placeList", objectSchemaInfo);
            this.documentListColKey = addColumnDetails("documentList", "documentList", objectSchemaInfo);
            this.linkListColKey = addColumnDetails("linkList", "linkList", objectSchemaInfo);
            this.skillListColKey = addColumnDetails("skillList", "skillList", objectSchemaInfo);
            this.lessonListColKey = addColumnDetails("lessonList", "lessonList", objectSchemaInfo);
            this.stepListColKey = addColumnDetails("stepList", "stepList", objectSchemaInfo);
        }

        /**
         * Copy constructor that copy(boolean) uses. The superclass call records mutability, and
         * the following copy call transfers all 28 keys, so the new instance addresses exactly the
         * same columns as src.
         */
        SessionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SessionColumnInfo(this, mutable);
        }

        /**
         * Transfers every key field from one instance to another. Both arguments are cast to
         * SessionColumnInfo, so passing column info of another model raises ClassCastException. A
         * key field left out of this list would keep the long default of 0 in the copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SessionColumnInfo src = (SessionColumnInfo) rawSrc;
            final SessionColumnInfo dst = (SessionColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.sessionKeyColKey = src.sessionKeyColKey;
            dst.userKeyColKey = src.userKeyColKey;
            dst.codeColKey = src.codeColKey;
            dst.typeColKey = src.typeColKey;
            dst.groupColKey = src.groupColKey;
            dst.titleColKey = src.titleColKey;
            dst.weightColKey = src.weightColKey;
            dst.hoursColKey = src.hoursColKey;
            dst.unitsColKey = src.unitsColKey;
            dst.periodColKey = src.periodColKey;
            dst.colorColKey = src.colorColKey;
            dst.darkColorColKey = src.darkColorColKey;
            dst.documentCountColKey = src.documentCountColKey;
            dst.linkCountColKey = src.linkCountColKey;
            dst.newEvaluationCountColKey = src.newEvaluationCountColKey;
            dst.currentStepColKey = src.currentStepColKey;
            dst.coteRColKey = src.coteRColKey;
            dst.totalPointsColKey = src.totalPointsColKey;
            dst.maximumPointsColKey = src.maximumPointsColKey;
            dst.showStudentListColKey = src.showStudentListColKey;
            dst.teacherListColKey = src.teacherListColKey;
            dst.placeListColKey = src.placeListColKey;
            dst.documentListColKey = src.documentListColKey;
            dst.linkListColKey = src.linkListColKey;
            dst.skillListColKey = src.skillListColKey;
            dst.lessonListColKey = src.lessonListColKey;
            dst.stepListColKey = src.stepListColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised, by createExpectedObjectSchemaInfo, and handed out
     * unchanged by getExpectedObjectSchemaInfo. It describes the table layout that the column keys
     * above are resolved against.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. Every getter and setter dereferences it, so using a
     * proxy before injection throws NullPointerException.
     */
    private SessionColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the construction flag, the default-value flag and the
     * excluded-field list for this proxy. Its being non-null is the signal that
     * realm$injectObjectContext has already run.
     */
    private ProxyState<Session> proxyState;
    /**
     * These seven fields cache the RealmList wrappers that the list getters create on first use.
     * After that first call the same wrapper instance is returned, so callers that compare list
     * identity see a stable object.
     */
    private RealmList<Teacher> teacherListRealmList;
    private RealmList<Place> placeListRealmList;
    private RealmList<SessionResource> documentListRealmList;
    private RealmList<SessionResource> linkListRealmList;
    private RealmList<SessionSkill> skillListRealmList;
    private RealmList<SessionLesson> lessonListRealmList;
    private RealmList<Step> stepListRealmList;

    /**
     * This line calls setConstructionFinished on proxyState, so proxyState must already be set
     * when the constructor runs. The callers in this class therefore fill BaseRealm.objectContext
     * before each new, giving realm$injectObjectContext something to read. After this call the
     * setters leave their construction branch.
     */
    com_ixlavio_scolarit_coba_model_SessionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the realm, row, column info, default-value flag and excluded fields out of the shared
     * object context and stores them on this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen at most once per proxy. A second call returns here instead of
        // replacing the state with whatever the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // The context has to describe a Session row at this point. All callers in this class pass
        // realm.getSchema().getColumnInfo(Session.class), which makes the cast on the next line
        // succeed.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SessionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Session>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Every caller in this class passes false for this flag. With false, any setter called
        // while the proxy is under construction returns without writing, so values assigned during
        // construction do not reach the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of list properties that the list setters skip while the proxy is under
        // construction. createOrUpdateUsingJsonObject fills this with each list present in the
        // JSON, because it fills those lists itself afterwards. The other callers pass an empty
        // list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the bound row. The validity check runs first, so a closed realm
     * or a removed object fails with the realm's own error instead of reading a dead row. The
     * schema marks key as not required, so null can come back.
     */
    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * The primary key is fixed once the row exists. During construction this setter returns
     * without writing, because the key reaches the row through the creation call itself:
     * createObjectInternal, createRowWithPrimaryKey, or builder.addString on keyColKey. After
     * construction it throws for any argument, even one equal to the current key.
     */
    public void realmSet$key(String value) {
        // Primary Key
        if (!proxyState.isUnderConstruction()) {
            // The validity check comes before the RealmException, so on a closed realm the caller
            // sees the closed-realm error, not the key-change error.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    /**
     * sessionKey is a nullable string column (required flag false in the expected schema), so this
     * can return null. The cast only restates the type returned by getString.
     */
    @SuppressWarnings("cast")
    public String realmGet$sessionKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sessionKeyColKey);
    }

    /**
     * Uses the two-phase write pattern that all value setters here share. While under
     * construction, it writes only if defaults are accepted, and it writes through the Table by
     * object key with a trailing true. After construction, it checks validity and writes through
     * the bound Row. A null value stores a column null in both phases.
     */
    public void realmSet$sessionKey(String value) {
        if (proxyState.isUnderConstruction()) {
            // Under construction with defaults refused, which is the case for every construction
            // in this class, the value is dropped. For example, a sessionKey of "x" assigned
            // during construction leaves the new row's column untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is fetched so the write can go through its table by object key. The row's
            // own setters are not used during construction.
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                // Null is written as an explicit column null rather than skipped, so a default of
                // null during construction overwrites whatever the row already held in this
                // column.
                row$realm.getTable().setNull(columnInfo.sessionKeyColKey, row$realm.getObjectKey(), true);
                return;
            } else {
                row$realm.getTable().setString(columnInfo.sessionKeyColKey, row$realm.getObjectKey(), value, true);
                return;
            }
        }
        // The managed path starts here. The validity check guards the Row write that follows, and
        // a null argument has to be tested before setString because strings and nulls go through
        // different row calls.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sessionKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sessionKeyColKey, value);
    }

    /**
     * Reads the userKey string through its own column key. It may return null because the column
     * is nullable.
     */
    @SuppressWarnings("cast")
    public String realmGet$userKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userKeyColKey);
    }

    /**
     * Same two-phase write as the sessionKey setter, aimed at userKeyColKey. Null clears the
     * column; it does not store an empty string.
     */
    public void realmSet$userKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.userKeyColKey, row$realm.getObjectKey(), true);
                return;
            } else {
                row$realm.getTable().setString(columnInfo.userKeyColKey, row$realm.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userKeyColKey, value);
    }

    /**
     * Returns the code column as stored. There is no trimming or conversion, so exactly what the
     * setter or an import wrote comes back.
     */
    @SuppressWarnings("cast")
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeColKey);
    }

    /**
     * Writes the code column. During construction the write happens only when defaults are
     * accepted; afterwards it needs a valid realm and accepts null.
     */
    public void realmSet$code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.codeColKey, row$realm.getObjectKey(), true);
                return;
            } else {
                row$realm.getTable().setString(columnInfo.codeColKey, row$realm.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeColKey, value);
    }

    /**
     * Reads the type string. The value is stored and returned as free text, and nothing here
     * checks it against a fixed set.
     */
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Writes the type column with the shared construction and managed branches. JSON imports reach
     * this setter with null when the JSON value is null.
     */
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.typeColKey, row$realm.getObjectKey(), true);
                return;
            } else {
                row$realm.getTable().setString(columnInfo.typeColKey, row$realm.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    /**
     * Reads the group string, which is nullable like the other text columns apart from the key.
     */
    @SuppressWarnings("cast")
    public String realmGet$group() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.groupColKey);
    }

    /**
     * Writes group. Imports route an explicit JSON null here as null, and a missing group key
     * never calls this setter, so the stored value is left as it was.
     */
    public void realmSet$group(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.groupColKey, row$realm.getObjectKey(), true);
                return;
            } else {
                row$realm.getTable().setString(columnInfo.groupColKey, row$realm.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.groupColKey, value);
    }

    /**
     * Reads the title string from titleColKey after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Writes title through the table while under construction and through the row afterwards. A
     * null title is a legal stored value in both phases.
     */
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.titleColKey, row$realm.getObjectKey(), true);
                return;
            } else {
                row$realm.getTable().setString(columnInfo.titleColKey, row$realm.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }

    /**
     * weight is stored as a string column, not a number, so this returns the exact text written,
     * for example "1.5", and no parsing happens here.
     */
    @SuppressWarnings("cast")
    public String realmGet$weight() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.weightColKey);
    }

    /**
     * Writes weight as text. Numeric formatting is up to the caller, because this setter stores
     * the string unchanged.
     */
    public void realmSet$weight(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.weightColKey, row$realm.getObjectKey(), true);
                return;
            } else {
                row$realm.getTable().setString(columnInfo.weightColKey, row$realm.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.weightColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.weightColKey, value);
    }

    /**
     * The INTEGER column is read as a long and narrowed to int, which keeps only the low 32 bits.
     * The int setter never writes outside the int range, but a stored 4294967301 would come back
     * as 5.
     */
    public int realmGet$hours() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.hoursColKey);
    }

    /**
     * An int cannot be null and the column is required, so there is no null branch. The int widens
     * to long on the way into the column.
     */
    public void realmSet$hours(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // The construction write takes the value directly. There is no null path because
            // neither the Java type nor the schema allows one.
            row$realm.getTable().setLong(columnInfo.hoursColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.hoursColKey, value);
    }

    /**
     * Reads a required DOUBLE column. The cast restates the type and changes nothing.
     */
    public double realmGet$units() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.unitsColKey);
    }

    /**
     * Writes units. Required double columns have no null branch, so a JSON null for units is
     * rejected earlier, in the import methods.
     */
    public void realmSet$units(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.unitsColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.unitsColKey, value);
    }

    /**
     * Reads the period text column, which is nullable.
     */
    @SuppressWarnings("cast")
    public String realmGet$period() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.periodColKey);
    }

    /**
     * Writes period with the shared two-phase pattern. This is one of the nullable strings that
     * insert skips when null and insertOrUpdate explicitly nulls.
     */
    public void realmSet$period(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.periodColKey, row$realm.getObjectKey(), true);
                return;
            } else {
                row$realm.getTable().setString(columnInfo.periodColKey, row$realm.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.periodColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.periodColKey, value);
    }

    /**
     * color is an int kept in a long column. A negative int round-trips unchanged: -5 is stored as
     * -5L and read back as -5.
     */
    public int realmGet$color() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.colorColKey);
    }

    /**
     * Stores color as a long. The sign of the int is kept through widening, so no value is lost on
     * write.
     */
    public void realmSet$color(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.colorColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.colorColKey, value);
    }

    /**
     * darkColor is a nullable string, unlike color, which is a required int. The two columns are
     * independent, and nothing here derives one from the other.
     */
    @SuppressWarnings("cast")
    public String realmGet$darkColor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.darkColorColKey);
    }

    /**
     * Writes darkColor as text, or as a column null. No conversion to or from the int color takes
     * place.
     */
    public void realmSet$darkColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.darkColorColKey, row$realm.getObjectKey(), true);
                return;
            } else {
                row$realm.getTable().setString(columnInfo.darkColorColKey, row$realm.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.darkColorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.darkColorColKey, value);
    }

    /**
     * Reads documentCount as a narrowed long. Nothing here links it to the size of documentList;
     * it is a separate stored number.
     */
    public int realmGet$documentCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.documentCountColKey);
    }

    /**
     * Stores documentCount. The value is written as given and is not recomputed from any list.
     */
    public void realmSet$documentCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.documentCountColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.documentCountColKey, value);
    }

    /**
     * Reads linkCount. Like documentCount, it is not derived from linkList in this code.
     */
    public int realmGet$linkCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.linkCountColKey);
    }

    /**
     * Writes linkCount through the construction branch or the managed branch.
     */
    public void realmSet$linkCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.linkCountColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.linkCountColKey, value);
    }

    /**
     * Reads newEvaluationCount, a required integer column narrowed to int.
     */
    public int realmGet$newEvaluationCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.newEvaluationCountColKey);
    }

    /**
     * Writes newEvaluationCount. A JSON null for this field is refused by the import methods
     * before it could reach here.
     */
    public void realmSet$newEvaluationCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.newEvaluationCountColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.newEvaluationCountColKey, value);
    }

    /**
     * Reads currentStep as an int. The stored number is not checked against the length of stepList
     * here.
     */
    public int realmGet$currentStep() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.currentStepColKey);
    }

    /**
     * Writes currentStep with no range check, so negative numbers or numbers beyond the list size
     * are stored as given.
     */
    public void realmSet$currentStep(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.currentStepColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.currentStepColKey, value);
    }

    /**
     * Reads coteR from a required double column.
     */
    public double realmGet$coteR() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.coteRColKey);
    }

    /**
     * Writes coteR. A JSON null for this field is rejected in both import methods.
     */
    public void realmSet$coteR(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.coteRColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.coteRColKey, value);
    }

    /**
     * Reads totalPoints, a required double.
     */
    public double realmGet$totalPoints() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalPointsColKey);
    }

    /**
     * Writes totalPoints unchanged. Nothing compares it with maximumPoints.
     */
    public void realmSet$totalPoints(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.totalPointsColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.totalPointsColKey, value);
    }

    /**
     * Reads maximumPoints, a required double.
     */
    public double realmGet$maximumPoints() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.maximumPointsColKey);
    }

    /**
     * Writes maximumPoints with the two-phase pattern and no null branch.
     */
    public void realmSet$maximumPoints(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.maximumPointsColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.maximumPointsColKey, value);
    }

    /**
     * Reads a required BOOLEAN column. On a valid row it cannot be null, so the primitive return
     * is always defined.
     */
    public boolean realmGet$showStudentList() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.showStudentListColKey);
    }

    /**
     * Writes showStudentList. JSON imports send only real booleans here and refuse null.
     */
    public void realmSet$showStudentList(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.showStudentListColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.showStudentListColKey, value);
    }

    /**
     * Returns a live list of links to Teacher rows. It is built once from the row's model list and
     * then cached in teacherListRealmList, so edits through the returned list change the stored
     * links directly.
     */
    public RealmList<Teacher> realmGet$teacherList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (teacherListRealmList != null) {
            return teacherListRealmList;
        } else {
            // getModelList returns the native list for the teacherList column. The RealmList built
            // on the next line wraps it together with the proxy's realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.teacherListColKey);
            teacherListRealmList = new RealmList<Teacher>(Teacher.class, osList, proxyState.getRealm$realm());
            return teacherListRealmList;
        }
    }

    /**
     * Replaces the stored teacher links with the contents of value. While under construction it
     * may turn an unmanaged list into managed items first; it then either overwrites links
     * position by position or clears and re-adds them.
     */
    public void realmSet$teacherList(RealmList<Teacher> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Lists named in excludeFields are skipped during construction, because
            // createOrUpdateUsingJsonObject fills teacherList itself after the object exists.
            if (proxyState.getExcludeFields$realm().contains("teacherList")) {
                return;
            }
            // Only an unmanaged list needs copying. A managed RealmList already holds managed
            // items and goes straight to the link-writing code.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<Teacher> original = value;
                value = new RealmList<Teacher>();
                for (Teacher item : original) {
                    // Null entries and already-managed Teachers are kept as they are. Only
                    // unmanaged Teachers are copied into the realm. For example, [t1 unmanaged, t2
                    // managed] becomes [copy of t1, t2].
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealmOrUpdate replaces an unmanaged Teacher with a managed one,
                        // inserting it or updating the row that has its primary key. The cast at
                        // the top of this block assumes the proxy lives in a Realm rather than
                        // another BaseRealm.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // The native list is fetched again instead of reusing the cached wrapper, so this setter
        // works even if realmGet$teacherList was never called.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.teacherListColKey);
        // Lists of equal length are updated in place, others are rebuilt.
        if (value != null && value.size() == osList.size()) {
            // Update existing elements
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Teacher linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Each Teacher must be a RealmObjectProxy, because its row key is read through
                // that cast. checkValidObject is called first on every element. With 3 stored
                // links and 3 new items, positions 0 to 2 are overwritten.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Runs when sizes differ or value is null. Clearing first means a null argument leaves
            // an empty list, and a length change such as 3 to 2 produces exactly the 2 new links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Add all elements
            for (Teacher linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                // Each link is appended in iteration order, so the stored order matches the order
                // of value.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazily wraps the placeList column in a RealmList of Place and caches it in
     * placeListRealmList for later calls.
     */
    public RealmList<Place> realmGet$placeList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (placeListRealmList != null) {
            return placeListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.placeListColKey);
            placeListRealmList = new RealmList<Place>(Place.class, osList, proxyState.getRealm$realm());
            return placeListRealmList;
        }
    }

    /**
     * Sets the place links with the same rules as the teacher setter: skipping during
     * construction, copying unmanaged items, in-place overwrite when the lengths match, and a full
     * rebuild otherwise.
     */
    public void realmSet$placeList(RealmList<Place> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("placeList")) {
                return;
            }
            // Builds a fresh unmanaged list in which every unmanaged Place is swapped for its
            // managed copy, so the link-writing loop below only meets managed objects or nulls.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<Place> original = value;
                value = new RealmList<Place>();
                for (Place item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.placeListColKey);
        // Lists of equal length are updated in place, others are rebuilt.
        if (value != null && value.size() == osList.size()) {
            // Update existing elements
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Place linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Overwrites position i with the object key of the i-th Place. Links beyond the
                // list length cannot exist on this branch because the sizes are equal.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing before appending is what lets a shorter or longer list replace the old one.
            // For example, 4 stored places and 1 new item leave 1 link.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Add all elements
            for (Place linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the documentList links to SessionResource rows, wrapped once and cached in
     * documentListRealmList.
     */
    public RealmList<SessionResource> realmGet$documentList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (documentListRealmList != null) {
            return documentListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.documentListColKey);
            documentListRealmList = new RealmList<SessionResource>(SessionResource.class, osList, proxyState.getRealm$realm());
            return documentListRealmList;
        }
    }

    /**
     * Replaces the document links. documentList and linkList both hold SessionResource rows but
     * live in different columns, so writing one never touches the other.
     */
    public void realmSet$documentList(RealmList<SessionResource> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During a JSON import that supplies documentList, the construction call skips this
            // list and the importer adds the items itself afterwards.
            if (proxyState.getExcludeFields$realm().contains("documentList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<SessionResource> original = value;
                value = new RealmList<SessionResource>();
                for (SessionResource item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // documentListColKey selects the column, which keeps the document links separate from
        // linkList even though both lists target the same table.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.documentListColKey);
        // Lists of equal length are updated in place, others are rebuilt.
        if (value != null && value.size() == osList.size()) {
            // Update existing elements
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SessionResource linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Add all elements
            for (SessionResource linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the linkList links, cached in linkListRealmList after the first call.
     */
    public RealmList<SessionResource> realmGet$linkList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (linkListRealmList != null) {
            return linkListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.linkListColKey);
            linkListRealmList = new RealmList<SessionResource>(SessionResource.class, osList, proxyState.getRealm$realm());
            return linkListRealmList;
        }
    }

    /**
     * Sets the linkList links with the shared rules. A null value empties the list, and an
     * unmanaged list is first copied into the realm with copyToRealmOrUpdate.
     */
    public void realmSet$linkList(RealmList<SessionResource> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("linkList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<SessionResource> original = value;
                value = new RealmList<SessionResource>();
                for (SessionResource item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.linkListColKey);
        // Lists of equal length are updated in place, others are rebuilt.
        if (value != null && value.size() == osList.size()) {
            // Update existing elements
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SessionResource linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Add all elements
            for (SessionResource linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the skillList links to SessionSkill rows, built once per proxy.
     */
    public RealmList<SessionSkill> realmGet$skillList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (skillListRealmList != null) {
            return skillListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.skillListColKey);
            skillListRealmList = new RealmList<SessionSkill>(SessionSkill.class, osList, proxyState.getRealm$realm());
            return skillListRealmList;
        }
    }

    /**
     * Replaces the SessionSkill links. Equal lengths are overwritten slot by slot; otherwise the
     * list is cleared and rebuilt in the order of value.
     */
    public void realmSet$skillList(RealmList<SessionSkill> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("skillList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<SessionSkill> original = value;
                value = new RealmList<SessionSkill>();
                for (SessionSkill item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.skillListColKey);
        // Lists of equal length are updated in place, others are rebuilt.
        if (value != null && value.size() == osList.size()) {
            // Update existing elements
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SessionSkill linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Add all elements
            for (SessionSkill linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the lessonList links to SessionLesson rows, cached in lessonListRealmList.
     */
    public RealmList<SessionLesson> realmGet$lessonList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (lessonListRealmList != null) {
            return lessonListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.lessonListColKey);
            lessonListRealmList = new RealmList<SessionLesson>(SessionLesson.class, osList, proxyState.getRealm$realm());
            return lessonListRealmList;
        }
    }

    /**
     * Replaces the SessionLesson links with the same construction-time copying and the same write
     * strategy as the other list setters.
     */
    public void realmSet$lessonList(RealmList<SessionLesson> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("lessonList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<SessionLesson> original = value;
                value = new RealmList<SessionLesson>();
                for (SessionLesson item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.lessonListColKey);
        // Lists of equal length are updated in place, others are rebuilt.
        if (value != null && value.size() == osList.size()) {
            // Update existing elements
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SessionLesson linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Add all elements
            for (SessionLesson linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the stepList links to Step rows, cached in stepListRealmList.
     */
    public RealmList<Step> realmGet$stepList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (stepListRealmList != null) {
            return stepListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stepListColKey);
            stepListRealmList = new RealmList<Step>(Step.class, osList, proxyState.getRealm$realm());
            return stepListRealmList;
        }
    }

    /**
     * Replaces the Step links. A null value removes all of them, and items must be managed proxies
     * of this realm by the time the write loops run.
     */
    public void realmSet$stepList(RealmList<Step> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("stepList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<Step> original = value;
                value = new RealmList<Step>();
                for (Step item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // The stepList column is reloaded through the row so the write reaches the stored list
        // whether or not a wrapper has been cached.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stepListColKey);
        // Lists of equal length are updated in place, others are rebuilt.
        if (value != null && value.size() == osList.size()) {
            // Update existing elements
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Step linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Add all elements
            for (Step linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this proxy expects: the class name, each value property with its type
     * and flags, and each link list with its target class.
     */
    @SuppressWarnings("all")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacity of 28 matches the 21 persisted value properties plus the 7 link lists added
        // below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Session", false, 28, 0);
        // The first boolean flag is true only for key, which marks it as the primary key. Its last
        // flag is false, so the key column is nullable, and that is why the lookups elsewhere
        // search with findFirstNull when the key is null.
        builder.addPersistedProperty("", "key", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "sessionKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "userKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "group", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "weight", RealmFieldType.STRING, false, false, false);
        // The last flag is true for every integer, double and boolean property and false for every
        // string. This matches the JSON readers, which throw on null for exactly these numeric and
        // boolean fields.
        builder.addPersistedProperty("", "hours", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "units", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "period", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "color", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "darkColor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "documentCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "linkCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "newEvaluationCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "currentStep", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "coteR", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "totalPoints", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "maximumPoints", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "showStudentList", RealmFieldType.BOOLEAN, false, false, true);
        // The link lists name their target classes by internal class name. Each name must match
        // the class name that the linked model's schema registers.
        builder.addPersistedLinkProperty("", "teacherList", RealmFieldType.LIST, "Teacher");
        builder.addPersistedLinkProperty("", "placeList", RealmFieldType.LIST, "Place");
        // documentList and linkList both point at SessionResource, giving two separate link lists
        // into the same target table.
        builder.addPersistedLinkProperty("", "documentList", RealmFieldType.LIST, "SessionResource");
        builder.addPersistedLinkProperty("", "linkList", RealmFieldType.LIST, "SessionResource");
        builder.addPersistedLinkProperty("", "skillList", RealmFieldType.LIST, "SessionSkill");
        builder.addPersistedLinkProperty("", "lessonList", RealmFieldType.LIST, "SessionLesson");
        builder.addPersistedLinkProperty("", "stepList", RealmFieldType.LIST, "Step");
        return builder.build();
    }

    /**
     * Returns the schema description built at class initialisation. Nothing mutates it, so every
     * caller receives the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh set of column keys by resolving every Session property name in the given
     * schema.
     */
    public static SessionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SessionColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal class name, which matches the name used in the schema builder and in
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "Session";
    }

    /**
     * Exposes the internal class name as a compile-time constant for code that needs it without a
     * method call.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Session";
    }

    /**
     * Builds or refreshes a managed Session from a JSON object. With update set, it reuses the row
     * whose key matches; otherwise it creates a row. It then applies only the properties present
     * in the JSON, and child objects in lists go through their own proxies' importers with the
     * same update flag.
     */
    @SuppressWarnings("cast")
    public static Session createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of 7 fits the seven list properties, which are the only names that can be
        // added to this list.
        final List<String> excludeFields = new ArrayList<String>(7);
        com_ixlavio_scolarit_coba_model_SessionRealmProxy obj = null;
        // The update path looks for an existing row first. If none matches, obj stays null and the
        // code below creates a new row instead.
        if (update) {
            Table table = realm.getTable(Session.class);
            SessionColumnInfo columnInfo = (SessionColumnInfo) realm.getSchema().getColumnInfo(Session.class);
            long pkColumnKey = columnInfo.keyColKey;
            long rowIndex = Table.NO_MATCH;
            // isNull is true for both a JSON null and a missing key, so in both cases the search
            // looks for the row whose key is null.
            if (json.isNull("key")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            // A match binds a new proxy to the found row. No list exclusion is needed here because
            // the row already exists and its lists are rewritten below.
            if (rowIndex != Table.NO_MATCH) {
                // The shared object context is filled just long enough for the constructor to pick
                // up the realm, the row and the column info, with defaults refused and nothing
                // excluded.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Session.class), false, Collections.emptyList());
                    obj = new io.realm.com_ixlavio_scolarit_coba_model_SessionRealmProxy();
                } finally {
                    // Clearing in finally means a failing constructor still leaves the context
                    // empty for the next object built from it.
                    objectContext.clear();
                }
            }
        }
        // This branch creates a new row, either because update was false or because no row had the
        // key.
        if (obj == null) {
            // Every list present in the JSON is excluded from construction-time setting, because
            // the list code at the end of this method fills it instead.
            if (json.has("teacherList")) {
                excludeFields.add("teacherList");
            }
            if (json.has("placeList")) {
                excludeFields.add("placeList");
            }
            if (json.has("documentList")) {
                excludeFields.add("documentList");
            }
            if (json.has("linkList")) {
                excludeFields.add("linkList");
            }
            if (json.has("skillList")) {
                excludeFields.add("skillList");
            }
            if (json.has("lessonList")) {
                excludeFields.add("lessonList");
            }
            if (json.has("stepList")) {
                excludeFields.add("stepList");
            }
            // Creating a row requires the key property. A key that is present but null creates a
            // row with a null key.
            if (json.has("key")) {
                // When update is true and the key is missing, the earlier lookup already searched
                // for a null key. Only if that search found nothing do we reach the exception at
                // the end of this block.
                if (json.isNull("key")) {
                    obj = (io.realm.com_ixlavio_scolarit_coba_model_SessionRealmProxy) realm.createObjectInternal(Session.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_ixlavio_scolarit_coba_model_SessionRealmProxy) realm.createObjectInternal(Session.class, json.getString("key"), true, excludeFields);
                }
            } else {
                // A new row cannot be created without a primary key, so JSON lacking the key
                // property is rejected before any other field is read.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }
        // From here the new and the reused paths share the same setters. Properties absent from
        // the JSON are never touched, so on update they keep their stored values.
        final com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface objProxy = (com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) obj;
        // has() tells an absent property from a present one, and isNull then separates an explicit
        // JSON null, which is stored as null, from a real value.
        if (json.has("sessionKey")) {
            if (json.isNull("sessionKey")) {
                objProxy.realmSet$sessionKey(null);
            } else {
                objProxy.realmSet$sessionKey((String) json.getString("sessionKey"));
            }
        }
        if (json.has("userKey")) {
            if (json.isNull("userKey")) {
                objProxy.realmSet$userKey(null);
            } else {
                objProxy.realmSet$userKey((String) json.getString("userKey"));
            }
        }
        if (json.has("code")) {
            if (json.isNull("code")) {
                objProxy.realmSet$code(null);
            } else {
                objProxy.realmSet$code((String) json.getString("code"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("group")) {
            if (json.isNull("group")) {
                objProxy.realmSet$group(null);
            } else {
                objProxy.realmSet$group((String) json.getString("group"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("weight")) {
            if (json.isNull("weight")) {
                objProxy.realmSet$weight(null);
            } else {
                objProxy.realmSet$weight((String) json.getString("weight"));
            }
        }
        // Required numeric columns cannot take null. The throw leaves any fields set earlier in
        // this method already written to the object.
        if (json.has("hours")) {
            if (json.isNull("hours")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hours' to null.");
            } else {
                // getInt converts a JSON number through intValue, so a fractional value such as
                // 3.9 would be stored as 3.
                objProxy.realmSet$hours((int) json.getInt("hours"));
            }
        }
        if (json.has("units")) {
            if (json.isNull("units")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'units' to null.");
            } else {
                // getDouble reads the units value as a double. This field has no int narrowing, so
                // fractional values are kept.
                objProxy.realmSet$units((double) json.getDouble("units"));
            }
        }
        if (json.has("period")) {
            if (json.isNull("period")) {
                objProxy.realmSet$period(null);
            } else {
                objProxy.realmSet$period((String) json.getString("period"));
            }
        }
        if (json.has("color")) {
            if (json.isNull("color")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'color' to null.");
            } else {
                objProxy.realmSet$color((int) json.getInt("color"));
            }
        }
        if (json.has("darkColor")) {
            if (json.isNull("darkColor")) {
                objProxy.realmSet$darkColor(null);
            } else {
                objProxy.realmSet$darkColor((String) json.getString("darkColor"));
            }
        }
        if (json.has("documentCount")) {
            if (json.isNull("documentCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'documentCount' to null.");
            } else {
                objProxy.realmSet$documentCount((int) json.getInt("documentCount"));
            }
        }
        if (json.has("linkCount")) {
            if (json.isNull("linkCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'linkCount' to null.");
            } else {
                objProxy.realmSet$linkCount((int) json.getInt("linkCount"));
            }
        }
        if (json.has("newEvaluationCount")) {
            if (json.isNull("newEvaluationCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'newEvaluationCount' to null.");
            } else {
                objProxy.realmSet$newEvaluationCount((int) json.getInt("newEvaluationCount"));
            }
        }
        if (json.has("currentStep")) {
            if (json.isNull("currentStep")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'currentStep' to null.");
            } else {
                objProxy.realmSet$currentStep((int) json.getInt("currentStep"));
            }
        }
        if (json.has("coteR")) {
            if (json.isNull("coteR")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'coteR' to null.");
            } else {
                objProxy.realmSet$coteR((double) json.getDouble("coteR"));
            }
        }
        if (json.has("totalPoints")) {
            if (json.isNull("totalPoints")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalPoints' to null.");
            } else {
                objProxy.realmSet$totalPoints((double) json.getDouble("totalPoints"));
            }
        }
        if (json.has("maximumPoints")) {
            if (json.isNull("maximumPoints")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maximumPoints' to null.");
            } else {
                objProxy.realmSet$maximumPoints((double) json.getDouble("maximumPoints"));
            }
        }
        if (json.has("showStudentList")) {
            if (json.isNull("showStudentList")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'showStudentList' to null.");
            } else {
                objProxy.realmSet$showStudentList((boolean) json.getBoolean("showStudentList"));
            }
        }
        // For each list property the JSON carries, a null empties the stored list through the
        // setter. An array first clears the list, then imports and appends each element in order.
        if (json.has("teacherList")) {
            // obj is fully constructed by now, so this setter call runs its managed branch, which
            // removes all links.
            if (json.isNull("teacherList")) {
                objProxy.realmSet$teacherList(null);
            } else {
                // Clearing removes the links only, not the Teacher rows themselves. For example, 3
                // stored teachers and a JSON array of 1 leave one link, while the other two
                // Teacher rows remain in their table.
                objProxy.realmGet$teacherList().clear();
                JSONArray array = json.getJSONArray("teacherList");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object. The Teacher proxy creates or
                    // updates that Teacher with the same update flag before it is linked here.
                    Teacher item = com_ixlavio_scolarit_coba_model_TeacherRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$teacherList().add(item);
                }
            }
        }
        if (json.has("placeList")) {
            if (json.isNull("placeList")) {
                objProxy.realmSet$placeList(null);
            } else {
                objProxy.realmGet$placeList().clear();
                JSONArray array = json.getJSONArray("placeList");
                for (int i = 0; i < array.length(); i++) {
                    Place item = com_ixlavio_scolarit_coba_model_PlaceRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$placeList().add(item);
                }
            }
        }
        if (json.has("documentList")) {
            if (json.isNull("documentList")) {
                objProxy.realmSet$documentList(null);
            } else {
                objProxy.realmGet$documentList().clear();
                JSONArray array = json.getJSONArray("documentList");
                for (int i = 0; i < array.length(); i++) {
                    SessionResource item = com_ixlavio_scolarit_coba_model_SessionResourceRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$documentList().add(item);
                }
            }
        }
        // linkList is filled from SessionResource objects in the same way as documentList, but
        // into its own column.
        if (json.has("linkList")) {
            if (json.isNull("linkList")) {
                objProxy.realmSet$linkList(null);
            } else {
                objProxy.realmGet$linkList().clear();
                JSONArray array = json.getJSONArray("linkList");
                for (int i = 0; i < array.length(); i++) {
                    SessionResource item = com_ixlavio_scolarit_coba_model_SessionResourceRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$linkList().add(item);
                }
            }
        }
        if (json.has("skillList")) {
            if (json.isNull("skillList")) {
                objProxy.realmSet$skillList(null);
            } else {
                objProxy.realmGet$skillList().clear();
                JSONArray array = json.getJSONArray("skillList");
                for (int i = 0; i < array.length(); i++) {
                    SessionSkill item = com_ixlavio_scolarit_coba_model_SessionSkillRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$skillList().add(item);
                }
            }
        }
        if (json.has("lessonList")) {
            if (json.isNull("lessonList")) {
                objProxy.realmSet$lessonList(null);
            } else {
                objProxy.realmGet$lessonList().clear();
                JSONArray array = json.getJSONArray("lessonList");
                for (int i = 0; i < array.length(); i++) {
                    SessionLesson item = com_ixlavio_scolarit_coba_model_SessionLessonRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$lessonList().add(item);
                }
            }
        }
        if (json.has("stepList")) {
            if (json.isNull("stepList")) {
                objProxy.realmSet$stepList(null);
            } else {
                objProxy.realmGet$stepList().clear();
                JSONArray array = json.getJSONArray("stepList");
                for (int i = 0; i < array.length(); i++) {
                    Step item = com_ixlavio_scolarit_coba_model_StepRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$stepList().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from a stream into an unmanaged Session, then copies the result into
     * the realm at the end. Unlike the JSONObject path, it never searches for an existing row
     * itself.
     */
    @SuppressWarnings("cast")
    public static Session createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The object starts out unmanaged, so the setters in the loop act on a plain Session, and
        // nothing reaches the realm until the final copy.
        Session obj = new Session();
        final com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface objProxy = (com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether the key property appeared at all. A key given as JSON null still counts
        // as found.
        boolean foundPrimaryKey = false;
        // Properties are handled in stream order, one value each. Names that do not match a
        // Session property are consumed by skipValue at the end of the chain.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("key")) {
                // peek decides between reading a string and consuming a null token. Either branch
                // advances the reader past exactly one value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
                // Setting the flag after the value is consumed keeps it accurate even when the key
                // was null.
                foundPrimaryKey = true;
            } else if (name.equals("sessionKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sessionKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sessionKey(null);
                }
            } else if (name.equals("userKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userKey(null);
                }
            } else if (name.equals("code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$code(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("group")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$group((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$group(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("weight")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$weight((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$weight(null);
                }
            } else if (name.equals("hours")) {
                // For a required field, the null token is consumed before the throw. The reader is
                // left just after the offending value when the exception escapes.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hours' to null.");
                } else {
                    // nextInt reads the token as an int. A token that is not an integer makes the
                    // reader throw, and no field is set.
                    objProxy.realmSet$hours((int) reader.nextInt());
                }
            } else if (name.equals("units")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'units' to null.");
                } else {
                    objProxy.realmSet$units((double) reader.nextDouble());
                }
            } else if (name.equals("period")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$period((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$period(null);
                }
            } else if (name.equals("color")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'color' to null.");
                } else {
                    objProxy.realmSet$color((int) reader.nextInt());
                }
            } else if (name.equals("darkColor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$darkColor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$darkColor(null);
                }
            } else if (name.equals("documentCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'documentCount' to null.");
                } else {
                    objProxy.realmSet$documentCount((int) reader.nextInt());
                }
            } else if (name.equals("linkCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'linkCount' to null.");
                } else {
                    objProxy.realmSet$linkCount((int) reader.nextInt());
                }
            } else if (name.equals("newEvaluationCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'newEvaluationCount' to null.");
                } else {
                    objProxy.realmSet$newEvaluationCount((int) reader.nextInt());
                }
            } else if (name.equals("currentStep")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'currentStep' to null.");
                } else {
                    objProxy.realmSet$currentStep((int) reader.nextInt());
                }
            } else if (name.equals("coteR")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'coteR' to null.");
                } else {
                    objProxy.realmSet$coteR((double) reader.nextDouble());
                }
            } else if (name.equals("totalPoints")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalPoints' to null.");
                } else {
                    objProxy.realmSet$totalPoints((double) reader.nextDouble());
                }
            } else if (name.equals("maximumPoints")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'maximumPoints' to null.");
                } else {
                    objProxy.realmSet$maximumPoints((double) reader.nextDouble());
                }
            } else if (name.equals("showStudentList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'showStudentList' to null.");
                } else {
                    objProxy.realmSet$showStudentList((boolean) reader.nextBoolean());
                }
            } else if (name.equals("teacherList")) {
                // A JSON null for teacherList consumes the token and sets the list to null on the
                // unmanaged object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$teacherList(null);
                } else {
                    // A fresh empty list is installed before the array is read, so the adds in the
                    // loop have a list to go into even when the array turns out to be empty.
                    objProxy.realmSet$teacherList(new RealmList<Teacher>());
                    // Between beginArray and endArray, each iteration hands the reader to the
                    // Teacher proxy, which consumes exactly one array element.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Elements are parsed by the Teacher proxy's stream importer, and the
                        // result is appended in array order.
                        Teacher item = com_ixlavio_scolarit_coba_model_TeacherRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$teacherList().add(item);
                    }
                    // Closes the array so the outer loop resumes at the next property name.
                    reader.endArray();
                }
            } else if (name.equals("placeList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$placeList(null);
                } else {
                    objProxy.realmSet$placeList(new RealmList<Place>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Place item = com_ixlavio_scolarit_coba_model_PlaceRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$placeList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("documentList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$documentList(null);
                } else {
                    objProxy.realmSet$documentList(new RealmList<SessionResource>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SessionResource item = com_ixlavio_scolarit_coba_model_SessionResourceRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$documentList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("linkList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$linkList(null);
                } else {
                    objProxy.realmSet$linkList(new RealmList<SessionResource>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SessionResource item = com_ixlavio_scolarit_coba_model_SessionResourceRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$linkList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("skillList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$skillList(null);
                } else {
                    objProxy.realmSet$skillList(new RealmList<SessionSkill>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SessionSkill item = com_ixlavio_scolarit_coba_model_SessionSkillRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$skillList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("lessonList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lessonList(null);
                } else {
                    objProxy.realmSet$lessonList(new RealmList<SessionLesson>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SessionLesson item = com_ixlavio_scolarit_coba_model_SessionLessonRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$lessonList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("stepList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stepList(null);
                } else {
                    objProxy.realmSet$stepList(new RealmList<Step>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Step item = com_ixlavio_scolarit_coba_model_StepRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$stepList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown property names are skipped together with their whole value, so extra
                // fields in the stream do not break parsing.
                reader.skipValue();
            }
        }
        // The whole object is consumed before the key check, so the reader is positioned after the
        // object even when the method then throws.
        reader.endObject();
        // A stream that never named the key property is rejected. No row has been written yet,
        // because the object is still unmanaged.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        // copyToRealmOrUpdate writes the object. A Session whose key already exists updates that
        // row instead of adding a second one.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Creates a proxy bound to an existing row. The object context is filled for the constructor
     * and cleared right after, so only this one construction sees it.
     */
    static com_ixlavio_scolarit_coba_model_SessionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false refuses construction-time default writes, and the empty list excludes
        // nothing, so the new proxy reflects only what the row already holds.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Session.class), false, Collections.emptyList());
        io.realm.com_ixlavio_scolarit_coba_model_SessionRealmProxy obj = new io.realm.com_ixlavio_scolarit_coba_model_SessionRealmProxy();
        // Clearing here stops later constructions on this thread from inheriting this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Turns a Session into a managed object of realm. It rejects objects owned by another thread,
     * returns objects already in this realm unchanged, honours the import cache, and then updates
     * the row with the same key or creates a new one.
     */
    public static Session copyOrUpdate(Realm realm, SessionColumnInfo columnInfo, Session object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live object owned by a Realm on another thread cannot be read here, so the copy is
        // refused. Frozen objects are exempt from this check.
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already managed by a realm with the same path needs no copy and is returned as
        // it is. A frozen object always falls through to copying.
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Returning the input keeps its identity. Callers get back the same managed proxy they
            // passed in.
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed results for the whole import. A Session met
        // twice, for example through two lists, becomes one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Session) cachedRealmObject;
        }

        Session realmObject = null;
        // canUpdate starts as the caller's request and drops to false when no row has the key,
        // which turns an update request into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Session.class);
            long pkColumnKey = columnInfo.keyColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$key();
            // A null key is searched with findFirstNull, because the key column is nullable.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No row has this key, so the object is copied as new. The update flag is still passed
            // on to copy, which hands it to the child objects.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds a proxy to the matched row for the update call. Defaults are refused,
                    // so constructing the proxy changes nothing in the row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new io.realm.com_ixlavio_scolarit_coba_model_SessionRealmProxy();
                    // The pair is cached before update runs, so child objects that link back to
                    // this Session resolve to this row instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // An existing row is overwritten through update; otherwise copy builds a new row from all
        // fields of the source.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding the source's values, binds a proxy to it, records it in the cache,
     * and then rebuilds each link list by copying or updating every linked object.
     */
    public static Session copy(Realm realm, SessionColumnInfo columnInfo, Session newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the earlier result, so the same source is never turned into two rows
        // during one import.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Session) cachedRealmObject;
        }

        // The source is read through the accessor interface, which works whether newObject is a
        // plain Session or a proxy.
        com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface realmObjectSource = (com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) newObject;

        Table table = realm.getTable(Session.class);
        // The builder gathers all value columns, including the primary key, so the row is created
        // in one step with its key already set.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.sessionKeyColKey, realmObjectSource.realmGet$sessionKey());
        builder.addString(columnInfo.userKeyColKey, realmObjectSource.realmGet$userKey());
        builder.addString(columnInfo.codeColKey, realmObjectSource.realmGet$code());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.groupColKey, realmObjectSource.realmGet$group());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.weightColKey, realmObjectSource.realmGet$weight());
        builder.addInteger(columnInfo.hoursColKey, realmObjectSource.realmGet$hours());
        builder.addDouble(columnInfo.unitsColKey, realmObjectSource.realmGet$units());
        builder.addString(columnInfo.periodColKey, realmObjectSource.realmGet$period());
        builder.addInteger(columnInfo.colorColKey, realmObjectSource.realmGet$color());
        builder.addString(columnInfo.darkColorColKey, realmObjectSource.realmGet$darkColor());
        builder.addInteger(columnInfo.documentCountColKey, realmObjectSource.realmGet$documentCount());
        builder.addInteger(columnInfo.linkCountColKey, realmObjectSource.realmGet$linkCount());
        builder.addInteger(columnInfo.newEvaluationCountColKey, realmObjectSource.realmGet$newEvaluationCount());
        builder.addInteger(columnInfo.currentStepColKey, realmObjectSource.realmGet$currentStep());
        builder.addDouble(columnInfo.coteRColKey, realmObjectSource.realmGet$coteR());
        builder.addDouble(columnInfo.totalPointsColKey, realmObjectSource.realmGet$totalPoints());
        builder.addDouble(columnInfo.maximumPointsColKey, realmObjectSource.realmGet$maximumPoints());
        builder.addBoolean(columnInfo.showStudentListColKey, realmObjectSource.realmGet$showStudentList());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row gets its own proxy. Reading and writing its lists below goes through this
        // proxy.
        com_ixlavio_scolarit_coba_model_SessionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keying the cache by the source object means later references to it, including cyclic
        // ones, resolve to realmObjectCopy.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Teacher> teacherListList = realmObjectSource.realmGet$teacherList();
        // A null source list leaves the stored list empty; the target list is left alone.
        if (teacherListList != null) {
            RealmList<Teacher> teacherListRealmList = realmObjectCopy.realmGet$teacherList();
            // Clearing guarantees the stored list ends up with exactly the source's links, even if
            // the list was not empty beforehand.
            teacherListRealmList.clear();
            for (int i = 0; i < teacherListList.size(); i++) {
                Teacher teacherListItem = teacherListList.get(i);
                // A Teacher that was already converted in this import is reused. For example, the
                // same Teacher at positions 0 and 2 is copied once and linked twice.
                Teacher cachedteacherList = (Teacher) cache.get(teacherListItem);
                if (cachedteacherList != null) {
                    teacherListRealmList.add(cachedteacherList);
                } else {
                    // Unconverted Teachers go through the Teacher proxy's copyOrUpdate with the
                    // same update flag, cache and import flags, which may in turn reach other
                    // objects.
                    teacherListRealmList.add(com_ixlavio_scolarit_coba_model_TeacherRealmProxy.copyOrUpdate(realm, (com_ixlavio_scolarit_coba_model_TeacherRealmProxy.TeacherColumnInfo) realm.getSchema().getColumnInfo(Teacher.class), teacherListItem, update, cache, flags));
                }
            }
        }

        RealmList<Place> placeListList = realmObjectSource.realmGet$placeList();
        if (placeListList != null) {
            RealmList<Place> placeListRealmList = realmObjectCopy.realmGet$placeList();
            placeListRealmList.clear();
            for (int i = 0; i < placeListList.size(); i++) {
                Place placeListItem = placeListList.get(i);
                Place cachedplaceList = (Place) cache.get(placeListItem);
                if (cachedplaceList != null) {
                    placeListRealmList.add(cachedplaceList);
                } else {
                    placeListRealmList.add(com_ixlavio_scolarit_coba_model_PlaceRealmProxy.copyOrUpdate(realm, (com_ixlavio_scolarit_coba_model_PlaceRealmProxy.PlaceColumnInfo) realm.getSchema().getColumnInfo(Place.class), placeListItem, update, cache, flags));
                }
            }
        }

        RealmList<SessionResource> documentListList = realmObjectSource.realmGet$documentList();
        if (documentListList != null) {
            RealmList<SessionResource> documentListRealmList = realmObjectCopy.realmGet$documentList();
            documentListRealmList.clear();
            for (int i = 0; i < documentListList.size(); i++) {
                SessionResource documentListItem = documentListList.get(i);
                SessionResource cacheddocumentList = (SessionResource) cache.get(documentListItem);
                if (cacheddocumentList != null) {
                    documentListRealmList.add(cacheddocumentList);
                } else {
                    documentListRealmList.add(com_ixlavio_scolarit_coba_model_SessionResourceRealmProxy.copyOrUpdate(realm, (com_ixlavio_scolarit_coba_model_SessionResourceRealmProxy.SessionResourceColumnInfo) realm.getSchema().getColumnInfo(SessionResource.class), documentListItem, update, cache, flags));
                }
            }
        }

        // linkList is rebuilt with the same cache-first rule, but its items land in linkListColKey
        // rather than the document column.
        RealmList<SessionResource> linkListList = realmObjectSource.realmGet$linkList();
        if (linkListList != null) {
            RealmList<SessionResource> linkListRealmList = realmObjectCopy.realmGet$linkList();
            linkListRealmList.clear();
            for (int i = 0; i < linkListList.size(); i++) {
                SessionResource linkListItem = linkListList.get(i);
                SessionResource cachedlinkList = (SessionResource) cache.get(linkListItem);
                if (cachedlinkList != null) {
                    linkListRealmList.add(cachedlinkList);
                } else {
                    linkListRealmList.add(com_ixlavio_scolarit_coba_model_SessionResourceRealmProxy.copyOrUpdate(realm, (com_ixlavio_scolarit_coba_model_SessionResourceRealmProxy.SessionResourceColumnInfo) realm.getSchema().getColumnInfo(SessionResource.class), linkListItem, update, cache, flags));
                }
            }
        }

        RealmList<SessionSkill> skillListList = realmObjectSource.realmGet$skillList();
        if (skillListList != null) {
            RealmList<SessionSkill> skillListRealmList = realmObjectCopy.realmGet$skillList();
            skillListRealmList.clear();
            for (int i = 0; i < skillListList.size(); i++) {
                SessionSkill skillListItem = skillListList.get(i);
                SessionSkill cachedskillList = (SessionSkill) cache.get(skillListItem);
                if (cachedskillList != null) {
                    skillListRealmList.add(cachedskillList);
                } else {
                    skillListRealmList.add(com_ixlavio_scolarit_coba_model_SessionSkillRealmProxy.copyOrUpdate(realm, (com_ixlavio_scolarit_coba_model_SessionSkillRealmProxy.SessionSkillColumnInfo) realm.getSchema().getColumnInfo(SessionSkill.class), skillListItem, update, cache, flags));
                }
            }
        }

        RealmList<SessionLesson> lessonListList = realmObjectSource.realmGet$lessonList();
        if (lessonListList != null) {
            RealmList<SessionLesson> lessonListRealmList = realmObjectCopy.realmGet$lessonList();
            lessonListRealmList.clear();
            for (int i = 0; i < lessonListList.size(); i++) {
                SessionLesson lessonListItem = lessonListList.get(i);
                SessionLesson cachedlessonList = (SessionLesson) cache.get(lessonListItem);
                if (cachedlessonList != null) {
                    lessonListRealmList.add(cachedlessonList);
                } else {
                    lessonListRealmList.add(com_ixlavio_scolarit_coba_model_SessionLessonRealmProxy.copyOrUpdate(realm, (com_ixlavio_scolarit_coba_model_SessionLessonRealmProxy.SessionLessonColumnInfo) realm.getSchema().getColumnInfo(SessionLesson.class), lessonListItem, update, cache, flags));
                }
            }
        }

        RealmList<Step> stepListList = realmObjectSource.realmGet$stepList();
        if (stepListList != null) {
            RealmList<Step> stepListRealmList = realmObjectCopy.realmGet$stepList();
            stepListRealmList.clear();
            for (int i = 0; i < stepListList.size(); i++) {
                Step stepListItem = stepListList.get(i);
                Step cachedstepList = (Step) cache.get(stepListItem);
                if (cachedstepList != null) {
                    stepListRealmList.add(cachedstepList);
                } else {
                    stepListRealmList.add(com_ixlavio_scolarit_coba_model_StepRealmProxy.copyOrUpdate(realm, (com_ixlavio_scolarit_coba_model_StepRealmProxy.StepColumnInfo) realm.getSchema().getColumnInfo(Step.class), stepListItem, update, cache, flags));
                }
            }
        }

        // Returns the new managed proxy, not the source object.
        return realmObjectCopy;
    }

    /**
     * Writes a Session straight into the table without creating proxies, and returns its object
     * key. A key that already exists raises the duplicate-key error. Linked objects are inserted
     * recursively unless the cache already holds their key.
     */
    public static long insert(Realm realm, Session object, Map<RealmModel,Long> cache) {
        // An object already managed by this realm is not inserted again; its existing object key
        // is returned as it is.
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        // The table's native pointer is used for all value writes, which go through static native
        // setters keyed by column and object.
        Table table = realm.getTable(Session.class);
        long tableNativePtr = table.getNativePtr();
        SessionColumnInfo columnInfo = (SessionColumnInfo) realm.getSchema().getColumnInfo(Session.class);
        long pkColumnKey = columnInfo.keyColKey;
        long rowIndex = Table.NO_MATCH;
        // The primary key is read once and used both for the duplicate check and for creating the
        // row.
        Object primaryKeyValue = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$key();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Absence of the key is the only case that creates a row, and the new row already carries
        // its key when createRowWithPrimaryKey returns.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing row with this key makes insert fail instead of overwriting.
            // insertOrUpdate is the variant that reuses the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is cached before its lists are written, so a linked child that refers back to
        // this Session finds the key instead of inserting it a second time and hitting the
        // duplicate error.
        cache.put(object, rowIndex);
        String realmGet$sessionKey = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$sessionKey();
        // Null strings are skipped rather than written, which leaves the freshly created row's
        // column at its initial state.
        if (realmGet$sessionKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionKeyColKey, rowIndex, realmGet$sessionKey, false);
        }
        String realmGet$userKey = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$userKey();
        if (realmGet$userKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userKeyColKey, rowIndex, realmGet$userKey, false);
        }
        String realmGet$code = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
        }
        String realmGet$type = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        }
        String realmGet$group = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$group();
        if (realmGet$group != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupColKey, rowIndex, realmGet$group, false);
        }
        String realmGet$title = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        }
        String realmGet$weight = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$weight();
        if (realmGet$weight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.weightColKey, rowIndex, realmGet$weight, false);
        }
        // Numeric and boolean values are written unconditionally, because primitives always have a
        // value to store.
        Table.nativeSetLong(tableNativePtr, columnInfo.hoursColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$hours(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.unitsColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$units(), false);
        String realmGet$period = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$period();
        if (realmGet$period != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodColKey, rowIndex, realmGet$period, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.colorColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$color(), false);
        String realmGet$darkColor = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$darkColor();
        if (realmGet$darkColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.darkColorColKey, rowIndex, realmGet$darkColor, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.documentCountColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$documentCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.linkCountColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$linkCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.newEvaluationCountColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$newEvaluationCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.currentStepColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$currentStep(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.coteRColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$coteR(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalPointsColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$totalPoints(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.maximumPointsColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$maximumPoints(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showStudentListColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$showStudentList(), false);

        // A null source list leaves the new row with no teacher links. Otherwise each Teacher is
        // linked in the source's order.
        RealmList<Teacher> teacherListList = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$teacherList();
        if (teacherListList != null) {
            // The OsList wraps the teacherList column of the just-created row, and addRow appends
            // one link per Teacher.
            OsList teacherListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.teacherListColKey);
            for (Teacher teacherListItem : teacherListList) {
                // The cache holds the object keys of items already inserted in this run, so a
                // shared Teacher is inserted once and linked many times.
                Long cacheItemIndextacherList = cache.get(teacherListItem);
                if (cacheItemIndextacherList == null) {
                    // The Teacher proxy's insert returns the object key of the Teacher row it
                    // wrote, or the existing key for a Teacher already managed in this realm.
                    cacheItemIndextacherList = com_ixlavio_scolarit_coba_model_TeacherRealmProxy.insert(realm, teacherListItem, cache);
                }
                // Appending after the cache check keeps the link order the same as the source
                // list's order.
                teacherListOsList.addRow(cacheItemIndextacherList);
            }
        }

        RealmList<Place> placeListList = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$placeList();
        if (placeListList != null) {
            OsList placeListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.placeListColKey);
            for (Place placeListItem : placeListList) {
                Long cacheItemIndexplaceList = cache.get(placeListItem);
                if (cacheItemIndexplaceList == null) {
                    cacheItemIndexplaceList = com_ixlavio_scolarit_coba_model_PlaceRealmProxy.insert(realm, placeListItem, cache);
                }
                placeListOsList.addRow(cacheItemIndexplaceList);
            }
        }

        // The document links are written like the teacher links, using SessionResource inserts,
        // into the document column.
        RealmList<SessionResource> documentListList = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$documentList();
        if (documentListList != null) {
            OsList documentListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.documentListColKey);
            for (SessionResource documentListItem : documentListList) {
                Long cacheItemIndexdocumentList = cache.get(documentListItem);
                if (cacheItemIndexdocumentList == null) {
                    cacheItemIndexdocumentList = com_ixlavio_scolarit_coba_model_SessionResourceRealmProxy.insert(realm, documentListItem, cache);
                }
                documentListOsList.addRow(cacheItemIndexdocumentList);
            }
        }

        RealmList<SessionResource> linkListList = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$linkList();
        if (linkListList != null) {
            OsList linkListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.linkListColKey);
            for (SessionResource linkListItem : linkListList) {
                Long cacheItemIndexlinkList = cache.get(linkListItem);
                if (cacheItemIndexlinkList == null) {
                    cacheItemIndexlinkList = com_ixlavio_scolarit_coba_model_SessionResourceRealmProxy.insert(realm, linkListItem, cache);
                }
                linkListOsList.addRow(cacheItemIndexlinkList);
            }
        }

        RealmList<SessionSkill> skillListList = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$skillList();
        if (skillListList != null) {
            OsList skillListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.skillListColKey);
            for (SessionSkill skillListItem : skillListList) {
                Long cacheItemIndexskillList = cache.get(skillListItem);
                if (cacheItemIndexskillList == null) {
                    cacheItemIndexskillList = com_ixlavio_scolarit_coba_model_SessionSkillRealmProxy.insert(realm, skillListItem, cache);
                }
                skillListOsList.addRow(cacheItemIndexskillList);
            }
        }

        RealmList<SessionLesson> lessonListList = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$lessonList();
        if (lessonListList != null) {
            OsList lessonListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.lessonListColKey);
            for (SessionLesson lessonListItem : lessonListList) {
                Long cacheItemIndexlessonList = cache.get(lessonListItem);
                if (cacheItemIndexlessonList == null) {
                    cacheItemIndexlessonList = com_ixlavio_scolarit_coba_model_SessionLessonRealmProxy.insert(realm, lessonListItem, cache);
                }
                lessonListOsList.addRow(cacheItemIndexlessonList);
            }
        }

        RealmList<Step> stepListList = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$stepList();
        if (stepListList != null) {
            OsList stepListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stepListColKey);
            for (Step stepListItem : stepListList) {
                Long cacheItemIndexstepList = cache.get(stepListItem);
                if (cacheItemIndexstepList == null) {
                    cacheItemIndexstepList = com_ixlavio_scolarit_coba_model_StepRealmProxy.insert(realm, stepListItem, cache);
                }
                stepListOsList.addRow(cacheItemIndexstepList);
            }
        }

        // The returned value is the object key from createRowWithPrimaryKey, which the caller and
        // the cache use to link to this row.
        return rowIndex;
    }

    /**
     * Inserts many Sessions in one pass, fetching the table and column info once. The per-object
     * body repeats the single-object insert, so any change to one copy must also be made to the
     * other.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Session.class);
        long tableNativePtr = table.getNativePtr();
        SessionColumnInfo columnInfo = (SessionColumnInfo) realm.getSchema().getColumnInfo(Session.class);
        long pkColumnKey = columnInfo.keyColKey;
        Session object = null;
        while (objects.hasNext()) {
            object = (Session) objects.next();
            // Objects already in the cache were inserted earlier in this batch, for example as a
            // child of another object, and are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this realm are only recorded in the cache with their existing
            // key, so later links to them resolve without a write.
            if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Caching the managed object's key lets other objects in the same batch link to it
                // through cache.get.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$key();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            // As in the single insert, a key already present in the table raises the duplicate-key
            // error, which ends the whole batch at this object.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$sessionKey = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$sessionKey();
            if (realmGet$sessionKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sessionKeyColKey, rowIndex, realmGet$sessionKey, false);
            }
            String realmGet$userKey = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$userKey();
            if (realmGet$userKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userKeyColKey, rowIndex, realmGet$userKey, false);
            }
            String realmGet$code = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
            }
            String realmGet$type = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
            }
            String realmGet$group = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$group();
            if (realmGet$group != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupColKey, rowIndex, realmGet$group, false);
            }
            String realmGet$title = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            }
            String realmGet$weight = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$weight();
            if (realmGet$weight != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.weightColKey, rowIndex, realmGet$weight, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.hoursColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$hours(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.unitsColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$units(), false);
            String realmGet$period = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$period();
            if (realmGet$period != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.periodColKey, rowIndex, realmGet$period, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.colorColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$color(), false);
            String realmGet$darkColor = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$darkColor();
            if (realmGet$darkColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.darkColorColKey, rowIndex, realmGet$darkColor, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.documentCountColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$documentCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.linkCountColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$linkCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.newEvaluationCountColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$newEvaluationCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.currentStepColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$currentStep(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.coteRColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$coteR(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalPointsColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$totalPoints(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.maximumPointsColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$maximumPoints(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showStudentListColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$showStudentList(), false);

            // Each object's lists are written right after its value columns, before the iterator
            // moves on to the next Session.
            RealmList<Teacher> teacherListList = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$teacherList();
            if (teacherListList != null) {
                OsList teacherListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.teacherListColKey);
                for (Teacher teacherListItem : teacherListList) {
                    Long cacheItemIndextacherList = cache.get(teacherListItem);
                    if (cacheItemIndextacherList == null) {
                        cacheItemIndextacherList = com_ixlavio_scolarit_coba_model_TeacherRealmProxy.insert(realm, teacherListItem, cache);
                    }
                    teacherListOsList.addRow(cacheItemIndextacherList);
                }
            }

            RealmList<Place> placeListList = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$placeList();
            if (placeListList != null) {
                OsList placeListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.placeListColKey);
                for (Place placeListItem : placeListList) {
                    Long cacheItemIndexplaceList = cache.get(placeListItem);
                    if (cacheItemIndexplaceList == null) {
                        cacheItemIndexplaceList = com_ixlavio_scolarit_coba_model_PlaceRealmProxy.insert(realm, placeListItem, cache);
                    }
                    placeListOsList.addRow(cacheItemIndexplaceList);
                }
            }

            RealmList<SessionResource> documentListList = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$documentList();
            if (documentListList != null) {
                OsList documentListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.documentListColKey);
                for (SessionResource documentListItem : documentListList) {
                    Long cacheItemIndexdocumentList = cache.get(documentListItem);
                    if (cacheItemIndexdocumentList == null) {
                        cacheItemIndexdocumentList = com_ixlavio_scolarit_coba_model_SessionResourceRealmProxy.insert(realm, documentListItem, cache);
                    }
                    documentListOsList.addRow(cacheItemIndexdocumentList);
                }
            }

            RealmList<SessionResource> linkListList = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$linkList();
            if (linkListList != null) {
                OsList linkListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.linkListColKey);
                for (SessionResource linkListItem : linkListList) {
                    Long cacheItemIndexlinkList = cache.get(linkListItem);
                    if (cacheItemIndexlinkList == null) {
                        cacheItemIndexlinkList = com_ixlavio_scolarit_coba_model_SessionResourceRealmProxy.insert(realm, linkListItem, cache);
                    }
                    linkListOsList.addRow(cacheItemIndexlinkList);
                }
            }

            RealmList<SessionSkill> skillListList = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$skillList();
            if (skillListList != null) {
                OsList skillListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.skillListColKey);
                for (SessionSkill skillListItem : skillListList) {
                    Long cacheItemIndexskillList = cache.get(skillListItem);
                    if (cacheItemIndexskillList == null) {
                        cacheItemIndexskillList = com_ixlavio_scolarit_coba_model_SessionSkillRealmProxy.insert(realm, skillListItem, cache);
                    }
                    skillListOsList.addRow(cacheItemIndexskillList);
                }
            }

            RealmList<SessionLesson> lessonListList = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$lessonList();
            if (lessonListList != null) {
                OsList lessonListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.lessonListColKey);
                for (SessionLesson lessonListItem : lessonListList) {
                    Long cacheItemIndexlessonList = cache.get(lessonListItem);
                    if (cacheItemIndexlessonList == null) {
                        cacheItemIndexlessonList = com_ixlavio_scolarit_coba_model_SessionLessonRealmProxy.insert(realm, lessonListItem, cache);
                    }
                    lessonListOsList.addRow(cacheItemIndexlessonList);
                }
            }

            RealmList<Step> stepListList = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$stepList();
            if (stepListList != null) {
                OsList stepListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stepListColKey);
                for (Step stepListItem : stepListList) {
                    Long cacheItemIndexstepList = cache.get(stepListItem);
                    if (cacheItemIndexstepList == null) {
                        cacheItemIndexstepList = com_ixlavio_scolarit_coba_model_StepRealmProxy.insert(realm, stepListItem, cache);
                    }
                    stepListOsList.addRow(cacheItemIndexstepList);
                }
            }

        }
    }

    /**
     * Writes a Session into the table, reusing the row with the same key when one exists and
     * creating it otherwise. Because the row may hold old data, every column is written, including
     * nulls, and each link list is overwritten or rebuilt to match the source.
     */
    public static long insertOrUpdate(Realm realm, Session object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Session.class);
        long tableNativePtr = table.getNativePtr();
        SessionColumnInfo columnInfo = (SessionColumnInfo) realm.getSchema().getColumnInfo(Session.class);
        long pkColumnKey = columnInfo.keyColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$key();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Unlike insert, an existing key is not an error; rowIndex simply points at that row, and
        // all the writes below overwrite it.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Caching before the lists lets linked objects that point back to this Session resolve to
        // this row.
        cache.put(object, rowIndex);
        String realmGet$sessionKey = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$sessionKey();
        // A null string is written as an explicit null. Otherwise an updated row would keep its
        // previous value when the source field is null.
        if (realmGet$sessionKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionKeyColKey, rowIndex, realmGet$sessionKey, false);
        } else {
            // Clears the stored sessionKey when the source value is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.sessionKeyColKey, rowIndex, false);
        }
        String realmGet$userKey = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$userKey();
        if (realmGet$userKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userKeyColKey, rowIndex, realmGet$userKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userKeyColKey, rowIndex, false);
        }
        String realmGet$code = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, rowIndex, false);
        }
        String realmGet$type = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        String realmGet$group = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$group();
        if (realmGet$group != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupColKey, rowIndex, realmGet$group, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupColKey, rowIndex, false);
        }
        String realmGet$title = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
        }
        String realmGet$weight = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$weight();
        if (realmGet$weight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.weightColKey, rowIndex, realmGet$weight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weightColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.hoursColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$hours(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.unitsColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$units(), false);
        String realmGet$period = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$period();
        if (realmGet$period != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodColKey, rowIndex, realmGet$period, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.periodColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.colorColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$color(), false);
        String realmGet$darkColor = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$darkColor();
        if (realmGet$darkColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.darkColorColKey, rowIndex, realmGet$darkColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.darkColorColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.documentCountColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$documentCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.linkCountColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$linkCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.newEvaluationCountColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$newEvaluationCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.currentStepColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$currentStep(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.coteRColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$coteR(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalPointsColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$totalPoints(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.maximumPointsColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$maximumPoints(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showStudentListColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$showStudentList(), false);

        // The teacher list is compared against the list already stored on the row, which for an
        // existing row may hold old links.
        OsList teacherListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.teacherListColKey);
        RealmList<Teacher> teacherListList = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$teacherList();
        // Equal lengths are overwritten in place. For example, 3 stored links and 3 source
        // Teachers produce three setRow calls, and no list is cleared.
        if (teacherListList != null && teacherListList.size() == teacherListOsList.size()) {
            int objectCount = teacherListList.size();
            for (int i = 0; i < objectCount; i++) {
                Teacher teacherListItem = teacherListList.get(i);
                Long cacheItemIndextacherList = cache.get(teacherListItem);
                if (cacheItemIndextacherList == null) {
                    cacheItemIndextacherList = com_ixlavio_scolarit_coba_model_TeacherRealmProxy.insertOrUpdate(realm, teacherListItem, cache);
                }
                // setRow replaces the link at position i with the key of the i-th source Teacher,
                // which insertOrUpdate may just have written.
                teacherListOsList.setRow(i, cacheItemIndextacherList);
            }
        } else {
            // Unequal lengths, or a null source, clear the stored list first. For example, 4
            // stored links and 2 source Teachers leave 2 links.
            teacherListOsList.removeAll();
            // A null source list stops after the clear, leaving the Session with no teacher links.
            if (teacherListList != null) {
                for (Teacher teacherListItem : teacherListList) {
                    Long cacheItemIndextacherList = cache.get(teacherListItem);
                    if (cacheItemIndextacherList == null) {
                        cacheItemIndextacherList = com_ixlavio_scolarit_coba_model_TeacherRealmProxy.insertOrUpdate(realm, teacherListItem, cache);
                    }
                    teacherListOsList.addRow(cacheItemIndextacherList);
                }
            }
        }

        OsList placeListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.placeListColKey);
        RealmList<Place> placeListList = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$placeList();
        if (placeListList != null && placeListList.size() == placeListOsList.size()) {
            int objectCount = placeListList.size();
            for (int i = 0; i < objectCount; i++) {
                Place placeListItem = placeListList.get(i);
                Long cacheItemIndexplaceList = cache.get(placeListItem);
                if (cacheItemIndexplaceList == null) {
                    cacheItemIndexplaceList = com_ixlavio_scolarit_coba_model_PlaceRealmProxy.insertOrUpdate(realm, placeListItem, cache);
                }
                placeListOsList.setRow(i, cacheItemIndexplaceList);
            }
        } else {
            placeListOsList.removeAll();
            if (placeListList != null) {
                for (Place placeListItem : placeListList) {
                    Long cacheItemIndexplaceList = cache.get(placeListItem);
                    if (cacheItemIndexplaceList == null) {
                        cacheItemIndexplaceList = com_ixlavio_scolarit_coba_model_PlaceRealmProxy.insertOrUpdate(realm, placeListItem, cache);
                    }
                    placeListOsList.addRow(cacheItemIndexplaceList);
                }
            }
        }

        OsList documentListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.documentListColKey);
        RealmList<SessionResource> documentListList = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$documentList();
        if (documentListList != null && documentListList.size() == documentListOsList.size()) {
            int objectCount = documentListList.size();
            for (int i = 0; i < objectCount; i++) {
                SessionResource documentListItem = documentListList.get(i);
                Long cacheItemIndexdocumentList = cache.get(documentListItem);
                if (cacheItemIndexdocumentList == null) {
                    cacheItemIndexdocumentList = com_ixlavio_scolarit_coba_model_SessionResourceRealmProxy.insertOrUpdate(realm, documentListItem, cache);
                }
                documentListOsList.setRow(i, cacheItemIndexdocumentList);
            }
        } else {
            documentListOsList.removeAll();
            if (documentListList != null) {
                for (SessionResource documentListItem : documentListList) {
                    Long cacheItemIndexdocumentList = cache.get(documentListItem);
                    if (cacheItemIndexdocumentList == null) {
                        cacheItemIndexdocumentList = com_ixlavio_scolarit_coba_model_SessionResourceRealmProxy.insertOrUpdate(realm, documentListItem, cache);
                    }
                    documentListOsList.addRow(cacheItemIndexdocumentList);
                }
            }
        }

        OsList linkListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.linkListColKey);
        RealmList<SessionResource> linkListList = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$linkList();
        if (linkListList != null && linkListList.size() == linkListOsList.size()) {
            int objectCount = linkListList.size();
            for (int i = 0; i < objectCount; i++) {
                SessionResource linkListItem = linkListList.get(i);
                Long cacheItemIndexlinkList = cache.get(linkListItem);
                if (cacheItemIndexlinkList == null) {
                    cacheItemIndexlinkList = com_ixlavio_scolarit_coba_model_SessionResourceRealmProxy.insertOrUpdate(realm, linkListItem, cache);
                }
                linkListOsList.setRow(i, cacheItemIndexlinkList);
            }
        } else {
            linkListOsList.removeAll();
            if (linkListList != null) {
                for (SessionResource linkListItem : linkListList) {
                    Long cacheItemIndexlinkList = cache.get(linkListItem);
                    if (cacheItemIndexlinkList == null) {
                        cacheItemIndexlinkList = com_ixlavio_scolarit_coba_model_SessionResourceRealmProxy.insertOrUpdate(realm, linkListItem, cache);
                    }
                    linkListOsList.addRow(cacheItemIndexlinkList);
                }
            }
        }

        OsList skillListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.skillListColKey);
        RealmList<SessionSkill> skillListList = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$skillList();
        if (skillListList != null && skillListList.size() == skillListOsList.size()) {
            int objectCount = skillListList.size();
            for (int i = 0; i < objectCount; i++) {
                SessionSkill skillListItem = skillListList.get(i);
                Long cacheItemIndexskillList = cache.get(skillListItem);
                if (cacheItemIndexskillList == null) {
                    cacheItemIndexskillList = com_ixlavio_scolarit_coba_model_SessionSkillRealmProxy.insertOrUpdate(realm, skillListItem, cache);
                }
                skillListOsList.setRow(i, cacheItemIndexskillList);
            }
        } else {
            skillListOsList.removeAll();
            if (skillListList != null) {
                for (SessionSkill skillListItem : skillListList) {
                    Long cacheItemIndexskillList = cache.get(skillListItem);
                    if (cacheItemIndexskillList == null) {
                        cacheItemIndexskillList = com_ixlavio_scolarit_coba_model_SessionSkillRealmProxy.insertOrUpdate(realm, skillListItem, cache);
                    }
                    skillListOsList.addRow(cacheItemIndexskillList);
                }
            }
        }

        OsList lessonListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.lessonListColKey);
        RealmList<SessionLesson> lessonListList = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$lessonList();
        if (lessonListList != null && lessonListList.size() == lessonListOsList.size()) {
            int objectCount = lessonListList.size();
            for (int i = 0; i < objectCount; i++) {
                SessionLesson lessonListItem = lessonListList.get(i);
                Long cacheItemIndexlessonList = cache.get(lessonListItem);
                if (cacheItemIndexlessonList == null) {
                    cacheItemIndexlessonList = com_ixlavio_scolarit_coba_model_SessionLessonRealmProxy.insertOrUpdate(realm, lessonListItem, cache);
                }
                lessonListOsList.setRow(i, cacheItemIndexlessonList);
            }
        } else {
            lessonListOsList.removeAll();
            if (lessonListList != null) {
                for (SessionLesson lessonListItem : lessonListList) {
                    Long cacheItemIndexlessonList = cache.get(lessonListItem);
                    if (cacheItemIndexlessonList == null) {
                        cacheItemIndexlessonList = com_ixlavio_scolarit_coba_model_SessionLessonRealmProxy.insertOrUpdate(realm, lessonListItem, cache);
                    }
                    lessonListOsList.addRow(cacheItemIndexlessonList);
                }
            }
        }

        OsList stepListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stepListColKey);
        RealmList<Step> stepListList = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$stepList();
        if (stepListList != null && stepListList.size() == stepListOsList.size()) {
            int objectCount = stepListList.size();
            for (int i = 0; i < objectCount; i++) {
                Step stepListItem = stepListList.get(i);
                Long cacheItemIndexstepList = cache.get(stepListItem);
                if (cacheItemIndexstepList == null) {
                    cacheItemIndexstepList = com_ixlavio_scolarit_coba_model_StepRealmProxy.insertOrUpdate(realm, stepListItem, cache);
                }
                stepListOsList.setRow(i, cacheItemIndexstepList);
            }
        } else {
            stepListOsList.removeAll();
            if (stepListList != null) {
                for (Step stepListItem : stepListList) {
                    Long cacheItemIndexstepList = cache.get(stepListItem);
                    if (cacheItemIndexstepList == null) {
                        cacheItemIndexstepList = com_ixlavio_scolarit_coba_model_StepRealmProxy.insertOrUpdate(realm, stepListItem, cache);
                    }
                    stepListOsList.addRow(cacheItemIndexstepList);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It processes each Session from the iterator with the same rules
     * and fetches the table and column info once. Its loop body mirrors the single-object method,
     * so edits must be made in both.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Session.class);
        long tableNativePtr = table.getNativePtr();
        SessionColumnInfo columnInfo = (SessionColumnInfo) realm.getSchema().getColumnInfo(Session.class);
        long pkColumnKey = columnInfo.keyColKey;
        Session object = null;
        while (objects.hasNext()) {
            object = (Session) objects.next();
            // Sessions already in the cache were handled earlier in this call and are not written
            // twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$key();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            // Only a missing key creates a row; otherwise the existing row is rewritten in place.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$sessionKey = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$sessionKey();
            if (realmGet$sessionKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sessionKeyColKey, rowIndex, realmGet$sessionKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sessionKeyColKey, rowIndex, false);
            }
            String realmGet$userKey = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$userKey();
            if (realmGet$userKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userKeyColKey, rowIndex, realmGet$userKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userKeyColKey, rowIndex, false);
            }
            String realmGet$code = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, rowIndex, false);
            }
            String realmGet$type = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
            }
            String realmGet$group = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$group();
            if (realmGet$group != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupColKey, rowIndex, realmGet$group, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.groupColKey, rowIndex, false);
            }
            String realmGet$title = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
            }
            String realmGet$weight = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$weight();
            if (realmGet$weight != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.weightColKey, rowIndex, realmGet$weight, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.weightColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.hoursColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$hours(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.unitsColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$units(), false);
            String realmGet$period = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$period();
            if (realmGet$period != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.periodColKey, rowIndex, realmGet$period, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.periodColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.colorColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$color(), false);
            String realmGet$darkColor = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$darkColor();
            if (realmGet$darkColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.darkColorColKey, rowIndex, realmGet$darkColor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.darkColorColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.documentCountColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$documentCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.linkCountColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$linkCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.newEvaluationCountColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$newEvaluationCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.currentStepColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$currentStep(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.coteRColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$coteR(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalPointsColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$totalPoints(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.maximumPointsColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$maximumPoints(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showStudentListColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$showStudentList(), false);

            // Each Session's list columns are reconciled against its own row's stored lists before
            // the next object is read.
            OsList teacherListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.teacherListColKey);
            RealmList<Teacher> teacherListList = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$teacherList();
            if (teacherListList != null && teacherListList.size() == teacherListOsList.size()) {
                int objectCount = teacherListList.size();
                for (int i = 0; i < objectCount; i++) {
                    Teacher teacherListItem = teacherListList.get(i);
                    Long cacheItemIndextacherList = cache.get(teacherListItem);
                    if (cacheItemIndextacherList == null) {
                        cacheItemIndextacherList = com_ixlavio_scolarit_coba_model_TeacherRealmProxy.insertOrUpdate(realm, teacherListItem, cache);
                    }
                    teacherListOsList.setRow(i, cacheItemIndextacherList);
                }
            } else {
                teacherListOsList.removeAll();
                if (teacherListList != null) {
                    for (Teacher teacherListItem : teacherListList) {
                        Long cacheItemIndextacherList = cache.get(teacherListItem);
                        if (cacheItemIndextacherList == null) {
                            cacheItemIndextacherList = com_ixlavio_scolarit_coba_model_TeacherRealmProxy.insertOrUpdate(realm, teacherListItem, cache);
                        }
                        teacherListOsList.addRow(cacheItemIndextacherList);
                    }
                }
            }

            OsList placeListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.placeListColKey);
            RealmList<Place> placeListList = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$placeList();
            if (placeListList != null && placeListList.size() == placeListOsList.size()) {
                int objectCount = placeListList.size();
                for (int i = 0; i < objectCount; i++) {
                    Place placeListItem = placeListList.get(i);
                    Long cacheItemIndexplaceList = cache.get(placeListItem);
                    if (cacheItemIndexplaceList == null) {
                        cacheItemIndexplaceList = com_ixlavio_scolarit_coba_model_PlaceRealmProxy.insertOrUpdate(realm, placeListItem, cache);
                    }
                    placeListOsList.setRow(i, cacheItemIndexplaceList);
                }
            } else {
                placeListOsList.removeAll();
                if (placeListList != null) {
                    for (Place placeListItem : placeListList) {
                        Long cacheItemIndexplaceList = cache.get(placeListItem);
                        if (cacheItemIndexplaceList == null) {
                            cacheItemIndexplaceList = com_ixlavio_scolarit_coba_model_PlaceRealmProxy.insertOrUpdate(realm, placeListItem, cache);
                        }
                        placeListOsList.addRow(cacheItemIndexplaceList);
                    }
                }
            }

            OsList documentListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.documentListColKey);
            RealmList<SessionResource> documentListList = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$documentList();
            if (documentListList != null && documentListList.size() == documentListOsList.size()) {
                int objectCount = documentListList.size();
                for (int i = 0; i < objectCount; i++) {
                    SessionResource documentListItem = documentListList.get(i);
                    Long cacheItemIndexdocumentList = cache.get(documentListItem);
                    if (cacheItemIndexdocumentList == null) {
                        cacheItemIndexdocumentList = com_ixlavio_scolarit_coba_model_SessionResourceRealmProxy.insertOrUpdate(realm, documentListItem, cache);
                    }
                    documentListOsList.setRow(i, cacheItemIndexdocumentList);
                }
            } else {
                documentListOsList.removeAll();
                if (documentListList != null) {
                    for (SessionResource documentListItem : documentListList) {
                        Long cacheItemIndexdocumentList = cache.get(documentListItem);
                        if (cacheItemIndexdocumentList == null) {
                            cacheItemIndexdocumentList = com_ixlavio_scolarit_coba_model_SessionResourceRealmProxy.insertOrUpdate(realm, documentListItem, cache);
                        }
                        documentListOsList.addRow(cacheItemIndexdocumentList);
                    }
                }
            }

            OsList linkListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.linkListColKey);
            RealmList<SessionResource> linkListList = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$linkList();
            if (linkListList != null && linkListList.size() == linkListOsList.size()) {
                int objectCount = linkListList.size();
                for (int i = 0; i < objectCount; i++) {
                    SessionResource linkListItem = linkListList.get(i);
                    Long cacheItemIndexlinkList = cache.get(linkListItem);
                    if (cacheItemIndexlinkList == null) {
                        cacheItemIndexlinkList = com_ixlavio_scolarit_coba_model_SessionResourceRealmProxy.insertOrUpdate(realm, linkListItem, cache);
                    }
                    linkListOsList.setRow(i, cacheItemIndexlinkList);
                }
            } else {
                linkListOsList.removeAll();
                if (linkListList != null) {
                    for (SessionResource linkListItem : linkListList) {
                        Long cacheItemIndexlinkList = cache.get(linkListItem);
                        if (cacheItemIndexlinkList == null) {
                            cacheItemIndexlinkList = com_ixlavio_scolarit_coba_model_SessionResourceRealmProxy.insertOrUpdate(realm, linkListItem, cache);
                        }
                        linkListOsList.addRow(cacheItemIndexlinkList);
                    }
                }
            }

            OsList skillListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.skillListColKey);
            RealmList<SessionSkill> skillListList = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$skillList();
            if (skillListList != null && skillListList.size() == skillListOsList.size()) {
                int objectCount = skillListList.size();
                for (int i = 0; i < objectCount; i++) {
                    SessionSkill skillListItem = skillListList.get(i);
                    Long cacheItemIndexskillList = cache.get(skillListItem);
                    if (cacheItemIndexskillList == null) {
                        cacheItemIndexskillList = com_ixlavio_scolarit_coba_model_SessionSkillRealmProxy.insertOrUpdate(realm, skillListItem, cache);
                    }
                    skillListOsList.setRow(i, cacheItemIndexskillList);
                }
            } else {
                skillListOsList.removeAll();
                if (skillListList != null) {
                    for (SessionSkill skillListItem : skillListList) {
                        Long cacheItemIndexskillList = cache.get(skillListItem);
                        if (cacheItemIndexskillList == null) {
                            cacheItemIndexskillList = com_ixlavio_scolarit_coba_model_SessionSkillRealmProxy.insertOrUpdate(realm, skillListItem, cache);
                        }
                        skillListOsList.addRow(cacheItemIndexskillList);
                    }
                }
            }

            OsList lessonListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.lessonListColKey);
            RealmList<SessionLesson> lessonListList = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$lessonList();
            if (lessonListList != null && lessonListList.size() == lessonListOsList.size()) {
                int objectCount = lessonListList.size();
                for (int i = 0; i < objectCount; i++) {
                    SessionLesson lessonListItem = lessonListList.get(i);
                    Long cacheItemIndexlessonList = cache.get(lessonListItem);
                    if (cacheItemIndexlessonList == null) {
                        cacheItemIndexlessonList = com_ixlavio_scolarit_coba_model_SessionLessonRealmProxy.insertOrUpdate(realm, lessonListItem, cache);
                    }
                    lessonListOsList.setRow(i, cacheItemIndexlessonList);
                }
            } else {
                lessonListOsList.removeAll();
                if (lessonListList != null) {
                    for (SessionLesson lessonListItem : lessonListList) {
                        Long cacheItemIndexlessonList = cache.get(lessonListItem);
                        if (cacheItemIndexlessonList == null) {
                            cacheItemIndexlessonList = com_ixlavio_scolarit_coba_model_SessionLessonRealmProxy.insertOrUpdate(realm, lessonListItem, cache);
                        }
                        lessonListOsList.addRow(cacheItemIndexlessonList);
                    }
                }
            }

            OsList stepListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stepListColKey);
            RealmList<Step> stepListList = ((com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) object).realmGet$stepList();
            if (stepListList != null && stepListList.size() == stepListOsList.size()) {
                int objectCount = stepListList.size();
                for (int i = 0; i < objectCount; i++) {
                    Step stepListItem = stepListList.get(i);
                    Long cacheItemIndexstepList = cache.get(stepListItem);
                    if (cacheItemIndexstepList == null) {
                        cacheItemIndexstepList = com_ixlavio_scolarit_coba_model_StepRealmProxy.insertOrUpdate(realm, stepListItem, cache);
                    }
                    stepListOsList.setRow(i, cacheItemIndexstepList);
                }
            } else {
                stepListOsList.removeAll();
                if (stepListList != null) {
                    for (Step stepListItem : stepListList) {
                        Long cacheItemIndexstepList = cache.get(stepListItem);
                        if (cacheItemIndexstepList == null) {
                            cacheItemIndexstepList = com_ixlavio_scolarit_coba_model_StepRealmProxy.insertOrUpdate(realm, stepListItem, cache);
                        }
                        stepListOsList.addRow(cacheItemIndexstepList);
                    }
                }
            }

        }
    }

    /**
     * Produces an unmanaged copy of a managed Session, following links down to maxDepth. A cache
     * keyed by the managed object reuses copies, so shared objects and cycles give a single copy.
     */
    public static Session createDetachedCopy(Session realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Anything deeper than maxDepth, or a null input, yields null. With maxDepth 0, only the
        // top Session is copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache entry remembers the copy and the smallest depth at which this object has been
        // copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Session unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Session();
            // The copy is cached before its fields are filled, so a cycle leading back to this
            // Session stops at the cache instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Meeting the object again at the same or a greater depth returns the existing
                // copy, because that copy already reaches at least as far down.
                return (Session) cachedObject.object;
            }
            // Meeting it at a shallower depth reuses the same instance and refills it. For
            // example, an object first seen at depth 2 and then at depth 1 is redone with minDepth
            // 1, so more of its lists fit under maxDepth.
            unmanagedObject = (Session) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Both objects are used through the accessor interface: the source reads from its row, and
        // the copy's setters act on the plain Session.
        com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface unmanagedCopy = (com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) unmanagedObject;
        com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface realmSource = (com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$sessionKey(realmSource.realmGet$sessionKey());
        unmanagedCopy.realmSet$userKey(realmSource.realmGet$userKey());
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$group(realmSource.realmGet$group());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$weight(realmSource.realmGet$weight());
        unmanagedCopy.realmSet$hours(realmSource.realmGet$hours());
        unmanagedCopy.realmSet$units(realmSource.realmGet$units());
        unmanagedCopy.realmSet$period(realmSource.realmGet$period());
        unmanagedCopy.realmSet$color(realmSource.realmGet$color());
        unmanagedCopy.realmSet$darkColor(realmSource.realmGet$darkColor());
        unmanagedCopy.realmSet$documentCount(realmSource.realmGet$documentCount());
        unmanagedCopy.realmSet$linkCount(realmSource.realmGet$linkCount());
        unmanagedCopy.realmSet$newEvaluationCount(realmSource.realmGet$newEvaluationCount());
        unmanagedCopy.realmSet$currentStep(realmSource.realmGet$currentStep());
        unmanagedCopy.realmSet$coteR(realmSource.realmGet$coteR());
        unmanagedCopy.realmSet$totalPoints(realmSource.realmGet$totalPoints());
        unmanagedCopy.realmSet$maximumPoints(realmSource.realmGet$maximumPoints());
        unmanagedCopy.realmSet$showStudentList(realmSource.realmGet$showStudentList());

        // Deep copy of teacherList
        if (currentDepth == maxDepth) {
            // At the depth limit, the lists are set to null, not to empty lists. A caller with
            // maxDepth 0 gets a Session whose seven lists are all null.
            unmanagedCopy.realmSet$teacherList(null);
        } else {
            // Below the limit, the managed list is read from the source so each element can be
            // copied one level deeper.
            RealmList<Teacher> managedteacherListList = realmSource.realmGet$teacherList();
            RealmList<Teacher> unmanagedteacherListList = new RealmList<Teacher>();
            unmanagedCopy.realmSet$teacherList(unmanagedteacherListList);
            // Children are copied at currentDepth + 1, which is at most maxDepth here, so a child
            // comes back null only when the element itself is null.
            int nextDepth = currentDepth + 1;
            int size = managedteacherListList.size();
            for (int i = 0; i < size; i++) {
                // Each Teacher is detached by its own proxy with the shared cache, so a Teacher
                // also reachable through another path keeps a single copy.
                Teacher item = com_ixlavio_scolarit_coba_model_TeacherRealmProxy.createDetachedCopy(managedteacherListList.get(i), nextDepth, maxDepth, cache);
                unmanagedteacherListList.add(item);
            }
        }

        // Deep copy of placeList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$placeList(null);
        } else {
            RealmList<Place> managedplaceListList = realmSource.realmGet$placeList();
            RealmList<Place> unmanagedplaceListList = new RealmList<Place>();
            unmanagedCopy.realmSet$placeList(unmanagedplaceListList);
            int nextDepth = currentDepth + 1;
            int size = managedplaceListList.size();
            for (int i = 0; i < size; i++) {
                Place item = com_ixlavio_scolarit_coba_model_PlaceRealmProxy.createDetachedCopy(managedplaceListList.get(i), nextDepth, maxDepth, cache);
                unmanagedplaceListList.add(item);
            }
        }

        // Deep copy of documentList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$documentList(null);
        } else {
            RealmList<SessionResource> manageddocumentListList = realmSource.realmGet$documentList();
            RealmList<SessionResource> unmanageddocumentListList = new RealmList<SessionResource>();
            unmanagedCopy.realmSet$documentList(unmanageddocumentListList);
            int nextDepth = currentDepth + 1;
            int size = manageddocumentListList.size();
            for (int i = 0; i < size; i++) {
                SessionResource item = com_ixlavio_scolarit_coba_model_SessionResourceRealmProxy.createDetachedCopy(manageddocumentListList.get(i), nextDepth, maxDepth, cache);
                unmanageddocumentListList.add(item);
            }
        }

        // Deep copy of linkList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$linkList(null);
        } else {
            RealmList<SessionResource> managedlinkListList = realmSource.realmGet$linkList();
            RealmList<SessionResource> unmanagedlinkListList = new RealmList<SessionResource>();
            unmanagedCopy.realmSet$linkList(unmanagedlinkListList);
            int nextDepth = currentDepth + 1;
            int size = managedlinkListList.size();
            for (int i = 0; i < size; i++) {
                SessionResource item = com_ixlavio_scolarit_coba_model_SessionResourceRealmProxy.createDetachedCopy(managedlinkListList.get(i), nextDepth, maxDepth, cache);
                unmanagedlinkListList.add(item);
            }
        }

        // Deep copy of skillList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$skillList(null);
        } else {
            RealmList<SessionSkill> managedskillListList = realmSource.realmGet$skillList();
            RealmList<SessionSkill> unmanagedskillListList = new RealmList<SessionSkill>();
            unmanagedCopy.realmSet$skillList(unmanagedskillListList);
            int nextDepth = currentDepth + 1;
            int size = managedskillListList.size();
            for (int i = 0; i < size; i++) {
                SessionSkill item = com_ixlavio_scolarit_coba_model_SessionSkillRealmProxy.createDetachedCopy(managedskillListList.get(i), nextDepth, maxDepth, cache);
                unmanagedskillListList.add(item);
            }
        }

        // Deep copy of lessonList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$lessonList(null);
        } else {
            RealmList<SessionLesson> managedlessonListList = realmSource.realmGet$lessonList();
            RealmList<SessionLesson> unmanagedlessonListList = new RealmList<SessionLesson>();
            unmanagedCopy.realmSet$lessonList(unmanagedlessonListList);
            int nextDepth = currentDepth + 1;
            int size = managedlessonListList.size();
            for (int i = 0; i < size; i++) {
                SessionLesson item = com_ixlavio_scolarit_coba_model_SessionLessonRealmProxy.createDetachedCopy(managedlessonListList.get(i), nextDepth, maxDepth, cache);
                unmanagedlessonListList.add(item);
            }
        }

        // Deep copy of stepList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$stepList(null);
        } else {
            RealmList<Step> managedstepListList = realmSource.realmGet$stepList();
            RealmList<Step> unmanagedstepListList = new RealmList<Step>();
            unmanagedCopy.realmSet$stepList(unmanagedstepListList);
            int nextDepth = currentDepth + 1;
            int size = managedstepListList.size();
            for (int i = 0; i < size; i++) {
                Step item = com_ixlavio_scolarit_coba_model_StepRealmProxy.createDetachedCopy(managedstepListList.get(i), nextDepth, maxDepth, cache);
                unmanagedstepListList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row of realmObject with every field of newObject. All value columns
     * and all seven lists are collected in a builder and written in one step.
     */
    static Session update(Realm realm, SessionColumnInfo columnInfo, Session realmObject, Session newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface realmObjectTarget = (com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) realmObject;
        com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface realmObjectSource = (com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface) newObject;
        Table table = realm.getTable(Session.class);
        // The builder receives the import flags, so the write in updateExistingTopLevelObject
        // follows the same flag set as the rest of the import.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is part of the builder data. The other value columns follow in the same order as
        // in copy.
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.sessionKeyColKey, realmObjectSource.realmGet$sessionKey());
        builder.addString(columnInfo.userKeyColKey, realmObjectSource.realmGet$userKey());
        builder.addString(columnInfo.codeColKey, realmObjectSource.realmGet$code());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.groupColKey, realmObjectSource.realmGet$group());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.weightColKey, realmObjectSource.realmGet$weight());
        builder.addInteger(columnInfo.hoursColKey, realmObjectSource.realmGet$hours());
        builder.addDouble(columnInfo.unitsColKey, realmObjectSource.realmGet$units());
        builder.addString(columnInfo.periodColKey, realmObjectSource.realmGet$period());
        builder.addInteger(columnInfo.colorColKey, realmObjectSource.realmGet$color());
        builder.addString(columnInfo.darkColorColKey, realmObjectSource.realmGet$darkColor());
        builder.addInteger(columnInfo.documentCountColKey, realmObjectSource.realmGet$documentCount());
        builder.addInteger(columnInfo.linkCountColKey, realmObjectSource.realmGet$linkCount());
        builder.addInteger(columnInfo.newEvaluationCountColKey, realmObjectSource.realmGet$newEvaluationCount());
        builder.addInteger(columnInfo.currentStepColKey, realmObjectSource.realmGet$currentStep());
        builder.addDouble(columnInfo.coteRColKey, realmObjectSource.realmGet$coteR());
        builder.addDouble(columnInfo.totalPointsColKey, realmObjectSource.realmGet$totalPoints());
        builder.addDouble(columnInfo.maximumPointsColKey, realmObjectSource.realmGet$maximumPoints());
        builder.addBoolean(columnInfo.showStudentListColKey, realmObjectSource.realmGet$showStudentList());

        // Each source list is turned into a list of managed objects. Unlike copy, this path sends
        // update true to every child regardless of the caller's setting.
        RealmList<Teacher> teacherListList = realmObjectSource.realmGet$teacherList();
        if (teacherListList != null) {
            RealmList<Teacher> teacherListRealmList = new RealmList<Teacher>();
            for (int i = 0; i < teacherListList.size(); i++) {
                Teacher teacherListItem = teacherListList.get(i);
                Teacher cachedteacherList = (Teacher) cache.get(teacherListItem);
                if (cachedteacherList != null) {
                    teacherListRealmList.add(cachedteacherList);
                } else {
                    // An unconverted Teacher is copied or updated into the realm with update true,
                    // so a Teacher with an existing key overwrites its row.
                    teacherListRealmList.add(com_ixlavio_scolarit_coba_model_TeacherRealmProxy.copyOrUpdate(realm, (com_ixlavio_scolarit_coba_model_TeacherRealmProxy.TeacherColumnInfo) realm.getSchema().getColumnInfo(Teacher.class), teacherListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.teacherListColKey, teacherListRealmList);
        } else {
            // A null source list is written as an empty list, which removes every stored teacher
            // link on the row.
            builder.addObjectList(columnInfo.teacherListColKey, new RealmList<Teacher>());
        }

        RealmList<Place> placeListList = realmObjectSource.realmGet$placeList();
        if (placeListList != null) {
            RealmList<Place> placeListRealmList = new RealmList<Place>();
            for (int i = 0; i < placeListList.size(); i++) {
                Place placeListItem = placeListList.get(i);
                Place cachedplaceList = (Place) cache.get(placeListItem);
                if (cachedplaceList != null) {
                    placeListRealmList.add(cachedplaceList);
                } else {
                    placeListRealmList.add(com_ixlavio_scolarit_coba_model_PlaceRealmProxy.copyOrUpdate(realm, (com_ixlavio_scolarit_coba_model_PlaceRealmProxy.PlaceColumnInfo) realm.getSchema().getColumnInfo(Place.class), placeListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.placeListColKey, placeListRealmList);
        } else {
            builder.addObjectList(columnInfo.placeListColKey, new RealmList<Place>());
        }

        RealmList<SessionResource> documentListList = realmObjectSource.realmGet$documentList();
        if (documentListList != null) {
            RealmList<SessionResource> documentListRealmList = new RealmList<SessionResource>();
            for (int i = 0; i < documentListList.size(); i++) {
                SessionResource documentListItem = documentListList.get(i);
                SessionResource cacheddocumentList = (SessionResource) cache.get(documentListItem);
                if (cacheddocumentList != null) {
                    documentListRealmList.add(cacheddocumentList);
                } else {
                    documentListRealmList.add(com_ixlavio_scolarit_coba_model_SessionResourceRealmProxy.copyOrUpdate(realm, (com_ixlavio_scolarit_coba_model_SessionResourceRealmProxy.SessionResourceColumnInfo) realm.getSchema().getColumnInfo(SessionResource.class), documentListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.documentListColKey, documentListRealmList);
        } else {
            builder.addObjectList(columnInfo.documentListColKey, new RealmList<SessionResource>());
        }

        RealmList<SessionResource> linkListList = realmObjectSource.realmGet$linkList();
        if (linkListList != null) {
            RealmList<SessionResource> linkListRealmList = new RealmList<SessionResource>();
            for (int i = 0; i < linkListList.size(); i++) {
                SessionResource linkListItem = linkListList.get(i);
                SessionResource cachedlinkList = (SessionResource) cache.get(linkListItem);
                if (cachedlinkList != null) {
                    linkListRealmList.add(cachedlinkList);
                } else {
                    linkListRealmList.add(com_ixlavio_scolarit_coba_model_SessionResourceRealmProxy.copyOrUpdate(realm, (com_ixlavio_scolarit_coba_model_SessionResourceRealmProxy.SessionResourceColumnInfo) realm.getSchema().getColumnInfo(SessionResource.class), linkListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.linkListColKey, linkListRealmList);
        } else {
            builder.addObjectList(columnInfo.linkListColKey, new RealmList<SessionResource>());
        }

        RealmList<SessionSkill> skillListList = realmObjectSource.realmGet$skillList();
        if (skillListList != null) {
            RealmList<SessionSkill> skillListRealmList = new RealmList<SessionSkill>();
            for (int i = 0; i < skillListList.size(); i++) {
                SessionSkill skillListItem = skillListList.get(i);
                SessionSkill cachedskillList = (SessionSkill) cache.get(skillListItem);
                if (cachedskillList != null) {
                    skillListRealmList.add(cachedskillList);
                } else {
                    skillListRealmList.add(com_ixlavio_scolarit_coba_model_SessionSkillRealmProxy.copyOrUpdate(realm, (com_ixlavio_scolarit_coba_model_SessionSkillRealmProxy.SessionSkillColumnInfo) realm.getSchema().getColumnInfo(SessionSkill.class), skillListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.skillListColKey, skillListRealmList);
        } else {
            builder.addObjectList(columnInfo.skillListColKey, new RealmList<SessionSkill>());
        }

        RealmList<SessionLesson> lessonListList = realmObjectSource.realmGet$lessonList();
        if (lessonListList != null) {
            RealmList<SessionLesson> lessonListRealmList = new RealmList<SessionLesson>();
            for (int i = 0; i < lessonListList.size(); i++) {
                SessionLesson lessonListItem = lessonListList.get(i);
                SessionLesson cachedlessonList = (SessionLesson) cache.get(lessonListItem);
                if (cachedlessonList != null) {
                    lessonListRealmList.add(cachedlessonList);
                } else {
                    lessonListRealmList.add(com_ixlavio_scolarit_coba_model_SessionLessonRealmProxy.copyOrUpdate(realm, (com_ixlavio_scolarit_coba_model_SessionLessonRealmProxy.SessionLessonColumnInfo) realm.getSchema().getColumnInfo(SessionLesson.class), lessonListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.lessonListColKey, lessonListRealmList);
        } else {
            builder.addObjectList(columnInfo.lessonListColKey, new RealmList<SessionLesson>());
        }

        RealmList<Step> stepListList = realmObjectSource.realmGet$stepList();
        if (stepListList != null) {
            RealmList<Step> stepListRealmList = new RealmList<Step>();
            for (int i = 0; i < stepListList.size(); i++) {
                Step stepListItem = stepListList.get(i);
                Step cachedstepList = (Step) cache.get(stepListItem);
                if (cachedstepList != null) {
                    stepListRealmList.add(cachedstepList);
                } else {
                    stepListRealmList.add(com_ixlavio_scolarit_coba_model_StepRealmProxy.copyOrUpdate(realm, (com_ixlavio_scolarit_coba_model_StepRealmProxy.StepColumnInfo) realm.getSchema().getColumnInfo(Step.class), stepListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.stepListColKey, stepListRealmList);
        } else {
            builder.addObjectList(columnInfo.stepListColKey, new RealmList<Step>());
        }

        // The builder's values and lists are applied to the row that already holds this key; no
        // new row is created.
        builder.updateExistingTopLevelObject();
        // Returns the managed object that was passed in, now holding the new values.
        return realmObject;
    }

    /**
     * Gives framework code access to this proxy's realm and row. It is the only accessor here that
     * does not check validity first.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, the table name and the object key. Proxies for the same row in the
     * same realm file hash alike, which stays consistent with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 before each part is added. Null path or table names
        // contribute 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into 32 bits by XOR-ing its two halves. A key of 5
        // contributes 5, and a key of 4294967296 contributes 1.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class, in realms with the same path,
     * frozen state and version, and point at the same table and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass() rejects a plain Session or any other subclass, even when it has the
        // same key.
        if (o == null || getClass() != o.getClass()) return false;
        com_ixlavio_scolarit_coba_model_SessionRealmProxy aSession = (com_ixlavio_scolarit_coba_model_SessionRealmProxy)o;

        BaseRealm otherRealm = aSession.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // The paths are compared with null allowed: both null counts as a match, while exactly one
        // null counts as a mismatch.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of the same row are different objects here, even when every
        // other check matches.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row read at two realm versions is not equal. The check comes before the table
        // and key comparison.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSession.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // With realm, version and table all matching, the object key alone decides equality.
        if (proxyState.getRow$realm().getObjectKey() != aSession.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
