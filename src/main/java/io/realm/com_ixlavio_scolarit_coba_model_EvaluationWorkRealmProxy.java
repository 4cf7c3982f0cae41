/*
 * Backs the EvaluationWork model with a row in a Realm table, reading and writing each of fourteen
 * persisted fields through a column key that EvaluationWorkColumnInfo resolves from the live
 * schema. newProxyInstance fills a per-thread object context, and realm$injectObjectContext copies
 * that context into proxyState; every accessor then goes through that state. Static helpers bring
 * data in from outside: JSON objects and JSON streams, unmanaged instances copied with copy or
 * copyOrUpdate, and bulk insert or insertOrUpdate, which write native columns directly and record
 * object keys in a cache the caller owns. createDetachedCopy goes the other way and yields a plain
 * EvaluationWork. equals and hashCode identify a proxy by file path, table and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixlavio.scolarit.coba.model.EvaluationWork;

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
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of EvaluationWork whose overriding realmGet$ and realmSet$ accessors send every read
 * and write to the database row held in proxyState.
 */
public class com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxy extends EvaluationWork
    implements RealmObjectProxy, com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface {

    /**
     * Holds the fourteen column keys of the EvaluationWork table. The keys come from the live
     * schema, so nothing here hard-codes a column position, and proxies receive this object
     * through the per-thread object context.
     */
    static final class EvaluationWorkColumnInfo extends ColumnInfo {
        /**
         * Each key below is set in the schema constructor and copied one by one in
         * copy(ColumnInfo, ColumnInfo). A new persisted field needs a key here, a line in both
         * places and a property in createExpectedObjectSchemaInfo.
         */
        long descriptionColKey;
        long noteColKey;
        long noteMaxColKey;
        long pointOnFinalNoteColKey;
        long maxPointOnFinalNoteColKey;
        long averageColKey;
        long stateColKey;
        long seeColKey;
        long rangColKey;
        long commentColKey;
        long commentDescriptionColKey;
        long dateDueColKey;
        long ecartTypeColKey;
        long notShowNoteOn100ColKey;

        /**
         * Resolves every column key against the given schema, so the keys match the table as it
         * exists in that file.
         */
        EvaluationWorkColumnInfo(OsSchemaInfo schemaInfo) {
            // The 14 handed to the superclass is the column count and must equal the number of
            // addColumnDetails calls below and the count given to the schema builder.
            super(14);
            // Looks the table up by the internal name EvaluationWork, the same string returned by
            // getSimpleClassName and held in ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EvaluationWork");
            // addColumnDetails records the Java field name against the column name, which are
            // identical for every field here, and returns the key that the accessors use.
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.noteColKey = addColumnDetails("note", "note", objectSchemaInfo);
            this.noteMaxColKey = addColumnDetails("noteMax", "noteMax", objectSchemaInfo);
            this.pointOnFinalNoteColKey = addColumnDetails("pointOnFinalNote", "pointOnFinalNote", objectSchemaInfo);
            this.maxPointOnFinalNoteColKey = addColumnDetails("maxPointOnFinalNote", "maxPointOnFinalNote", objectSchemaInfo);
            this.averageColKey = addColumnDetails("average", "average", objectSchemaInfo);
            this.stateColKey = addColumnDetails("state", "state", objectSchemaInfo);
            this.seeColKey = addColumnDetails("see", "see", objectSchemaInfo);
            this.rangColKey = addColumnDetails("rang", "rang", objectSchemaInfo);
            this.commentColKey = addColumnDetails("comment", "comment", objectSchemaInfo);
            this.commentDescriptionColKey = addColumnDetails("commentDescription", "commentDescription", objectSchemaInfo);
            this.dateDueColKey = addColumnDetails("dateDue", "dateDue", objectSchemaInfo);
            this.ecartTypeColKey = addColumnDetails("ecartType", "ecartType", objectSchemaInfo);
            this.notShowNoteOn100ColKey = addColumnDetails("notShowNoteOn100", "notShowNoteOn100", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the superclass takes over its own state and the
         * mutable flag, then copy(src, this) fills in the fourteen keys.
         */
        EvaluationWorkColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new EvaluationWorkColumnInfo that carries the same keys, with its mutability
         * set by the argument.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EvaluationWorkColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing the ColumnInfo of another model fails
         * with ClassCastException. A key left out of this list would stay at the long default of 0
         * in the copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EvaluationWorkColumnInfo src = (EvaluationWorkColumnInfo) rawSrc;
            final EvaluationWorkColumnInfo dst = (EvaluationWorkColumnInfo) rawDst;
            dst.descriptionColKey = src.descriptionColKey;
            dst.noteColKey = src.noteColKey;
            dst.noteMaxColKey = src.noteMaxColKey;
            dst.pointOnFinalNoteColKey = src.pointOnFinalNoteColKey;
            dst.maxPointOnFinalNoteColKey = src.maxPointOnFinalNoteColKey;
            dst.averageColKey = src.averageColKey;
            dst.stateColKey = src.stateColKey;
            dst.seeColKey = src.seeColKey;
            dst.rangColKey = src.rangColKey;
            dst.commentColKey = src.commentColKey;
            dst.commentDescriptionColKey = src.commentDescriptionColKey;
            dst.dateDueColKey = src.dateDueColKey;
            dst.ecartTypeColKey = src.ecartTypeColKey;
            dst.notShowNoteOn100ColKey = src.notShowNoteOn100ColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes, so every call to getExpectedObjectSchemaInfo returns
     * the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext and null before that, so an accessor that runs earlier
     * fails with a NullPointerException.
     */
    private EvaluationWorkColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm, row, default-value flag and excluded fields.
     * realmGet$proxyState also returns it to the static helpers, which use it to test whether an
     * object is already managed and where.
     */
    private ProxyState<EvaluationWork> proxyState;

    /**
     * The body dereferences proxyState, so it must already be set when this constructor runs.
     * After setConstructionFinished, setters stop taking the under-construction branch and write
     * to the row directly.
     */
    com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs only once per proxy: when proxyState already exists it returns at once, so a second
     * call cannot swap the row or Realm of a live proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance fills just before construction and
        // clears just after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EvaluationWorkColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<EvaluationWork>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, so setter calls made while the proxy is being built
        // are dropped and field initializers in EvaluationWork cannot overwrite values already in
        // the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the owning Realm before each read, then reads the description cell through its column
     * key; the column is declared nullable in createExpectedObjectSchemaInfo.
     */
    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * Writes take two paths. While the proxy is under construction, a value goes to the table by
     * object key with the default-value flag set, and only if defaults are accepted; afterwards
     * the Realm is checked and the row is written directly. In both paths null is stored as a null
     * cell, because description is a nullable column.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here discards the value, which keeps construction-time defaults out of
            // rows that newProxyInstance wraps.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
                return;
            }
            // The trailing true marks this as a default-value write, as opposed to an ordinary
            // update.
            row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
        }
    }

    /**
     * note is a required double column, so the getter returns a primitive and needs no null check.
     */
    @Override
    public double realmGet$note() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.noteColKey);
    }

    /**
     * Same two-path scheme as realmSet$description, but with no null branch because a primitive
     * double cannot be null.
     */
    @Override
    public void realmSet$note(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.noteColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.noteColKey, value);
        }
    }

    /**
     * Returns the stored noteMax as it is; nothing here checks it against note.
     */
    @Override
    public double realmGet$noteMax() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.noteMaxColKey);
    }

    /**
     * Required double column written through the same construction-time and live paths as note.
     */
    @Override
    public void realmSet$noteMax(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.noteMaxColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.noteMaxColKey, value);
        }
    }

    /**
     * Reads the required pointOnFinalNote double.
     */
    @Override
    public double realmGet$pointOnFinalNote() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.pointOnFinalNoteColKey);
    }

    /**
     * Same write scheme as the other required doubles; any double, including negative values, is
     * stored as given.
     */
    @Override
    public void realmSet$pointOnFinalNote(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.pointOnFinalNoteColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.pointOnFinalNoteColKey, value);
        }
    }

    /**
     * Reads the required maxPointOnFinalNote double; nothing here relates it to pointOnFinalNote.
     */
    @Override
    public double realmGet$maxPointOnFinalNote() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.maxPointOnFinalNoteColKey);
    }

    /**
     * Same write scheme as the other required doubles.
     */
    @Override
    public void realmSet$maxPointOnFinalNote(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.maxPointOnFinalNoteColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.maxPointOnFinalNoteColKey, value);
        }
    }

    /**
     * Returns the stored average; nothing here computes it from the other notes.
     */
    @Override
    public double realmGet$average() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.averageColKey);
    }

    /**
     * The average column is written exactly like the other required doubles, with no derivation
     * from note or noteMax.
     */
    @Override
    public void realmSet$average(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.averageColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.averageColKey, value);
        }
    }

    /**
     * state is a nullable string column and is read the same way as description.
     */
    @Override
    public String realmGet$state() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stateColKey);
    }

    /**
     * Mirrors realmSet$description: a null value clears the cell in both the construction-time and
     * the live path.
     */
    @Override
    public void realmSet$state(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stateColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.stateColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.stateColKey, value);
        }
    }

    /**
     * see is a required boolean column, read as a primitive.
     */
    @Override
    public boolean realmGet$see() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.seeColKey);
    }

    /**
     * Boolean writes follow the same two-path scheme, with no null branch.
     */
    @Override
    public void realmSet$see(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.seeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.seeColKey, value);
        }
    }

    /**
     * The value is stored in a 64-bit integer column and narrowed with an int cast. A stored
     * 2147483648 (2^31) would come back as -2147483648, while any value written through
     * realmSet$rang fits.
     */
    @Override
    public int realmGet$rang() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.rangColKey);
    }

    /**
     * The int widens to long for storage, so every int round-trips exactly through this column.
     */
    @Override
    public void realmSet$rang(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.rangColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.rangColKey, value);
        }
    }

    /**
     * comment is a nullable string column, read like description.
     */
    @Override
    public String realmGet$comment() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.commentColKey);
    }

    /**
     * A null comment clears the cell in both paths, matching the nullable column declared in the
     * schema.
     */
    @Override
    public void realmSet$comment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.commentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.commentColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.commentColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.commentColKey, value);
        }
    }

    /**
     * commentDescription is another nullable string column, read like description.
     */
    @Override
    public String realmGet$commentDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.commentDescriptionColKey);
    }

    /**
     * Same nullable-string write scheme as realmSet$comment.
     */
    @Override
    public void realmSet$commentDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.commentDescriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.commentDescriptionColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.commentDescriptionColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.commentDescriptionColKey, value);
        }
    }

    /**
     * Checks isNull first, so an empty cell returns null instead of being handed to getDate.
     */
    @Override
    public Date realmGet$dateDue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateDueColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.dateDueColKey);
    }

    /**
     * dateDue is the only nullable column that is not a string: null clears the cell, and any
     * other Date is stored as a timestamp.
     */
    @Override
    public void realmSet$dateDue(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateDueColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dateDueColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dateDueColKey);
                return;
            }
            proxyState.getRow$realm().setDate(columnInfo.dateDueColKey, value);
        }
    }

    /**
     * Reads the required ecartType double.
     */
    @Override
    public double realmGet$ecartType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.ecartTypeColKey);
    }

    /**
     * Same write scheme as the other required doubles.
     */
    @Override
    public void realmSet$ecartType(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.ecartTypeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.ecartTypeColKey, value);
        }
    }

    /**
     * notShowNoteOn100 is a required boolean column, read as a primitive.
     */
    @Override
    public boolean realmGet$notShowNoteOn100() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.notShowNoteOn100ColKey);
    }

    /**
     * Boolean writes follow the same two-path scheme as realmSet$see.
     */
    @Override
    public void realmSet$notShowNoteOn100(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.notShowNoteOn100ColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.notShowNoteOn100ColKey, value);
        }
    }

    /**
     * Describes the table this class expects. The name is EvaluationWork, false marks the class as
     * not embedded, and there is room for fourteen persisted properties and no computed ones. For
     * each property the three trailing flags are primary key, indexed and required. No column is a
     * primary key or indexed, and required is true only for the double, integer and boolean
     * columns, which is why the JSON readers reject null for exactly those fields.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "EvaluationWork", false, 14, 0);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "note", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "noteMax", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "pointOnFinalNote", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "maxPointOnFinalNote", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "average", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "state", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "see", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "rang", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "comment", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "commentDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dateDue", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "ecartType", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "notShowNoteOn100", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Hands out the single instance built at class initialization; no schema object is built per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds the column keys from the live schema passed in, not from expectedObjectSchemaInfo.
     */
    public static EvaluationWorkColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EvaluationWorkColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the table name in the schema builder and in EvaluationWorkColumnInfo,
     * because all three identify the same table.
     */
    public static String getSimpleClassName() {
        return "EvaluationWork";
    }

    /**
     * Exposes the same internal table name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EvaluationWork";
    }

    /**
     * Creates the managed object first, with defaults accepted, so fields missing from the JSON
     * keep the initial values from EvaluationWork; each key that is present then overwrites one
     * field. Because the row exists before any value is checked, a null for a required field
     * throws after the row has been created.
     */
    @SuppressWarnings("cast")
    public static EvaluationWork createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument accepts default values, so initializers that run during construction
        // are written into the new row, unlike newProxyInstance, which passes false.
        EvaluationWork obj = realm.createObjectInternal(EvaluationWork.class, true, excludeFields);
        final com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface objProxy = (com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface) obj;
        // For nullable fields, has() tells a missing key, which leaves the field alone, apart from
        // an explicit JSON null, which clears the cell.
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        // For required fields, an explicit null is rejected with IllegalArgumentException instead
        // of being stored as 0.
        if (json.has("note")) {
            if (json.isNull("note")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'note' to null.");
            } else {
                objProxy.realmSet$note((double) json.getDouble("note"));
            }
        }
        if (json.has("noteMax")) {
            if (json.isNull("noteMax")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'noteMax' to null.");
            } else {
                objProxy.realmSet$noteMax((double) json.getDouble("noteMax"));
            }
        }
        if (json.has("pointOnFinalNote")) {
            if (json.isNull("pointOnFinalNote")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pointOnFinalNote' to null.");
            } else {
                objProxy.realmSet$pointOnFinalNote((double) json.getDouble("pointOnFinalNote"));
            }
        }
        if (json.has("maxPointOnFinalNote")) {
            if (json.isNull("maxPointOnFinalNote")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maxPointOnFinalNote' to null.");
            } else {
                objProxy.realmSet$maxPointOnFinalNote((double) json.getDouble("maxPointOnFinalNote"));
            }
        }
        if (json.has("average")) {
            if (json.isNull("average")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'average' to null.");
            } else {
                objProxy.realmSet$average((double) json.getDouble("average"));
            }
        }
        if (json.has("state")) {
            if (json.isNull("state")) {
                objProxy.realmSet$state(null);
            } else {
                objProxy.realmSet$state((String) json.getString("state"));
            }
        }
        if (json.has("see")) {
            if (json.isNull("see")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'see' to null.");
            } else {
                objProxy.realmSet$see((boolean) json.getBoolean("see"));
            }
        }
        if (json.has("rang")) {
            if (json.isNull("rang")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rang' to null.");
            } else {
                // getInt narrows a fractional JSON number by taking its int value, so 3.7 would be
                // stored as 3.
                objProxy.realmSet$rang((int) json.getInt("rang"));
            }
        }
        if (json.has("comment")) {
            if (json.isNull("comment")) {
                objProxy.realmSet$comment(null);
            } else {
                objProxy.realmSet$comment((String) json.getString("comment"));
            }
        }
        if (json.has("commentDescription")) {
            if (json.isNull("commentDescription")) {
                objProxy.realmSet$commentDescription(null);
            } else {
                objProxy.realmSet$commentDescription((String) json.getString("commentDescription"));
            }
        }
        // dateDue accepts two encodings. A string is parsed by JsonUtils.stringToDate; any other
        // value is read with getLong as milliseconds since the epoch, so 0 gives the epoch itself
        // and 1000 gives one second later.
        if (json.has("dateDue")) {
            if (json.isNull("dateDue")) {
                objProxy.realmSet$dateDue(null);
            } else {
                // get() is called first only to test the value's runtime type before a parser is
                // chosen.
                Object timestamp = json.get("dateDue");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dateDue(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dateDue(new Date(json.getLong("dateDue")));
                }
            }
        }
        if (json.has("ecartType")) {
            if (json.isNull("ecartType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ecartType' to null.");
            } else {
                objProxy.realmSet$ecartType((double) json.getDouble("ecartType"));
            }
        }
        if (json.has("notShowNoteOn100")) {
            if (json.isNull("notShowNoteOn100")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'notShowNoteOn100' to null.");
            } else {
                objProxy.realmSet$notShowNoteOn100((boolean) json.getBoolean("notShowNoteOn100"));
            }
        }
        return obj;
    }

    /**
     * Unlike the JSONObject path, values are gathered on a plain unmanaged EvaluationWork and
     * copied into the Realm only after endObject, so a failure partway through leaves no row from
     * this call.
     */
    @SuppressWarnings("cast")
    public static EvaluationWork createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        EvaluationWork obj = new EvaluationWork();
        final com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface objProxy = (com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object. beginObject and endObject
        // bracket the loop, so the caller gets the reader back just past this object's closing
        // brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("description")) {
                // The null token is consumed with skipValue before the field is cleared; otherwise
                // the next nextName call would find a value where it expects a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                } else {
                    objProxy.realmSet$description((String) reader.nextString());
                }
            } else if (name.equals("note")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue runs before the throw so the reader is already past the null token
                    // when parsing stops.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'note' to null.");
                } else {
                    objProxy.realmSet$note((double) reader.nextDouble());
                }
            } else if (name.equals("noteMax")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'noteMax' to null.");
                } else {
                    objProxy.realmSet$noteMax((double) reader.nextDouble());
                }
            } else if (name.equals("pointOnFinalNote")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pointOnFinalNote' to null.");
                } else {
                    objProxy.realmSet$pointOnFinalNote((double) reader.nextDouble());
                }
            } else if (name.equals("maxPointOnFinalNote")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'maxPointOnFinalNote' to null.");
                } else {
                    objProxy.realmSet$maxPointOnFinalNote((double) reader.nextDouble());
                }
            } else if (name.equals("average")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'average' to null.");
                } else {
                    objProxy.realmSet$average((double) reader.nextDouble());
                }
            } else if (name.equals("state")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$state(null);
                } else {
                    objProxy.realmSet$state((String) reader.nextString());
                }
            } else if (name.equals("see")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'see' to null.");
                } else {
                    objProxy.realmSet$see((boolean) reader.nextBoolean());
                }
            } else if (name.equals("rang")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rang' to null.");
                } else {
                    objProxy.realmSet$rang((int) reader.nextInt());
                }
            } else if (name.equals("comment")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$comment(null);
                } else {
                    objProxy.realmSet$comment((String) reader.nextString());
                }
            } else if (name.equals("commentDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$commentDescription(null);
                } else {
                    objProxy.realmSet$commentDescription((String) reader.nextString());
                }
            } else if (name.equals("dateDue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateDue(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dateDue(new Date(timestamp));
                    }
                } else {
                    // Any other token is expected to be a string for JsonUtils.stringToDate; a
                    // token such as a boolean makes nextString throw.
                    objProxy.realmSet$dateDue(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("ecartType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ecartType' to null.");
                } else {
                    objProxy.realmSet$ecartType((double) reader.nextDouble());
                }
            } else if (name.equals("notShowNoteOn100")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'notShowNoteOn100' to null.");
                } else {
                    objProxy.realmSet$notShowNoteOn100((boolean) reader.nextBoolean());
                }
            } else {
                // An unknown name is skipped together with its whole value, nested structures
                // included, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The managed instance returned by copyToRealm is the result, not the unmanaged obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a managed proxy. The per-thread context is filled with this Realm,
     * row and column info, with defaults refused and nothing excluded. The constructor then picks
     * that context up, and clear() runs at once so no later construction on this thread sees this
     * row.
     */
    static com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EvaluationWork.class), false, Collections.emptyList());
        com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxy obj = new com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * If the object is already a live, non-frozen proxy of a Realm at the same path, it is
     * returned unchanged. If it belongs to a Realm on another thread, an exception is thrown.
     * Otherwise the result is either the managed copy cached earlier in this operation or a new
     * one made by copy. Frozen proxies skip the shortcut and are copied as new rows.
     */
    public static EvaluationWork copyOrUpdate(Realm realm, EvaluationWorkColumnInfo columnInfo, EvaluationWork object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file is
                // still refused when its Realm lives on another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed copy already made for it in this
        // operation, so an object reached twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EvaluationWork) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Repeats the cache check, since this public method can be called without going through
     * copyOrUpdate.
     */
    public static EvaluationWork copy(Realm realm, EvaluationWorkColumnInfo columnInfo, EvaluationWork newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EvaluationWork) cachedRealmObject;
        }

        final com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface unmanagedSource = (com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface) newObject;

        // All fourteen values are added to the builder, and the row is created only after that,
        // through createNewObject.
        Table table = realm.getTable(EvaluationWork.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.descriptionColKey, unmanagedSource.realmGet$description());
        builder.addDouble(columnInfo.noteColKey, unmanagedSource.realmGet$note());
        builder.addDouble(columnInfo.noteMaxColKey, unmanagedSource.realmGet$noteMax());
        builder.addDouble(columnInfo.pointOnFinalNoteColKey, unmanagedSource.realmGet$pointOnFinalNote());
        builder.addDouble(columnInfo.maxPointOnFinalNoteColKey, unmanagedSource.realmGet$maxPointOnFinalNote());
        builder.addDouble(columnInfo.averageColKey, unmanagedSource.realmGet$average());
        builder.addString(columnInfo.stateColKey, unmanagedSource.realmGet$state());
        builder.addBoolean(columnInfo.seeColKey, unmanagedSource.realmGet$see());
        builder.addInteger(columnInfo.rangColKey, Integer.valueOf(unmanagedSource.realmGet$rang()));
        builder.addString(columnInfo.commentColKey, unmanagedSource.realmGet$comment());
        builder.addString(columnInfo.commentDescriptionColKey, unmanagedSource.realmGet$commentDescription());
        builder.addDate(columnInfo.dateDueColKey, unmanagedSource.realmGet$dateDue());
        builder.addDouble(columnInfo.ecartTypeColKey, unmanagedSource.realmGet$ecartType());
        builder.addBoolean(columnInfo.notShowNoteOn100ColKey, unmanagedSource.realmGet$notShowNoteOn100());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxy managedCopy = newProxyInstance(realm, row);
        // The source is cached against its managed copy before returning, so later references to
        // the same source in this operation reuse that copy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object straight into native columns and returns its object key. A live,
     * non-frozen proxy already in a Realm at the same path is not rewritten; its existing key is
     * returned. In every other case a new row is created and its key cached before any field is
     * set. Null strings and a null date are skipped, leaving those cells as createRow left them.
     */
    public static long insert(Realm realm, EvaluationWork object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EvaluationWork.class);
        long tableNativePtr = table.getNativePtr();
        EvaluationWorkColumnInfo columnInfo = (EvaluationWorkColumnInfo) realm.getSchema().getColumnInfo(EvaluationWork.class);
        // The cache entry is recorded right after createRow, so the object already maps to its key
        // while its fields are being written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$description = ((com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        }
        // Required columns are written unconditionally; the trailing false marks each one as an
        // ordinary write, not a default.
        Table.nativeSetDouble(tableNativePtr, columnInfo.noteColKey, objKey, ((com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface) object).realmGet$note(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.noteMaxColKey, objKey, ((com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface) object).realmGet$noteMax(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.pointOnFinalNoteColKey, objKey, ((com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface) object).realmGet$pointOnFinalNote(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.maxPointOnFinalNoteColKey, objKey, ((com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface) object).realmGet$maxPointOnFinalNote(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageColKey, objKey, ((com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface) object).realmGet$average(), false);
        String realmGet$state = ((com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface) object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.seeColKey, objKey, ((com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface) object).realmGet$see(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rangColKey, objKey, ((com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface) object).realmGet$rang(), false);
        String realmGet$comment = ((com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface) object).realmGet$comment();
        if (realmGet$comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, objKey, realmGet$comment, false);
        }
        String realmGet$commentDescription = ((com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface) object).realmGet$commentDescription();
        if (realmGet$commentDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentDescriptionColKey, objKey, realmGet$commentDescription, false);
        }
        Date realmGet$dateDue = ((com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface) object).realmGet$dateDue();
        if (realmGet$dateDue != null) {
            // getTime converts the Date to milliseconds since the epoch for the timestamp column.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateDueColKey, objKey, realmGet$dateDue.getTime(), false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.ecartTypeColKey, objKey, ((com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface) object).realmGet$ecartType(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.notShowNoteOn100ColKey, objKey, ((com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface) object).realmGet$notShowNoteOn100(), false);
        return objKey;
    }

    /**
     * Bulk form of insert that shares one table pointer and one column info across the whole
     * iteration. Objects already in the cache are skipped, and managed proxies at the same path
     * only have their existing key recorded. Each element is cast to EvaluationWork, so an
     * iterator that yields another model type fails with ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EvaluationWork.class);
        long tableNativePtr = table.getNativePtr();
        EvaluationWorkColumnInfo columnInfo = (EvaluationWorkColumnInfo) realm.getSchema().getColumnInfo(EvaluationWork.class);
        EvaluationWork object = null;
        while (objects.hasNext()) {
            object = (EvaluationWork) objects.next();
            // Skipping cached objects also means that an object appearing twice in the iterator is
            // written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$description = ((com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.noteColKey, objKey, ((com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface) object).realmGet$note(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.noteMaxColKey, objKey, ((com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface) object).realmGet$noteMax(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.pointOnFinalNoteColKey, objKey, ((com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface) object).realmGet$pointOnFinalNote(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.maxPointOnFinalNoteColKey, objKey, ((com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface) object).realmGet$maxPointOnFinalNote(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageColKey, objKey, ((com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface) object).realmGet$average(), false);
            String realmGet$state = ((com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface) object).realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.seeColKey, objKey, ((com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface) object).realmGet$see(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.rangColKey, objKey, ((com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface) object).realmGet$rang(), false);
            String realmGet$comment = ((com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface) object).realmGet$comment();
            if (realmGet$comment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, objKey, realmGet$comment, false);
            }
            String realmGet$commentDescription = ((com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface) object).realmGet$commentDescription();
            if (realmGet$commentDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commentDescriptionColKey, objKey, realmGet$commentDescription, false);
            }
            Date realmGet$dateDue = ((com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface) object).realmGet$dateDue();
            if (realmGet$dateDue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateDueColKey, objKey, realmGet$dateDue.getTime(), false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.ecartTypeColKey, objKey, ((com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface) object).realmGet$ecartType(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.notShowNoteOn100ColKey, objKey, ((com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface) object).realmGet$notShowNoteOn100(), false);
        }
    }

    /**
     * Same shortcut and row creation as insert, but every nullable column is written explicitly,
     * with nativeSetNull when the value is null, so the new row's cells match the source. Nothing
     * here looks up an existing row, so each unmanaged object passed in produces a new row.
     */
    public static long insertOrUpdate(Realm realm, EvaluationWork object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EvaluationWork.class);
        long tableNativePtr = table.getNativePtr();
        EvaluationWorkColumnInfo columnInfo = (EvaluationWorkColumnInfo) realm.getSchema().getColumnInfo(EvaluationWork.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$description = ((com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
            // This explicit null write is what separates insertOrUpdate from insert, which leaves
            // such a cell untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.noteColKey, objKey, ((com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface) object).realmGet$note(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.noteMaxColKey, objKey, ((com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface) object).realmGet$noteMax(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.pointOnFinalNoteColKey, objKey, ((com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface) object).realmGet$pointOnFinalNote(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.maxPointOnFinalNoteColKey, objKey, ((com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface) object).realmGet$maxPointOnFinalNote(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.averageColKey, objKey, ((com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface) object).realmGet$average(), false);
        String realmGet$state = ((com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface) object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.seeColKey, objKey, ((com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface) object).realmGet$see(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rangColKey, objKey, ((com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface) object).realmGet$rang(), false);
        String realmGet$comment = ((com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface) object).realmGet$comment();
        if (realmGet$comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, objKey, realmGet$comment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commentColKey, objKey, false);
        }
        String realmGet$commentDescription = ((com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface) object).realmGet$commentDescription();
        if (realmGet$commentDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentDescriptionColKey, objKey, realmGet$commentDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commentDescriptionColKey, objKey, false);
        }
        Date realmGet$dateDue = ((com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface) object).realmGet$dateDue();
        if (realmGet$dateDue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateDueColKey, objKey, realmGet$dateDue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateDueColKey, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.ecartTypeColKey, objKey, ((com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface) object).realmGet$ecartType(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.notShowNoteOn100ColKey, objKey, ((com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface) object).realmGet$notShowNoteOn100(), false);
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules as the bulk insert and the same
     * explicit null writes.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EvaluationWork.class);
        long tableNativePtr = table.getNativePtr();
        EvaluationWorkColumnInfo columnInfo = (EvaluationWorkColumnInfo) realm.getSchema().getColumnInfo(EvaluationWork.class);
        EvaluationWork object = null;
        while (objects.hasNext()) {
            object = (EvaluationWork) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$description = ((com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.noteColKey, objKey, ((com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface) object).realmGet$note(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.noteMaxColKey, objKey, ((com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface) object).realmGet$noteMax(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.pointOnFinalNoteColKey, objKey, ((com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface) object).realmGet$pointOnFinalNote(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.maxPointOnFinalNoteColKey, objKey, ((com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface) object).realmGet$maxPointOnFinalNote(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageColKey, objKey, ((com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface) object).realmGet$average(), false);
            String realmGet$state = ((com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface) object).realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.seeColKey, objKey, ((com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface) object).realmGet$see(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.rangColKey, objKey, ((com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface) object).realmGet$rang(), false);
            String realmGet$comment = ((com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface) object).realmGet$comment();
            if (realmGet$comment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, objKey, realmGet$comment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.commentColKey, objKey, false);
            }
            String realmGet$commentDescription = ((com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface) object).realmGet$commentDescription();
            if (realmGet$commentDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commentDescriptionColKey, objKey, realmGet$commentDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.commentDescriptionColKey, objKey, false);
            }
            Date realmGet$dateDue = ((com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface) object).realmGet$dateDue();
            if (realmGet$dateDue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateDueColKey, objKey, realmGet$dateDue.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateDueColKey, objKey, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.ecartTypeColKey, objKey, ((com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface) object).realmGet$ecartType(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.notShowNoteOn100ColKey, objKey, ((com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface) object).realmGet$notShowNoteOn100(), false);
        }
    }

    /**
     * Copies a managed object into a plain EvaluationWork. It returns null when the object is null
     * or the depth limit is exceeded, for example currentDepth 6 with maxDepth 5. The cache keeps
     * one unmanaged copy per source, together with the lowest depth at which that source was
     * reached.
     */
    public static EvaluationWork createDetachedCopy(EvaluationWork realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EvaluationWork unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EvaluationWork();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (EvaluationWork) cachedObject.object;
            }
            unmanagedObject = (EvaluationWork) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface unmanagedCopy = (com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface) unmanagedObject;
        com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface realmSource = (com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each field is read through the managed getters, each of which checks the source Realm,
        // and then written into the unmanaged copy.
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$note(realmSource.realmGet$note());
        unmanagedCopy.realmSet$noteMax(realmSource.realmGet$noteMax());
        unmanagedCopy.realmSet$pointOnFinalNote(realmSource.realmGet$pointOnFinalNote());
        unmanagedCopy.realmSet$maxPointOnFinalNote(realmSource.realmGet$maxPointOnFinalNote());
        unmanagedCopy.realmSet$average(realmSource.realmGet$average());
        unmanagedCopy.realmSet$state(realmSource.realmGet$state());
        unmanagedCopy.realmSet$see(realmSource.realmGet$see());
        unmanagedCopy.realmSet$rang(realmSource.realmGet$rang());
        unmanagedCopy.realmSet$comment(realmSource.realmGet$comment());
        unmanagedCopy.realmSet$commentDescription(realmSource.realmGet$commentDescription());
        unmanagedCopy.realmSet$dateDue(realmSource.realmGet$dateDue());
        unmanagedCopy.realmSet$ecartType(realmSource.realmGet$ecartType());
        unmanagedCopy.realmSet$notShowNoteOn100(realmSource.realmGet$notShowNoteOn100());

        return unmanagedObject;
    }

    /**
     * Exposes the proxy's state so that the static helpers can tell whether an object is managed,
     * and by which Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built from file path, table name and object key, so proxies that equals treats
     * as the same row hash alike. Field values play no part, so editing a field leaves the hash
     * unchanged.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path or table name adds 0, so the hash is still defined when either is missing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded by XOR of its two halves: key 5 adds 5, while key 4294967297
        // (2^32 + 1) folds to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when class, file path, frozen state, Realm version, table name
     * and object key all match. The same row seen from a frozen Realm and a live one, or at two
     * different versions, is not equal, and field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing classes instead of using instanceof means an unmanaged EvaluationWork is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxy aEvaluationWork = (com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aEvaluationWork.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The path comparison handles null on either side, and two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;

        // Compares the version IDs of the two underlying shared Realms, so proxies read at
        // different versions differ even when they point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEvaluationWork.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Only after the Realm and table match is the object key compared, which settles identity
        // within that table.
        if (proxyState.getRow$realm().getObjectKey() != aEvaluationWork.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
