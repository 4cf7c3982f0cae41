/*
 * Backs the FollowUp model with a Realm database row: the realmGet$ and realmSet$ methods read and
 * write columns of the bound row through proxyState, using column keys cached in
 * FollowUpColumnInfo. A proxy works only after realm$injectObjectContext has copied the realm, row
 * and column info from the thread-local BaseRealm.objectContext, which callers such as
 * newProxyInstance fill just before construction and clear afterwards. Static helpers describe the
 * expected schema, build or update rows from a JSONObject or a streaming JsonReader, copy
 * unmanaged objects in (copyOrUpdate, copy, update), write them directly through native table
 * calls (insert, insertOrUpdate), and make detached copies back out. Each path that touches
 * confirmationDateList hands its items to the FollowUpConfirmationDate proxy with the same cache
 * map, so an item already handled through the map is reused rather than processed again.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixlavio.scolarit.coba.model.FollowUp;
import com.ixlavio.scolarit.coba.model.FollowUpConfirmationDate;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * Proxy class for FollowUp. It wraps an underlying Realm row and intercepts any get/set calls.
 */
public class com_ixlavio_scolarit_coba_model_FollowUpRealmProxy extends FollowUp
    implements RealmObjectProxy, com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface {

    /**
     * Holds the native column key of each of the 24 FollowUp properties, resolved once per schema
     * so that accessors index the row by key instead of by name. The capacity passed to super(24)
     * equals the number of addColumnDetails calls, and both copy methods must list the same
     * fields. Adding a property therefore means changing the constructor, copy(ColumnInfo,
     * ColumnInfo), createExpectedObjectSchemaInfo and every import path together, or some path
     * will read or write the wrong column.
     */
    static final class FollowUpColumnInfo extends ColumnInfo {
        /**
         * Column key of the primary key "key"; the lookups in createOrUpdateUsingJsonObject,
         * copyOrUpdate, insert and insertOrUpdate all search this column.
         */
        long keyColKey;
        long userKeyColKey;
        long dateColKey;
        long dateTimeColKey;
        long hourColKey;
        long minColKey;
        long groupingKeyColKey;
        long groupingColKey;
        long commentKeyColKey;
        long commentColKey;
        long pointsCountColKey;
        long detailsColKey;
        long consequenceKeyColKey;
        long consequenceColKey;
        long teacherColKey;
        long editableColKey;
        long colorColKey;
        long boldColKey;
        long isConfirmedColKey;
        long isConfirmationNeededColKey;
        /**
         * Key of the link-list column; it is never read by a scalar getter but opened as an OsList
         * through getModelList or new OsList(row, key).
         */
        long confirmationDateListColKey;
        long isReadColKey;
        long readLocalDateColKey;
        long readSynchronizedDateColKey;

        /**
         * Looks up the "FollowUp" object schema and records each column key in declaration order;
         * the Java field name and the stored column name are passed as the same string for every
         * property, so no renaming applies between them.
         */
        FollowUpColumnInfo(OsSchemaInfo schemaInfo) {
            super(24);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FollowUp");
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.userKeyColKey = addColumnDetails("userKey", "userKey", objectSchemaInfo);
            this.dateColKey = addColumnDetails("date", "date", objectSchemaInfo);
            this.dateTimeColKey = addColumnDetails("dateTime", "dateTime", objectSchemaInfo);
            this.hourColKey = addColumnDetails("hour", "hour", objectSchemaInfo);
            this.minColKey = addColumnDetails("min", "min", objectSchemaInfo);
            this.groupingKeyColKey = addColumnDetails("groupingKey", "groupingKey", objectSchemaInfo);
            this.groupingColKey = addColumnDetails("grouping", "grouping", objectSchemaInfo);
            this.commentKeyColKey = addColumnDetails("commentKey", "commentKey", objectSchemaInfo);
            this.commentColKey = addColumnDetails("comment", "comment", objectSchemaInfo);
            this.pointsCountColKey = addColumnDetails("pointsCount", "pointsCount", objectSchemaInfo);
            this.detailsColKey = addColumnDetails("details", "details", objectSchemaInfo);
            this.consequenceKeyColKey = addColumnDetails("consequenceKey", "consequenceKey", objectSchemaInfo);
            this.consequenceColKey = addColumnDetails("consequence", "consequence", objectSchemaInfo);
            this.teacherColKey = addColumnDetails("teacher", "teacher", objectSchemaInfo);
            this.editableColKey = addColumnDetails("editable", "editable", objectSchemaInfo);
            this.colorColKey = addColumnDetails("color", "color", objectSchemaInfo);
            this.boldColKey = addColumnDetails("bold", "bold", objectSchemaInfo);
            this.isConfirmedColKey = addColumnDetails("isConfirmed", "isConfirmed", objectSchemaInfo);
            this.isConfirmationNeededColKey = addColumnDetails("isConfirmationNeeded", "isConfirmationNeeded", objectSchemaInfo);
            this.confirmationDateListColKey = addColumnDetails("confirmationDateList", "confirmationDateList", objectSchemaInfo);
            this.isReadColKey = addColumnDetails("isRead", "isRead", objectSchemaInfo);
            this.readLocalDateColKey = addColumnDetails("readLocalDate", "readLocalDate", objectSchemaInfo);
            this.readSynchronizedDateColKey = addColumnDetails("readSynchronizedDate", "readSynchronizedDate", objectSchemaInfo);
        }

        /**
         * Builds an independent copy of another FollowUpColumnInfo: the superclass constructor
         * handles the mutable flag and its shared bookkeeping, then copy(src, this) fills the 24
         * key fields.
         */
        FollowUpColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance rather than this one, so a caller can hold a snapshot whose
         * mutability differs from the source.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FollowUpColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast unchecked, so passing any other ColumnInfo subclass fails with
         * ClassCastException; a key field left out of this list would keep its default of 0 in the
         * copy and point accessors at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FollowUpColumnInfo src = (FollowUpColumnInfo) rawSrc;
            final FollowUpColumnInfo dst = (FollowUpColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.userKeyColKey = src.userKeyColKey;
            dst.dateColKey = src.dateColKey;
            dst.dateTimeColKey = src.dateTimeColKey;
            dst.hourColKey = src.hourColKey;
            dst.minColKey = src.minColKey;
            dst.groupingKeyColKey = src.groupingKeyColKey;
            dst.groupingColKey = src.groupingColKey;
            dst.commentKeyColKey = src.commentKeyColKey;
            dst.commentColKey = src.commentColKey;
            dst.pointsCountColKey = src.pointsCountColKey;
            dst.detailsColKey = src.detailsColKey;
            dst.consequenceKeyColKey = src.consequenceKeyColKey;
            dst.consequenceColKey = src.consequenceColKey;
            dst.teacherColKey = src.teacherColKey;
            dst.editableColKey = src.editableColKey;
            dst.colorColKey = src.colorColKey;
            dst.boldColKey = src.boldColKey;
            dst.isConfirmedColKey = src.isConfirmedColKey;
            dst.isConfirmationNeededColKey = src.isConfirmationNeededColKey;
            dst.confirmationDateListColKey = src.confirmationDateListColKey;
            dst.isReadColKey = src.isReadColKey;
            dst.readLocalDateColKey = src.readLocalDateColKey;
            dst.readSynchronizedDateColKey = src.readSynchronizedDateColKey;
        }
    }

    /**
     * Public-name argument for every schema builder call in createExpectedObjectSchemaInfo; the
     * same constant is used for the class and for all of its properties.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set by realm$injectObjectContext from the object context; every accessor reads its column
     * keys from here, so it must be assigned before any realmGet$ or realmSet$ call.
     */
    private FollowUpColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; afterwards it holds the owning Realm, the bound
     * row, the under-construction flag and the default-value and excluded-field settings that the
     * setters consult.
     */
    private ProxyState<FollowUp> proxyState;
    /**
     * Lazily created wrapper around the confirmationDateList links, kept so that repeated getter
     * calls return the same RealmList instance.
     */
    private RealmList<FollowUpConfirmationDate> confirmationDateListRealmList;

    /**
     * proxyState is dereferenced here, so it must already have been injected through
     * realm$injectObjectContext by the time this body runs, or this line throws
     * NullPointerException. After setConstructionFinished the setters stop taking their
     * under-construction branch and write through the Row instead.
     */
    com_ixlavio_scolarit_coba_model_FollowUpRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the default-value flag and the excluded fields from the
     * thread-local BaseRealm.objectContext into this proxy. It returns at once when proxyState
     * already exists, so a second call keeps the first binding. The context has to be filled on
     * this thread before construction, which is why every creator in this class calls
     * objectContext.set right before new and clear right after.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so the proxy must be constructed on the same thread that
        // filled it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FollowUpColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FollowUp>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row; checkIfValid runs first so that a Realm which
     * can no longer be used fails before the row is touched.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * The primary key can only be supplied when the row is created, by createObjectInternal or by
     * OsObjectBuilder, so this setter does nothing during construction and throws RealmException
     * afterwards. createUsingJsonStream and createDetachedCopy call realmSet$key on new FollowUp
     * objects, not on this proxy, so they never reach this throw.
     */
    @Override
    public void realmSet$key(String value) {
        // Any value arriving during construction is dropped, because every row this proxy is bound
        // to was created with its key already in place.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        // Thrown even when the new value equals the current key.
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$userKey() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable STRING column, read without an isNull check; a stored null comes back as null
        // from getString, unlike the Date getters, which test isNull first.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userKeyColKey);
    }

    /**
     * Pattern shared by the nullable setters: during construction it writes only when
     * acceptDefaultValue is true, using the Table-level setter with its default flag set to true;
     * afterwards it checks the Realm and writes through the Row. Null always becomes setNull
     * rather than a stored value, which the non-required column allows.
     */
    @Override
    public void realmSet$userKey(String value) {
        if (proxyState.isUnderConstruction()) {
            // Proxies made by newProxyInstance and by the key lookups in
            // createOrUpdateUsingJsonObject and copyOrUpdate are bound with acceptDefaultValue
            // false, so values set during their construction never overwrite the stored row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the Row is reached through its Table and object key, so the
            // write can be flagged as a default value by the trailing true.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.userKeyColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction every write checks the Realm first and then goes to the bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userKeyColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$date() {
        // The column is nullable, so isNull is tested first and an empty column comes back as null
        // instead of going through getDate.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dateColKey);
    }

    /**
     * Same shape as the string setters, with setDate for a value and setNull for null; the Date is
     * passed as is, so its millisecond value is what gets stored.
     */
    @Override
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

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$dateTime() {
        // Same null handling as realmGet$date, on the dateTime column.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateTimeColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dateTimeColKey);
    }

    /**
     * Writes dateTime like realmSet$date; null clears the column in both the construction and the
     * normal branch.
     */
    @Override
    public void realmSet$dateTime(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dateTimeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateTimeColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dateTimeColKey, value);
    }

    /**
     * hour is stored in a 64-bit INTEGER column and narrowed to int by the cast, so a stored value
     * outside the int range wraps; for example 4294967297 (2^32 + 1) comes back as 1.
     */
    @Override
    public int realmGet$hour() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.hourColKey);
    }

    /**
     * hour is a required column, so there is no null branch; the int widens to long on write, and
     * every int value round-trips unchanged through realmGet$hour.
     */
    @Override
    public void realmSet$hour(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.hourColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.hourColKey, value);
    }

    @Override
    public int realmGet$min() {
        // Same int narrowing as realmGet$hour, applied to the min column.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.minColKey);
    }

    /**
     * Required INTEGER column written like hour; the value is stored without any range check, so
     * 75 or -3 is kept as given.
     */
    @Override
    public void realmSet$min(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.minColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.minColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$groupingKey() {
        // Nullable string column; null is stored and returned as null, not converted to an empty
        // string.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.groupingKeyColKey);
    }

    /**
     * Writes groupingKey with the nullable string pattern shared by userKey and the other text
     * columns.
     */
    @Override
    public void realmSet$groupingKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.groupingKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.groupingKeyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupingKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.groupingKeyColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$grouping() {
        // Reads the grouping column with the same null behaviour as groupingKey.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.groupingColKey);
    }

    /**
     * grouping and groupingKey are independent columns; setting one never touches the other.
     */
    @Override
    public void realmSet$grouping(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.groupingColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.groupingColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupingColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.groupingColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$commentKey() {
        // Reads commentKey; a null here does not imply anything about comment.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.commentKeyColKey);
    }

    /**
     * Writes commentKey with the nullable string pattern; the construction branch still respects
     * acceptDefaultValue.
     */
    @Override
    public void realmSet$commentKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.commentKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.commentKeyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.commentKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.commentKeyColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$comment() {
        // Reads the comment text column, null when unset.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.commentColKey);
    }

    /**
     * Writes comment; null clears the stored text instead of storing an empty value.
     */
    @Override
    public void realmSet$comment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.commentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.commentColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.commentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.commentColKey, value);
    }

    @Override
    public int realmGet$pointsCount() {
        // pointsCount is narrowed from long to int like hour, so only values inside the int range
        // read back exactly.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.pointsCountColKey);
    }

    /**
     * Required INTEGER column without a null branch; a negative count such as -2 is stored as
     * given.
     */
    @Override
    public void realmSet$pointsCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pointsCountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pointsCountColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$details() {
        // Reads details; nullable, with no isNull test needed for strings.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.detailsColKey);
    }

    /**
     * Writes details with the nullable string pattern.
     */
    @Override
    public void realmSet$details(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.detailsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.detailsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.detailsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.detailsColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$consequenceKey() {
        // Reads consequenceKey from its own nullable column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.consequenceKeyColKey);
    }

    /**
     * Writes consequenceKey; independent of consequence.
     */
    @Override
    public void realmSet$consequenceKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.consequenceKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.consequenceKeyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.consequenceKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.consequenceKeyColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$consequence() {
        // Reads consequence; nullable like every string column in this schema.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.consequenceColKey);
    }

    /**
     * Writes consequence with the nullable string pattern.
     */
    @Override
    public void realmSet$consequence(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.consequenceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.consequenceColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.consequenceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.consequenceColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$teacher() {
        // Reads teacher; nullable string column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.teacherColKey);
    }

    /**
     * Writes teacher; null is stored as null.
     */
    @Override
    public void realmSet$teacher(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.teacherColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.teacherColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.teacherColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.teacherColKey, value);
    }

    @Override
    public boolean realmGet$editable() {
        // editable is a required BOOLEAN column, so the row always holds true or false and no null
        // check is needed.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.editableColKey);
    }

    /**
     * Boolean setters have no null branch because the parameter is a primitive and the column is
     * required.
     */
    @Override
    public void realmSet$editable(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.editableColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.editableColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$color() {
        // Reads color as stored text; nothing here parses or checks its format.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.colorColKey);
    }

    /**
     * Writes color unchanged; any string, including one with no meaning as a colour, is accepted.
     */
    @Override
    public void realmSet$color(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.colorColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.colorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.colorColKey, value);
    }

    @Override
    public boolean realmGet$bold() {
        // Required boolean read without a null check.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.boldColKey);
    }

    /**
     * Writes bold with the boolean setter pattern.
     */
    @Override
    public void realmSet$bold(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.boldColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.boldColKey, value);
    }

    @Override
    public boolean realmGet$isConfirmed() {
        // Required boolean read; unrelated to isConfirmationNeeded, which is a separate column.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isConfirmedColKey);
    }

    /**
     * Writes isConfirmed; nothing here keeps it consistent with isConfirmationNeeded or
     * confirmationDateList.
     */
    @Override
    public void realmSet$isConfirmed(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isConfirmedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isConfirmedColKey, value);
    }

    @Override
    public boolean realmGet$isConfirmationNeeded() {
        // Required boolean read for isConfirmationNeeded.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isConfirmationNeededColKey);
    }

    /**
     * Writes isConfirmationNeeded with the boolean setter pattern.
     */
    @Override
    public void realmSet$isConfirmationNeeded(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isConfirmationNeededColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isConfirmationNeededColKey, value);
    }

    /**
     * Wraps the row's link-list column in a RealmList the first time it is requested and returns
     * that same instance afterwards. The RealmList is built over the row's OsList, so adds,
     * removes and clears through it change the stored links directly. The cache belongs to this
     * proxy, so two proxies for one row hold separate wrappers over the same links.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<FollowUpConfirmationDate> realmGet$confirmationDateList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (confirmationDateListRealmList != null) {
            return confirmationDateListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.confirmationDateListColKey);
            confirmationDateListRealmList = new RealmList<FollowUpConfirmationDate>(FollowUpConfirmationDate.class, osList, proxyState.getRealm$realm());
            return confirmationDateListRealmList;
        }
    }

    /**
     * Replaces the stored links with the items of value. During construction it returns early when
     * defaults are not accepted or the field is excluded; otherwise an unmanaged list is rebuilt
     * so each item belongs to this Realm. It then overwrites links position by position when the
     * sizes match, or removes them all and re-adds them in order when they differ; a null value
     * clears the list.
     */
    @Override
    public void realmSet$confirmationDateList(RealmList<FollowUpConfirmationDate> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes this field when its JSON carries it, so the
            // list is filled later from the JSON instead of from a default.
            if (proxyState.getExcludeFields$realm().contains("confirmationDateList")) {
                return;
            }
            // Only an unmanaged list is rebuilt; a managed list is used as is. Null items and
            // items already managed are kept, and each remaining item is replaced by the managed
            // object copyToRealmOrUpdate returns for it.
            if (value != null && !value.isManaged()) {
                // copyToRealmOrUpdate is a Realm method, so the proxy's BaseRealm is cast to Realm
                // here.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<FollowUpConfirmationDate> original = value;
                value = new RealmList<FollowUpConfirmationDate>();
                for (FollowUpConfirmationDate item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both the normal path and the construction path that did not return reach this point and
        // write to the row.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.confirmationDateListColKey);
        // A null value counts as zero items; for example with 3 stored links and a null value the
        // sizes differ (0 against 3), so removeAll runs and the method returns with an empty list.
        int objCount = (value == null) ? 0 : value.size();
        // Same size: each position is overwritten with setRow instead of removing and re-adding;
        // for example stored [A, B] and new [B, C] become setRow(0, B) and setRow(1, C).
        if (objCount == links.size()) {
            for (int i = 0; i < objCount; i++) {
                FollowUpConfirmationDate linkedObject = value.get(i);
                // Each item goes through checkValidObject before its object key is read through
                // the RealmObjectProxy cast, which needs a managed proxy.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different size: all links are removed and the items re-added in order, so the stored
            // list ends up mirroring value exactly.
            links.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objCount; i++) {
                FollowUpConfirmationDate linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public boolean realmGet$isRead() {
        // Required boolean read for isRead.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isReadColKey);
    }

    /**
     * Writes isRead; readLocalDate and readSynchronizedDate are separate columns and are not
     * touched here.
     */
    @Override
    public void realmSet$isRead(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isReadColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isReadColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$readLocalDate() {
        // Returns null for an unset readLocalDate, otherwise the stored timestamp as a Date.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.readLocalDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.readLocalDateColKey);
    }

    /**
     * Writes readLocalDate with the nullable Date pattern.
     */
    @Override
    public void realmSet$readLocalDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.readLocalDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.readLocalDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.readLocalDateColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.readLocalDateColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$readSynchronizedDate() {
        // Returns null for an unset readSynchronizedDate, otherwise the stored timestamp.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.readSynchronizedDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.readSynchronizedDateColKey);
    }

    /**
     * Writes readSynchronizedDate with the nullable Date pattern; it is independent of
     * readLocalDate.
     */
    @Override
    public void realmSet$readSynchronizedDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.readSynchronizedDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.readSynchronizedDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.readSynchronizedDateColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.readSynchronizedDateColKey, value);
    }

    /**
     * Describes the schema this proxy expects: class "FollowUp", not embedded, 24 persisted
     * properties and 0 computed ones, in the same order as FollowUpColumnInfo. The key column is
     * the primary key and is not required, so a null key is a legal value. Every String and Date
     * column is nullable, while the int and boolean columns are required, which is why both JSON
     * readers reject null for those fields.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "FollowUp", false, 24, 0);
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.NOT_INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "userKey", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "date", RealmFieldType.DATE, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dateTime", RealmFieldType.DATE, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "hour", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "min", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "groupingKey", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "grouping", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "commentKey", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "comment", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "pointsCount", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "details", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "consequenceKey", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "consequence", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "teacher", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "editable", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "color", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "bold", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isConfirmed", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isConfirmationNeeded", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        // The link list names its target class, FollowUpConfirmationDate, by its internal name and
        // takes no index or required flag.
        builder.addPersistedLinkProperty(NO_ALIAS, "confirmationDateList", RealmFieldType.LIST, "FollowUpConfirmationDate");
        builder.addPersistedProperty(NO_ALIAS, "isRead", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "readLocalDate", RealmFieldType.DATE, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "readSynchronizedDate", RealmFieldType.DATE, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared instance built when the class loaded rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema of an opened Realm; the result only fits the file
     * whose schema was passed in.
     */
    public static FollowUpColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FollowUpColumnInfo(schemaInfo);
    }

    /**
     * Name reported for this model class; it matches the internal class name used in the schema
     * and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "FollowUp";
    }

    /**
     * Exposes the table's internal class name as a constant that can be read without a proxy
     * instance.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FollowUp";
    }

    /**
     * Builds or updates a managed FollowUp from a JSONObject. With update true it first looks for
     * a row whose key matches "key" and wraps it in a proxy; when there is none, or update is
     * false, it creates a row with that key and fails if the JSON has no "key" member. Each member
     * present is then written through the proxy's setters, absent members are left alone, and JSON
     * null for an int or boolean field throws IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static FollowUp createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because confirmationDateList is the only field this method ever excludes.
        final List<String> excludeFields = new ArrayList<String>(1);
        FollowUp obj = null;
        if (update) {
            Table table = realm.getTable(FollowUp.class);
            FollowUpColumnInfo columnInfo = (FollowUpColumnInfo) realm.getSchema().getColumnInfo(FollowUp.class);
            long pkColumnKey = columnInfo.keyColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for a JSON null and for a missing member, so with
            // update true and no "key" at all a row with a null key is searched for and, if one
            // exists, updated without the missing-key error.
            if (json.isNull("key")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // Binding through the thread-local context with acceptDefaultValue false keeps the
                // constructor from overwriting stored values; the finally block clears the context
                // even if construction throws, so a later proxy on this thread cannot pick up this
                // row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(FollowUp.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_ixlavio_scolarit_coba_model_FollowUpRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // No existing row: one is created here, before any setter runs, because the primary key
        // has to be supplied at row creation.
        if (obj == null) {
            // Excluding the list stops createObjectInternal from applying a default list when the
            // JSON will supply one below.
            if (json.has("confirmationDateList")) {
                excludeFields.add("confirmationDateList");
            }
            if (json.has("key")) {
                // json.has is true for an explicit null, so {"key": null} creates a row with a
                // null key, which the nullable key column allows.
                if (json.isNull("key")) {
                    obj = (io.realm.com_ixlavio_scolarit_coba_model_FollowUpRealmProxy) realm.createObjectInternal(FollowUp.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_ixlavio_scolarit_coba_model_FollowUpRealmProxy) realm.createObjectInternal(FollowUp.class, json.getString("key"), true, excludeFields);
                }
            } else {
                // Reached only on the create path; a row found by the update lookup needs no key
                // member.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }
        // From here found and created rows are filled the same way, through the interface setters,
        // which write to the row.
        com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface objProxy = (com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) obj;
        // A member that is missing leaves the column unchanged on both new and updated rows; a
        // member present as null writes null into a nullable column.
        if (json.has("userKey")) {
            if (json.isNull("userKey")) {
                objProxy.realmSet$userKey(null);
            } else {
                objProxy.realmSet$userKey((String) json.getString("userKey"));
            }
        }
        // A date may be a String, parsed by JsonUtils.stringToDate, or a number of milliseconds
        // since the epoch; for example 1000 becomes new Date(1000), one second after the epoch.
        if (json.has("date")) {
            if (json.isNull("date")) {
                objProxy.realmSet$date(null);
            } else {
                // json.get returns the raw value so its type picks the branch; anything that is
                // not a String is read again with getLong.
                Object timestamp = json.get("date");
                if (timestamp instanceof String) {
                    objProxy.realmSet$date(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$date(new Date(json.getLong("date")));
                }
            }
        }
        if (json.has("dateTime")) {
            if (json.isNull("dateTime")) {
                objProxy.realmSet$dateTime(null);
            } else {
                Object timestamp = json.get("dateTime");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dateTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dateTime(new Date(json.getLong("dateTime")));
                }
            }
        }
        // hour is required, so JSON null is rejected instead of stored. getInt coerces numbers and
        // numeric strings, so 7.9 is stored as 7.
        if (json.has("hour")) {
            if (json.isNull("hour")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hour' to null.");
            } else {
                objProxy.realmSet$hour((int) json.getInt("hour"));
            }
        }
        if (json.has("min")) {
            if (json.isNull("min")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'min' to null.");
            } else {
                objProxy.realmSet$min((int) json.getInt("min"));
            }
        }
        if (json.has("groupingKey")) {
            if (json.isNull("groupingKey")) {
                objProxy.realmSet$groupingKey(null);
            } else {
                objProxy.realmSet$groupingKey((String) json.getString("groupingKey"));
            }
        }
        if (json.has("grouping")) {
            if (json.isNull("grouping")) {
                objProxy.realmSet$grouping(null);
            } else {
                objProxy.realmSet$grouping((String) json.getString("grouping"));
            }
        }
        if (json.has("commentKey")) {
            if (json.isNull("commentKey")) {
                objProxy.realmSet$commentKey(null);
            } else {
                objProxy.realmSet$commentKey((String) json.getString("commentKey"));
            }
        }
        if (json.has("comment")) {
            if (json.isNull("comment")) {
                objProxy.realmSet$comment(null);
            } else {
                objProxy.realmSet$comment((String) json.getString("comment"));
            }
        }
        // Same rule as hour: pointsCount cannot be null, and a numeric string such as "12" is
        // accepted by getInt.
        if (json.has("pointsCount")) {
            if (json.isNull("pointsCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pointsCount' to null.");
            } else {
                objProxy.realmSet$pointsCount((int) json.getInt("pointsCount"));
            }
        }
        if (json.has("details")) {
            if (json.isNull("details")) {
                objProxy.realmSet$details(null);
            } else {
                objProxy.realmSet$details((String) json.getString("details"));
            }
        }
        if (json.has("consequenceKey")) {
            if (json.isNull("consequenceKey")) {
                objProxy.realmSet$consequenceKey(null);
            } else {
                objProxy.realmSet$consequenceKey((String) json.getString("consequenceKey"));
            }
        }
        if (json.has("consequence")) {
            if (json.isNull("consequence")) {
                objProxy.realmSet$consequence(null);
            } else {
                objProxy.realmSet$consequence((String) json.getString("consequence"));
            }
        }
        if (json.has("teacher")) {
            if (json.isNull("teacher")) {
                objProxy.realmSet$teacher(null);
            } else {
                objProxy.realmSet$teacher((String) json.getString("teacher"));
            }
        }
        // Required boolean; getBoolean also accepts the strings "true" and "false", and a JSON
        // null throws before anything is written for this field.
        if (json.has("editable")) {
            if (json.isNull("editable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'editable' to null.");
            } else {
                objProxy.realmSet$editable((boolean) json.getBoolean("editable"));
            }
        }
        if (json.has("color")) {
            if (json.isNull("color")) {
                objProxy.realmSet$color(null);
            } else {
                objProxy.realmSet$color((String) json.getString("color"));
            }
        }
        if (json.has("bold")) {
            if (json.isNull("bold")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'bold' to null.");
            } else {
                objProxy.realmSet$bold((boolean) json.getBoolean("bold"));
            }
        }
        if (json.has("isConfirmed")) {
            if (json.isNull("isConfirmed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isConfirmed' to null.");
            } else {
                objProxy.realmSet$isConfirmed((boolean) json.getBoolean("isConfirmed"));
            }
        }
        if (json.has("isConfirmationNeeded")) {
            if (json.isNull("isConfirmationNeeded")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isConfirmationNeeded' to null.");
            } else {
                objProxy.realmSet$isConfirmationNeeded((boolean) json.getBoolean("isConfirmationNeeded"));
            }
        }
        // An array replaces the list contents: existing links are cleared, then each element is
        // built or updated by the FollowUpConfirmationDate proxy with the same update flag and
        // appended. JSON null goes through realmSet$confirmationDateList(null), which removes
        // every link.
        if (json.has("confirmationDateList")) {
            if (json.isNull("confirmationDateList")) {
                objProxy.realmSet$confirmationDateList(null);
            } else {
                // realmGet$confirmationDateList is called for the clear and again for each add,
                // but it returns the cached RealmList, so every call works on the same wrapper.
                objProxy.realmGet$confirmationDateList().clear();
                JSONArray array = json.getJSONArray("confirmationDateList");
                for (int i = 0; i < array.length(); i++) {
                    // If element i is not a JSON object, getJSONObject throws JSONException after
                    // elements 0 to i-1 were already linked.
                    FollowUpConfirmationDate item = com_ixlavio_scolarit_coba_model_FollowUpConfirmationDateRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$confirmationDateList().add(item);
                }
            }
        }
        if (json.has("isRead")) {
            if (json.isNull("isRead")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isRead' to null.");
            } else {
                objProxy.realmSet$isRead((boolean) json.getBoolean("isRead"));
            }
        }
        // Same String-or-number rule as date; a JSON null clears readLocalDate.
        if (json.has("readLocalDate")) {
            if (json.isNull("readLocalDate")) {
                objProxy.realmSet$readLocalDate(null);
            } else {
                Object timestamp = json.get("readLocalDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$readLocalDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$readLocalDate(new Date(json.getLong("readLocalDate")));
                }
            }
        }
        // Same handling as readLocalDate, on the readSynchronizedDate column.
        if (json.has("readSynchronizedDate")) {
            if (json.isNull("readSynchronizedDate")) {
                objProxy.realmSet$readSynchronizedDate(null);
            } else {
                Object timestamp = json.get("readSynchronizedDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$readSynchronizedDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$readSynchronizedDate(new Date(json.getLong("readSynchronizedDate")));
                }
            }
        }
        // Returns the proxy bound to the found or created row, not a separate unmanaged copy.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged FollowUp, then copies it in
     * with copyToRealmOrUpdate, so an existing row with the same key is updated. Members are
     * applied in stream order, unknown names are skipped, and the key check only happens after the
     * whole object has been read.
     */
    @SuppressWarnings("cast")
    public static FollowUp createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain FollowUp, not a proxy, so the setters called below belong to FollowUp itself and
        // nothing reaches the Realm until the final copy.
        final FollowUp obj = new FollowUp();
        com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface objProxy = (com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) obj;
        // Records whether "key" appeared at all, including as an explicit null, since a null key
        // is a legal value.
        boolean foundKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("key")) {
                // peek before reading lets a JSON null be consumed with skipValue and mapped to a
                // null field.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                } else {
                    objProxy.realmSet$key((String) reader.nextString());
                }
                foundKey = true;
            } else if (name.equals("userKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userKey(null);
                } else {
                    objProxy.realmSet$userKey((String) reader.nextString());
                }
            } else if (name.equals("date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$date(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$date(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("dateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dateTime(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$dateTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("hour")) {
                // skipValue runs before the throw so the reader moves past the null, but the
                // exception still ends parsing of the whole object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hour' to null.");
                } else {
                    // nextInt throws NumberFormatException for a value that has a fraction or does
                    // not fit an int.
                    objProxy.realmSet$hour((int) reader.nextInt());
                }
            } else if (name.equals("min")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'min' to null.");
                } else {
                    objProxy.realmSet$min((int) reader.nextInt());
                }
            } else if (name.equals("groupingKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$groupingKey(null);
                } else {
                    objProxy.realmSet$groupingKey((String) reader.nextString());
                }
            } else if (name.equals("grouping")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$grouping(null);
                } else {
                    objProxy.realmSet$grouping((String) reader.nextString());
                }
            } else if (name.equals("commentKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$commentKey(null);
                } else {
                    objProxy.realmSet$commentKey((String) reader.nextString());
                }
            } else if (name.equals("comment")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$comment(null);
                } else {
                    objProxy.realmSet$comment((String) reader.nextString());
                }
            } else if (name.equals("pointsCount")) {
                // Required int; a null is consumed and then rejected like hour and min.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pointsCount' to null.");
                } else {
                    objProxy.realmSet$pointsCount((int) reader.nextInt());
                }
            } else if (name.equals("details")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$details(null);
                } else {
                    objProxy.realmSet$details((String) reader.nextString());
                }
            } else if (name.equals("consequenceKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$consequenceKey(null);
                } else {
                    objProxy.realmSet$consequenceKey((String) reader.nextString());
                }
            } else if (name.equals("consequence")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$consequence(null);
                } else {
                    objProxy.realmSet$consequence((String) reader.nextString());
                }
            } else if (name.equals("teacher")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$teacher(null);
                } else {
                    objProxy.realmSet$teacher((String) reader.nextString());
                }
            } else if (name.equals("editable")) {
                // Required boolean; nextBoolean fails on a token that is not a JSON boolean.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'editable' to null.");
                } else {
                    objProxy.realmSet$editable((boolean) reader.nextBoolean());
                }
            } else if (name.equals("color")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$color(null);
                } else {
                    objProxy.realmSet$color((String) reader.nextString());
                }
            } else if (name.equals("bold")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'bold' to null.");
                } else {
                    objProxy.realmSet$bold((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isConfirmed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isConfirmed' to null.");
                } else {
                    objProxy.realmSet$isConfirmed((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isConfirmationNeeded")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isConfirmationNeeded' to null.");
                } else {
                    objProxy.realmSet$isConfirmationNeeded((boolean) reader.nextBoolean());
                }
            } else if (name.equals("confirmationDateList")) {
                // JSON null sets the list to null on the unmanaged object; copyToRealmOrUpdate
                // then handles it as a missing list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$confirmationDateList(null);
                } else {
                    // An empty unmanaged RealmList is set first, then each array element is parsed
                    // by the FollowUpConfirmationDate proxy's stream reader and appended to the
                    // list returned by the getter.
                    objProxy.realmSet$confirmationDateList(new RealmList<FollowUpConfirmationDate>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        FollowUpConfirmationDate item = com_ixlavio_scolarit_coba_model_FollowUpConfirmationDateRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$confirmationDateList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("isRead")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isRead' to null.");
                } else {
                    objProxy.realmSet$isRead((boolean) reader.nextBoolean());
                }
            } else if (name.equals("readLocalDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$readLocalDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$readLocalDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$readLocalDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("readSynchronizedDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$readSynchronizedDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$readSynchronizedDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$readSynchronizedDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Unknown member names are skipped together with their values, so extra JSON
                // fields are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so all other members were already parsed when a missing
        // key is reported; nothing has been written to the Realm at that point.
        if (!foundKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        // copyToRealmOrUpdate writes the unmanaged object with its list and returns the managed
        // object for it.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread-local context, constructing, and
     * clearing the context again; acceptDefaultValue is false, so construction never writes into
     * the row.
     */
    static com_ixlavio_scolarit_coba_model_FollowUpRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info is taken from the Realm's schema rather than a parameter, so it matches the
        // file the row belongs to.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FollowUp.class), false, Collections.<String>emptyList());
        io.realm.com_ixlavio_scolarit_coba_model_FollowUpRealmProxy obj = new io.realm.com_ixlavio_scolarit_coba_model_FollowUpRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying a FollowUp into this Realm. A live proxy already in this file is
     * returned as is, one from another thread throws, and an object already in the cache returns
     * its earlier copy. With update true the row is looked up by key and, if found, overwritten
     * through update; otherwise copy creates a new row.
     */
    public static FollowUp copyOrUpdate(Realm realm, FollowUpColumnInfo columnInfo, FollowUp object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block, so even a frozen object from this same file goes on to
        // the cache check and the copy or update path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A proxy without a Realm skips both checks and is copied like an unmanaged object.
            if (otherRealm != null) {
                // Objects are tied to the thread of their Realm, so a live proxy from another
                // thread is refused instead of being read here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object already lives here, so no copy is
                // made; a proxy from a different file is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts for one top-level call, so
        // an object reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FollowUp) cachedRealmObject;
        }

        io.realm.com_ixlavio_scolarit_coba_model_FollowUpRealmProxy realmObject = null;
        // canUpdate starts as update and drops to false when no row carries this key, which sends
        // the object to copy instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(FollowUp.class);
            long pkColumnKey = columnInfo.keyColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$key();
            // A null key is searched with findFirstNull, since the schema allows one row with a
            // null key.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the found row is cached before update runs, so any later
                    // lookup of this source object in the same call gets this proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_ixlavio_scolarit_coba_model_FollowUpRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy still receives the caller's update flag, which it passes on to the list items it
        // copies.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an object's fields. Scalar columns, primary key included, go into one
     * OsObjectBuilder and are written together by createNewObject. The link list is filled
     * afterwards, because it is reached through the new row's proxy and each item needs a row of
     * its own first.
     */
    public static FollowUp copy(Realm realm, FollowUpColumnInfo columnInfo, FollowUp newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FollowUp) cachedRealmObject;
        }

        com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface realmObjectSource = (com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) newObject;

        Table table = realm.getTable(FollowUp.class);
        // flags are passed to the builder here and to every nested copyOrUpdate call below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.userKeyColKey, realmObjectSource.realmGet$userKey());
        builder.addDate(columnInfo.dateColKey, realmObjectSource.realmGet$date());
        builder.addDate(columnInfo.dateTimeColKey, realmObjectSource.realmGet$dateTime());
        builder.addInteger(columnInfo.hourColKey, realmObjectSource.realmGet$hour());
        builder.addInteger(columnInfo.minColKey, realmObjectSource.realmGet$min());
        builder.addString(columnInfo.groupingKeyColKey, realmObjectSource.realmGet$groupingKey());
        builder.addString(columnInfo.groupingColKey, realmObjectSource.realmGet$grouping());
        builder.addString(columnInfo.commentKeyColKey, realmObjectSource.realmGet$commentKey());
        builder.addString(columnInfo.commentColKey, realmObjectSource.realmGet$comment());
        builder.addInteger(columnInfo.pointsCountColKey, realmObjectSource.realmGet$pointsCount());
        builder.addString(columnInfo.detailsColKey, realmObjectSource.realmGet$details());
        builder.addString(columnInfo.consequenceKeyColKey, realmObjectSource.realmGet$consequenceKey());
        builder.addString(columnInfo.consequenceColKey, realmObjectSource.realmGet$consequence());
        builder.addString(columnInfo.teacherColKey, realmObjectSource.realmGet$teacher());
        builder.addBoolean(columnInfo.editableColKey, realmObjectSource.realmGet$editable());
        builder.addString(columnInfo.colorColKey, realmObjectSource.realmGet$color());
        builder.addBoolean(columnInfo.boldColKey, realmObjectSource.realmGet$bold());
        builder.addBoolean(columnInfo.isConfirmedColKey, realmObjectSource.realmGet$isConfirmed());
        builder.addBoolean(columnInfo.isConfirmationNeededColKey, realmObjectSource.realmGet$isConfirmationNeeded());
        builder.addBoolean(columnInfo.isReadColKey, realmObjectSource.realmGet$isRead());
        builder.addDate(columnInfo.readLocalDateColKey, realmObjectSource.realmGet$readLocalDate());
        builder.addDate(columnInfo.readSynchronizedDateColKey, realmObjectSource.realmGet$readSynchronizedDate());

        // The new row is wrapped with newProxyInstance and cached before the list items are
        // processed, so any lookup of newObject during the nested copies returns this proxy
        // instead of creating a second row.
        io.realm.com_ixlavio_scolarit_coba_model_FollowUpRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's list empty; otherwise each item reuses its
        // cached copy or is copied by the FollowUpConfirmationDate proxy's copyOrUpdate with this
        // call's update flag, and order is kept.
        RealmList<FollowUpConfirmationDate> confirmationDateListList = realmObjectSource.realmGet$confirmationDateList();
        if (confirmationDateListList != null) {
            RealmList<FollowUpConfirmationDate> confirmationDateListRealmList = realmObjectCopy.realmGet$confirmationDateList();
            confirmationDateListRealmList.clear();
            for (int i = 0; i < confirmationDateListList.size(); i++) {
                FollowUpConfirmationDate confirmationDateListItem = confirmationDateListList.get(i);
                FollowUpConfirmationDate cacheconfirmationDateList = (FollowUpConfirmationDate) cache.get(confirmationDateListItem);
                if (cacheconfirmationDateList != null) {
                    confirmationDateListRealmList.add(cacheconfirmationDateList);
                } else {
                    confirmationDateListRealmList.add(com_ixlavio_scolarit_coba_model_FollowUpConfirmationDateRealmProxy.copyOrUpdate(realm, (com_ixlavio_scolarit_coba_model_FollowUpConfirmationDateRealmProxy.FollowUpConfirmationDateColumnInfo) realm.getSchema().getColumnInfo(FollowUpConfirmationDate.class), confirmationDateListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes a FollowUp into the table through native setters without creating a proxy and returns
     * the row's object key. A proxy already in this Realm just returns its own key. A new row is
     * created for the key, and a key that is already present goes to the duplicate-key exception.
     * Null String and Date fields are not written at all, leaving those columns untouched on the
     * new row.
     */
    public static long insert(Realm realm, FollowUp object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FollowUp.class);
        // The native pointer lets the static Table.native* setters write each column without going
        // through a Row object.
        long tableNativePtr = table.getNativePtr();
        FollowUpColumnInfo columnInfo = (FollowUpColumnInfo) realm.getSchema().getColumnInfo(FollowUp.class);
        long pkColumnKey = columnInfo.keyColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$key();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // insert never updates: a key already present is reported through
            // Table.throwDuplicatePrimaryKeyException.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached as soon as the row exists, so later references to this object in
        // the same call reuse it.
        cache.put(object, rowIndex);
        String realmGet$userKey = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$userKey();
        if (realmGet$userKey != null) {
            // The final false marks each native write as an explicit value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.userKeyColKey, rowIndex, realmGet$userKey, false);
        }
        Date realmGet$date = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            // Dates are stored as their getTime() milliseconds; for example new Date(1500) is
            // written as 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date.getTime(), false);
        }
        Date realmGet$dateTime = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$dateTime();
        if (realmGet$dateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateTimeColKey, rowIndex, realmGet$dateTime.getTime(), false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.hourColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$hour(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.minColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$min(), false);
        String realmGet$groupingKey = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$groupingKey();
        if (realmGet$groupingKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupingKeyColKey, rowIndex, realmGet$groupingKey, false);
        }
        String realmGet$grouping = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$grouping();
        if (realmGet$grouping != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupingColKey, rowIndex, realmGet$grouping, false);
        }
        String realmGet$commentKey = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$commentKey();
        if (realmGet$commentKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentKeyColKey, rowIndex, realmGet$commentKey, false);
        }
        String realmGet$comment = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$comment();
        if (realmGet$comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowIndex, realmGet$comment, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.pointsCountColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$pointsCount(), false);
        String realmGet$details = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$details();
        if (realmGet$details != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailsColKey, rowIndex, realmGet$details, false);
        }
        String realmGet$consequenceKey = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$consequenceKey();
        if (realmGet$consequenceKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consequenceKeyColKey, rowIndex, realmGet$consequenceKey, false);
        }
        String realmGet$consequence = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$consequence();
        if (realmGet$consequence != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consequenceColKey, rowIndex, realmGet$consequence, false);
        }
        String realmGet$teacher = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$teacher();
        if (realmGet$teacher != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teacherColKey, rowIndex, realmGet$teacher, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.editableColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$editable(), false);
        String realmGet$color = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$color();
        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, rowIndex, realmGet$color, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.boldColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$bold(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isConfirmedColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$isConfirmed(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isConfirmationNeededColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$isConfirmationNeeded(), false);

        // Each list item reuses its cached row key when it was already written in this call;
        // otherwise it is inserted through the FollowUpConfirmationDate proxy and the returned key
        // is appended to the new row's list. A null list adds no links.
        RealmList<FollowUpConfirmationDate> confirmationDateListList = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$confirmationDateList();
        if (confirmationDateListList != null) {
            OsList confirmationDateListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.confirmationDateListColKey);
            for (FollowUpConfirmationDate confirmationDateListItem : confirmationDateListList) {
                Long cacheItemIndexconfirmationDateList = cache.get(confirmationDateListItem);
                if (cacheItemIndexconfirmationDateList == null) {
                    cacheItemIndexconfirmationDateList = com_ixlavio_scolarit_coba_model_FollowUpConfirmationDateRealmProxy.insert(realm, confirmationDateListItem, cache);
                }
                confirmationDateListOsList.addRow(cacheItemIndexconfirmationDateList);
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$isRead(), false);
        Date realmGet$readLocalDate = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$readLocalDate();
        if (realmGet$readLocalDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.readLocalDateColKey, rowIndex, realmGet$readLocalDate.getTime(), false);
        }
        Date realmGet$readSynchronizedDate = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$readSynchronizedDate();
        if (realmGet$readSynchronizedDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.readSynchronizedDateColKey, rowIndex, realmGet$readSynchronizedDate.getTime(), false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: table, native pointer and column info are resolved once, then each
     * object is handled like the single version. Objects already in the cache are skipped, and
     * proxies of this Realm only record their key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FollowUp.class);
        long tableNativePtr = table.getNativePtr();
        FollowUpColumnInfo columnInfo = (FollowUpColumnInfo) realm.getSchema().getColumnInfo(FollowUp.class);
        long pkColumnKey = columnInfo.keyColKey;
        FollowUp object = null;
        while (objects.hasNext()) {
            object = (FollowUp) objects.next();
            // Skips an object already in the cache, such as one that appears twice in the
            // iterator.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A proxy already in this Realm is not rewritten; its key is cached so later
                    // references can link to it.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$key();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // As in the single insert, a key already present is not overwritten.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$userKey = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$userKey();
            if (realmGet$userKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userKeyColKey, rowIndex, realmGet$userKey, false);
            }
            Date realmGet$date = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date.getTime(), false);
            }
            Date realmGet$dateTime = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$dateTime();
            if (realmGet$dateTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateTimeColKey, rowIndex, realmGet$dateTime.getTime(), false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.hourColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$hour(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.minColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$min(), false);
            String realmGet$groupingKey = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$groupingKey();
            if (realmGet$groupingKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupingKeyColKey, rowIndex, realmGet$groupingKey, false);
            }
            String realmGet$grouping = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$grouping();
            if (realmGet$grouping != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupingColKey, rowIndex, realmGet$grouping, false);
            }
            String realmGet$commentKey = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$commentKey();
            if (realmGet$commentKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commentKeyColKey, rowIndex, realmGet$commentKey, false);
            }
            String realmGet$comment = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$comment();
            if (realmGet$comment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowIndex, realmGet$comment, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.pointsCountColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$pointsCount(), false);
            String realmGet$details = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$details();
            if (realmGet$details != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.detailsColKey, rowIndex, realmGet$details, false);
            }
            String realmGet$consequenceKey = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$consequenceKey();
            if (realmGet$consequenceKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.consequenceKeyColKey, rowIndex, realmGet$consequenceKey, false);
            }
            String realmGet$consequence = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$consequence();
            if (realmGet$consequence != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.consequenceColKey, rowIndex, realmGet$consequence, false);
            }
            String realmGet$teacher = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$teacher();
            if (realmGet$teacher != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.teacherColKey, rowIndex, realmGet$teacher, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.editableColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$editable(), false);
            String realmGet$color = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$color();
            if (realmGet$color != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, rowIndex, realmGet$color, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.boldColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$bold(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isConfirmedColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$isConfirmed(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isConfirmationNeededColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$isConfirmationNeeded(), false);

            // List items are written the same way as in the single insert, sharing the one cache
            // across the whole batch.
            RealmList<FollowUpConfirmationDate> confirmationDateListList = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$confirmationDateList();
            if (confirmationDateListList != null) {
                OsList confirmationDateListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.confirmationDateListColKey);
                for (FollowUpConfirmationDate confirmationDateListItem : confirmationDateListList) {
                    Long cacheItemIndexconfirmationDateList = cache.get(confirmationDateListItem);
                    if (cacheItemIndexconfirmationDateList == null) {
                        cacheItemIndexconfirmationDateList = com_ixlavio_scolarit_coba_model_FollowUpConfirmationDateRealmProxy.insert(realm, confirmationDateListItem, cache);
                    }
                    confirmationDateListOsList.addRow(cacheItemIndexconfirmationDateList);
                }
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$isRead(), false);
            Date realmGet$readLocalDate = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$readLocalDate();
            if (realmGet$readLocalDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.readLocalDateColKey, rowIndex, realmGet$readLocalDate.getTime(), false);
            }
            Date realmGet$readSynchronizedDate = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$readSynchronizedDate();
            if (realmGet$readSynchronizedDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.readSynchronizedDateColKey, rowIndex, realmGet$readSynchronizedDate.getTime(), false);
            }
        }
    }

    /**
     * Like insert, but a row with the same key is reused instead of rejected, and every column is
     * written: null Strings and Dates set the column to null explicitly, so stale values on an
     * existing row are cleared. The link list is rewritten to match the object's list.
     */
    public static long insertOrUpdate(Realm realm, FollowUp object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FollowUp.class);
        long tableNativePtr = table.getNativePtr();
        FollowUpColumnInfo columnInfo = (FollowUpColumnInfo) realm.getSchema().getColumnInfo(FollowUp.class);
        long pkColumnKey = columnInfo.keyColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$key();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Missing key: create the row; found: keep its key and overwrite every column below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$userKey = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$userKey();
        if (realmGet$userKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userKeyColKey, rowIndex, realmGet$userKey, false);
        } else {
            // Writing null is needed because the row may already hold an older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.userKeyColKey, rowIndex, false);
        }
        Date realmGet$date = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
        }
        Date realmGet$dateTime = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$dateTime();
        if (realmGet$dateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateTimeColKey, rowIndex, realmGet$dateTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateTimeColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.hourColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$hour(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.minColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$min(), false);
        String realmGet$groupingKey = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$groupingKey();
        if (realmGet$groupingKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupingKeyColKey, rowIndex, realmGet$groupingKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupingKeyColKey, rowIndex, false);
        }
        String realmGet$grouping = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$grouping();
        if (realmGet$grouping != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupingColKey, rowIndex, realmGet$grouping, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupingColKey, rowIndex, false);
        }
        String realmGet$commentKey = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$commentKey();
        if (realmGet$commentKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentKeyColKey, rowIndex, realmGet$commentKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commentKeyColKey, rowIndex, false);
        }
        String realmGet$comment = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$comment();
        if (realmGet$comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowIndex, realmGet$comment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commentColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.pointsCountColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$pointsCount(), false);
        String realmGet$details = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$details();
        if (realmGet$details != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailsColKey, rowIndex, realmGet$details, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.detailsColKey, rowIndex, false);
        }
        String realmGet$consequenceKey = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$consequenceKey();
        if (realmGet$consequenceKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consequenceKeyColKey, rowIndex, realmGet$consequenceKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.consequenceKeyColKey, rowIndex, false);
        }
        String realmGet$consequence = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$consequence();
        if (realmGet$consequence != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consequenceColKey, rowIndex, realmGet$consequence, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.consequenceColKey, rowIndex, false);
        }
        String realmGet$teacher = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$teacher();
        if (realmGet$teacher != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teacherColKey, rowIndex, realmGet$teacher, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.teacherColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.editableColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$editable(), false);
        String realmGet$color = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$color();
        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, rowIndex, realmGet$color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colorColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.boldColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$bold(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isConfirmedColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$isConfirmed(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isConfirmationNeededColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$isConfirmationNeeded(), false);

        // The list is synced like realmSet$confirmationDateList: equal sizes overwrite each
        // position with setRow, otherwise all links are removed and the items re-added. For
        // example 2 stored links and 2 items give two setRow calls, while 3 items give removeAll
        // and three addRow calls; a null list leaves the stored list empty.
        OsList confirmationDateListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.confirmationDateListColKey);
        RealmList<FollowUpConfirmationDate> confirmationDateListList = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$confirmationDateList();
        if (confirmationDateListList != null && confirmationDateListList.size() == confirmationDateListOsList.size()) {
            // Update Existing List
            int objects = confirmationDateListList.size();
            for (int i = 0; i < objects; i++) {
                FollowUpConfirmationDate confirmationDateListItem = confirmationDateListList.get(i);
                Long cacheItemIndexconfirmationDateList = cache.get(confirmationDateListItem);
                if (cacheItemIndexconfirmationDateList == null) {
                    // Items are written with the child proxy's insertOrUpdate, matching this
                    // method, and the returned key is linked at position i.
                    cacheItemIndexconfirmationDateList = com_ixlavio_scolarit_coba_model_FollowUpConfirmationDateRealmProxy.insertOrUpdate(realm, confirmationDateListItem, cache);
                }
                confirmationDateListOsList.setRow(i, cacheItemIndexconfirmationDateList);
            }
        } else {
            confirmationDateListOsList.removeAll();
            if (confirmationDateListList != null) {
                for (FollowUpConfirmationDate confirmationDateListItem : confirmationDateListList) {
                    Long cacheItemIndexconfirmationDateList = cache.get(confirmationDateListItem);
                    if (cacheItemIndexconfirmationDateList == null) {
                        cacheItemIndexconfirmationDateList = com_ixlavio_scolarit_coba_model_FollowUpConfirmationDateRealmProxy.insertOrUpdate(realm, confirmationDateListItem, cache);
                    }
                    confirmationDateListOsList.addRow(cacheItemIndexconfirmationDateList);
                }
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$isRead(), false);
        Date realmGet$readLocalDate = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$readLocalDate();
        if (realmGet$readLocalDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.readLocalDateColKey, rowIndex, realmGet$readLocalDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.readLocalDateColKey, rowIndex, false);
        }
        Date realmGet$readSynchronizedDate = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$readSynchronizedDate();
        if (realmGet$readSynchronizedDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.readSynchronizedDateColKey, rowIndex, realmGet$readSynchronizedDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.readSynchronizedDateColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert; rows with an
     * existing key are overwritten column by column instead of raising a duplicate error.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FollowUp.class);
        long tableNativePtr = table.getNativePtr();
        FollowUpColumnInfo columnInfo = (FollowUpColumnInfo) realm.getSchema().getColumnInfo(FollowUp.class);
        long pkColumnKey = columnInfo.keyColKey;
        FollowUp object = null;
        while (objects.hasNext()) {
            object = (FollowUp) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$key();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            // Cached right after the row is found or created, before any column is written.
            cache.put(object, rowIndex);
            String realmGet$userKey = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$userKey();
            if (realmGet$userKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userKeyColKey, rowIndex, realmGet$userKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userKeyColKey, rowIndex, false);
            }
            Date realmGet$date = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
            }
            Date realmGet$dateTime = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$dateTime();
            if (realmGet$dateTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateTimeColKey, rowIndex, realmGet$dateTime.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateTimeColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.hourColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$hour(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.minColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$min(), false);
            String realmGet$groupingKey = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$groupingKey();
            if (realmGet$groupingKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupingKeyColKey, rowIndex, realmGet$groupingKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.groupingKeyColKey, rowIndex, false);
            }
            String realmGet$grouping = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$grouping();
            if (realmGet$grouping != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupingColKey, rowIndex, realmGet$grouping, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.groupingColKey, rowIndex, false);
            }
            String realmGet$commentKey = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$commentKey();
            if (realmGet$commentKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commentKeyColKey, rowIndex, realmGet$commentKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.commentKeyColKey, rowIndex, false);
            }
            String realmGet$comment = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$comment();
            if (realmGet$comment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowIndex, realmGet$comment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.commentColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.pointsCountColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$pointsCount(), false);
            String realmGet$details = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$details();
            if (realmGet$details != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.detailsColKey, rowIndex, realmGet$details, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.detailsColKey, rowIndex, false);
            }
            String realmGet$consequenceKey = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$consequenceKey();
            if (realmGet$consequenceKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.consequenceKeyColKey, rowIndex, realmGet$consequenceKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.consequenceKeyColKey, rowIndex, false);
            }
            String realmGet$consequence = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$consequence();
            if (realmGet$consequence != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.consequenceColKey, rowIndex, realmGet$consequence, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.consequenceColKey, rowIndex, false);
            }
            String realmGet$teacher = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$teacher();
            if (realmGet$teacher != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.teacherColKey, rowIndex, realmGet$teacher, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.teacherColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.editableColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$editable(), false);
            String realmGet$color = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$color();
            if (realmGet$color != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, rowIndex, realmGet$color, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.colorColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.boldColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$bold(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isConfirmedColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$isConfirmed(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isConfirmationNeededColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$isConfirmationNeeded(), false);

            // Same list sync as the single insertOrUpdate, run once per object in the batch.
            OsList confirmationDateListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.confirmationDateListColKey);
            RealmList<FollowUpConfirmationDate> confirmationDateListList = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$confirmationDateList();
            if (confirmationDateListList != null && confirmationDateListList.size() == confirmationDateListOsList.size()) {
                // Update Existing List
                int objectsCount = confirmationDateListList.size();
                for (int i = 0; i < objectsCount; i++) {
                    FollowUpConfirmationDate confirmationDateListItem = confirmationDateListList.get(i);
                    Long cacheItemIndexconfirmationDateList = cache.get(confirmationDateListItem);
                    if (cacheItemIndexconfirmationDateList == null) {
                        cacheItemIndexconfirmationDateList = com_ixlavio_scolarit_coba_model_FollowUpConfirmationDateRealmProxy.insertOrUpdate(realm, confirmationDateListItem, cache);
                    }
                    confirmationDateListOsList.setRow(i, cacheItemIndexconfirmationDateList);
                }
            } else {
                confirmationDateListOsList.removeAll();
                if (confirmationDateListList != null) {
                    for (FollowUpConfirmationDate confirmationDateListItem : confirmationDateListList) {
                        Long cacheItemIndexconfirmationDateList = cache.get(confirmationDateListItem);
                        if (cacheItemIndexconfirmationDateList == null) {
                            cacheItemIndexconfirmationDateList = com_ixlavio_scolarit_coba_model_FollowUpConfirmationDateRealmProxy.insertOrUpdate(realm, confirmationDateListItem, cache);
                        }
                        confirmationDateListOsList.addRow(cacheItemIndexconfirmationDateList);
                    }
                }
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$isRead(), false);
            Date realmGet$readLocalDate = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$readLocalDate();
            if (realmGet$readLocalDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.readLocalDateColKey, rowIndex, realmGet$readLocalDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.readLocalDateColKey, rowIndex, false);
            }
            Date realmGet$readSynchronizedDate = ((com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) object).realmGet$readSynchronizedDate();
            if (realmGet$readSynchronizedDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.readSynchronizedDateColKey, rowIndex, realmGet$readSynchronizedDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.readSynchronizedDateColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged FollowUp holding this row's values and follows confirmationDateList down
     * to maxDepth. At currentDepth == maxDepth scalar fields are copied but the list becomes null;
     * past maxDepth, or for a null object, null is returned. For example with maxDepth 1 the top
     * FollowUp at depth 0 gets its list and each item is copied at depth 1 by the
     * FollowUpConfirmationDate proxy.
     */
    public static FollowUp createDetachedCopy(FollowUp realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FollowUp unmanagedObject;
        // The cache records, for each managed object, its copy and the shallowest depth it was
        // reached at.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (FollowUp) cachedObject.object;
            }
            unmanagedObject = (FollowUp) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // A new copy is cached before its fields are filled, so a nested path that reaches
            // this object again gets the same instance.
            unmanagedObject = new FollowUp();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface unmanagedCopy = (com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) unmanagedObject;
        com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface realmSource = (com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of key
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());

        // Deep copy of userKey
        unmanagedCopy.realmSet$userKey(realmSource.realmGet$userKey());

        // Deep copy of date
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());

        // Deep copy of dateTime
        unmanagedCopy.realmSet$dateTime(realmSource.realmGet$dateTime());

        // Deep copy of hour
        unmanagedCopy.realmSet$hour(realmSource.realmGet$hour());

        // Deep copy of min
        unmanagedCopy.realmSet$min(realmSource.realmGet$min());

        // Deep copy of groupingKey
        unmanagedCopy.realmSet$groupingKey(realmSource.realmGet$groupingKey());

        // Deep copy of grouping
        unmanagedCopy.realmSet$grouping(realmSource.realmGet$grouping());

        // Deep copy of commentKey
        unmanagedCopy.realmSet$commentKey(realmSource.realmGet$commentKey());

        // Deep copy of comment
        unmanagedCopy.realmSet$comment(realmSource.realmGet$comment());

        // Deep copy of pointsCount
        unmanagedCopy.realmSet$pointsCount(realmSource.realmGet$pointsCount());

        // Deep copy of details
        unmanagedCopy.realmSet$details(realmSource.realmGet$details());

        // Deep copy of consequenceKey
        unmanagedCopy.realmSet$consequenceKey(realmSource.realmGet$consequenceKey());

        // Deep copy of consequence
        unmanagedCopy.realmSet$consequence(realmSource.realmGet$consequence());

        // Deep copy of teacher
        unmanagedCopy.realmSet$teacher(realmSource.realmGet$teacher());

        // Deep copy of editable
        unmanagedCopy.realmSet$editable(realmSource.realmGet$editable());

        // Deep copy of color
        unmanagedCopy.realmSet$color(realmSource.realmGet$color());

        // Deep copy of bold
        unmanagedCopy.realmSet$bold(realmSource.realmGet$bold());

        // Deep copy of isConfirmed
        unmanagedCopy.realmSet$isConfirmed(realmSource.realmGet$isConfirmed());

        // Deep copy of isConfirmationNeeded
        unmanagedCopy.realmSet$isConfirmationNeeded(realmSource.realmGet$isConfirmationNeeded());

        // Deep copy of confirmationDateList
        if (currentDepth == maxDepth) {
            // At the depth limit the copy's list is null rather than an empty list, since going
            // further would exceed maxDepth.
            unmanagedCopy.realmSet$confirmationDateList(null);
        } else {
            RealmList<FollowUpConfirmationDate> managedconfirmationDateListList = realmSource.realmGet$confirmationDateList();
            RealmList<FollowUpConfirmationDate> unmanagedconfirmationDateListList = new RealmList<FollowUpConfirmationDate>();
            // The empty list is attached first and filled afterwards; items are added to the same
            // instance the copy holds.
            unmanagedCopy.realmSet$confirmationDateList(unmanagedconfirmationDateListList);
            // Items are copied one level deeper; with currentDepth 0 and maxDepth 2 each item is
            // copied at depth 1, still below the limit.
            int nextDepth = currentDepth + 1;
            int size = managedconfirmationDateListList.size();
            for (int i = 0; i < size; i++) {
                // A null returned for an item is still added, so the copy keeps the same length
                // and positions as the managed list.
                FollowUpConfirmationDate item = com_ixlavio_scolarit_coba_model_FollowUpConfirmationDateRealmProxy.createDetachedCopy(managedconfirmationDateListList.get(i), nextDepth, maxDepth, cache);
                unmanagedconfirmationDateListList.add(item);
            }
        }

        // Deep copy of isRead
        unmanagedCopy.realmSet$isRead(realmSource.realmGet$isRead());

        // Deep copy of readLocalDate
        unmanagedCopy.realmSet$readLocalDate(realmSource.realmGet$readLocalDate());

        // Deep copy of readSynchronizedDate
        unmanagedCopy.realmSet$readSynchronizedDate(realmSource.realmGet$readSynchronizedDate());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row that copyOrUpdate found with every field of newObject. All
     * scalar values and the rebuilt list go into one OsObjectBuilder and are applied together by
     * updateExistingTopLevelObject. List items are copied with update forced to true regardless of
     * the caller's flag, and a null list on newObject is written as an empty list, clearing the
     * stored links.
     */
    static FollowUp update(Realm realm, FollowUpColumnInfo columnInfo, FollowUp realmObject, FollowUp newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface realmObjectTarget = (com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) realmObject;
        com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface realmObjectSource = (com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface) newObject;
        Table table = realm.getTable(FollowUp.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.userKeyColKey, realmObjectSource.realmGet$userKey());
        builder.addDate(columnInfo.dateColKey, realmObjectSource.realmGet$date());
        builder.addDate(columnInfo.dateTimeColKey, realmObjectSource.realmGet$dateTime());
        builder.addInteger(columnInfo.hourColKey, realmObjectSource.realmGet$hour());
        builder.addInteger(columnInfo.minColKey, realmObjectSource.realmGet$min());
        builder.addString(columnInfo.groupingKeyColKey, realmObjectSource.realmGet$groupingKey());
        builder.addString(columnInfo.groupingColKey, realmObjectSource.realmGet$grouping());
        builder.addString(columnInfo.commentKeyColKey, realmObjectSource.realmGet$commentKey());
        builder.addString(columnInfo.commentColKey, realmObjectSource.realmGet$comment());
        builder.addInteger(columnInfo.pointsCountColKey, realmObjectSource.realmGet$pointsCount());
        builder.addString(columnInfo.detailsColKey, realmObjectSource.realmGet$details());
        builder.addString(columnInfo.consequenceKeyColKey, realmObjectSource.realmGet$consequenceKey());
        builder.addString(columnInfo.consequenceColKey, realmObjectSource.realmGet$consequence());
        builder.addString(columnInfo.teacherColKey, realmObjectSource.realmGet$teacher());
        builder.addBoolean(columnInfo.editableColKey, realmObjectSource.realmGet$editable());
        builder.addString(columnInfo.colorColKey, realmObjectSource.realmGet$color());
        builder.addBoolean(columnInfo.boldColKey, realmObjectSource.realmGet$bold());
        builder.addBoolean(columnInfo.isConfirmedColKey, realmObjectSource.realmGet$isConfirmed());
        builder.addBoolean(columnInfo.isConfirmationNeededColKey, realmObjectSource.realmGet$isConfirmationNeeded());

        RealmList<FollowUpConfirmationDate> confirmationDateListList = realmObjectSource.realmGet$confirmationDateList();
        if (confirmationDateListList != null) {
            // The list is rebuilt as a new RealmList of managed items so the builder can write it
            // in one call.
            RealmList<FollowUpConfirmationDate> confirmationDateListRealmList = new RealmList<FollowUpConfirmationDate>();
            for (int i = 0; i < confirmationDateListList.size(); i++) {
                FollowUpConfirmationDate confirmationDateListItem = confirmationDateListList.get(i);
                FollowUpConfirmationDate cacheconfirmationDateList = (FollowUpConfirmationDate) cache.get(confirmationDateListItem);
                if (cacheconfirmationDateList != null) {
                    confirmationDateListRealmList.add(cacheconfirmationDateList);
                } else {
                    confirmationDateListRealmList.add(com_ixlavio_scolarit_coba_model_FollowUpConfirmationDateRealmProxy.copyOrUpdate(realm, (com_ixlavio_scolarit_coba_model_FollowUpConfirmationDateRealmProxy.FollowUpConfirmationDateColumnInfo) realm.getSchema().getColumnInfo(FollowUpConfirmationDate.class), confirmationDateListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.confirmationDateListColKey, confirmationDateListRealmList);
        } else {
            builder.addObjectList(columnInfo.confirmationDateListColKey, new RealmList<FollowUpConfirmationDate>());
        }

        builder.addBoolean(columnInfo.isReadColKey, realmObjectSource.realmGet$isRead());
        builder.addDate(columnInfo.readLocalDateColKey, realmObjectSource.realmGet$readLocalDate());
        builder.addDate(columnInfo.readSynchronizedDateColKey, realmObjectSource.realmGet$readSynchronizedDate());
        // Nothing reaches the row until this call; the method then returns the proxy copyOrUpdate
        // already bound to that row, which now reads the new values.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Gives static helpers and other proxies access to this object's Realm and row, as
     * copyOrUpdate, insert and realmSet$confirmationDateList do through the RealmObjectProxy cast.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and row object key, the same identity that equals
     * compares, so equal proxies get equal hashes. Field values are not part of the hash, so
     * editing a field does not change it. The key is folded by XOR of its high and low 32 bits:
     * key 5 contributes 5, and key 2^32 contributes 1.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Each part is folded in with the usual 17 and 31 multipliers, so the order of path, table
        // and key affects the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are this exact class, come from the same Realm file,
     * agree on frozen state and on the Realm's version, and point at the same table and row key.
     * Field values are never compared, so two rows with identical data are unequal, and the same
     * row seen at two versions is unequal too.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain FollowUp is never equal to a proxy, even with
        // matching values.
        if (o == null || getClass() != o.getClass()) return false;
        com_ixlavio_scolarit_coba_model_FollowUpRealmProxy aFollowUp = (com_ixlavio_scolarit_coba_model_FollowUpRealmProxy)o;

        BaseRealm otherRealm = aFollowUp.proxyState.getRealm$realm();
        BaseRealm thisRealm = this.proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // A frozen snapshot and a live Realm, or two snapshots, at different versions do not match
        // even for the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFollowUp.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The row's object key settles the comparison once file, frozen state, version and table
        // all match.
        if (proxyState.getRow$realm().getObjectKey() != aFollowUp.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
