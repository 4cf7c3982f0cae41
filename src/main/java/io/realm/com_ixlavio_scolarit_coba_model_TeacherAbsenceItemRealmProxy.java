/*
 * Maps a TeacherAbsenceItem model object onto a row of the "TeacherAbsenceItem" table in a Realm
 * database. Its accessors read and write that row through column keys cached by the nested
 * column-info class, and its static helpers build, copy, insert and update rows from unmanaged
 * objects, JSON objects or JSON streams. A proxy gets its realm, row and column info from the
 * thread-local BaseRealm.objectContext, which callers set just before calling the constructor and
 * clear right after. The string column "key" is the primary key: each import looks a row up by it
 * to decide between creating and updating, and the setter refuses to change it once the object
 * exists.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixlavio.scolarit.coba.model.TeacherAbsenceItem;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class, so code that holds a plain TeacherAbsenceItem reference reads and
 * writes the stored row through the overridden realmGet$/realmSet$ accessors without knowing it
 * has a proxy.
 */
public class com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxy extends TeacherAbsenceItem
    implements RealmObjectProxy, com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxyInterface {

    /**
     * Holds the native column key of each of the six persisted properties, looked up once by
     * property name in the schema, so each accessor call reads a long field instead of searching
     * for the column by name.
     */
    static final class TeacherAbsenceItemColumnInfo extends ColumnInfo {
        long keyColKey;
        long studentKeyColKey;
        long absenceTypeColKey;
        long lateMinutesColKey;
        long reasonKeyColKey;
        long alterableColKey;

        TeacherAbsenceItemColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 6 matches the six properties declared in
            // createExpectedObjectSchemaInfo; adding a field means changing both places and adding
            // a key field here.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TeacherAbsenceItem");
            this.keyColKey = this.addColumnDetails("key", "key", objectSchemaInfo);
            this.studentKeyColKey = this.addColumnDetails("studentKey", "studentKey", objectSchemaInfo);
            this.absenceTypeColKey = this.addColumnDetails("absenceType", "absenceType", objectSchemaInfo);
            this.lateMinutesColKey = this.addColumnDetails("lateMinutes", "lateMinutes", objectSchemaInfo);
            this.reasonKeyColKey = this.addColumnDetails("reasonKey", "reasonKey", objectSchemaInfo);
            this.alterableColKey = this.addColumnDetails("alterable", "alterable", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the superclass keeps the mutable flag, and
         * copy(src, this) then transfers the six column keys.
         */
        TeacherAbsenceItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TeacherAbsenceItemColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TeacherAbsenceItemColumnInfo src = (TeacherAbsenceItemColumnInfo) rawSrc;
            final TeacherAbsenceItemColumnInfo dst = (TeacherAbsenceItemColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.studentKeyColKey = src.studentKeyColKey;
            dst.absenceTypeColKey = src.absenceTypeColKey;
            dst.lateMinutesColKey = src.lateMinutesColKey;
            dst.reasonKeyColKey = src.reasonKeyColKey;
            dst.alterableColKey = src.alterableColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext, and read by every accessor to find the column of each
     * property.
     */
    private TeacherAbsenceItemColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it, so a proxy built
     * without an object context fails on first use.
     */
    private ProxyState<TeacherAbsenceItem> proxyState;

    /**
     * proxyState must already be set here, since this line dereferences it; marking construction
     * finished ends the phase in which the setters treat writes as default values.
     */
    com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection run at most once, so a second call cannot swap the row
        // or realm under an existing proxy.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local and is filled by the caller just before the constructor
        // runs, as newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject do, then
        // cleared by them afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (TeacherAbsenceItemColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<TeacherAbsenceItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        // Each getter first checks that the owning realm can still be used, then reads the current
        // value straight from the row, so nothing is cached in the proxy.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    @Override
    public void realmSet$key(String value) {
        // While the object is still being built, field initializers in the model class call this
        // setter; ignoring them keeps the key that the row was created with.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // After construction every call ends in the exception, even one passing the same value the
        // row already holds; the realm is checked first, so an unusable realm reports that error
        // instead.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key fields are not allowed to be changed after they have been set.
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$studentKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.studentKeyColKey);
    }

    @Override
    public void realmSet$studentKey(String value) {
        // During construction a field initializer's value reaches the row only if the context
        // allowed default values; the table-level write passes true to mark it as a default value
        // rather than an ordinary change.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // studentKey is declared not required in the schema, so null is stored as a real null
            // instead of being rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.studentKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.studentKeyColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction the write goes straight to the row and needs a usable realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.studentKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.studentKeyColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$absenceType() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long, and the cast keeps only its low 32 bits; for example a stored
        // 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.absenceTypeColKey);
    }

    @Override
    public void realmSet$absenceType(int value) {
        // Same default-value handling as realmSet$studentKey, without a null branch because the
        // int cannot be null and the column is required.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The int is widened to long for storage, so every int value round-trips exactly
            // through realmGet$absenceType.
            row.getTable().setLong(columnInfo.absenceTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.absenceTypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$lateMinutes() {
        proxyState.getRealm$realm().checkIfValid();
        // Read as a long and narrowed to int in the same way as absenceType.
        return (int) proxyState.getRow$realm().getLong(columnInfo.lateMinutesColKey);
    }

    @Override
    public void realmSet$lateMinutes(int value) {
        // Defaults written by field initializers reach the row only when the object context
        // allowed them.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lateMinutesColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lateMinutesColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$reasonKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reasonKeyColKey);
    }

    @Override
    public void realmSet$reasonKey(String value) {
        // Mirrors realmSet$studentKey: reasonKey is nullable, so null clears the column both
        // during and after construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reasonKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.reasonKeyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reasonKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.reasonKeyColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$alterable() {
        proxyState.getRealm$realm().checkIfValid();
        // Read as a native boolean column, which the schema declares required, so it never comes
        // back null.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.alterableColKey);
    }

    @Override
    public void realmSet$alterable(boolean value) {
        // As for the int setters, defaults during construction are written with the default flag
        // only if allowed, and later writes need a usable realm.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.alterableColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.alterableColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class with six persisted properties and no computed ones, matching the six
        // addPersistedProperty calls below; the false argument marks it as not embedded.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TeacherAbsenceItem", false, 6, 0);
        // The three flags are primary key, indexed and required: "key" is the primary key but not
        // required, so a single row may hold a null key.
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "studentKey", RealmFieldType.STRING, false, false, false);
        // The two int fields and alterable are marked required, which is why the JSON importers
        // reject null for them.
        builder.addPersistedProperty(NO_ALIAS, "absenceType", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "lateMinutes", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "reasonKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "alterable", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load; it is never rebuilt.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the six column keys against the given schema; the schema must contain a
     * "TeacherAbsenceItem" class.
     */
    public static TeacherAbsenceItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TeacherAbsenceItemColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TeacherAbsenceItem";
    }

    /**
     * With update set, a row whose key matches the JSON "key" is wrapped in a proxy with default
     * values refused; otherwise a new row is created with that key. Only properties present in the
     * JSON are then written, so absent ones keep the row's current values. Example: an existing
     * row "a1" and {"key":"a1","lateMinutes":5} changes only lateMinutes to 5. A JSON null for
     * absenceType, lateMinutes or alterable throws after the row already exists, leaving earlier
     * fields written.
     */
    public static TeacherAbsenceItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        TeacherAbsenceItem obj = null;
        if (update) {
            Table table = realm.getTable(TeacherAbsenceItem.class);
            TeacherAbsenceItemColumnInfo columnInfo = (TeacherAbsenceItemColumnInfo) realm.getSchema().getColumnInfo(TeacherAbsenceItem.class);
            long pkColumnKey = columnInfo.keyColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when "key" is missing, so with update and no key this
            // searches for a row with a null key; only if none exists does the missing-key check
            // below throw.
            if (json.isNull("key")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set just for the constructor and cleared in finally so the
                    // row does not leak into the next proxy built on this thread, even if
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TeacherAbsenceItem.class), false, Collections.<String>emptyList());
                    obj = new io.realm.com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached either without update or when no row matched; a new row is created with the
            // JSON key, or with null when the JSON value is null, and default values allowed.
            if (json.has("key")) {
                if (json.isNull("key")) {
                    obj = (io.realm.com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxy) realm.createObjectInternal(TeacherAbsenceItem.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxy) realm.createObjectInternal(TeacherAbsenceItem.class, json.getString("key"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }

        // obj is a managed proxy here, so each setter below writes directly to the row inside the
        // caller's transaction.
        final com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxyInterface objProxy = (com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxyInterface) obj;
        if (json.has("studentKey")) {
            if (json.isNull("studentKey")) {
                objProxy.realmSet$studentKey(null);
            } else {
                objProxy.realmSet$studentKey((String) json.getString("studentKey"));
            }
        }
        // Each required field follows one rule: absent leaves the row alone, null throws, and any
        // other value is converted by JSONObject and written.
        if (json.has("absenceType")) {
            if (json.isNull("absenceType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'absenceType' to null.");
            } else {
                objProxy.realmSet$absenceType((int) json.getInt("absenceType"));
            }
        }
        if (json.has("lateMinutes")) {
            if (json.isNull("lateMinutes")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lateMinutes' to null.");
            } else {
                objProxy.realmSet$lateMinutes((int) json.getInt("lateMinutes"));
            }
        }
        if (json.has("reasonKey")) {
            if (json.isNull("reasonKey")) {
                objProxy.realmSet$reasonKey(null);
            } else {
                objProxy.realmSet$reasonKey((String) json.getString("reasonKey"));
            }
        }
        if (json.has("alterable")) {
            if (json.isNull("alterable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'alterable' to null.");
            } else {
                objProxy.realmSet$alterable((boolean) json.getBoolean("alterable"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static TeacherAbsenceItem createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unlike the JSONObject variant, values are collected into an unmanaged model object
        // first, and nothing touches the realm until the whole JSON object has been read.
        final TeacherAbsenceItem obj = new TeacherAbsenceItem();
        final com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxyInterface objProxy = (com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        // Properties may arrive in any order, and names this class does not know are skipped so
        // extra JSON properties do not stop the import.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("key")) {
                // On an unmanaged model object the key setter just stores the value, so a null or
                // repeated "key" is accepted here and the last one read wins.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    // Consuming the null token keeps the reader positioned at the next name, so
                    // the loop can go on after a nullable field.
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("studentKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$studentKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$studentKey(null);
                }
            } else if (name.equals("absenceType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$absenceType((int) reader.nextInt());
                } else {
                    // The null token is consumed before throwing, leaving the reader past the bad
                    // value for a caller that catches the exception.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'absenceType' to null.");
                }
            } else if (name.equals("lateMinutes")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lateMinutes((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lateMinutes' to null.");
                }
            } else if (name.equals("reasonKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reasonKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$reasonKey(null);
                }
            } else if (name.equals("alterable")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$alterable((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'alterable' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a JSON object without "key" is read to its end before
        // the exception.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        // copyToRealmOrUpdate replaces all six columns of a matching row, so a property missing
        // from the stream stores the model's initial value rather than keeping the old one.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Sets the thread-local context, builds the proxy while it is set and clears it afterwards;
     * the column info is fetched from the realm's schema rather than passed in.
     */
    static com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TeacherAbsenceItem.class), false, Collections.<String>emptyList());
        io.realm.com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxy obj = new io.realm.com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object that holds the values of the given object. A live proxy from a
     * realm at the same path is returned as is, and one from another thread is refused. The cache
     * maps each source object to its result so one object met twice in one operation is copied
     * once. With update, a row found by key is overwritten by update; otherwise copy creates a new
     * row.
     */
    @SuppressWarnings("cast")
    public static TeacherAbsenceItem copyOrUpdate(Realm realm, TeacherAbsenceItemColumnInfo columnInfo, TeacherAbsenceItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied through their values like unmanaged
        // ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy from a realm at a different path is not returned; it falls through and
                // is copied into this realm by value.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Read before the lookup below, so an object already handled earlier in the same operation
        // returns its earlier result without another search.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TeacherAbsenceItem) cachedRealmObject;
        }

        TeacherAbsenceItem realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TeacherAbsenceItem.class);
            long pkColumnKey = columnInfo.keyColKey;
            String value = ((com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxyInterface) object).realmGet$key();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No row with this key means nothing to update, so update = true with a new key still
            // creates a row through copy.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new io.realm.com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxy();
                    // The wrapped row is cached before update runs so later references to the same
                    // source resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // realmObject is non-null exactly when canUpdate is still true, which is what update
        // requires.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from all six property values of newObject and returns a proxy on it,
     * reusing a proxy already cached for the same source.
     */
    public static TeacherAbsenceItem copy(Realm realm, TeacherAbsenceItemColumnInfo columnInfo, TeacherAbsenceItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TeacherAbsenceItem) cachedRealmObject;
        }

        com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxyInterface realmObjectSource = (com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxyInterface) newObject;
        Table table = realm.getTable(TeacherAbsenceItem.class);
        // The builder collects the values and passes the import flags along, then creates the row
        // in one step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.studentKeyColKey, realmObjectSource.realmGet$studentKey());
        builder.addInteger(columnInfo.absenceTypeColKey, realmObjectSource.realmGet$absenceType());
        builder.addInteger(columnInfo.lateMinutesColKey, realmObjectSource.realmGet$lateMinutes());
        builder.addString(columnInfo.reasonKeyColKey, realmObjectSource.realmGet$reasonKey());
        builder.addBoolean(columnInfo.alterableColKey, realmObjectSource.realmGet$alterable());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        io.realm.com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching by source object lets copyOrUpdate return this same proxy if newObject shows up
        // again in the same operation.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row and returns its object key without making a proxy. A live
     * proxy from a realm at the same path yields its existing key. A row already holding the same
     * key, null included, makes throwDuplicatePrimaryKeyException fire, so insert never
     * overwrites.
     */
    public static long insert(Realm realm, TeacherAbsenceItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TeacherAbsenceItem.class);
        long tableNativePtr = table.getNativePtr();
        TeacherAbsenceItemColumnInfo columnInfo = (TeacherAbsenceItemColumnInfo) realm.getSchema().getColumnInfo(TeacherAbsenceItem.class);
        long pkColumnKey = columnInfo.keyColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxyInterface) object).realmGet$key();
        // A null key is searched with findFirstNull, since the key column is nullable and only one
        // row can hold that null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written so the cache always maps the object to the row
        // key it got.
        cache.put(object, rowIndex);
        String realmGet$studentKey = ((com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxyInterface) object).realmGet$studentKey();
        // Null strings are skipped, leaving the column as the new row was created; the trailing
        // false marks each write as a normal value, not a default.
        if (realmGet$studentKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.studentKeyColKey, rowIndex, realmGet$studentKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.absenceTypeColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxyInterface) object).realmGet$absenceType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lateMinutesColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxyInterface) object).realmGet$lateMinutes(), false);
        String realmGet$reasonKey = ((com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxyInterface) object).realmGet$reasonKey();
        if (realmGet$reasonKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonKeyColKey, rowIndex, realmGet$reasonKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.alterableColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxyInterface) object).realmGet$alterable(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column keys are fetched once for the
     * whole batch. Objects already in the cache, including repeats in the same iterator, are
     * skipped; live proxies at the same path just record their row key; a duplicate key among the
     * rest throws, stopping the batch with earlier objects already written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TeacherAbsenceItem.class);
        long tableNativePtr = table.getNativePtr();
        TeacherAbsenceItemColumnInfo columnInfo = (TeacherAbsenceItemColumnInfo) realm.getSchema().getColumnInfo(TeacherAbsenceItem.class);
        long pkColumnKey = columnInfo.keyColKey;
        TeacherAbsenceItem object = null;
        while (objects.hasNext()) {
            object = (TeacherAbsenceItem) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxyInterface) object).realmGet$key();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$studentKey = ((com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxyInterface) object).realmGet$studentKey();
            if (realmGet$studentKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.studentKeyColKey, rowIndex, realmGet$studentKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.absenceTypeColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxyInterface) object).realmGet$absenceType(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.lateMinutesColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxyInterface) object).realmGet$lateMinutes(), false);
            String realmGet$reasonKey = ((com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxyInterface) object).realmGet$reasonKey();
            if (realmGet$reasonKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reasonKeyColKey, rowIndex, realmGet$reasonKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.alterableColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxyInterface) object).realmGet$alterable(), false);
        }
    }

    /**
     * Like insert, but a row with the same key is reused instead of throwing, and every column is
     * written. Null strings call nativeSetNull, so they clear old values: an existing row with
     * reasonKey "R1" and an object whose reasonKey is null ends with reasonKey null.
     */
    public static long insertOrUpdate(Realm realm, TeacherAbsenceItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TeacherAbsenceItem.class);
        long tableNativePtr = table.getNativePtr();
        TeacherAbsenceItemColumnInfo columnInfo = (TeacherAbsenceItemColumnInfo) realm.getSchema().getColumnInfo(TeacherAbsenceItem.class);
        long pkColumnKey = columnInfo.keyColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxyInterface) object).realmGet$key();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; otherwise the found row's key is used and its columns
        // are overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$studentKey = ((com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxyInterface) object).realmGet$studentKey();
        if (realmGet$studentKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.studentKeyColKey, rowIndex, realmGet$studentKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.studentKeyColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.absenceTypeColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxyInterface) object).realmGet$absenceType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lateMinutesColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxyInterface) object).realmGet$lateMinutes(), false);
        String realmGet$reasonKey = ((com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxyInterface) object).realmGet$reasonKey();
        if (realmGet$reasonKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonKeyColKey, rowIndex, realmGet$reasonKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reasonKeyColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.alterableColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxyInterface) object).realmGet$alterable(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules as the bulk insert; repeated keys in
     * the batch update one row, so the last object with a key decides its values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TeacherAbsenceItem.class);
        long tableNativePtr = table.getNativePtr();
        TeacherAbsenceItemColumnInfo columnInfo = (TeacherAbsenceItemColumnInfo) realm.getSchema().getColumnInfo(TeacherAbsenceItem.class);
        long pkColumnKey = columnInfo.keyColKey;
        TeacherAbsenceItem object = null;
        while (objects.hasNext()) {
            object = (TeacherAbsenceItem) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxyInterface) object).realmGet$key();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$studentKey = ((com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxyInterface) object).realmGet$studentKey();
            if (realmGet$studentKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.studentKeyColKey, rowIndex, realmGet$studentKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.studentKeyColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.absenceTypeColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxyInterface) object).realmGet$absenceType(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.lateMinutesColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxyInterface) object).realmGet$lateMinutes(), false);
            String realmGet$reasonKey = ((com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxyInterface) object).realmGet$reasonKey();
            if (realmGet$reasonKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reasonKeyColKey, rowIndex, realmGet$reasonKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reasonKeyColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.alterableColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxyInterface) object).realmGet$alterable(), false);
        }
    }

    /**
     * Builds an unmanaged object holding the current values of a managed one. It returns null when
     * realmObject is null or currentDepth is past maxDepth, for example depth 2 with maxDepth 1.
     * The cache records the smallest depth at which each source was met, so one source yields one
     * detached object per call tree.
     */
    public static TeacherAbsenceItem createDetachedCopy(TeacherAbsenceItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TeacherAbsenceItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TeacherAbsenceItem();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TeacherAbsenceItem) cachedObject.object;
            }
            unmanagedObject = (TeacherAbsenceItem) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxyInterface unmanagedCopy = (com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxyInterface) unmanagedObject;
        com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxyInterface realmSource = (com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The target is unmanaged, so these setters just store the values, including the key that
        // a managed proxy would refuse to change.
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$studentKey(realmSource.realmGet$studentKey());
        unmanagedCopy.realmSet$absenceType(realmSource.realmGet$absenceType());
        unmanagedCopy.realmSet$lateMinutes(realmSource.realmGet$lateMinutes());
        unmanagedCopy.realmSet$reasonKey(realmSource.realmGet$reasonKey());
        unmanagedCopy.realmSet$alterable(realmSource.realmGet$alterable());

        return unmanagedObject;
    }

    /**
     * Writes all six values of newObject onto the existing row behind realmObject and returns that
     * same proxy. The key is written too, with the same value the row was found by in
     * copyOrUpdate.
     */
    static TeacherAbsenceItem update(Realm realm, TeacherAbsenceItemColumnInfo columnInfo, TeacherAbsenceItem realmObject, TeacherAbsenceItem newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxyInterface realmObjectTarget = (com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxyInterface) realmObject;
        com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxyInterface realmObjectSource = (com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxyInterface) newObject;
        Table table = realm.getTable(TeacherAbsenceItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.studentKeyColKey, realmObjectSource.realmGet$studentKey());
        builder.addInteger(columnInfo.absenceTypeColKey, realmObjectSource.realmGet$absenceType());
        builder.addInteger(columnInfo.lateMinutesColKey, realmObjectSource.realmGet$lateMinutes());
        builder.addString(columnInfo.reasonKeyColKey, realmObjectSource.realmGet$reasonKey());
        builder.addBoolean(columnInfo.alterableColKey, realmObjectSource.realmGet$alterable());
        // Applies the collected values to the row that has the primary key given above, under the
        // import flags passed in.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Holds the class name the table is registered under, the same string getSimpleClassName and
     * the schema use.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TeacherAbsenceItem";
    }
}
