/*
 * Stores Agenda objects as rows in a Realm table and moves Agenda data between those rows, plain
 * Agenda objects, JSON and other Realms. A managed instance reads and writes its row through
 * proxyState, using column keys from AgendaColumnInfo, which is resolved against the schema of the
 * opened Realm; createExpectedObjectSchemaInfo describes the table layout the proxy expects.
 * Static entry points cover each import path: JSON objects and streams, copyOrUpdate with its copy
 * and update branches, insert and insertOrUpdate for one object or an iterator, and
 * createDetachedCopy for turning managed data back into plain objects. Teacher and Place lists are
 * handled by recursing into those classes' proxies with a shared cache, so an object reached twice
 * in one call maps to one row. A proxy takes its Realm, row and column info from the thread's
 * BaseRealm.objectContext, so callers fill that context before constructing one and clear it
 * afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixlavio.scolarit.coba.model.Agenda;
import com.ixlavio.scolarit.coba.model.Place;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses Agenda so that every realmGet$/realmSet$ accessor goes to the bound row rather than
 * to Java fields; the static import methods cast Agenda values to the proxy interface to reach
 * those accessors, whether the object in hand is managed or plain.
 */
public class com_ixlavio_scolarit_coba_model_AgendaRealmProxy extends Agenda
    implements RealmObjectProxy, com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface {

    /**
     * Holds one column key per Agenda property, looked up by name in the schema of the opened
     * Realm, so accessors never rely on a column's position; the keys are only meaningful for the
     * schema they were read from.
     */
    static final class AgendaColumnInfo extends ColumnInfo {
        /**
         * Each key field is filled once by the schema constructor or copied from another
         * AgendaColumnInfo, and is then passed to Row or Table calls to address that column,
         * including the two link-list columns at the end.
         */
        long idColKey;
        long sessionKeyColKey;
        long userKeyColKey;
        long deleteKeyColKey;
        long titleColKey;
        long fullDayColKey;
        long fullDayOrderColKey;
        long typeColKey;
        long dateColKey;
        long yearColKey;
        long monthColKey;
        long dayColKey;
        long startHourColKey;
        long startMinColKey;
        long endHourColKey;
        long endMinColKey;
        long groupColKey;
        long codeColKey;
        long typeSessionColKey;
        long periodNumberColKey;
        long autoReminderEnabledColKey;
        long isAbsentColKey;
        long typePeriodKeyColKey;
        long typePeriodTitleColKey;
        long absenceNoteStudentColKey;
        long isComposeAbsenceEnabledColKey;
        long canUpdateColKey;
        long canDeleteColKey;
        long absenceNoteAdministrationColKey;
        long memoColKey;
        long reminderDateColKey;
        long teacherListColKey;
        long placeListColKey;

        /**
         * Resolves every key from the schema the Realm actually opened, so the keys match that
         * file even if another file numbers its columns differently.
         */
        AgendaColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the column map for the 33 entries registered below; the number has to follow
            // the property count whenever a field is added or removed.
            super(33);
            // The class is found by its internal name "Agenda", the same string getSimpleClassName
            // and ClassNameHelper.INTERNAL_CLASS_NAME return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Agenda");
            // addColumnDetails records the Java field name against the internal column name and
            // returns the column's key; for every property here the two names are identical.
            this.idColKey = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.sessionKeyColKey = this.addColumnDetails("sessionKey", "sessionKey", objectSchemaInfo);
            this.userKeyColKey = this.addColumnDetails("userKey", "userKey", objectSchemaInfo);
            this.deleteKeyColKey = this.addColumnDetails("deleteKey", "deleteKey", objectSchemaInfo);
            this.titleColKey = this.addColumnDetails("title", "title", objectSchemaInfo);
            this.fullDayColKey = this.addColumnDetails("fullDay", "fullDay", objectSchemaInfo);
            this.fullDayOrderColKey = this.addColumnDetails("fullDayOrder", "fullDayOrder", objectSchemaInfo);
            this.typeColKey = this.addColumnDetails("type", "type", objectSchemaInfo);
            this.dateColKey = this.addColumnDetails("date", "date", objectSchemaInfo);
            this.yearColKey = this.addColumnDetails("year", "year", objectSchemaInfo);
            this.monthColKey = this.addColumnDetails("month", "month", objectSchemaInfo);
            this.dayColKey = this.addColumnDetails("day", "day", objectSchemaInfo);
            this.startHourColKey = this.addColumnDetails("startHour", "startHour", objectSchemaInfo);
            this.startMinColKey = this.addColumnDetails("startMin", "startMin", objectSchemaInfo);
            this.endHourColKey = this.addColumnDetails("endHour", "endHour", objectSchemaInfo);
            this.endMinColKey = this.addColumnDetails("endMin", "endMin", objectSchemaInfo);
            this.groupColKey = this.addColumnDetails("group", "group", objectSchemaInfo);
            this.codeColKey = this.addColumnDetails("code", "code", objectSchemaInfo);
            this.typeSessionColKey = this.addColumnDetails("typeSession", "typeSession", objectSchemaInfo);
            this.periodNumberColKey = this.addColumnDetails("periodNumber", "periodNumber", objectSchemaInfo);
            this.autoReminderEnabledColKey = this.addColumnDetails("autoReminderEnabled", "autoReminderEnabled", objectSchemaInfo);
            this.isAbsentColKey = this.addColumnDetails("isAbsent", "isAbsent", objectSchemaInfo);
            this.typePeriodKeyColKey = this.addColumnDetails("typePeriodKey", "typePeriodKey", objectSchemaInfo);
            this.typePeriodTitleColKey = this.addColumnDetails("typePeriodTitle", "typePeriodTitle", objectSchemaInfo);
            this.absenceNoteStudentColKey = this.addColumnDetails("absenceNoteStudent", "absenceNoteStudent", objectSchemaInfo);
            this.isComposeAbsenceEnabledColKey = this.addColumnDetails("isComposeAbsenceEnabled", "isComposeAbsenceEnabled", objectSchemaInfo);
            this.canUpdateColKey = this.addColumnDetails("canUpdate", "canUpdate", objectSchemaInfo);
            this.canDeleteColKey = this.addColumnDetails("canDelete", "canDelete", objectSchemaInfo);
            this.absenceNoteAdministrationColKey = this.addColumnDetails("absenceNoteAdministration", "absenceNoteAdministration", objectSchemaInfo);
            this.memoColKey = this.addColumnDetails("memo", "memo", objectSchemaInfo);
            this.reminderDateColKey = this.addColumnDetails("reminderDate", "reminderDate", objectSchemaInfo);
            this.teacherListColKey = this.addColumnDetails("teacherList", "teacherList", objectSchemaInfo);
            this.placeListColKey = this.addColumnDetails("placeList", "placeList", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean): the base class copies its own state with
         * the mutable flag, then copy(src, this) carries over the 33 keys declared in this
         * subclass.
         */
        AgendaColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            this.copy(src, this);
        }

        /**
         * Returns a fresh AgendaColumnInfo holding the same keys, passing the mutable flag through
         * to the base class unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AgendaColumnInfo(this, mutable);
        }

        /**
         * Copies every key field by hand; a key field added to the class but not listed here would
         * stay 0 in every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The casts assume both sides are AgendaColumnInfo; passing another ColumnInfo
            // subclass throws ClassCastException before any key moves.
            AgendaColumnInfo src = (AgendaColumnInfo) rawSrc;
            AgendaColumnInfo dst = (AgendaColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.sessionKeyColKey = src.sessionKeyColKey;
            dst.userKeyColKey = src.userKeyColKey;
            dst.deleteKeyColKey = src.deleteKeyColKey;
            dst.titleColKey = src.titleColKey;
            dst.fullDayColKey = src.fullDayColKey;
            dst.fullDayOrderColKey = src.fullDayOrderColKey;
            dst.typeColKey = src.typeColKey;
            dst.dateColKey = src.dateColKey;
            dst.yearColKey = src.yearColKey;
            dst.monthColKey = src.monthColKey;
            dst.dayColKey = src.dayColKey;
            dst.startHourColKey = src.startHourColKey;
            dst.startMinColKey = src.startMinColKey;
            dst.endHourColKey = src.endHourColKey;
            dst.endMinColKey = src.endMinColKey;
            dst.groupColKey = src.groupColKey;
            dst.codeColKey = src.codeColKey;
            dst.typeSessionColKey = src.typeSessionColKey;
            dst.periodNumberColKey = src.periodNumberColKey;
            dst.autoReminderEnabledColKey = src.autoReminderEnabledColKey;
            dst.isAbsentColKey = src.isAbsentColKey;
            dst.typePeriodKeyColKey = src.typePeriodKeyColKey;
            dst.typePeriodTitleColKey = src.typePeriodTitleColKey;
            dst.absenceNoteStudentColKey = src.absenceNoteStudentColKey;
            dst.isComposeAbsenceEnabledColKey = src.isComposeAbsenceEnabledColKey;
            dst.canUpdateColKey = src.canUpdateColKey;
            dst.canDeleteColKey = src.canDeleteColKey;
            dst.absenceNoteAdministrationColKey = src.absenceNoteAdministrationColKey;
            dst.memoColKey = src.memoColKey;
            dst.reminderDateColKey = src.reminderDateColKey;
            dst.teacherListColKey = src.teacherListColKey;
            dst.placeListColKey = src.placeListColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and shared by every call to getExpectedObjectSchemaInfo,
     * so the schema description is never rebuilt per Realm instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread's object context; every accessor
     * dereferences it, so it must be set before any realmGet$ or realmSet$ runs.
     */
    private AgendaColumnInfo columnInfo;
    /**
     * Carries the Realm, row, construction flag, default-value flag and excluded field names for
     * this proxy; all accessors and the list setters read their context from it.
     */
    private ProxyState<Agenda> proxyState;
    /**
     * Filled lazily by realmGet$teacherList and reused afterwards, so repeated calls return the
     * same RealmList wrapper over the row's link list.
     */
    private RealmList<Teacher> teacherListRealmList;
    /**
     * Same lazy cache as teacherListRealmList, holding the wrapper for the placeList links.
     */
    private RealmList<Place> placeListRealmList;

    /**
     * Ends construction so later setter calls take the managed path instead of the
     * construction-time path; proxyState must already exist when this line runs, which is why
     * every caller in this file fills the thread's object context first.
     */
    com_ixlavio_scolarit_coba_model_AgendaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so the state from the first injection is never replaced
        // by whatever context happens to be current later.
        if (this.proxyState != null) {
            return;
        }

        // The context is a per-thread holder that callers such as newProxyInstance fill just
        // before constructing a proxy, which is how the no-argument constructor receives its Realm
        // and row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The column info comes from the context rather than the schema so the proxy uses exactly
        // the keys the caller resolved for the row it handed over.
        this.columnInfo = (AgendaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Agenda>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called while the object is still under construction may write;
        // newProxyInstance and the primary-key lookups pass false so construction leaves the
        // stored row untouched.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of list fields the construction-time list setters must skip;
        // createOrUpdateUsingJsonObject fills this with the lists its JSON will supply afterwards.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every String getter validates the owning Realm with checkIfValid before reading, so a closed
     * Realm or one used from another thread fails before the row is touched.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
      return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key cannot be written through this accessor: during construction the value is
     * dropped, and on a managed object every call, even one repeating the stored id, ends in a
     * RealmException after the validity check.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after the object was created.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$sessionKey() {
        proxyState.getRealm$realm().checkIfValid();
      return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sessionKeyColKey);
    }

    /**
     * Every nullable String setter has this shape: while under construction it writes through the
     * Table with the default flag set, or does nothing when defaults are not accepted; once
     * constructed it validates the Realm and writes through the Row. A null value clears the
     * column rather than storing an empty string.
     */
    public void realmSet$sessionKey(String value) {
        if (proxyState.isUnderConstruction()) {
        // With acceptDefaultValue false, as in newProxyInstance and the primary-key lookups, the
        // value set during construction is discarded so the row keeps what it already holds.
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            // The trailing true marks the write as a default value rather than an explicit change;
            // this path reaches the row through its Table and object key.
            row.getTable().setNull(columnInfo.sessionKeyColKey, row.getObjectKey(), true);
            return;
        }
        row.getTable().setString(columnInfo.sessionKeyColKey, row.getObjectKey(), value, true);
        return;
        }
        // Managed path: the validity check runs before the write so a closed Realm or a
        // wrong-thread call fails before the row is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sessionKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sessionKeyColKey,value);
    }

    /**
     * userKey is read the same way as sessionKey; its column is nullable, so a missing value
     * surfaces as null from the row.
     */
    @SuppressWarnings("cast")
    public String realmGet$userKey() {
        proxyState.getRealm$realm().checkIfValid();
      return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userKeyColKey);
    }

    /**
     * Same two-path write as realmSet$sessionKey, aimed at the userKey column; userKey is nullable
     * in the schema, so null is stored as a real null.
     */
    public void realmSet$userKey(String value) {
        if (proxyState.isUnderConstruction()) {
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.userKeyColKey, row.getObjectKey(), true);
            return;
        }
        row.getTable().setString(columnInfo.userKeyColKey, row.getObjectKey(), value, true);
        return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userKeyColKey,value);
    }

    /**
     * Reads deleteKey from the bound row after the usual validity check; nothing in this proxy
     * interprets the value.
     */
    @SuppressWarnings("cast")
    public String realmGet$deleteKey() {
        proxyState.getRealm$realm().checkIfValid();
      return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deleteKeyColKey);
    }

    /**
     * deleteKey follows the nullable String pattern; a null value clears the column on both the
     * construction and the managed path.
     */
    public void realmSet$deleteKey(String value) {
        if (proxyState.isUnderConstruction()) {
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.deleteKeyColKey, row.getObjectKey(), true);
            return;
        }
        row.getTable().setString(columnInfo.deleteKeyColKey, row.getObjectKey(), value, true);
        return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deleteKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deleteKeyColKey,value);
    }

    /**
     * title is a nullable String column read straight from the row; no default text is substituted
     * for a null.
     */
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
      return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * title is written with the same construction-time and managed branches as the other nullable
     * Strings; an empty string is stored as given and is distinct from null.
     */
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
            return;
        }
        row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
        return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColKey,value);
    }

    /**
     * fullDay is a required column in the schema, so the read needs no null check and the boolean
     * comes back directly from the row.
     */
    public boolean realmGet$fullDay() {
        proxyState.getRealm$realm().checkIfValid();
      return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.fullDayColKey);
    }

    /**
     * Primitive setter: there is no null branch because the parameter cannot be null and the
     * schema marks the column required; the construction-time write still respects
     * acceptDefaultValue.
     */
    public void realmSet$fullDay(boolean value) {
        if (proxyState.isUnderConstruction()) {
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        final Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.fullDayColKey, row.getObjectKey(), value, true);
        return;
        }
        proxyState.getRealm$realm().checkIfValid();
          proxyState.getRow$realm().setBoolean(columnInfo.fullDayColKey,value);
    }

    /**
     * fullDayOrder is stored as text even though its name suggests ordering; the getter returns
     * the stored String unchanged.
     */
    @SuppressWarnings("cast")
    public String realmGet$fullDayOrder() {
        proxyState.getRealm$realm().checkIfValid();
      return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fullDayOrderColKey);
    }

    /**
     * fullDayOrder is a nullable String column, so null clears it on both write paths.
     */
    public void realmSet$fullDayOrder(String value) {
        if (proxyState.isUnderConstruction()) {
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.fullDayOrderColKey, row.getObjectKey(), true);
            return;
        }
        row.getTable().setString(columnInfo.fullDayOrderColKey, row.getObjectKey(), value, true);
        return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fullDayOrderColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fullDayOrderColKey,value);
    }

    /**
     * type is a nullable String column; this getter performs no mapping to any enum or constant.
     */
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
      return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * type follows the nullable String write pattern, with null routed to setNull.
     */
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
            return;
        }
        row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
        return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey,value);
    }

    /**
     * Date columns can hold null, so the getter tests isNull first and returns null instead of
     * asking the row for a timestamp.
     */
    @SuppressWarnings("cast")
    public Date realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dateColKey);
    }

    /**
     * Dates are written with setDate on both paths; null goes to setNull exactly as for the String
     * fields.
     */
    public void realmSet$date(Date value) {
        if (proxyState.isUnderConstruction()) {
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.dateColKey, row.getObjectKey(), true);
            return;
        }
        row.getTable().setDate(columnInfo.dateColKey, row.getObjectKey(), value, true);
        return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dateColKey, value);
    }

    /**
     * The column is a 64-bit INTEGER but the accessor narrows to int, so a stored value outside
     * the int range wraps; for example 4294967297 reads back as 1.
     */
    public int realmGet$year() {
        proxyState.getRealm$realm().checkIfValid();
      return (int) proxyState.getRow$realm().getLong(columnInfo.yearColKey);
    }

    /**
     * The int is widened to long for storage, so every int value round-trips through the managed
     * path unchanged.
     */
    public void realmSet$year(int value) {
        if (proxyState.isUnderConstruction()) {
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        final Row row = proxyState.getRow$realm();
        row.getTable().setLong(columnInfo.yearColKey, row.getObjectKey(), value, true);
        return;
        }
        proxyState.getRealm$realm().checkIfValid();
          proxyState.getRow$realm().setLong(columnInfo.yearColKey,value);
    }

    /**
     * month is read with the same narrowing cast as year; the proxy applies no calendar range
     * check.
     */
    public int realmGet$month() {
        proxyState.getRealm$realm().checkIfValid();
      return (int) proxyState.getRow$realm().getLong(columnInfo.monthColKey);
    }

    /**
     * month is stored without validation, so values such as 0 or 13 are kept exactly as given.
     */
    public void realmSet$month(int value) {
        if (proxyState.isUnderConstruction()) {
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        final Row row = proxyState.getRow$realm();
        row.getTable().setLong(columnInfo.monthColKey, row.getObjectKey(), value, true);
        return;
        }
        proxyState.getRealm$realm().checkIfValid();
          proxyState.getRow$realm().setLong(columnInfo.monthColKey,value);
    }

    /**
     * day is another required integer column read through getLong and narrowed to int.
     */
    public int realmGet$day() {
        proxyState.getRealm$realm().checkIfValid();
      return (int) proxyState.getRow$realm().getLong(columnInfo.dayColKey);
    }

    /**
     * day is written as given, with no check against month or year.
     */
    public void realmSet$day(int value) {
        if (proxyState.isUnderConstruction()) {
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        final Row row = proxyState.getRow$realm();
        row.getTable().setLong(columnInfo.dayColKey, row.getObjectKey(), value, true);
        return;
        }
        proxyState.getRealm$realm().checkIfValid();
          proxyState.getRow$realm().setLong(columnInfo.dayColKey,value);
    }

    /**
     * startHour is a required integer column; the proxy does not limit it to any clock range.
     */
    public int realmGet$startHour() {
        proxyState.getRealm$realm().checkIfValid();
      return (int) proxyState.getRow$realm().getLong(columnInfo.startHourColKey);
    }

    /**
     * startHour is written without validation, so 25 or -1 would be stored as given.
     */
    public void realmSet$startHour(int value) {
        if (proxyState.isUnderConstruction()) {
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        final Row row = proxyState.getRow$realm();
        row.getTable().setLong(columnInfo.startHourColKey, row.getObjectKey(), value, true);
        return;
        }
        proxyState.getRealm$realm().checkIfValid();
          proxyState.getRow$realm().setLong(columnInfo.startHourColKey,value);
    }

    /**
     * startMin is read like the other integer fields, narrowed from the 64-bit column.
     */
    public int realmGet$startMin() {
        proxyState.getRealm$realm().checkIfValid();
      return (int) proxyState.getRow$realm().getLong(columnInfo.startMinColKey);
    }

    /**
     * startMin has its own column; nothing here ties it to startHour or checks it stays below 60.
     */
    public void realmSet$startMin(int value) {
        if (proxyState.isUnderConstruction()) {
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        final Row row = proxyState.getRow$realm();
        row.getTable().setLong(columnInfo.startMinColKey, row.getObjectKey(), value, true);
        return;
        }
        proxyState.getRealm$realm().checkIfValid();
          proxyState.getRow$realm().setLong(columnInfo.startMinColKey,value);
    }

    /**
     * endHour is a required integer column read with the usual narrowing cast.
     */
    public int realmGet$endHour() {
        proxyState.getRealm$realm().checkIfValid();
      return (int) proxyState.getRow$realm().getLong(columnInfo.endHourColKey);
    }

    /**
     * endHour is stored independently of startHour; no check makes the end come after the start.
     */
    public void realmSet$endHour(int value) {
        if (proxyState.isUnderConstruction()) {
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        final Row row = proxyState.getRow$realm();
        row.getTable().setLong(columnInfo.endHourColKey, row.getObjectKey(), value, true);
        return;
        }
        proxyState.getRealm$realm().checkIfValid();
          proxyState.getRow$realm().setLong(columnInfo.endHourColKey,value);
    }

    /**
     * endMin is the last of the time-of-day integer columns and is read the same way.
     */
    public int realmGet$endMin() {
        proxyState.getRealm$realm().checkIfValid();
      return (int) proxyState.getRow$realm().getLong(columnInfo.endMinColKey);
    }

    /**
     * endMin is written without validation, on the same two paths as the other integer setters.
     */
    public void realmSet$endMin(int value) {
        if (proxyState.isUnderConstruction()) {
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        final Row row = proxyState.getRow$realm();
        row.getTable().setLong(columnInfo.endMinColKey, row.getObjectKey(), value, true);
        return;
        }
        proxyState.getRealm$realm().checkIfValid();
          proxyState.getRow$realm().setLong(columnInfo.endMinColKey,value);
    }

    /**
     * group is a plain nullable String column here; nothing in this proxy links it to another
     * table.
     */
    @SuppressWarnings("cast")
    public String realmGet$group() {
        proxyState.getRealm$realm().checkIfValid();
      return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.groupColKey);
    }

    /**
     * group follows the nullable String write pattern; null clears the column.
     */
    public void realmSet$group(String value) {
        if (proxyState.isUnderConstruction()) {
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.groupColKey, row.getObjectKey(), true);
            return;
        }
        row.getTable().setString(columnInfo.groupColKey, row.getObjectKey(), value, true);
        return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.groupColKey,value);
    }

    /**
     * code is stored and returned as text without interpretation.
     */
    @SuppressWarnings("cast")
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
      return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeColKey);
    }

    /**
     * code is written with the nullable String pattern, so null clears it.
     */
    public void realmSet$code(String value) {
        if (proxyState.isUnderConstruction()) {
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.codeColKey, row.getObjectKey(), true);
            return;
        }
        row.getTable().setString(columnInfo.codeColKey, row.getObjectKey(), value, true);
        return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeColKey,value);
    }

    /**
     * typeSession is a nullable String column read directly from the row.
     */
    @SuppressWarnings("cast")
    public String realmGet$typeSession() {
        proxyState.getRealm$realm().checkIfValid();
      return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeSessionColKey);
    }

    /**
     * typeSession follows the nullable String write pattern on both construction and managed
     * paths.
     */
    public void realmSet$typeSession(String value) {
        if (proxyState.isUnderConstruction()) {
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.typeSessionColKey, row.getObjectKey(), true);
            return;
        }
        row.getTable().setString(columnInfo.typeSessionColKey, row.getObjectKey(), value, true);
        return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeSessionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeSessionColKey,value);
    }

    /**
     * periodNumber is held as text, so a value such as "03" keeps its leading zero when read back.
     */
    @SuppressWarnings("cast")
    public String realmGet$periodNumber() {
        proxyState.getRealm$realm().checkIfValid();
      return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.periodNumberColKey);
    }

    /**
     * periodNumber is written as a String; no numeric parsing takes place in this proxy.
     */
    public void realmSet$periodNumber(String value) {
        if (proxyState.isUnderConstruction()) {
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.periodNumberColKey, row.getObjectKey(), true);
            return;
        }
        row.getTable().setString(columnInfo.periodNumberColKey, row.getObjectKey(), value, true);
        return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.periodNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.periodNumberColKey,value);
    }

    /**
     * autoReminderEnabled is a required boolean column, so no null check precedes the read.
     */
    public boolean realmGet$autoReminderEnabled() {
        proxyState.getRealm$realm().checkIfValid();
      return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.autoReminderEnabledColKey);
    }

    /**
     * autoReminderEnabled uses the primitive setter pattern, with only the acceptDefaultValue
     * check during construction.
     */
    public void realmSet$autoReminderEnabled(boolean value) {
        if (proxyState.isUnderConstruction()) {
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        final Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.autoReminderEnabledColKey, row.getObjectKey(), value, true);
        return;
        }
        proxyState.getRealm$realm().checkIfValid();
          proxyState.getRow$realm().setBoolean(columnInfo.autoReminderEnabledColKey,value);
    }

    /**
     * isAbsent is a required boolean read directly from the row.
     */
    public boolean realmGet$isAbsent() {
        proxyState.getRealm$realm().checkIfValid();
      return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isAbsentColKey);
    }

    /**
     * isAbsent is written on the same two paths as the other booleans; the value is never null.
     */
    public void realmSet$isAbsent(boolean value) {
        if (proxyState.isUnderConstruction()) {
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        final Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.isAbsentColKey, row.getObjectKey(), value, true);
        return;
        }
        proxyState.getRealm$realm().checkIfValid();
          proxyState.getRow$realm().setBoolean(columnInfo.isAbsentColKey,value);
    }

    /**
     * typePeriodKey is a nullable String column; the getter returns it unchanged.
     */
    @SuppressWarnings("cast")
    public String realmGet$typePeriodKey() {
        proxyState.getRealm$realm().checkIfValid();
      return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typePeriodKeyColKey);
    }

    /**
     * typePeriodKey follows the nullable String pattern, so null clears the column.
     */
    public void realmSet$typePeriodKey(String value) {
        if (proxyState.isUnderConstruction()) {
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.typePeriodKeyColKey, row.getObjectKey(), true);
            return;
        }
        row.getTable().setString(columnInfo.typePeriodKeyColKey, row.getObjectKey(), value, true);
        return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typePeriodKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typePeriodKeyColKey,value);
    }

    /**
     * typePeriodTitle is a nullable String column returned as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$typePeriodTitle() {
        proxyState.getRealm$realm().checkIfValid();
      return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typePeriodTitleColKey);
    }

    /**
     * typePeriodTitle is written with the same branches as the other nullable String setters.
     */
    public void realmSet$typePeriodTitle(String value) {
        if (proxyState.isUnderConstruction()) {
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.typePeriodTitleColKey, row.getObjectKey(), true);
            return;
        }
        row.getTable().setString(columnInfo.typePeriodTitleColKey, row.getObjectKey(), value, true);
        return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typePeriodTitleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typePeriodTitleColKey,value);
    }

    /**
     * absenceNoteStudent is a nullable String column read after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$absenceNoteStudent() {
        proxyState.getRealm$realm().checkIfValid();
      return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.absenceNoteStudentColKey);
    }

    /**
     * absenceNoteStudent follows the nullable String write pattern; null clears it.
     */
    public void realmSet$absenceNoteStudent(String value) {
        if (proxyState.isUnderConstruction()) {
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.absenceNoteStudentColKey, row.getObjectKey(), true);
            return;
        }
        row.getTable().setString(columnInfo.absenceNoteStudentColKey, row.getObjectKey(), value, true);
        return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.absenceNoteStudentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.absenceNoteStudentColKey,value);
    }

    /**
     * isComposeAbsenceEnabled is a required boolean column, read without a null check.
     */
    public boolean realmGet$isComposeAbsenceEnabled() {
        proxyState.getRealm$realm().checkIfValid();
      return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isComposeAbsenceEnabledColKey);
    }

    /**
     * isComposeAbsenceEnabled is written with the primitive setter pattern.
     */
    public void realmSet$isComposeAbsenceEnabled(boolean value) {
        if (proxyState.isUnderConstruction()) {
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        final Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.isComposeAbsenceEnabledColKey, row.getObjectKey(), value, true);
        return;
        }
        proxyState.getRealm$realm().checkIfValid();
          proxyState.getRow$realm().setBoolean(columnInfo.isComposeAbsenceEnabledColKey,value);
    }

    /**
     * canUpdate is a stored boolean column; this proxy does not enforce it when other fields are
     * written.
     */
    public boolean realmGet$canUpdate() {
        proxyState.getRealm$realm().checkIfValid();
      return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canUpdateColKey);
    }

    /**
     * canUpdate is written like the other required booleans, on the construction or managed path.
     */
    public void realmSet$canUpdate(boolean value) {
        if (proxyState.isUnderConstruction()) {
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        final Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.canUpdateColKey, row.getObjectKey(), value, true);
        return;
        }
        proxyState.getRealm$realm().checkIfValid();
          proxyState.getRow$realm().setBoolean(columnInfo.canUpdateColKey,value);
    }

    /**
     * canDelete is a stored boolean column; nothing in this proxy consults it before deleting or
     * changing data.
     */
    public boolean realmGet$canDelete() {
        proxyState.getRealm$realm().checkIfValid();
      return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canDeleteColKey);
    }

    /**
     * canDelete uses the primitive setter pattern with no null branch.
     */
    public void realmSet$canDelete(boolean value) {
        if (proxyState.isUnderConstruction()) {
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        final Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.canDeleteColKey, row.getObjectKey(), value, true);
        return;
        }
        proxyState.getRealm$realm().checkIfValid();
          proxyState.getRow$realm().setBoolean(columnInfo.canDeleteColKey,value);
    }

    /**
     * absenceNoteAdministration is a nullable String column returned as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$absenceNoteAdministration() {
        proxyState.getRealm$realm().checkIfValid();
      return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.absenceNoteAdministrationColKey);
    }

    /**
     * absenceNoteAdministration follows the nullable String write pattern.
     */
    public void realmSet$absenceNoteAdministration(String value) {
        if (proxyState.isUnderConstruction()) {
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.absenceNoteAdministrationColKey, row.getObjectKey(), true);
            return;
        }
        row.getTable().setString(columnInfo.absenceNoteAdministrationColKey, row.getObjectKey(), value, true);
        return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.absenceNoteAdministrationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.absenceNoteAdministrationColKey,value);
    }

    /**
     * memo is a nullable String column; no length limit is applied here.
     */
    @SuppressWarnings("cast")
    public String realmGet$memo() {
        proxyState.getRealm$realm().checkIfValid();
      return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.memoColKey);
    }

    /**
     * memo is written with the nullable String pattern, so null clears it.
     */
    public void realmSet$memo(String value) {
        if (proxyState.isUnderConstruction()) {
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.memoColKey, row.getObjectKey(), true);
            return;
        }
        row.getTable().setString(columnInfo.memoColKey, row.getObjectKey(), value, true);
        return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.memoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.memoColKey,value);
    }

    /**
     * reminderDate is a nullable Date column, so the getter checks isNull before reading the
     * timestamp.
     */
    @SuppressWarnings("cast")
    public Date realmGet$reminderDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.reminderDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.reminderDateColKey);
    }

    /**
     * reminderDate follows the Date write pattern, with null routed to setNull.
     */
    public void realmSet$reminderDate(Date value) {
        if (proxyState.isUnderConstruction()) {
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.reminderDateColKey, row.getObjectKey(), true);
            return;
        }
        row.getTable().setDate(columnInfo.reminderDateColKey, row.getObjectKey(), value, true);
        return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reminderDateColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.reminderDateColKey, value);
    }

    /**
     * The wrapper is created on first access and kept; because it reads through the row's native
     * list, later changes to the stored links show up without rebuilding it.
     */
    public RealmList<Teacher> realmGet$teacherList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (teacherListRealmList != null) {
            return teacherListRealmList;
        } else {
            // getModelList returns the native link list for the column, and the RealmList built on
            // it is managed and tied to this proxy's Realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.teacherListColKey);
            teacherListRealmList = new RealmList<Teacher>(Teacher.class, osList, proxyState.getRealm$realm());
            return teacherListRealmList;
        }
    }

    /**
     * Replaces the stored links with value. During construction it first honours
     * acceptDefaultValue and excludeFields, then turns a plain list into one holding managed
     * objects; after that both paths share the write logic below.
     */
    public void realmSet$teacherList(RealmList<Teacher> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // Detect if we should skip the copy/update.
            if (proxyState.getExcludeFields$realm().contains("teacherList")) {
                return;
            }

            // Copy or update each unmanaged object before setting the new list
            if (value != null && !value.isManaged()) {
                // A new plain list collects the results while the caller's list object stays as
                // passed in, so the caller's items are not swapped for managed ones.
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<Teacher> original = value;
                value = new RealmList<Teacher>();
                for (Teacher item : original) {
                    // Null entries and objects that are already managed are kept as they are; only
                    // unmanaged Teachers are passed to copyToRealmOrUpdate.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.teacherListColKey);
        // When the new list has the same length as the stored one, each slot is overwritten in
        // place with setRow; for example stored [A,B,C] and value [C,D,E] give three setRow calls
        // and no removals.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject rejects an item that is not a valid managed object of this
                // Realm before its object key is read.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Lengths differ or value is null: the stored list is emptied first, so a null value
            // leaves an empty list rather than the old links; otherwise the items are appended in
            // order with addRow.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy caching as realmGet$teacherList, over the placeList column with Place as the
     * element class.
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
     * Mirrors realmSet$teacherList for Place links, including the exclusion check against the
     * "placeList" name and the in-place overwrite when lengths match.
     */
    public void realmSet$placeList(RealmList<Place> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // Detect if we should skip the copy/update.
            if (proxyState.getExcludeFields$realm().contains("placeList")) {
                return;
            }

            // Copy or update each unmanaged object before setting the new list
            if (value != null && !value.isManaged()) {
                // The Realm is cast to Realm because copyToRealmOrUpdate is called on it; the list
                // passed in is left as it was.
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<Place> original = value;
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
        // Example: a stored list of 2 places and a value of 3 makes the lengths differ, so the
        // list is cleared and the three keys are appended.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table the proxy expects: 31 value properties followed by two link lists. After
     * the type, each call passes the primary-key, indexed and required flags; renaming or
     * reordering here has to stay in step with AgendaColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Reserves room for 33 persisted properties and no computed ones, matching the count of
        // add calls below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Agenda", false, 33, 0);
        // Only id passes true as its primary-key flag; it is also not required, so it may be null,
        // which is why every primary-key lookup in this file has a findFirstNull branch.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "sessionKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "userKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "deleteKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        // Primitive boolean and int properties pass required true, matching setters with no null
        // branch and JSON readers that throw on null.
        builder.addPersistedProperty("", "fullDay", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "fullDayOrder", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "year", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "month", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "day", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "startHour", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "startMin", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "endHour", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "endMin", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "group", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "typeSession", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "periodNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "autoReminderEnabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isAbsent", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "typePeriodKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "typePeriodTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "absenceNoteStudent", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isComposeAbsenceEnabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "canUpdate", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "canDelete", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "absenceNoteAdministration", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "memo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "reminderDate", RealmFieldType.DATE, false, false, false);
        // List links carry no required flag and name their target table, "Teacher" or "Place", in
        // place of a value type.
        builder.addPersistedLinkProperty("", "teacherList", RealmFieldType.LIST, "Teacher");
        builder.addPersistedLinkProperty("", "placeList", RealmFieldType.LIST, "Place");
        return builder.build();
    }

    /**
     * Returns the shared description built once in createExpectedObjectSchemaInfo.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column keys from the given schema info through the AgendaColumnInfo schema
     * constructor.
     */
    public static AgendaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AgendaColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal table name, the same one used when building the expected schema.
     */
    public static String getSimpleClassName() {
        return "Agenda";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Agenda";
    }

    /**
     * Creates or updates one Agenda from a JSONObject. With update true it first looks for a row
     * whose id equals the JSON id and wraps it; otherwise, or when nothing matches, it creates a
     * new object with that id. It then writes only the keys present in the JSON, leaving absent
     * properties as they were, and recurses into the Teacher and Place proxies for list entries.
     */
    @SuppressWarnings("cast")
    public static Agenda createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        List<String> excludeFields;
        com_ixlavio_scolarit_coba_model_AgendaRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Agenda.class);
            // The primary key column key comes from the Realm's current column info, so it matches
            // the opened file.
            long pkColumnKey = ((AgendaColumnInfo) realm.getSchema().getColumnInfo(Agenda.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when "id" is missing, so with update true a JSON
            // without id looks for the row stored with a null id and, if one exists, updates it
            // without reaching the missing-key error below.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds a proxy to the found row with acceptDefaultValue false and no excluded
                    // fields, so construction leaves the stored values alone.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Agenda.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_ixlavio_scolarit_coba_model_AgendaRealmProxy();
                } finally {
                    // Cleared in finally so the thread's context does not keep this row if
                    // construction throws.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // The lists the JSON will fill explicitly are excluded, so the list setters called
            // during construction return early for them.
            excludeFields = new ArrayList<String>(2);
            if (json.has("teacherList")) {
                excludeFields.add("teacherList");
            }
            if (json.has("placeList")) {
                excludeFields.add("placeList");
            }
            // Creation needs the id up front because the row is created together with its primary
            // key; a JSON null id creates a row with a null key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_ixlavio_scolarit_coba_model_AgendaRealmProxy) realm.createObjectInternal(Agenda.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_ixlavio_scolarit_coba_model_AgendaRealmProxy) realm.createObjectInternal(Agenda.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Reached only when no existing row was used and the JSON has no id key at all.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each nullable field is written only when its key is present: a JSON null clears it, and
        // a missing key keeps the current value, which on an update means the previously stored
        // one.
        if (json.has("sessionKey")) {
            if (json.isNull("sessionKey")) {
                ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$sessionKey(null);
            } else {
                ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$sessionKey((String) json.getString("sessionKey"));
            }
        }
        if (json.has("userKey")) {
            if (json.isNull("userKey")) {
                ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$userKey(null);
            } else {
                ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$userKey((String) json.getString("userKey"));
            }
        }
        if (json.has("deleteKey")) {
            if (json.isNull("deleteKey")) {
                ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$deleteKey(null);
            } else {
                ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$deleteKey((String) json.getString("deleteKey"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$title(null);
            } else {
                ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$title((String) json.getString("title"));
            }
        }
        // Required fields reject a JSON null with IllegalArgumentException; by then the object
        // already exists or is bound, and fields handled earlier in this method have already been
        // written.
        if (json.has("fullDay")) {
            if (json.isNull("fullDay")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fullDay' to null.");
            } else {
                ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$fullDay((boolean) json.getBoolean("fullDay"));
            }
        }
        if (json.has("fullDayOrder")) {
            if (json.isNull("fullDayOrder")) {
                ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$fullDayOrder(null);
            } else {
                ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$fullDayOrder((String) json.getString("fullDayOrder"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$type(null);
            } else {
                ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("date")) {
            if (json.isNull("date")) {
                ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$date(null);
            } else {
                // Dates accept two JSON shapes: a String is parsed by JsonUtils.stringToDate, and
                // anything else is read with getLong as milliseconds since the epoch, so 1500
                // becomes new Date(1500).
                Object timestamp = json.get("date");
                if (timestamp instanceof String) {
                    ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$date(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$date(new Date(json.getLong("date")));
                }
            }
        }
        // getInt narrows any JSON number, so 3.9 is stored as 3, while a value it cannot read as a
        // number makes it throw JSONException.
        if (json.has("year")) {
            if (json.isNull("year")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'year' to null.");
            } else {
                ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$year((int) json.getInt("year"));
            }
        }
        if (json.has("month")) {
            if (json.isNull("month")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'month' to null.");
            } else {
                ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$month((int) json.getInt("month"));
            }
        }
        if (json.has("day")) {
            if (json.isNull("day")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'day' to null.");
            } else {
                ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$day((int) json.getInt("day"));
            }
        }
        if (json.has("startHour")) {
            if (json.isNull("startHour")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'startHour' to null.");
            } else {
                ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$startHour((int) json.getInt("startHour"));
            }
        }
        if (json.has("startMin")) {
            if (json.isNull("startMin")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'startMin' to null.");
            } else {
                ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$startMin((int) json.getInt("startMin"));
            }
        }
        if (json.has("endHour")) {
            if (json.isNull("endHour")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'endHour' to null.");
            } else {
                ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$endHour((int) json.getInt("endHour"));
            }
        }
        if (json.has("endMin")) {
            if (json.isNull("endMin")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'endMin' to null.");
            } else {
                ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$endMin((int) json.getInt("endMin"));
            }
        }
        if (json.has("group")) {
            if (json.isNull("group")) {
                ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$group(null);
            } else {
                ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$group((String) json.getString("group"));
            }
        }
        if (json.has("code")) {
            if (json.isNull("code")) {
                ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$code(null);
            } else {
                ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$code((String) json.getString("code"));
            }
        }
        if (json.has("typeSession")) {
            if (json.isNull("typeSession")) {
                ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$typeSession(null);
            } else {
                ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$typeSession((String) json.getString("typeSession"));
            }
        }
        if (json.has("periodNumber")) {
            if (json.isNull("periodNumber")) {
                ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$periodNumber(null);
            } else {
                ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$periodNumber((String) json.getString("periodNumber"));
            }
        }
        if (json.has("autoReminderEnabled")) {
            if (json.isNull("autoReminderEnabled")) {
                // autoReminderEnabled is required, so a JSON null is refused; getBoolean also
                // accepts the strings "true" and "false".
                throw new IllegalArgumentException("Trying to set non-nullable field 'autoReminderEnabled' to null.");
            } else {
                ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$autoReminderEnabled((boolean) json.getBoolean("autoReminderEnabled"));
            }
        }
        if (json.has("isAbsent")) {
            if (json.isNull("isAbsent")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isAbsent' to null.");
            } else {
                ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$isAbsent((boolean) json.getBoolean("isAbsent"));
            }
        }
        if (json.has("typePeriodKey")) {
            if (json.isNull("typePeriodKey")) {
                ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$typePeriodKey(null);
            } else {
                ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$typePeriodKey((String) json.getString("typePeriodKey"));
            }
        }
        if (json.has("typePeriodTitle")) {
            if (json.isNull("typePeriodTitle")) {
                ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$typePeriodTitle(null);
            } else {
                ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$typePeriodTitle((String) json.getString("typePeriodTitle"));
            }
        }
        if (json.has("absenceNoteStudent")) {
            if (json.isNull("absenceNoteStudent")) {
                ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$absenceNoteStudent(null);
            } else {
                ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$absenceNoteStudent((String) json.getString("absenceNoteStudent"));
            }
        }
        if (json.has("isComposeAbsenceEnabled")) {
            if (json.isNull("isComposeAbsenceEnabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isComposeAbsenceEnabled' to null.");
            } else {
                ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$isComposeAbsenceEnabled((boolean) json.getBoolean("isComposeAbsenceEnabled"));
            }
        }
        if (json.has("canUpdate")) {
            if (json.isNull("canUpdate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canUpdate' to null.");
            } else {
                ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$canUpdate((boolean) json.getBoolean("canUpdate"));
            }
        }
        if (json.has("canDelete")) {
            if (json.isNull("canDelete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canDelete' to null.");
            } else {
                ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$canDelete((boolean) json.getBoolean("canDelete"));
            }
        }
        if (json.has("absenceNoteAdministration")) {
            if (json.isNull("absenceNoteAdministration")) {
                ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$absenceNoteAdministration(null);
            } else {
                ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$absenceNoteAdministration((String) json.getString("absenceNoteAdministration"));
            }
        }
        if (json.has("memo")) {
            if (json.isNull("memo")) {
                ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$memo(null);
            } else {
                ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$memo((String) json.getString("memo"));
            }
        }
        if (json.has("reminderDate")) {
            if (json.isNull("reminderDate")) {
                ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$reminderDate(null);
            } else {
                Object timestamp = json.get("reminderDate");
                if (timestamp instanceof String) {
                    ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$reminderDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$reminderDate(new Date(json.getLong("reminderDate")));
                }
            }
        }
        // A present, non-null array replaces the whole list: the stored links are cleared, then
        // each element is created or updated through the Teacher proxy with the same update flag
        // and appended in array order.
        if (json.has("teacherList")) {
            if (json.isNull("teacherList")) {
                ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$teacherList(null);
            } else {
                ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmGet$teacherList().clear();
                JSONArray array = json.getJSONArray("teacherList");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException when an element is not an object, and the
                    // Teachers handled before it stay in the list.
                    JSONObject item = array.getJSONObject(i);
                    Teacher teacherObj = com_ixlavio_scolarit_coba_model_TeacherRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmGet$teacherList().add(teacherObj);
                }
            }
        }
        // placeList gets the same replace-all treatment, delegating each element to the Place
        // proxy.
        if (json.has("placeList")) {
            if (json.isNull("placeList")) {
                ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$placeList(null);
            } else {
                ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmGet$placeList().clear();
                JSONArray array = json.getJSONArray("placeList");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    Place placeObj = com_ixlavio_scolarit_coba_model_PlaceRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmGet$placeList().add(placeObj);
                }
            }
        }
        // Returns the managed proxy, whether it was found by id or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new plain Agenda and only then copies it into the
     * Realm with copyToRealmOrUpdate, so keys may come in any order, including id after other
     * fields. Unknown keys are skipped, and a missing id is reported only after the whole object
     * has been read.
     */
    @SuppressWarnings("cast")
    public static Agenda createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set when an id key appears, even with a null value; the check runs after endObject.
        boolean jsonHasPrimaryKey = false;
        // Values are collected on a plain Agenda, so the Agenda row itself is written only by the
        // final copy.
        final Agenda obj = new Agenda();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek chooses between reading the value and skipping a JSON null; skipValue has
                // to consume the null token so the reader is left at the next name.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$id(null);
                }
                // A null id still counts as present, so it passes the final check and reaches the
                // copy as a null primary key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("sessionKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$sessionKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$sessionKey(null);
                }
            } else if (name.equals("userKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$userKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$userKey(null);
                }
            } else if (name.equals("deleteKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$deleteKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$deleteKey(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$title(null);
                }
            } else if (name.equals("fullDay")) {
                // Required fields consume the null token before throwing, but the exception still
                // ends the read with the reader in the middle of the object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fullDay' to null.");
                } else {
                    ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$fullDay((boolean) reader.nextBoolean());
                }
            } else if (name.equals("fullDayOrder")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$fullDayOrder((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$fullDayOrder(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$type(null);
                }
            } else if (name.equals("date")) {
                // Numbers are milliseconds since the epoch; any other token is read as a string
                // and parsed with JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$date(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only non-negative numbers are stored: 0 gives the epoch itself, while -1 or
                    // -5 are read and dropped, leaving date unchanged by this key.
                    if (timestamp > -1) {
                        ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$date(new Date(timestamp));
                    }
                } else {
                    ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$date(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("year")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'year' to null.");
                } else {
                    ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$year((int) reader.nextInt());
                }
            } else if (name.equals("month")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'month' to null.");
                } else {
                    ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$month((int) reader.nextInt());
                }
            } else if (name.equals("day")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'day' to null.");
                } else {
                    ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$day((int) reader.nextInt());
                }
            } else if (name.equals("startHour")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'startHour' to null.");
                } else {
                    ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$startHour((int) reader.nextInt());
                }
            } else if (name.equals("startMin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'startMin' to null.");
                } else {
                    ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$startMin((int) reader.nextInt());
                }
            } else if (name.equals("endHour")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'endHour' to null.");
                } else {
                    ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$endHour((int) reader.nextInt());
                }
            } else if (name.equals("endMin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'endMin' to null.");
                } else {
                    ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$endMin((int) reader.nextInt());
                }
            } else if (name.equals("group")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$group((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$group(null);
                }
            } else if (name.equals("code")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$code(null);
                }
            } else if (name.equals("typeSession")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$typeSession((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$typeSession(null);
                }
            } else if (name.equals("periodNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$periodNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$periodNumber(null);
                }
            } else if (name.equals("autoReminderEnabled")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'autoReminderEnabled' to null.");
                } else {
                    ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$autoReminderEnabled((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isAbsent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isAbsent' to null.");
                } else {
                    ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$isAbsent((boolean) reader.nextBoolean());
                }
            } else if (name.equals("typePeriodKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$typePeriodKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$typePeriodKey(null);
                }
            } else if (name.equals("typePeriodTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$typePeriodTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$typePeriodTitle(null);
                }
            } else if (name.equals("absenceNoteStudent")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$absenceNoteStudent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$absenceNoteStudent(null);
                }
            } else if (name.equals("isComposeAbsenceEnabled")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isComposeAbsenceEnabled' to null.");
                } else {
                    ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$isComposeAbsenceEnabled((boolean) reader.nextBoolean());
                }
            } else if (name.equals("canUpdate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'canUpdate' to null.");
                } else {
                    ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$canUpdate((boolean) reader.nextBoolean());
                }
            } else if (name.equals("canDelete")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'canDelete' to null.");
                } else {
                    ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$canDelete((boolean) reader.nextBoolean());
                }
            } else if (name.equals("absenceNoteAdministration")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$absenceNoteAdministration((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$absenceNoteAdministration(null);
                }
            } else if (name.equals("memo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$memo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$memo(null);
                }
            } else if (name.equals("reminderDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$reminderDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // reminderDate uses the same number handling as date, so a negative timestamp
                    // is consumed without being set.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$reminderDate(new Date(timestamp));
                    }
                } else {
                    ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$reminderDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("teacherList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$teacherList(null);
                } else {
                    ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$teacherList(new RealmList<Teacher>());
                    // The list was just reset to a fresh empty RealmList, so a key repeated in the
                    // stream replaces the earlier list rather than extending it.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The Teacher proxy reads exactly one object from the same reader per
                        // call, which keeps the position in step with hasNext.
                        Teacher item = com_ixlavio_scolarit_coba_model_TeacherRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmGet$teacherList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("placeList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$placeList(null);
                } else {
                    ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmSet$placeList(new RealmList<Place>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each Place is read from the same reader by the Place proxy, one object
                        // per loop pass, until the array ends.
                        Place item = com_ixlavio_scolarit_coba_model_PlaceRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) obj).realmGet$placeList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unrecognised names have their whole value skipped, nested objects and arrays
                // included.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Inserts a new row or overwrites the row with the same id, and returns the managed result
        // rather than the plain object built above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by staging the Realm, row and column info in the thread's
     * object context for realm$injectObjectContext to read. Passing false for acceptDefaultValue
     * makes setters called during construction return without writing.
     */
    static com_ixlavio_scolarit_coba_model_AgendaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Agenda.class), false, Collections.<String> emptyList());
        io.realm.com_ixlavio_scolarit_coba_model_AgendaRealmProxy obj = new io.realm.com_ixlavio_scolarit_coba_model_AgendaRealmProxy();
        // Cleared straight after construction so the next proxy built on this thread does not pick
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Agenda for object, in this order: the object itself when it already
     * belongs to this Realm, an entry from cache, the row with the same id updated when update is
     * true, or a new row copied from it. cache maps source objects to their managed results for
     * the whole import, so an object reached along several paths is handled once.
     */
    @SuppressWarnings("cast")
    public static Agenda copyOrUpdate(Realm realm, AgendaColumnInfo columnInfo, Agenda object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and fall through to the cache, update or copy steps,
        // so their values are read and written again.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            ProxyState<?> proxyState = cachedRealmObject.realmGet$proxyState();
            if (proxyState.getRealm$realm() != null) {
                BaseRealm otherRealm = ((BaseRealm) proxyState.getRealm$realm());
                // The thread check comes before the path check, so a managed object from another
                // thread is rejected even if it belongs to a different file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread: the object is already managed here, so it is
                // returned without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already copied or updated earlier in the same import.
        RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(object);
        if (cachedProxy != null) {
            return (Agenda) cachedProxy;
        }
        Agenda realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Agenda.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            // A null id searches for the row stored with a null key, in line with id being a
            // nullable primary key.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_ixlavio_scolarit_coba_model_AgendaRealmProxy();
                    // The proxy for the found row is cached before update runs, so lookups made
                    // during the update find it instead of creating another.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row carries that id, so the update request falls back to copying the object
                // as a new row.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an object's values: scalar columns are staged in an OsObjectBuilder
     * and written with one createNewObject call, then the new proxy is cached and the two lists
     * are filled by recursing through the Teacher and Place proxies.
     */
    public static Agenda copy(Realm realm, AgendaColumnInfo columnInfo, Agenda newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the earlier result when this exact source was already copied in the same import.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Agenda) cachedRealmObject;
        }

        com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface unmanagedSource = (com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) newObject;

        Table table = realm.getTable(Agenda.class);
        // flags go to the builder unchanged; the builder holds the staged column values until
        // createNewObject writes them as one row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.sessionKeyColKey, unmanagedSource.realmGet$sessionKey());
        builder.addString(columnInfo.userKeyColKey, unmanagedSource.realmGet$userKey());
        builder.addString(columnInfo.deleteKeyColKey, unmanagedSource.realmGet$deleteKey());
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
        builder.addBoolean(columnInfo.fullDayColKey, unmanagedSource.realmGet$fullDay());
        builder.addString(columnInfo.fullDayOrderColKey, unmanagedSource.realmGet$fullDayOrder());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addDate(columnInfo.dateColKey, unmanagedSource.realmGet$date());
        builder.addInteger(columnInfo.yearColKey, unmanagedSource.realmGet$year());
        builder.addInteger(columnInfo.monthColKey, unmanagedSource.realmGet$month());
        builder.addInteger(columnInfo.dayColKey, unmanagedSource.realmGet$day());
        builder.addInteger(columnInfo.startHourColKey, unmanagedSource.realmGet$startHour());
        builder.addInteger(columnInfo.startMinColKey, unmanagedSource.realmGet$startMin());
        builder.addInteger(columnInfo.endHourColKey, unmanagedSource.realmGet$endHour());
        builder.addInteger(columnInfo.endMinColKey, unmanagedSource.realmGet$endMin());
        builder.addString(columnInfo.groupColKey, unmanagedSource.realmGet$group());
        builder.addString(columnInfo.codeColKey, unmanagedSource.realmGet$code());
        builder.addString(columnInfo.typeSessionColKey, unmanagedSource.realmGet$typeSession());
        builder.addString(columnInfo.periodNumberColKey, unmanagedSource.realmGet$periodNumber());
        builder.addBoolean(columnInfo.autoReminderEnabledColKey, unmanagedSource.realmGet$autoReminderEnabled());
        builder.addBoolean(columnInfo.isAbsentColKey, unmanagedSource.realmGet$isAbsent());
        builder.addString(columnInfo.typePeriodKeyColKey, unmanagedSource.realmGet$typePeriodKey());
        builder.addString(columnInfo.typePeriodTitleColKey, unmanagedSource.realmGet$typePeriodTitle());
        builder.addString(columnInfo.absenceNoteStudentColKey, unmanagedSource.realmGet$absenceNoteStudent());
        builder.addBoolean(columnInfo.isComposeAbsenceEnabledColKey, unmanagedSource.realmGet$isComposeAbsenceEnabled());
        builder.addBoolean(columnInfo.canUpdateColKey, unmanagedSource.realmGet$canUpdate());
        builder.addBoolean(columnInfo.canDeleteColKey, unmanagedSource.realmGet$canDelete());
        builder.addString(columnInfo.absenceNoteAdministrationColKey, unmanagedSource.realmGet$absenceNoteAdministration());
        builder.addString(columnInfo.memoColKey, unmanagedSource.realmGet$memo());
        builder.addDate(columnInfo.reminderDateColKey, unmanagedSource.realmGet$reminderDate());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds a proxy to the fresh row without letting construction-time
        // setters write into it.
        io.realm.com_ixlavio_scolarit_coba_model_AgendaRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Teacher> teacherListList = unmanagedSource.realmGet$teacherList();
        // A null source list leaves the new row's list empty; otherwise items are appended in
        // source order.
        if (teacherListList != null) {
            RealmList<Teacher> teacherListManagedCopy = realmObjectCopy.realmGet$teacherList();
            teacherListManagedCopy.clear();
            for (int i = 0; i < teacherListList.size(); i++) {
                Teacher teacherListItem = teacherListList.get(i);
                // An item found in cache reuses its managed counterpart instead of being copied
                // again.
                Teacher cachemteacherList = (Teacher) cache.get(teacherListItem);
                if (cachemteacherList != null) {
                    teacherListManagedCopy.add(cachemteacherList);
                } else {
                    // Otherwise the Teacher proxy decides between returning, updating or copying
                    // the item, and receives the same update flag, cache and flags.
                    teacherListManagedCopy.add(com_ixlavio_scolarit_coba_model_TeacherRealmProxy.copyOrUpdate(realm, (com_ixlavio_scolarit_coba_model_TeacherRealmProxy.TeacherColumnInfo) realm.getSchema().getColumnInfo(Teacher.class), teacherListItem, update, cache, flags));
                }
            }
        }

        RealmList<Place> placeListList = unmanagedSource.realmGet$placeList();
        if (placeListList != null) {
            RealmList<Place> placeListManagedCopy = realmObjectCopy.realmGet$placeList();
            placeListManagedCopy.clear();
            for (int i = 0; i < placeListList.size(); i++) {
                Place placeListItem = placeListList.get(i);
                // Place items follow the same rule: a cached counterpart is reused, and anything
                // else goes through the Place proxy's copyOrUpdate.
                Place cacheplaceList = (Place) cache.get(placeListItem);
                if (cacheplaceList != null) {
                    placeListManagedCopy.add(cacheplaceList);
                } else {
                    placeListManagedCopy.add(com_ixlavio_scolarit_coba_model_PlaceRealmProxy.copyOrUpdate(realm, (com_ixlavio_scolarit_coba_model_PlaceRealmProxy.PlaceColumnInfo) realm.getSchema().getColumnInfo(Place.class), placeListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one Agenda as a new row through native Table calls, without building a proxy, and
     * returns its object key. An object already managed in this file returns its own key; a second
     * row with the same id is refused. cache maps each inserted object to its key so list items
     * seen again reuse their row.
     */
    public static long insert(Realm realm, Agenda object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cacheObj = (RealmObjectProxy) object;
            ProxyState<?> proxyCache = cacheObj.realmGet$proxyState();
            // Managed in the same file: its existing key is returned and nothing is written.
            if (proxyCache.getRealm$realm() != null && proxyCache.getRealm$realm().getPath().equals(realm.getPath())) {
                return cacheObj.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Agenda.class);
        // The native pointer is read once and reused by every native set call below for this
        // table.
        long tableNativePtr = table.getNativePtr();
        AgendaColumnInfo columnInfo = (AgendaColumnInfo) realm.getSchema().getColumnInfo(Agenda.class);
        long colKey = columnInfo.idColKey;
        long objKey = Table.NO_MATCH;
        String primaryKeyValue = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$id();
        // The lookup only decides whether the id is taken; a null id is matched against a row
        // stored with a null key.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, colKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, colKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, colKey, primaryKeyValue);
        } else {
            // insert never overwrites: an existing row with this id ends the call with a
            // duplicate-key exception before any field is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before any list is written, so a nested insert that reaches this object again
        // gets objKey from the cache.
        cache.put(object, objKey);
        String realmGet$sessionKey = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$sessionKey();
        // A null String is not written, since the row was just created and the column has not been
        // set; the final false marks each write as explicit rather than default.
        if (realmGet$sessionKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionKeyColKey, objKey, realmGet$sessionKey, false);
        }
        String realmGet$userKey = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$userKey();
        if (realmGet$userKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userKeyColKey, objKey, realmGet$userKey, false);
        }
        String realmGet$deleteKey = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$deleteKey();
        if (realmGet$deleteKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleteKeyColKey, objKey, realmGet$deleteKey, false);
        }
        String realmGet$title = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        }
        // Required booleans and ints are written unconditionally, since their getters always
        // return a value.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.fullDayColKey, objKey, ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$fullDay(), false);
        String realmGet$fullDayOrder = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$fullDayOrder();
        if (realmGet$fullDayOrder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fullDayOrderColKey, objKey, realmGet$fullDayOrder, false);
        }
        String realmGet$type = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        Date realmGet$date = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            // Dates are stored as the millisecond timestamp returned by Date.getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date.getTime(), false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, objKey, ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$year(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.monthColKey, objKey, ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$month(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dayColKey, objKey, ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$day(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.startHourColKey, objKey, ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$startHour(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.startMinColKey, objKey, ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$startMin(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.endHourColKey, objKey, ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$endHour(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.endMinColKey, objKey, ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$endMin(), false);
        String realmGet$group = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$group();
        if (realmGet$group != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupColKey, objKey, realmGet$group, false);
        }
        String realmGet$code = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
        }
        String realmGet$typeSession = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$typeSession();
        if (realmGet$typeSession != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeSessionColKey, objKey, realmGet$typeSession, false);
        }
        String realmGet$periodNumber = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$periodNumber();
        if (realmGet$periodNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodNumberColKey, objKey, realmGet$periodNumber, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.autoReminderEnabledColKey, objKey, ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$autoReminderEnabled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAbsentColKey, objKey, ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$isAbsent(), false);
        String realmGet$typePeriodKey = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$typePeriodKey();
        if (realmGet$typePeriodKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typePeriodKeyColKey, objKey, realmGet$typePeriodKey, false);
        }
        String realmGet$typePeriodTitle = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$typePeriodTitle();
        if (realmGet$typePeriodTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typePeriodTitleColKey, objKey, realmGet$typePeriodTitle, false);
        }
        String realmGet$absenceNoteStudent = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$absenceNoteStudent();
        if (realmGet$absenceNoteStudent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.absenceNoteStudentColKey, objKey, realmGet$absenceNoteStudent, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isComposeAbsenceEnabledColKey, objKey, ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$isComposeAbsenceEnabled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canUpdateColKey, objKey, ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$canUpdate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canDeleteColKey, objKey, ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$canDelete(), false);
        String realmGet$absenceNoteAdministration = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$absenceNoteAdministration();
        if (realmGet$absenceNoteAdministration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.absenceNoteAdministrationColKey, objKey, realmGet$absenceNoteAdministration, false);
        }
        String realmGet$memo = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$memo();
        if (realmGet$memo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memoColKey, objKey, realmGet$memo, false);
        }
        Date realmGet$reminderDate = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$reminderDate();
        if (realmGet$reminderDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.reminderDateColKey, objKey, realmGet$reminderDate.getTime(), false);
        }
        RealmList<Teacher> realmGet$teacherList = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$teacherList();
        if (realmGet$teacherList != null) {
            // The list is opened on the row created above, so it starts empty and items are
            // appended without clearing.
            OsList teacherListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.teacherListColKey);
            for (Teacher teacherListItem : realmGet$teacherList) {
                // Items already inserted in this call reuse their key; others are inserted through
                // the Teacher proxy and the key it returns is appended.
                Long cacheItemIndexteacherList = cache.get(teacherListItem);
                if (cacheItemIndexteacherList == null) {
                    cacheItemIndexteacherList = com_ixlavio_scolarit_coba_model_TeacherRealmProxy.insert(realm, teacherListItem, cache);
                }
                teacherListOsList.addRow(cacheItemIndexteacherList);
            }
        }

        RealmList<Place> realmGet$placeList = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$placeList();
        if (realmGet$placeList != null) {
            OsList placeListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.placeListColKey);
            for (Place placeListItem : realmGet$placeList) {
                // Place items use the same cache-then-insert rule before their key is appended to
                // placeList.
                Long cacheItemIndexplaceList = cache.get(placeListItem);
                if (cacheItemIndexplaceList == null) {
                    cacheItemIndexplaceList = com_ixlavio_scolarit_coba_model_PlaceRealmProxy.insert(realm, placeListItem, cache);
                }
                placeListOsList.addRow(cacheItemIndexplaceList);
            }
        }

        return objKey;
    }

    /**
     * Batch form of insert: the table pointer, column info and primary key column are resolved
     * once for the whole iterator, and each Agenda is then written as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Agenda.class);
        long tableNativePtr = table.getNativePtr();
        AgendaColumnInfo columnInfo = (AgendaColumnInfo) realm.getSchema().getColumnInfo(Agenda.class);
        long colKey = columnInfo.idColKey;
        Agenda object = null;
        while (objects.hasNext()) {
            object = (Agenda) objects.next();
            // An object already in cache is skipped, so the same instance appearing twice in the
            // iterator is written once without a duplicate-key error; two distinct instances
            // sharing an id still collide.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cacheObj = (RealmObjectProxy) object;
                ProxyState<?> proxyCache = cacheObj.realmGet$proxyState();
                // An object already managed in this file is not rewritten; its key is just
                // recorded so later list items can refer to it.
                if (proxyCache.getRealm$realm() != null && proxyCache.getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cacheObj.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = Table.NO_MATCH;
            String primaryKeyValue = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, colKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, colKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, colKey, primaryKeyValue);
            } else {
                // A second distinct object with an existing id stops the batch here, and objects
                // handled earlier in the iterator stay written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$sessionKey = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$sessionKey();
            if (realmGet$sessionKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sessionKeyColKey, objKey, realmGet$sessionKey, false);
            }
            String realmGet$userKey = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$userKey();
            if (realmGet$userKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userKeyColKey, objKey, realmGet$userKey, false);
            }
            String realmGet$deleteKey = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$deleteKey();
            if (realmGet$deleteKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deleteKeyColKey, objKey, realmGet$deleteKey, false);
            }
            String realmGet$title = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.fullDayColKey, objKey, ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$fullDay(), false);
            String realmGet$fullDayOrder = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$fullDayOrder();
            if (realmGet$fullDayOrder != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fullDayOrderColKey, objKey, realmGet$fullDayOrder, false);
            }
            String realmGet$type = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            Date realmGet$date = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date.getTime(), false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, objKey, ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$year(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.monthColKey, objKey, ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$month(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.dayColKey, objKey, ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$day(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.startHourColKey, objKey, ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$startHour(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.startMinColKey, objKey, ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$startMin(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.endHourColKey, objKey, ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$endHour(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.endMinColKey, objKey, ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$endMin(), false);
            String realmGet$group = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$group();
            if (realmGet$group != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupColKey, objKey, realmGet$group, false);
            }
            String realmGet$code = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
            }
            String realmGet$typeSession = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$typeSession();
            if (realmGet$typeSession != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeSessionColKey, objKey, realmGet$typeSession, false);
            }
            String realmGet$periodNumber = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$periodNumber();
            if (realmGet$periodNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.periodNumberColKey, objKey, realmGet$periodNumber, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoReminderEnabledColKey, objKey, ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$autoReminderEnabled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAbsentColKey, objKey, ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$isAbsent(), false);
            String realmGet$typePeriodKey = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$typePeriodKey();
            if (realmGet$typePeriodKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typePeriodKeyColKey, objKey, realmGet$typePeriodKey, false);
            }
            String realmGet$typePeriodTitle = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$typePeriodTitle();
            if (realmGet$typePeriodTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typePeriodTitleColKey, objKey, realmGet$typePeriodTitle, false);
            }
            String realmGet$absenceNoteStudent = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$absenceNoteStudent();
            if (realmGet$absenceNoteStudent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.absenceNoteStudentColKey, objKey, realmGet$absenceNoteStudent, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isComposeAbsenceEnabledColKey, objKey, ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$isComposeAbsenceEnabled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canUpdateColKey, objKey, ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$canUpdate(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canDeleteColKey, objKey, ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$canDelete(), false);
            String realmGet$absenceNoteAdministration = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$absenceNoteAdministration();
            if (realmGet$absenceNoteAdministration != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.absenceNoteAdministrationColKey, objKey, realmGet$absenceNoteAdministration, false);
            }
            String realmGet$memo = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$memo();
            if (realmGet$memo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.memoColKey, objKey, realmGet$memo, false);
            }
            Date realmGet$reminderDate = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$reminderDate();
            if (realmGet$reminderDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.reminderDateColKey, objKey, realmGet$reminderDate.getTime(), false);
            }
            RealmList<Teacher> realmGet$teacherList = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$teacherList();
            if (realmGet$teacherList != null) {
                OsList teacherListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.teacherListColKey);
                for (Teacher teacherListItem : realmGet$teacherList) {
                    Long cacheItemIndexteacherList = cache.get(teacherListItem);
                    if (cacheItemIndexteacherList == null) {
                        cacheItemIndexteacherList = com_ixlavio_scolarit_coba_model_TeacherRealmProxy.insert(realm, teacherListItem, cache);
                    }
                    teacherListOsList.addRow(cacheItemIndexteacherList);
                }
            }

            RealmList<Place> realmGet$placeList = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$placeList();
            if (realmGet$placeList != null) {
                OsList placeListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.placeListColKey);
                for (Place placeListItem : realmGet$placeList) {
                    Long cacheItemIndexplaceList = cache.get(placeListItem);
                    if (cacheItemIndexplaceList == null) {
                        cacheItemIndexplaceList = com_ixlavio_scolarit_coba_model_PlaceRealmProxy.insert(realm, placeListItem, cache);
                    }
                    placeListOsList.addRow(cacheItemIndexplaceList);
                }
            }

        }
    }

    /**
     * Writes one Agenda into the row with its id, creating the row when none exists, and makes the
     * row match the object: every nullable column is either set or explicitly nulled, and both
     * lists are rewritten. Returns the row's object key.
     */
    public static long insertOrUpdate(Realm realm, Agenda object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cacheObj = (RealmObjectProxy) object;
            ProxyState<?> proxyCache = cacheObj.realmGet$proxyState();
            if (proxyCache.getRealm$realm() != null && proxyCache.getRealm$realm().getPath().equals(realm.getPath())) {
                return cacheObj.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Agenda.class);
        long tableNativePtr = table.getNativePtr();
        AgendaColumnInfo columnInfo = (AgendaColumnInfo) realm.getSchema().getColumnInfo(Agenda.class);
        long colKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, colKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, colKey, primaryKeyValue);
        }
        // Unlike insert, an existing row with the same id is reused rather than rejected.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, colKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$sessionKey = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$sessionKey();
        if (realmGet$sessionKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionKeyColKey, objKey, realmGet$sessionKey, false);
        } else {
            // The explicit null is needed because a reused row may already hold a value; skipping
            // the write, as insert does, would leave that old value in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.sessionKeyColKey, objKey, false);
        }
        String realmGet$userKey = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$userKey();
        if (realmGet$userKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userKeyColKey, objKey, realmGet$userKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userKeyColKey, objKey, false);
        }
        String realmGet$deleteKey = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$deleteKey();
        if (realmGet$deleteKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleteKeyColKey, objKey, realmGet$deleteKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleteKeyColKey, objKey, false);
        }
        String realmGet$title = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        // Required columns are always overwritten, so a reused row takes the object's booleans and
        // ints even when they are false or 0.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.fullDayColKey, objKey, ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$fullDay(), false);
        String realmGet$fullDayOrder = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$fullDayOrder();
        if (realmGet$fullDayOrder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fullDayOrderColKey, objKey, realmGet$fullDayOrder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fullDayOrderColKey, objKey, false);
        }
        String realmGet$type = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        Date realmGet$date = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, objKey, ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$year(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.monthColKey, objKey, ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$month(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dayColKey, objKey, ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$day(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.startHourColKey, objKey, ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$startHour(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.startMinColKey, objKey, ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$startMin(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.endHourColKey, objKey, ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$endHour(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.endMinColKey, objKey, ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$endMin(), false);
        String realmGet$group = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$group();
        if (realmGet$group != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupColKey, objKey, realmGet$group, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupColKey, objKey, false);
        }
        String realmGet$code = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
        }
        String realmGet$typeSession = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$typeSession();
        if (realmGet$typeSession != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeSessionColKey, objKey, realmGet$typeSession, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeSessionColKey, objKey, false);
        }
        String realmGet$periodNumber = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$periodNumber();
        if (realmGet$periodNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodNumberColKey, objKey, realmGet$periodNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.periodNumberColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.autoReminderEnabledColKey, objKey, ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$autoReminderEnabled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAbsentColKey, objKey, ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$isAbsent(), false);
        String realmGet$typePeriodKey = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$typePeriodKey();
        if (realmGet$typePeriodKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typePeriodKeyColKey, objKey, realmGet$typePeriodKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typePeriodKeyColKey, objKey, false);
        }
        String realmGet$typePeriodTitle = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$typePeriodTitle();
        if (realmGet$typePeriodTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typePeriodTitleColKey, objKey, realmGet$typePeriodTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typePeriodTitleColKey, objKey, false);
        }
        String realmGet$absenceNoteStudent = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$absenceNoteStudent();
        if (realmGet$absenceNoteStudent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.absenceNoteStudentColKey, objKey, realmGet$absenceNoteStudent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.absenceNoteStudentColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isComposeAbsenceEnabledColKey, objKey, ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$isComposeAbsenceEnabled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canUpdateColKey, objKey, ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$canUpdate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canDeleteColKey, objKey, ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$canDelete(), false);
        String realmGet$absenceNoteAdministration = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$absenceNoteAdministration();
        if (realmGet$absenceNoteAdministration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.absenceNoteAdministrationColKey, objKey, realmGet$absenceNoteAdministration, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.absenceNoteAdministrationColKey, objKey, false);
        }
        String realmGet$memo = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$memo();
        if (realmGet$memo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memoColKey, objKey, realmGet$memo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.memoColKey, objKey, false);
        }
        Date realmGet$reminderDate = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$reminderDate();
        if (realmGet$reminderDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.reminderDateColKey, objKey, realmGet$reminderDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reminderDateColKey, objKey, false);
        }
        // The list is opened on the row before the lengths are compared, so existing links can be
        // overwritten in place when the counts match.
        OsList teacherListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.teacherListColKey);
        RealmList<Teacher> realmGet$teacherList = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$teacherList();
        // Example: the row holds teachers [A,B] and the object has [B,C]; the lengths are equal,
        // so slot 0 becomes B and slot 1 becomes C through two setRow calls.
        if (realmGet$teacherList != null && realmGet$teacherList.size() == teacherListOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = realmGet$teacherList.size();
            for (int i = 0; i < objects; i++) {
                Teacher teacherListItem = realmGet$teacherList.get(i);
                Long cacheItemIndexteacherList = cache.get(teacherListItem);
                if (cacheItemIndexteacherList == null) {
                    // Items not yet in cache go through the Teacher proxy's insertOrUpdate, and
                    // the key it returns is the one stored in the slot.
                    cacheItemIndexteacherList = com_ixlavio_scolarit_coba_model_TeacherRealmProxy.insertOrUpdate(realm, teacherListItem, cache);
                }
                teacherListOsList.setRow(i, cacheItemIndexteacherList);
            }
        } else {
            // Different lengths or a null list: all links are removed first, so a null source list
            // leaves the stored list empty rather than unchanged.
            teacherListOsList.removeAll();
            if (realmGet$teacherList != null) {
                for (Teacher teacherListItem : realmGet$teacherList) {
                    Long cacheItemIndexteacherList = cache.get(teacherListItem);
                    if (cacheItemIndexteacherList == null) {
                        cacheItemIndexteacherList = com_ixlavio_scolarit_coba_model_TeacherRealmProxy.insertOrUpdate(realm, teacherListItem, cache);
                    }
                    teacherListOsList.addRow(cacheItemIndexteacherList);
                }
            }
        }

        // placeList is rewritten by the same rule: in-place setRow for equal lengths, otherwise
        // removeAll followed by appends.
        OsList placeListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.placeListColKey);
        RealmList<Place> realmGet$placeList = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$placeList();
        if (realmGet$placeList != null && realmGet$placeList.size() == placeListOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = realmGet$placeList.size();
            for (int i = 0; i < objects; i++) {
                Place placeListItem = realmGet$placeList.get(i);
                Long cacheItemIndexplaceList = cache.get(placeListItem);
                if (cacheItemIndexplaceList == null) {
                    cacheItemIndexplaceList = com_ixlavio_scolarit_coba_model_PlaceRealmProxy.insertOrUpdate(realm, placeListItem, cache);
                }
                placeListOsList.setRow(i, cacheItemIndexplaceList);
            }
        } else {
            placeListOsList.removeAll();
            if (realmGet$placeList != null) {
                for (Place placeListItem : realmGet$placeList) {
                    Long cacheItemIndexplaceList = cache.get(placeListItem);
                    if (cacheItemIndexplaceList == null) {
                        cacheItemIndexplaceList = com_ixlavio_scolarit_coba_model_PlaceRealmProxy.insertOrUpdate(realm, placeListItem, cache);
                    }
                    placeListOsList.addRow(cacheItemIndexplaceList);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: lookup state is resolved once, and each object then goes
     * through the same create-or-reuse, set-or-null and list rewrite steps.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Agenda.class);
        long tableNativePtr = table.getNativePtr();
        AgendaColumnInfo columnInfo = (AgendaColumnInfo) realm.getSchema().getColumnInfo(Agenda.class);
        long colKey = columnInfo.idColKey;
        Agenda object = null;
        while (objects.hasNext()) {
            object = (Agenda) objects.next();
            // Repeats of the same instance are skipped after the first; two different instances
            // with the same id both reach the row, and the later one's values are what remain.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cacheObj = (RealmObjectProxy) object;
                ProxyState<?> proxyCache = cacheObj.realmGet$proxyState();
                if (proxyCache.getRealm$realm() != null && proxyCache.getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cacheObj.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, colKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, colKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                // A missing row is created with its primary key set; a found row is reused and
                // every column below is overwritten.
                objKey = OsObject.createRowWithPrimaryKey(table, colKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$sessionKey = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$sessionKey();
            if (realmGet$sessionKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sessionKeyColKey, objKey, realmGet$sessionKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sessionKeyColKey, objKey, false);
            }
            String realmGet$userKey = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$userKey();
            if (realmGet$userKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userKeyColKey, objKey, realmGet$userKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userKeyColKey, objKey, false);
            }
            String realmGet$deleteKey = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$deleteKey();
            if (realmGet$deleteKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deleteKeyColKey, objKey, realmGet$deleteKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deleteKeyColKey, objKey, false);
            }
            String realmGet$title = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.fullDayColKey, objKey, ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$fullDay(), false);
            String realmGet$fullDayOrder = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$fullDayOrder();
            if (realmGet$fullDayOrder != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fullDayOrderColKey, objKey, realmGet$fullDayOrder, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fullDayOrderColKey, objKey, false);
            }
            String realmGet$type = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            Date realmGet$date = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, objKey, ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$year(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.monthColKey, objKey, ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$month(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.dayColKey, objKey, ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$day(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.startHourColKey, objKey, ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$startHour(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.startMinColKey, objKey, ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$startMin(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.endHourColKey, objKey, ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$endHour(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.endMinColKey, objKey, ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$endMin(), false);
            String realmGet$group = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$group();
            if (realmGet$group != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupColKey, objKey, realmGet$group, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.groupColKey, objKey, false);
            }
            String realmGet$code = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
            }
            String realmGet$typeSession = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$typeSession();
            if (realmGet$typeSession != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeSessionColKey, objKey, realmGet$typeSession, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeSessionColKey, objKey, false);
            }
            String realmGet$periodNumber = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$periodNumber();
            if (realmGet$periodNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.periodNumberColKey, objKey, realmGet$periodNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.periodNumberColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoReminderEnabledColKey, objKey, ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$autoReminderEnabled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAbsentColKey, objKey, ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$isAbsent(), false);
            String realmGet$typePeriodKey = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$typePeriodKey();
            if (realmGet$typePeriodKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typePeriodKeyColKey, objKey, realmGet$typePeriodKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typePeriodKeyColKey, objKey, false);
            }
            String realmGet$typePeriodTitle = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$typePeriodTitle();
            if (realmGet$typePeriodTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typePeriodTitleColKey, objKey, realmGet$typePeriodTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typePeriodTitleColKey, objKey, false);
            }
            String realmGet$absenceNoteStudent = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$absenceNoteStudent();
            if (realmGet$absenceNoteStudent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.absenceNoteStudentColKey, objKey, realmGet$absenceNoteStudent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.absenceNoteStudentColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isComposeAbsenceEnabledColKey, objKey, ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$isComposeAbsenceEnabled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canUpdateColKey, objKey, ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$canUpdate(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canDeleteColKey, objKey, ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$canDelete(), false);
            String realmGet$absenceNoteAdministration = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$absenceNoteAdministration();
            if (realmGet$absenceNoteAdministration != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.absenceNoteAdministrationColKey, objKey, realmGet$absenceNoteAdministration, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.absenceNoteAdministrationColKey, objKey, false);
            }
            String realmGet$memo = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$memo();
            if (realmGet$memo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.memoColKey, objKey, realmGet$memo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.memoColKey, objKey, false);
            }
            Date realmGet$reminderDate = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$reminderDate();
            if (realmGet$reminderDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.reminderDateColKey, objKey, realmGet$reminderDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reminderDateColKey, objKey, false);
            }
            OsList teacherListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.teacherListColKey);
            RealmList<Teacher> realmGet$teacherList = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$teacherList();
             // Same equal-length test as the single-object form; with unequal lengths the links
             // are cleared and rebuilt in source order.
             if (realmGet$teacherList != null && realmGet$teacherList.size() == teacherListOsList.size()) {
                // For lists of equal lengths, set each element directly.
                int objectCount = realmGet$teacherList.size();
                for (int i = 0; i < objectCount; i++) {
                    Teacher teacherListItem = realmGet$teacherList.get(i);
                    Long cacheItemIndexteacherList = cache.get(teacherListItem);
                    if (cacheItemIndexteacherList == null) {
                        cacheItemIndexteacherList = com_ixlavio_scolarit_coba_model_TeacherRealmProxy.insertOrUpdate(realm, teacherListItem, cache);
                    }
                    teacherListOsList.setRow(i, cacheItemIndexteacherList);
                }
            } else {
                teacherListOsList.removeAll();
                if (realmGet$teacherList != null) {
                    for (Teacher teacherListItem : realmGet$teacherList) {
                        Long cacheItemIndexteacherList = cache.get(teacherListItem);
                        if (cacheItemIndexteacherList == null) {
                            cacheItemIndexteacherList = com_ixlavio_scolarit_coba_model_TeacherRealmProxy.insertOrUpdate(realm, teacherListItem, cache);
                        }
                        teacherListOsList.addRow(cacheItemIndexteacherList);
                    }
                }
            }

            OsList placeListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.placeListColKey);
            RealmList<Place> realmGet$placeList = ((com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) object).realmGet$placeList();
             if (realmGet$placeList != null && realmGet$placeList.size() == placeListOsList.size()) {
                // For lists of equal lengths, set each element directly.
                int objectCount = realmGet$placeList.size();
                for (int i = 0; i < objectCount; i++) {
                    Place placeListItem = realmGet$placeList.get(i);
                    Long cacheItemIndexplaceList = cache.get(placeListItem);
                    if (cacheItemIndexplaceList == null) {
                        cacheItemIndexplaceList = com_ixlavio_scolarit_coba_model_PlaceRealmProxy.insertOrUpdate(realm, placeListItem, cache);
                    }
                    placeListOsList.setRow(i, cacheItemIndexplaceList);
                }
            } else {
                placeListOsList.removeAll();
                if (realmGet$placeList != null) {
                    for (Place placeListItem : realmGet$placeList) {
                        Long cacheItemIndexplaceList = cache.get(placeListItem);
                        if (cacheItemIndexplaceList == null) {
                            cacheItemIndexplaceList = com_ixlavio_scolarit_coba_model_PlaceRealmProxy.insertOrUpdate(realm, placeListItem, cache);
                        }
                        placeListOsList.addRow(cacheItemIndexplaceList);
                    }
                }
            }

        }
    }

    /**
     * Builds a plain Agenda holding the values of a managed one, following list links to at most
     * maxDepth levels. cache maps each managed object to its plain copy together with the smallest
     * depth at which it was reached, so a shared object becomes one plain instance and cycles
     * stop.
     */
    public static Agenda createDetachedCopy(Agenda realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or for a null source, the caller receives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Agenda unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Agenda();
            // Cached before the fields are copied, so a link leading back to this object returns
            // the same plain instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: first reached at depth 2 and now reached at depth 3, the cached copy is
                // returned unchanged.
                return (Agenda)cachedObject.object;
            }
            unmanagedObject = (Agenda)cachedObject.object;
            // Reached again at a shallower depth, such as depth 1 after depth 2: the same instance
            // is refilled so its lists are followed one level further than before.
            cachedObject.minDepth = currentDepth;
        }
        com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface unmanagedCopy = (com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) unmanagedObject;
        com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface realmSource = (com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of sessionKey
        unmanagedCopy.realmSet$sessionKey(realmSource.realmGet$sessionKey());

        // Deep copy of userKey
        unmanagedCopy.realmSet$userKey(realmSource.realmGet$userKey());

        // Deep copy of deleteKey
        unmanagedCopy.realmSet$deleteKey(realmSource.realmGet$deleteKey());

        // Deep copy of title
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());

        // Deep copy of fullDay
        unmanagedCopy.realmSet$fullDay(realmSource.realmGet$fullDay());

        // Deep copy of fullDayOrder
        unmanagedCopy.realmSet$fullDayOrder(realmSource.realmGet$fullDayOrder());

        // Deep copy of type
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        // Deep copy of date
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());

        // Deep copy of year
        unmanagedCopy.realmSet$year(realmSource.realmGet$year());

        // Deep copy of month
        unmanagedCopy.realmSet$month(realmSource.realmGet$month());

        // Deep copy of day
        unmanagedCopy.realmSet$day(realmSource.realmGet$day());

        // Deep copy of startHour
        unmanagedCopy.realmSet$startHour(realmSource.realmGet$startHour());

        // Deep copy of startMin
        unmanagedCopy.realmSet$startMin(realmSource.realmGet$startMin());

        // Deep copy of endHour
        unmanagedCopy.realmSet$endHour(realmSource.realmGet$endHour());

        // Deep copy of endMin
        unmanagedCopy.realmSet$endMin(realmSource.realmGet$endMin());

        // Deep copy of group
        unmanagedCopy.realmSet$group(realmSource.realmGet$group());

        // Deep copy of code
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());

        // Deep copy of typeSession
        unmanagedCopy.realmSet$typeSession(realmSource.realmGet$typeSession());

        // Deep copy of periodNumber
        unmanagedCopy.realmSet$periodNumber(realmSource.realmGet$periodNumber());

        // Deep copy of autoReminderEnabled
        unmanagedCopy.realmSet$autoReminderEnabled(realmSource.realmGet$autoReminderEnabled());

        // Deep copy of isAbsent
        unmanagedCopy.realmSet$isAbsent(realmSource.realmGet$isAbsent());

        // Deep copy of typePeriodKey
        unmanagedCopy.realmSet$typePeriodKey(realmSource.realmGet$typePeriodKey());

        // Deep copy of typePeriodTitle
        unmanagedCopy.realmSet$typePeriodTitle(realmSource.realmGet$typePeriodTitle());

        // Deep copy of absenceNoteStudent
        unmanagedCopy.realmSet$absenceNoteStudent(realmSource.realmGet$absenceNoteStudent());

        // Deep copy of isComposeAbsenceEnabled
        unmanagedCopy.realmSet$isComposeAbsenceEnabled(realmSource.realmGet$isComposeAbsenceEnabled());

        // Deep copy of canUpdate
        unmanagedCopy.realmSet$canUpdate(realmSource.realmGet$canUpdate());

        // Deep copy of canDelete
        unmanagedCopy.realmSet$canDelete(realmSource.realmGet$canDelete());

        // Deep copy of absenceNoteAdministration
        unmanagedCopy.realmSet$absenceNoteAdministration(realmSource.realmGet$absenceNoteAdministration());

        // Deep copy of memo
        unmanagedCopy.realmSet$memo(realmSource.realmGet$memo());

        // Deep copy of reminderDate
        unmanagedCopy.realmSet$reminderDate(realmSource.realmGet$reminderDate());

        // Deep copy of teacherList
        if (currentDepth == maxDepth) {
            // At the depth limit the lists are set to null, not to empty lists, so null marks a
            // list that was not followed while an empty list means the stored list had no items;
            // with maxDepth 0 both lists are null.
            unmanagedCopy.realmSet$teacherList(null);
        } else {
            RealmList<Teacher> managedteacherListList = realmSource.realmGet$teacherList();
            RealmList<Teacher> unmanagedteacherListList = new RealmList<Teacher>();
            unmanagedCopy.realmSet$teacherList(unmanagedteacherListList);
            // currentDepth is below maxDepth here, so nextDepth is at most maxDepth and the
            // Teacher copies are not cut off by depth at this level.
            int nextDepth = currentDepth + 1;
            int size = managedteacherListList.size();
            for (int i = 0; i < size; i++) {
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
            // Place items are copied one level deeper through the Place proxy, sharing the same
            // cache so a Place reached twice becomes one plain object.
            int nextDepth = currentDepth + 1;
            int size = managedplaceListList.size();
            for (int i = 0; i < size; i++) {
                Place item = com_ixlavio_scolarit_coba_model_PlaceRealmProxy.createDetachedCopy(managedplaceListList.get(i), nextDepth, maxDepth, cache);
                unmanagedplaceListList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed Agenda with the values of newObject: every column, id
     * included, is staged in an OsObjectBuilder and applied with updateExistingTopLevelObject,
     * which finds the row through the staged primary key. Lists are rebuilt from the source, and
     * their items are copied with update passed as true.
     */
    static Agenda update(Realm realm, AgendaColumnInfo columnInfo, Agenda realmObject, Agenda newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface realmObjectTarget = (com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) realmObject;
        com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface realmObjectSource = (com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface) newObject;
        Table table = realm.getTable(Agenda.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.sessionKeyColKey, realmObjectSource.realmGet$sessionKey());
        builder.addString(columnInfo.userKeyColKey, realmObjectSource.realmGet$userKey());
        builder.addString(columnInfo.deleteKeyColKey, realmObjectSource.realmGet$deleteKey());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addBoolean(columnInfo.fullDayColKey, realmObjectSource.realmGet$fullDay());
        builder.addString(columnInfo.fullDayOrderColKey, realmObjectSource.realmGet$fullDayOrder());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addDate(columnInfo.dateColKey, realmObjectSource.realmGet$date());
        builder.addInteger(columnInfo.yearColKey, realmObjectSource.realmGet$year());
        builder.addInteger(columnInfo.monthColKey, realmObjectSource.realmGet$month());
        builder.addInteger(columnInfo.dayColKey, realmObjectSource.realmGet$day());
        builder.addInteger(columnInfo.startHourColKey, realmObjectSource.realmGet$startHour());
        builder.addInteger(columnInfo.startMinColKey, realmObjectSource.realmGet$startMin());
        builder.addInteger(columnInfo.endHourColKey, realmObjectSource.realmGet$endHour());
        builder.addInteger(columnInfo.endMinColKey, realmObjectSource.realmGet$endMin());
        builder.addString(columnInfo.groupColKey, realmObjectSource.realmGet$group());
        builder.addString(columnInfo.codeColKey, realmObjectSource.realmGet$code());
        builder.addString(columnInfo.typeSessionColKey, realmObjectSource.realmGet$typeSession());
        builder.addString(columnInfo.periodNumberColKey, realmObjectSource.realmGet$periodNumber());
        builder.addBoolean(columnInfo.autoReminderEnabledColKey, realmObjectSource.realmGet$autoReminderEnabled());
        builder.addBoolean(columnInfo.isAbsentColKey, realmObjectSource.realmGet$isAbsent());
        builder.addString(columnInfo.typePeriodKeyColKey, realmObjectSource.realmGet$typePeriodKey());
        builder.addString(columnInfo.typePeriodTitleColKey, realmObjectSource.realmGet$typePeriodTitle());
        builder.addString(columnInfo.absenceNoteStudentColKey, realmObjectSource.realmGet$absenceNoteStudent());
        builder.addBoolean(columnInfo.isComposeAbsenceEnabledColKey, realmObjectSource.realmGet$isComposeAbsenceEnabled());
        builder.addBoolean(columnInfo.canUpdateColKey, realmObjectSource.realmGet$canUpdate());
        builder.addBoolean(columnInfo.canDeleteColKey, realmObjectSource.realmGet$canDelete());
        builder.addString(columnInfo.absenceNoteAdministrationColKey, realmObjectSource.realmGet$absenceNoteAdministration());
        builder.addString(columnInfo.memoColKey, realmObjectSource.realmGet$memo());
        builder.addDate(columnInfo.reminderDateColKey, realmObjectSource.realmGet$reminderDate());

        RealmList<Teacher> teacherListList = realmObjectSource.realmGet$teacherList();
        if (teacherListList != null) {
            // Managed items are gathered in a plain RealmList and handed to the builder, which
            // writes the whole list in the same call as the other columns.
            RealmList<Teacher> teacherListManagedCopy = new RealmList<Teacher>();
            for (int i = 0; i < teacherListList.size(); i++) {
                Teacher teacherListItem = teacherListList.get(i);
                Teacher cachemteacherList = (Teacher) cache.get(teacherListItem);
                if (cachemteacherList != null) {
                    teacherListManagedCopy.add(cachemteacherList);
                } else {
                    // update is passed as true to the Teacher proxy, matching the update path that
                    // leads here from copyOrUpdate.
                    teacherListManagedCopy.add(com_ixlavio_scolarit_coba_model_TeacherRealmProxy.copyOrUpdate(realm, (com_ixlavio_scolarit_coba_model_TeacherRealmProxy.TeacherColumnInfo) realm.getSchema().getColumnInfo(Teacher.class), teacherListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.teacherListColKey, teacherListManagedCopy);
        } else {
            // A null source list is written as an empty list, clearing any links the row had.
            builder.addObjectList(columnInfo.teacherListColKey, new RealmList<Teacher>());
        }

        RealmList<Place> placeListList = realmObjectSource.realmGet$placeList();
        if (placeListList != null) {
            RealmList<Place> placeListManagedCopy = new RealmList<Place>();
            for (int i = 0; i < placeListList.size(); i++) {
                Place placeListItem = placeListList.get(i);
                Place cacheplaceList = (Place) cache.get(placeListItem);
                if (cacheplaceList != null) {
                    placeListManagedCopy.add(cacheplaceList);
                } else {
                    placeListManagedCopy.add(com_ixlavio_scolarit_coba_model_PlaceRealmProxy.copyOrUpdate(realm, (com_ixlavio_scolarit_coba_model_PlaceRealmProxy.PlaceColumnInfo) realm.getSchema().getColumnInfo(Place.class), placeListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.placeListColKey, placeListManagedCopy);
        } else {
            // A null placeList likewise becomes an empty list, so the stored Place links are
            // removed.
            builder.addObjectList(columnInfo.placeListColKey, new RealmList<Place>());
        }

        // All staged values reach the row in one native call; realmObject, already bound to that
        // row, is returned and reads the new values.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Exposes the proxy state so other code can reach this object's Realm and row, as the list
     * setters and insert methods here do for linked Teachers and Places.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
