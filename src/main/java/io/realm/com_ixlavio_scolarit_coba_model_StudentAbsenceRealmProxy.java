/*
 * Maps the StudentAbsence model onto a Realm table. A managed instance reads and writes each field
 * directly on a native row, using column keys held in StudentAbsenceColumnInfo. Static helpers
 * move data into the table along three routes: JSON objects and streams, copyOrUpdate/copy/update
 * for object graphs, and insert/insertOrUpdate, which write through native table calls without
 * building proxies. createDetachedCopy moves data back out into unmanaged objects. Every write
 * route finds rows by the nullable string primary key "key". Each route hands the single Teacher
 * link to the Teacher proxy with the same identity cache, so shared or cyclic references end on
 * one row. Each proxy built here follows one order: fill the thread's BaseRealm.objectContext with
 * realm, row and column info, construct the proxy, which pulls that context in, then clear it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixlavio.scolarit.coba.model.StudentAbsence;
import com.ixlavio.scolarit.coba.model.Teacher;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends StudentAbsence so a managed instance can be passed wherever the model type is expected.
 * Every realmGet$/realmSet$ override goes to the row in proxyState instead of a Java field, so a
 * managed object's values always reflect the stored row. equals and hashCode depend on where the
 * row lives, not on field values.
 */
@SuppressWarnings("all")
public class com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxy extends StudentAbsence
    implements RealmObjectProxy, com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface {

    /**
     * Holds the native column keys of the 13 StudentAbsence columns as laid out in one opened
     * Realm file. Keys are resolved by name at runtime, so the accessors work whatever internal
     * order the file uses. A new model field needs a key here, a line in the schema constructor
     * and in copy(src, dst), and a property in createExpectedObjectSchemaInfo.
     */
    static final class StudentAbsenceColumnInfo extends ColumnInfo {
        /**
         * Primary key column. copyOrUpdate, the JSON helpers, insert and insertOrUpdate all search
         * this column to decide between reusing and creating a row.
         */
        long keyColKey;
        /**
         * Each key from here down addresses one value column. Its name matches the model field
         * name passed to addColumnDetails.
         */
        long dateColKey;
        long monthColKey;
        long yearColKey;
        long userKeyColKey;
        long periodNumberColKey;
        long descriptionColKey;
        long sessionKeyColKey;
        long sessionTypeColKey;
        long sessionCodeColKey;
        long sessionGroupColKey;
        long sessionTitleColKey;
        /**
         * Link column pointing at a Teacher row. It is read with isNullLink/getLink and written
         * with setLink/nullifyLink rather than as a value.
         */
        long teacherColKey;

        /**
         * Resolves every key from the "StudentAbsence" object schema of the given schema info. The
         * 13 passed to super must equal the number of addColumnDetails calls that follow.
         */
        StudentAbsenceColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StudentAbsence");
            // The Java field name and the internal column name are identical for every column, so
            // each call passes the same string twice.
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.dateColKey = addColumnDetails("date", "date", objectSchemaInfo);
            this.monthColKey = addColumnDetails("month", "month", objectSchemaInfo);
            this.yearColKey = addColumnDetails("year", "year", objectSchemaInfo);
            this.userKeyColKey = addColumnDetails("userKey", "userKey", objectSchemaInfo);
            this.periodNumberColKey = addColumnDetails("periodNumber", "periodNumber", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.sessionKeyColKey = addColumnDetails("sessionKey", "sessionKey", objectSchemaInfo);
            this.sessionTypeColKey = addColumnDetails("sessionType", "sessionType", objectSchemaInfo);
            this.sessionCodeColKey = addColumnDetails("sessionCode", "sessionCode", objectSchemaInfo);
            this.sessionGroupColKey = addColumnDetails("sessionGroup", "sessionGroup", objectSchemaInfo);
            this.sessionTitleColKey = addColumnDetails("sessionTitle", "sessionTitle", objectSchemaInfo);
            this.teacherColKey = addColumnDetails("teacher", "teacher", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). ColumnInfo takes the mutable flag, then copy(src,
         * this) transfers the keys one field at a time.
         */
        StudentAbsenceColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets ColumnInfo create copies that keep this concrete type, so the casts to
         * StudentAbsenceColumnInfo elsewhere in this class keep working on copies.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StudentAbsenceColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to StudentAbsenceColumnInfo, so passing any other ColumnInfo
         * subtype raises ClassCastException. Every key field must be listed here, or a copy would
         * carry Java's default 0 for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StudentAbsenceColumnInfo src = (StudentAbsenceColumnInfo) rawSrc;
            final StudentAbsenceColumnInfo dst = (StudentAbsenceColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.dateColKey = src.dateColKey;
            dst.monthColKey = src.monthColKey;
            dst.yearColKey = src.yearColKey;
            dst.userKeyColKey = src.userKeyColKey;
            dst.periodNumberColKey = src.periodNumberColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.sessionKeyColKey = src.sessionKeyColKey;
            dst.sessionTypeColKey = src.sessionTypeColKey;
            dst.sessionCodeColKey = src.sessionCodeColKey;
            dst.sessionGroupColKey = src.sessionGroupColKey;
            dst.sessionTitleColKey = src.sessionTitleColKey;
            dst.teacherColKey = src.teacherColKey;
        }
    }

    /**
     * Built once when the class is initialised. getExpectedObjectSchemaInfo returns this same
     * instance on every call instead of rebuilding it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    @SuppressWarnings("unused")
    private static final String NO_ALIAS = "";

    /**
     * Column keys for the Realm this proxy belongs to, taken from the object context in
     * realm$injectObjectContext. Every accessor reads its column key from here, so it must be set
     * before any getter or setter runs.
     */
    private StudentAbsenceColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm and row. It also records whether construction is still under
     * way, whether default values are accepted, and which fields are excluded. It is null until
     * realm$injectObjectContext fills it.
     */
    private ProxyState<StudentAbsence> proxyState;

    /**
     * Relies on proxyState already being non-null when this body runs. proxyState is filled by
     * realm$injectObjectContext from the thread's object context, which is why each creation site
     * in this class sets that context before calling new and clears it afterwards. Marking
     * construction finished switches every setter from its default-value branch to its normal
     * write branch.
     */
    com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the accept-default flag and the excluded field names from
     * BaseRealm.objectContext. That per-thread holder is filled by the creation sites right before
     * they construct a proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent: once a binding exists, later calls keep it and do not reread
        // the context.
        if (this.proxyState != null) {
            return;
        }

        // Everything this proxy needs comes from this one snapshot of the context, so the context
        // must be set before construction starts.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StudentAbsenceColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<StudentAbsence>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the row. It can be null, because createExpectedObjectSchemaInfo
     * declares the key column nullable.
     */
    @Override
    public String realmGet$key() {
        // checkIfValid reports a closed Realm or use from the wrong thread before any native read
        // is attempted. Every getter in this class starts the same way.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * The key of a managed object cannot change. Giving an object a different key means writing it
     * as a new row, for example through copyOrUpdate, insert or the JSON helpers.
     */
    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed once set.
        proxyState.getRealm$realm().checkIfValid();
        // The validity check runs first, so on a closed or wrong-thread Realm the caller sees that
        // error instead of the primary key message.
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    /**
     * Returns null for an empty date, since the column is nullable. getDate is only called once
     * isNull has ruled that out.
     */
    @Override
    public Date realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.dateColKey);
    }

    /**
     * Has two write paths. While the proxy is being constructed, the value is written on the table
     * with the trailing true flag, and only when the context accepts defaults. After construction,
     * the row is validated and written normally. Every setter for a value column below has the
     * same shape.
     */
    @Override
    public void realmSet$date(Date value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance and the wrapping of found rows pass false for accepting defaults.
            // In those cases any value the model's constructor assigns is dropped, so a freshly
            // wrapped row keeps its stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction, the write goes through the row's table with its object key. A
            // null value clears the column; any other Date is stored as a timestamp.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.dateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, a null Date clears the nullable column instead of storing a
        // placeholder.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dateColKey, value);
        }
    }

    /**
     * The value is stored as a 64-bit integer and narrowed back to int. The narrowing keeps only
     * the low 32 bits, so a stored 4294967297 would read as 1.
     */
    @Override
    public int realmGet$month() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is required, so there is no isNull check before getLong.
        return (int) proxyState.getRow$realm().getLong(columnInfo.monthColKey);
    }

    /**
     * month is a required column, so the setter has no null branch. The int widens losslessly to
     * long for setLong.
     */
    @Override
    public void realmSet$month(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Construction-time write, reached only when the context accepts defaults.
            row.getTable().setLong(columnInfo.monthColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.monthColKey, value);
    }

    /**
     * Reads year with the same long-to-int narrowing as month. No null check is needed because the
     * column is required.
     */
    @Override
    public int realmGet$year() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.yearColKey);
    }

    /**
     * Mirrors realmSet$month, writing to yearColKey in both the construction branch and the normal
     * branch.
     */
    @Override
    public void realmSet$year(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.yearColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.yearColKey, value);
    }

    /**
     * Returns null when the nullable column holds no value.
     */
    @Override
    public String realmGet$userKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userKeyColKey);
    }

    /**
     * Follows the nullable-string pattern shared by all string setters here. During construction
     * it writes a default only if defaults are accepted; afterwards it validates, then calls
     * setNull or setString.
     */
    @Override
    public void realmSet$userKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.userKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.userKeyColKey, value);
        }
    }

    /**
     * periodNumber is stored and returned as text. Nothing here parses it as a number or checks
     * its format.
     */
    @Override
    public String realmGet$periodNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.periodNumberColKey);
    }

    /**
     * A null argument clears the column rather than storing an empty string, in both branches.
     */
    @Override
    public void realmSet$periodNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.periodNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.periodNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.periodNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.periodNumberColKey, value);
        }
    }

    /**
     * Returns the stored description, or null when none is set.
     */
    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * Same two-branch nullable string write as realmSet$userKey, targeting descriptionColKey.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
        }
    }

    /**
     * sessionKey is a plain nullable string column, not a link. Nothing here checks that it
     * matches any other row.
     */
    @Override
    public String realmGet$sessionKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sessionKeyColKey);
    }

    /**
     * Writes sessionKey the same way as the other nullable strings. It has no effect on the
     * teacher link or the primary key.
     */
    @Override
    public void realmSet$sessionKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sessionKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sessionKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sessionKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sessionKeyColKey, value);
        }
    }

    /**
     * Returns the stored sessionType text, or null.
     */
    @Override
    public String realmGet$sessionType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sessionTypeColKey);
    }

    /**
     * Nullable string write to sessionTypeColKey, following the construction and normal branches
     * described at realmSet$date.
     */
    @Override
    public void realmSet$sessionType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sessionTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sessionTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sessionTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sessionTypeColKey, value);
        }
    }

    /**
     * Returns the stored sessionCode text, or null.
     */
    @Override
    public String realmGet$sessionCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sessionCodeColKey);
    }

    /**
     * Nullable string write to sessionCodeColKey. The value is stored verbatim, with no trimming
     * or validation.
     */
    @Override
    public void realmSet$sessionCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sessionCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sessionCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sessionCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sessionCodeColKey, value);
        }
    }

    /**
     * Returns the stored sessionGroup text, or null.
     */
    @Override
    public String realmGet$sessionGroup() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sessionGroupColKey);
    }

    /**
     * Nullable string write to sessionGroupColKey, following the same two branches as the other
     * string setters.
     */
    @Override
    public void realmSet$sessionGroup(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sessionGroupColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sessionGroupColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sessionGroupColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sessionGroupColKey, value);
        }
    }

    /**
     * Returns the stored sessionTitle text, or null.
     */
    @Override
    public String realmGet$sessionTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sessionTitleColKey);
    }

    /**
     * Nullable string write to sessionTitleColKey, the last value column before the teacher link.
     */
    @Override
    public void realmSet$sessionTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sessionTitleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sessionTitleColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sessionTitleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sessionTitleColKey, value);
        }
    }

    /**
     * Follows the link column. It returns null when no Teacher is linked; otherwise it asks the
     * Realm for a Teacher object on the linked row, with default values off and no excluded
     * fields.
     */
    @Override
    public Teacher realmGet$teacher() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.teacherColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Teacher.class, proxyState.getRow$realm().getLink(columnInfo.teacherColKey), false, Collections.<String> emptyList());
    }

    /**
     * Links this object to a Teacher row, or clears the link when given null. Unlike the value
     * setters, the construction branch also honours the excluded-fields list and stores an
     * unmanaged Teacher before linking it.
     */
    @Override
    public void realmSet$teacher(Teacher value) {
        // The cast to Realm applies on every call, not only during construction, because it runs
        // before any branch. copyToRealmOrUpdate below is called on this Realm.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "teacher" in the excluded fields when its JSON
            // has that name. A Teacher assigned by the model constructor is therefore ignored, and
            // the JSON value is applied later through this setter.
            if (proxyState.getExcludeFields$realm().contains("teacher")) {
                return;
            }
            // A link can only point at a stored row, so an unmanaged Teacher is first copied in,
            // or updated if it already exists.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.teacherColKey);
            } else {
                // checkValidObject vets the Teacher before the cast to RealmObjectProxy reads its
                // row key.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.teacherColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        // Outside construction the value is not copied in. It must already be a managed Teacher of
        // this Realm, otherwise checkValidObject rejects it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.teacherColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.teacherColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Describes the table a Realm file must have for this model. There are 13 persisted properties
     * and 0 computed ones. key is a nullable, non-indexed primary key; month and year are required
     * integers; the other value columns are nullable; teacher links to the "Teacher" class. The
     * count passed to the builder must match the number of add calls.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "StudentAbsence", false, 13, 0);
        // flags: primary key, indexed, required
        builder.addPersistedProperty("", "key", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "date", RealmFieldType.DATE, false, false, false);
        // The required flag is true only for month and year, which are Java ints and have no null
        // state.
        builder.addPersistedProperty("", "month", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "year", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "userKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "periodNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sessionKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sessionType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sessionCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sessionGroup", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sessionTitle", RealmFieldType.STRING, false, false, false);
        // A link property takes the target class name in place of the three flags.
        builder.addPersistedLinkProperty("", "teacher", RealmFieldType.OBJECT, "Teacher");
        return builder.build();
    }

    /**
     * Returns the schema built once in the static initialiser.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an open Realm. The result carries that file's column keys and is
     * what realm$injectObjectContext later receives through the object context.
     */
    public static StudentAbsenceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StudentAbsenceColumnInfo(schemaInfo);
    }

    /**
     * Internal class name of the table. It matches INTERNAL_CLASS_NAME below and the name given to
     * the schema builder.
     */
    public static String getSimpleClassName() {
        return "StudentAbsence";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "StudentAbsence";
    }

    /**
     * With update true, a row whose key equals the JSON "key" is wrapped and overwritten field by
     * field; otherwise a new object is created. Only names present in the JSON are written, so
     * absent names keep the row's current values. JSONObject.isNull is also true when "key" is
     * missing, so with update true a missing key matches a row whose key is null instead of
     * failing.
     */
    @SuppressWarnings("cast")
    public static StudentAbsence createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized for one entry, since "teacher" is the only name this method can exclude.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(StudentAbsence.class);
            // Column info is fetched from the Realm's schema, because this static entry point
            // receives no StudentAbsenceColumnInfo.
            long pkColumnKey = ((StudentAbsenceColumnInfo) realm.getSchema().getColumnInfo(StudentAbsence.class)).keyColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("key")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // Wraps the found row the same way newProxyInstance does, with default values off.
                // The finally block clears the per-thread context even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(StudentAbsence.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the key.
        if (obj == null) {
            // Excluding teacher stops realmSet$teacher from acting on a constructor default while
            // the object is being created. The JSON teacher is applied at the end of this method.
            if (json.has("teacher")) {
                excludeFields.add("teacher");
            }
            // The key is handed to createObjectInternal up front because it cannot be set
            // afterwards, as realmSet$key shows. A JSON null key creates the object with a null
            // key.
            if (json.has("key")) {
                if (json.isNull("key")) {
                    obj = (io.realm.com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxy) realm.createObjectInternal(StudentAbsence.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxy) realm.createObjectInternal(StudentAbsence.class, json.getString("key"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }
        // From here on, the found and the new object take the same path. Each field present in the
        // JSON is written through the proxy setters, which are past construction at this point.
        com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface objProxy = (com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface) obj;
        // A string value is parsed by JsonUtils.stringToDate. Any other value is read as
        // milliseconds since the epoch, so 86400000 gives a Date one day after it. Unlike the
        // stream reader, negative numbers are applied here.
        if (json.has("date")) {
            if (json.isNull("date")) {
                objProxy.realmSet$date(null);
            } else {
                Object timestamp = json.get("date");
                if (timestamp instanceof String) {
                    objProxy.realmSet$date(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$date(new Date(json.getLong("date")));
                }
            }
        }
        // month and year reject an explicit null with IllegalArgumentException because their
        // columns are required. The object and any fields written before this point already exist
        // in the current write, and an absent name just leaves the value alone.
        if (json.has("month")) {
            if (json.isNull("month")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'month' to null.");
            } else {
                // getInt converts the JSON number to int, so the extra (int) cast changes nothing.
                objProxy.realmSet$month((int) json.getInt("month"));
            }
        }
        if (json.has("year")) {
            if (json.isNull("year")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'year' to null.");
            } else {
                objProxy.realmSet$year((int) json.getInt("year"));
            }
        }
        // Each nullable string accepts JSON null as clearing the column. A non-string value is
        // turned into text by getString.
        if (json.has("userKey")) {
            if (json.isNull("userKey")) {
                objProxy.realmSet$userKey(null);
            } else {
                objProxy.realmSet$userKey((String) json.getString("userKey"));
            }
        }
        if (json.has("periodNumber")) {
            if (json.isNull("periodNumber")) {
                objProxy.realmSet$periodNumber(null);
            } else {
                objProxy.realmSet$periodNumber((String) json.getString("periodNumber"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("sessionKey")) {
            if (json.isNull("sessionKey")) {
                objProxy.realmSet$sessionKey(null);
            } else {
                objProxy.realmSet$sessionKey((String) json.getString("sessionKey"));
            }
        }
        if (json.has("sessionType")) {
            if (json.isNull("sessionType")) {
                objProxy.realmSet$sessionType(null);
            } else {
                objProxy.realmSet$sessionType((String) json.getString("sessionType"));
            }
        }
        if (json.has("sessionCode")) {
            if (json.isNull("sessionCode")) {
                objProxy.realmSet$sessionCode(null);
            } else {
                objProxy.realmSet$sessionCode((String) json.getString("sessionCode"));
            }
        }
        if (json.has("sessionGroup")) {
            if (json.isNull("sessionGroup")) {
                objProxy.realmSet$sessionGroup(null);
            } else {
                objProxy.realmSet$sessionGroup((String) json.getString("sessionGroup"));
            }
        }
        if (json.has("sessionTitle")) {
            if (json.isNull("sessionTitle")) {
                objProxy.realmSet$sessionTitle(null);
            } else {
                objProxy.realmSet$sessionTitle((String) json.getString("sessionTitle"));
            }
        }
        // A nested teacher object is created or updated with the same update flag, then linked. A
        // JSON null clears the link.
        if (json.has("teacher")) {
            if (json.isNull("teacher")) {
                objProxy.realmSet$teacher(null);
            } else {
                Teacher teacherObj = com_ixlavio_scolarit_coba_model_TeacherRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("teacher"), update);
                objProxy.realmSet$teacher(teacherObj);
            }
        }
        return obj;
    }

    /**
     * Reads the whole JSON object into an unmanaged StudentAbsence first, then stores it with
     * copyToRealmOrUpdate. Because of this, an existing row with the same key is overwritten
     * rather than rejected. Names are matched exactly, and unknown names are skipped.
     */
    @SuppressWarnings("cast")
    public static StudentAbsence createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Setters called on this plain model object are the model's own, not this proxy's, so no
        // Realm checks apply while reading.
        StudentAbsence obj = new StudentAbsence();
        com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface objProxy = (com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether "key" appeared at all, even with a null value. The check runs only after
        // the full object has been read.
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            final String name = reader.nextName();
            if (name.equals("key")) {
                // peek inspects the token without consuming it. A null token is consumed with
                // skipValue, because nextString does not accept null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
                foundPrimaryKey = true;
            } else if (name.equals("date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Numeric timestamps are milliseconds. Only values greater than -1 are
                    // applied, so 0 gives the epoch while -1 or -5 is read and dropped, leaving
                    // the object's initial date.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$date(new Date(timestamp));
                    }
                } else {
                    // Any other token is passed as text to JsonUtils.stringToDate.
                    objProxy.realmSet$date(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("month")) {
                // The null is consumed before throwing, but the exception still aborts parsing, so
                // nothing from this object reaches the Realm.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'month' to null.");
                } else {
                    objProxy.realmSet$month((int) reader.nextInt());
                }
            } else if (name.equals("year")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'year' to null.");
                } else {
                    objProxy.realmSet$year((int) reader.nextInt());
                }
            } else if (name.equals("userKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userKey(null);
                }
            } else if (name.equals("periodNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$periodNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$periodNumber(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("sessionKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sessionKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sessionKey(null);
                }
            } else if (name.equals("sessionType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sessionType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sessionType(null);
                }
            } else if (name.equals("sessionCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sessionCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sessionCode(null);
                }
            } else if (name.equals("sessionGroup")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sessionGroup((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sessionGroup(null);
                }
            } else if (name.equals("sessionTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sessionTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sessionTitle(null);
                }
            } else if (name.equals("teacher")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$teacher(null);
                } else {
                    // The nested Teacher is parsed from the same reader, which is positioned at
                    // its object at this point.
                    Teacher teacherObj = com_ixlavio_scolarit_coba_model_TeacherRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$teacher(teacherObj);
                }
            } else {
                // The value of an unknown name is skipped so the reader stays aligned on the next
                // name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // A missing key is reported only after endObject, once this object has been fully consumed
        // from the reader.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        // Returns the managed result; obj itself remains an unmanaged object.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy without touching its data. The context is set just before
     * construction because the constructor pulls row and column info from it, and it is cleared
     * right after.
     */
    static com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(StudentAbsence.class), false, Collections.<String>emptyList());
        io.realm.com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxy obj = new io.realm.com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed StudentAbsence for object. For example, with update true and a source
     * keyed "A": if a row "A" exists, it is wrapped, cached and overwritten by update(); if not,
     * copy() creates one. With update false, copy() always runs.
     */
    public static StudentAbsence copyOrUpdate(Realm realm, StudentAbsenceColumnInfo columnInfo, StudentAbsence object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed, non-frozen object from another thread is rejected, and one from the same
        // Realm file is returned unchanged. A frozen object skips this block and is copied like an
        // unmanaged one.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed proxies produced earlier in the same operation.
        // An object reached twice through links is therefore written once, and both links end on
        // one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (StudentAbsence) cachedRealmObject;
        }

        StudentAbsence realmObject = null;
        boolean canUpdate = update;
        // Only update mode searches for an existing row. It uses the source's key, and a null key
        // matches a row whose key is null.
        if (canUpdate) {
            Table table = realm.getTable(StudentAbsence.class);
            long pkColumnKey = columnInfo.keyColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface) object).realmGet$key();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            }
            // With no matching row, even update mode falls back to copy. update is still passed on
            // so the linked Teacher is handled with the same flag.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxy();
                    // The proxy is cached before update() runs, so a link cycle leading back to
                    // this source resolves to this proxy instead of looping.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Picks update when a row was found and wrapped, and copy in every other case.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values. The value columns go through OsObjectBuilder in a
     * single createNewObject call; the Teacher link is set afterwards, once the new proxy is
     * cached.
     */
    public static StudentAbsence copy(Realm realm, StudentAbsenceColumnInfo columnInfo, StudentAbsence newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StudentAbsence) cachedRealmObject;
        }

        com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface realmObjectSource = (com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface) newObject;

        Table table = realm.getTable(StudentAbsence.class);
        // The caller's ImportFlag set is handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addDate(columnInfo.dateColKey, realmObjectSource.realmGet$date());
        builder.addInteger(columnInfo.monthColKey, realmObjectSource.realmGet$month());
        builder.addInteger(columnInfo.yearColKey, realmObjectSource.realmGet$year());
        builder.addString(columnInfo.userKeyColKey, realmObjectSource.realmGet$userKey());
        builder.addString(columnInfo.periodNumberColKey, realmObjectSource.realmGet$periodNumber());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.sessionKeyColKey, realmObjectSource.realmGet$sessionKey());
        builder.addString(columnInfo.sessionTypeColKey, realmObjectSource.realmGet$sessionType());
        builder.addString(columnInfo.sessionCodeColKey, realmObjectSource.realmGet$sessionCode());
        builder.addString(columnInfo.sessionGroupColKey, realmObjectSource.realmGet$sessionGroup());
        builder.addString(columnInfo.sessionTitleColKey, realmObjectSource.realmGet$sessionTitle());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row is wrapped with default values off, so the model constructor cannot
        // overwrite the values the builder just wrote.
        io.realm.com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list

        Teacher teacherObj = realmObjectSource.realmGet$teacher();
        // A null source teacher explicitly clears the link on the new row.
        if (teacherObj == null) {
            realmObjectCopy.realmSet$teacher(null);
        } else {
            // A Teacher already handled in this operation is linked through its cached managed
            // proxy instead of being copied again.
            Teacher cachedteacher = (Teacher) cache.get(teacherObj);
            if (cachedteacher != null) {
                realmObjectCopy.realmSet$teacher(cachedteacher);
            } else {
                realmObjectCopy.realmSet$teacher(com_ixlavio_scolarit_coba_model_TeacherRealmProxy.copyOrUpdate(realm, (com_ixlavio_scolarit_coba_model_TeacherRealmProxy.TeacherColumnInfo) realm.getSchema().getColumnInfo(Teacher.class), teacherObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object through native table calls and returns its object key, without creating a
     * proxy. A key already present in the table raises a duplicate-primary-key error, so this
     * route only creates rows.
     */
    public static long insert(Realm realm, StudentAbsence object, Map<RealmModel,Long> cache) {
        // An object already managed by the same Realm file is not written again; its existing
        // object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(StudentAbsence.class);
        long tableNativePtr = table.getNativePtr();
        StudentAbsenceColumnInfo columnInfo = (StudentAbsenceColumnInfo) realm.getSchema().getColumnInfo(StudentAbsence.class);
        long pkColumnKey = columnInfo.keyColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface) object).realmGet$key();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Example: inserting key "A" into a table without it creates the row. A second insert of
        // "A" reaches throwDuplicatePrimaryKeyException.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before the Teacher link is followed, so a cycle back to this
        // object finds its row instead of inserting it twice.
        cache.put(object, rowIndex);
        Date realmGet$date = ((com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface)object).realmGet$date();
        // The row is new, so a null value is simply not written and the column keeps its initial
        // state.
        if (realmGet$date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date.getTime(), false);
        }
        // month and year have no null state and are always written.
        long realmGet$month = ((com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface)object).realmGet$month();
        Table.nativeSetLong(tableNativePtr, columnInfo.monthColKey, rowIndex, realmGet$month, false);
        long realmGet$year = ((com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface)object).realmGet$year();
        Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, realmGet$year, false);
        String realmGet$userKey = ((com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface)object).realmGet$userKey();
        if (realmGet$userKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userKeyColKey, rowIndex, realmGet$userKey, false);
        }
        String realmGet$periodNumber = ((com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface)object).realmGet$periodNumber();
        if (realmGet$periodNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodNumberColKey, rowIndex, realmGet$periodNumber, false);
        }
        String realmGet$description = ((com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface)object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        }
        String realmGet$sessionKey = ((com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface)object).realmGet$sessionKey();
        if (realmGet$sessionKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionKeyColKey, rowIndex, realmGet$sessionKey, false);
        }
        String realmGet$sessionType = ((com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface)object).realmGet$sessionType();
        if (realmGet$sessionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionTypeColKey, rowIndex, realmGet$sessionType, false);
        }
        String realmGet$sessionCode = ((com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface)object).realmGet$sessionCode();
        if (realmGet$sessionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionCodeColKey, rowIndex, realmGet$sessionCode, false);
        }
        String realmGet$sessionGroup = ((com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface)object).realmGet$sessionGroup();
        if (realmGet$sessionGroup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionGroupColKey, rowIndex, realmGet$sessionGroup, false);
        }
        String realmGet$sessionTitle = ((com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface)object).realmGet$sessionTitle();
        if (realmGet$sessionTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionTitleColKey, rowIndex, realmGet$sessionTitle, false);
        }

        // The linked Teacher's row key comes from the cache, or from inserting it with
        // TeacherRealmProxy.insert. A null teacher leaves the link unset on the new row.
        Teacher teacherObj = ((com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface) object).realmGet$teacher();
        if (teacherObj != null) {
            Long cacheteacher = cache.get(teacherObj);
            if (cacheteacher == null) {
                cacheteacher = com_ixlavio_scolarit_coba_model_TeacherRealmProxy.insert(realm, teacherObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.teacherColKey, rowIndex, cacheteacher, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert logic to each element, looking up the table, native pointer
     * and column info once for the whole iterator. Every element must be a StudentAbsence, or the
     * cast inside the loop throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(StudentAbsence.class);
        long tableNativePtr = table.getNativePtr();
        StudentAbsenceColumnInfo columnInfo = (StudentAbsenceColumnInfo) realm.getSchema().getColumnInfo(StudentAbsence.class);
        long pkColumnKey = columnInfo.keyColKey;
        StudentAbsence object = null;
        while (objects.hasNext()) {
            object = (StudentAbsence) objects.next();
            // Objects already written in this call, directly or as links from earlier elements,
            // are skipped, so a repeated element is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed, non-frozen object from this Realm file is only recorded in the cache with
            // its existing key.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface) object).realmGet$key();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A duplicate key stops the loop at this element. Rows created for earlier
                // elements are not undone here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Date realmGet$date = ((com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface)object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date.getTime(), false);
            }
            long realmGet$month = ((com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface)object).realmGet$month();
            Table.nativeSetLong(tableNativePtr, columnInfo.monthColKey, rowIndex, realmGet$month, false);
            long realmGet$year = ((com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface)object).realmGet$year();
            Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, realmGet$year, false);
            String realmGet$userKey = ((com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface)object).realmGet$userKey();
            if (realmGet$userKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userKeyColKey, rowIndex, realmGet$userKey, false);
            }
            String realmGet$periodNumber = ((com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface)object).realmGet$periodNumber();
            if (realmGet$periodNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.periodNumberColKey, rowIndex, realmGet$periodNumber, false);
            }
            String realmGet$description = ((com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface)object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
            }
            String realmGet$sessionKey = ((com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface)object).realmGet$sessionKey();
            if (realmGet$sessionKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sessionKeyColKey, rowIndex, realmGet$sessionKey, false);
            }
            String realmGet$sessionType = ((com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface)object).realmGet$sessionType();
            if (realmGet$sessionType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sessionTypeColKey, rowIndex, realmGet$sessionType, false);
            }
            String realmGet$sessionCode = ((com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface)object).realmGet$sessionCode();
            if (realmGet$sessionCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sessionCodeColKey, rowIndex, realmGet$sessionCode, false);
            }
            String realmGet$sessionGroup = ((com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface)object).realmGet$sessionGroup();
            if (realmGet$sessionGroup != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sessionGroupColKey, rowIndex, realmGet$sessionGroup, false);
            }
            String realmGet$sessionTitle = ((com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface)object).realmGet$sessionTitle();
            if (realmGet$sessionTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sessionTitleColKey, rowIndex, realmGet$sessionTitle, false);
            }

            Teacher teacherObj = ((com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface) object).realmGet$teacher();
            if (teacherObj != null) {
                Long cacheteacher = cache.get(teacherObj);
                if (cacheteacher == null) {
                    cacheteacher = com_ixlavio_scolarit_coba_model_TeacherRealmProxy.insert(realm, teacherObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.teacherColKey, rowIndex, cacheteacher, false);
            }
        }
    }

    /**
     * Works like insert, but an existing row with the same key is reused and overwritten instead
     * of raising an error. The row may hold older data, so every nullable column and the link are
     * written even when the new value is null.
     */
    public static long insertOrUpdate(Realm realm, StudentAbsence object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(StudentAbsence.class);
        long tableNativePtr = table.getNativePtr();
        StudentAbsenceColumnInfo columnInfo = (StudentAbsenceColumnInfo) realm.getSchema().getColumnInfo(StudentAbsence.class);
        long pkColumnKey = columnInfo.keyColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface) object).realmGet$key();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Example: with a row keyed "A" present, an object keyed "A" overwrites that row and its
        // key is returned. With no such row, one is created.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Date realmGet$date = ((com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface)object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
        }
        long realmGet$month = ((com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface)object).realmGet$month();
        Table.nativeSetLong(tableNativePtr, columnInfo.monthColKey, rowIndex, realmGet$month, false);
        long realmGet$year = ((com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface)object).realmGet$year();
        Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, realmGet$year, false);
        String realmGet$userKey = ((com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface)object).realmGet$userKey();
        if (realmGet$userKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userKeyColKey, rowIndex, realmGet$userKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userKeyColKey, rowIndex, false);
        }
        String realmGet$periodNumber = ((com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface)object).realmGet$periodNumber();
        if (realmGet$periodNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodNumberColKey, rowIndex, realmGet$periodNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.periodNumberColKey, rowIndex, false);
        }
        String realmGet$description = ((com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface)object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
        }
        String realmGet$sessionKey = ((com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface)object).realmGet$sessionKey();
        if (realmGet$sessionKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionKeyColKey, rowIndex, realmGet$sessionKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sessionKeyColKey, rowIndex, false);
        }
        String realmGet$sessionType = ((com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface)object).realmGet$sessionType();
        if (realmGet$sessionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionTypeColKey, rowIndex, realmGet$sessionType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sessionTypeColKey, rowIndex, false);
        }
        String realmGet$sessionCode = ((com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface)object).realmGet$sessionCode();
        if (realmGet$sessionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionCodeColKey, rowIndex, realmGet$sessionCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sessionCodeColKey, rowIndex, false);
        }
        String realmGet$sessionGroup = ((com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface)object).realmGet$sessionGroup();
        if (realmGet$sessionGroup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionGroupColKey, rowIndex, realmGet$sessionGroup, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sessionGroupColKey, rowIndex, false);
        }
        String realmGet$sessionTitle = ((com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface)object).realmGet$sessionTitle();
        if (realmGet$sessionTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionTitleColKey, rowIndex, realmGet$sessionTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sessionTitleColKey, rowIndex, false);
        }

        Teacher teacherObj = ((com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface) object).realmGet$teacher();
        if (teacherObj != null) {
            Long cacheteacher = cache.get(teacherObj);
            if (cacheteacher == null) {
                // The linked Teacher is written with insertOrUpdate as well, so an existing
                // Teacher row is overwritten rather than rejected.
                cacheteacher = com_ixlavio_scolarit_coba_model_TeacherRealmProxy.insertOrUpdate(realm, teacherObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.teacherColKey, rowIndex, cacheteacher, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.teacherColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insertOrUpdate logic to each element, with lookups hoisted out of
     * the loop and the same cache-based skipping as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(StudentAbsence.class);
        long tableNativePtr = table.getNativePtr();
        StudentAbsenceColumnInfo columnInfo = (StudentAbsenceColumnInfo) realm.getSchema().getColumnInfo(StudentAbsence.class);
        long pkColumnKey = columnInfo.keyColKey;
        StudentAbsence object = null;
        while (objects.hasNext()) {
            object = (StudentAbsence) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface) object).realmGet$key();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            // Reuses the matching row when there is one, so a key repeated by a later, different
            // object overwrites the earlier values.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Date realmGet$date = ((com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface)object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
            }
            long realmGet$month = ((com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface)object).realmGet$month();
            Table.nativeSetLong(tableNativePtr, columnInfo.monthColKey, rowIndex, realmGet$month, false);
            long realmGet$year = ((com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface)object).realmGet$year();
            Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, rowIndex, realmGet$year, false);
            String realmGet$userKey = ((com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface)object).realmGet$userKey();
            if (realmGet$userKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userKeyColKey, rowIndex, realmGet$userKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userKeyColKey, rowIndex, false);
            }
            String realmGet$periodNumber = ((com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface)object).realmGet$periodNumber();
            if (realmGet$periodNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.periodNumberColKey, rowIndex, realmGet$periodNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.periodNumberColKey, rowIndex, false);
            }
            String realmGet$description = ((com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface)object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
            }
            String realmGet$sessionKey = ((com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface)object).realmGet$sessionKey();
            if (realmGet$sessionKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sessionKeyColKey, rowIndex, realmGet$sessionKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sessionKeyColKey, rowIndex, false);
            }
            String realmGet$sessionType = ((com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface)object).realmGet$sessionType();
            if (realmGet$sessionType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sessionTypeColKey, rowIndex, realmGet$sessionType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sessionTypeColKey, rowIndex, false);
            }
            String realmGet$sessionCode = ((com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface)object).realmGet$sessionCode();
            if (realmGet$sessionCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sessionCodeColKey, rowIndex, realmGet$sessionCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sessionCodeColKey, rowIndex, false);
            }
            String realmGet$sessionGroup = ((com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface)object).realmGet$sessionGroup();
            if (realmGet$sessionGroup != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sessionGroupColKey, rowIndex, realmGet$sessionGroup, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sessionGroupColKey, rowIndex, false);
            }
            String realmGet$sessionTitle = ((com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface)object).realmGet$sessionTitle();
            if (realmGet$sessionTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sessionTitleColKey, rowIndex, realmGet$sessionTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sessionTitleColKey, rowIndex, false);
            }

            Teacher teacherObj = ((com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface) object).realmGet$teacher();
            if (teacherObj != null) {
                Long cacheteacher = cache.get(teacherObj);
                if (cacheteacher == null) {
                    cacheteacher = com_ixlavio_scolarit_coba_model_TeacherRealmProxy.insertOrUpdate(realm, teacherObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.teacherColKey, rowIndex, cacheteacher, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.teacherColKey, rowIndex);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. The cache,
     * keyed by managed object, keeps shared and cyclic references pointing at one copy. The
     * source's Realm must be open on this thread, because every value is read through the managed
     * getters.
     */
    public static StudentAbsence createDetachedCopy(StudentAbsence realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth the result is null, and the caller stores that null, which is how a link
        // beyond the limit comes out empty. Example: with maxDepth 0, this object is copied at
        // depth 0 and teacher is requested at depth 1, so the copy's teacher is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps one unmanaged copy per managed object, together with the smallest depth
        // it was reached at.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        StudentAbsence unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new StudentAbsence();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // When this object is reached again at the same or a greater depth, the earlier
                // copy already has at least as many link levels filled, so it is returned
                // unchanged.
                return (StudentAbsence)cachedObject.object;
            }
            // When reached at a smaller depth, for example first at 2 and now at 1, the same copy
            // is refilled so more link levels fit under maxDepth.
            unmanagedObject = (StudentAbsence)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface unmanagedCopy = (com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface) unmanagedObject;
        com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface realmSource = (com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Values are copied as returned, nulls included. The setters called here are the plain
        // model's.
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());
        unmanagedCopy.realmSet$month(realmSource.realmGet$month());
        unmanagedCopy.realmSet$year(realmSource.realmGet$year());
        unmanagedCopy.realmSet$userKey(realmSource.realmGet$userKey());
        unmanagedCopy.realmSet$periodNumber(realmSource.realmGet$periodNumber());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$sessionKey(realmSource.realmGet$sessionKey());
        unmanagedCopy.realmSet$sessionType(realmSource.realmGet$sessionType());
        unmanagedCopy.realmSet$sessionCode(realmSource.realmGet$sessionCode());
        unmanagedCopy.realmSet$sessionGroup(realmSource.realmGet$sessionGroup());
        unmanagedCopy.realmSet$sessionTitle(realmSource.realmGet$sessionTitle());

        // Deep copy of teacher
        unmanagedCopy.realmSet$teacher(com_ixlavio_scolarit_coba_model_TeacherRealmProxy.createDetachedCopy(realmSource.realmGet$teacher(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value of newObject, including nulls and the
     * key, and returns realmObject. Unlike copy, the Teacher link goes through the builder in the
     * same write as the value columns.
     */
    static StudentAbsence update(Realm realm, StudentAbsenceColumnInfo columnInfo, StudentAbsence realmObject, StudentAbsence newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface realmObjectTarget = (com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface) realmObject;
        com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface realmObjectSource = (com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface) newObject;
        Table table = realm.getTable(StudentAbsence.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addDate(columnInfo.dateColKey, realmObjectSource.realmGet$date());
        builder.addInteger(columnInfo.monthColKey, realmObjectSource.realmGet$month());
        builder.addInteger(columnInfo.yearColKey, realmObjectSource.realmGet$year());
        builder.addString(columnInfo.userKeyColKey, realmObjectSource.realmGet$userKey());
        builder.addString(columnInfo.periodNumberColKey, realmObjectSource.realmGet$periodNumber());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.sessionKeyColKey, realmObjectSource.realmGet$sessionKey());
        builder.addString(columnInfo.sessionTypeColKey, realmObjectSource.realmGet$sessionType());
        builder.addString(columnInfo.sessionCodeColKey, realmObjectSource.realmGet$sessionCode());
        builder.addString(columnInfo.sessionGroupColKey, realmObjectSource.realmGet$sessionGroup());
        builder.addString(columnInfo.sessionTitleColKey, realmObjectSource.realmGet$sessionTitle());

        Teacher teacherObj = realmObjectSource.realmGet$teacher();
        if (teacherObj == null) {
            // A null source teacher clears the row's existing link.
            builder.addNull(columnInfo.teacherColKey);
        } else {
            Teacher cacheteacher = (Teacher) cache.get(teacherObj);
            if (cacheteacher != null) {
                builder.addObject(columnInfo.teacherColKey, cacheteacher);
            } else {
                // An uncached Teacher is always stored in update mode here, because this object is
                // itself being updated.
                builder.addObject(columnInfo.teacherColKey, com_ixlavio_scolarit_coba_model_TeacherRealmProxy.copyOrUpdate(realm, (com_ixlavio_scolarit_coba_model_TeacherRealmProxy.TeacherColumnInfo) realm.getSchema().getColumnInfo(Teacher.class), teacherObj, true, cache, flags));
            }
        }

        // Applies all builder values to the row whose key matches, in one step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Gives Realm internals and other proxies access to this object's Realm and row;
     * realmSet$teacher reads a linked Teacher's row this way.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, table name and object key with the 17/31 scheme, using the
     * same location fields equals compares. The 64-bit key is folded to 32 bits by xoring its
     * halves: key 5 contributes 5, and key 4294967296 contributes 1. Field values play no part, so
     * the hash stays stable while the data changes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they refer to the same object key in the same table of the
     * same Realm file, with the same frozen state and version. An object of any other class,
     * including a plain StudentAbsence, is never equal to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxy aStudentAbsence = (com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aStudentAbsence.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A live object and a frozen one, or two frozen snapshots at different versions, are
        // unequal here even when they point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStudentAbsence.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after the cheaper checks on path, state, version and
        // table have passed.
        if (proxyState.getRow$realm().getObjectKey() != aStudentAbsence.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

}
