/*
 * Binds the Evaluation model to rows of the "Evaluation" table in a Realm database and moves
 * Evaluation data in and out of that table. Each proxy instance reads and writes one row through a
 * ProxyState, using column keys that EvaluationColumnInfo resolves once from the schema. The
 * static helpers create or update rows from JSON, copy unmanaged object graphs in, bulk-insert
 * without creating proxies, and build detached copies up to a given depth. A proxy has to be
 * constructed while the thread-local BaseRealm.objectContext holds its Realm, row and column info;
 * realm$injectObjectContext reads that context into proxyState before the constructor body runs,
 * and callers clear the context afterwards. The per-call cache maps passed between these helpers
 * make an object that is reached several times in one graph map to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixlavio.scolarit.coba.model.Evaluation;
import com.ixlavio.scolarit.coba.model.EvaluationCategory;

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

/**
 * Row-backed subclass of Evaluation: every realmGet$/realmSet$ override goes through proxyState
 * and the cached column keys instead of Java fields, and realmSet$key rejects changes once
 * construction is over. Equality and hashing follow the Realm file, table and object key, not the
 * field values.
 */
@SuppressWarnings("all")
public class com_ixlavio_scolarit_coba_model_EvaluationRealmProxy extends Evaluation
    implements RealmObjectProxy, com_ixlavio_scolarit_coba_model_EvaluationRealmProxyInterface {

    /**
     * Holds the native column key of each of the eight Evaluation properties, looked up by name
     * once per schema so that the accessors never search by name. The copy constructor and
     * copy(...) let the Realm hand out mutable or immutable snapshots of the same keys.
     */
    static final class EvaluationColumnInfo extends ColumnInfo {
        /**
         * Each key is only meaningful for the schema it was read from; the accessors pass these
         * values straight to Row, Table and OsList calls.
         */
        long keyColKey;
        long sessionKeyColKey;
        long studentKeyColKey;
        long stepColKey;
        long skillKeyColKey;
        long pointsColKey;
        long maxPointsColKey;
        long categoryListColKey;

        /**
         * The 8 passed to super matches the eight addColumnDetails calls below; if a property is
         * added, both that count and the schema builder count in createExpectedObjectSchemaInfo
         * have to change with it.
         */
        EvaluationColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            // Uses the same class name that createExpectedObjectSchemaInfo, getSimpleClassName and
            // ClassNameHelper return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Evaluation");
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.sessionKeyColKey = addColumnDetails("sessionKey", "sessionKey", objectSchemaInfo);
            this.studentKeyColKey = addColumnDetails("studentKey", "studentKey", objectSchemaInfo);
            this.stepColKey = addColumnDetails("step", "step", objectSchemaInfo);
            this.skillKeyColKey = addColumnDetails("skillKey", "skillKey", objectSchemaInfo);
            this.pointsColKey = addColumnDetails("points", "points", objectSchemaInfo);
            this.maxPointsColKey = addColumnDetails("maxPoints", "maxPoints", objectSchemaInfo);
            this.categoryListColKey = addColumnDetails("categoryList", "categoryList", objectSchemaInfo);
        }

        /**
         * super copies the base state with the requested mutability, and copy(src, this) then
         * fills in the eight subclass keys, which the base class knows nothing about.
         */
        EvaluationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EvaluationColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EvaluationColumnInfo src = (EvaluationColumnInfo) rawSrc;
            final EvaluationColumnInfo dst = (EvaluationColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.sessionKeyColKey = src.sessionKeyColKey;
            dst.studentKeyColKey = src.studentKeyColKey;
            dst.stepColKey = src.stepColKey;
            dst.skillKeyColKey = src.skillKeyColKey;
            dst.pointsColKey = src.pointsColKey;
            dst.maxPointsColKey = src.maxPointsColKey;
            dst.categoryListColKey = src.categoryListColKey;
        }
    }

    /**
     * Passed as the first argument of every builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned as-is by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext; every accessor dereferences it, so a proxy that was
     * not injected fails on its first field access.
     */
    private EvaluationColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; that method uses the null check to tell
     * whether injection has already happened.
     */
    private ProxyState<Evaluation> proxyState;
    /**
     * Lazily filled by realmGet$categoryList and then reused, so repeated reads of the list return
     * the same RealmList wrapper over the same native list.
     */
    private RealmList<EvaluationCategory> categoryListRealmList;

    /**
     * By the time this body runs proxyState has to be set already, from the context the caller
     * placed in BaseRealm.objectContext; marking construction finished moves the setters from
     * their construction branch to their normal one.
     */
    com_ixlavio_scolarit_coba_model_EvaluationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so a proxy already bound to a row is never rebound by a
        // later context on the same thread.
        if (this.proxyState != null) {
            return;
        }
        // The context must have been set on this thread beforehand; its acceptDefaultValue and
        // excludeFields decide what the setters do while construction is running.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EvaluationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Evaluation>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * The key is written when the row is created (createObjectInternal, createRowWithPrimaryKey,
     * OsObjectBuilder), so an assignment made during construction is dropped and any later change
     * is refused.
     */
    public void realmSet$key(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field can't be used on this object
            return;
        } else {
            // Checked before the throw, so a closed Realm reports that error rather than the
            // primary key error.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$sessionKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sessionKeyColKey);
    }

    /**
     * Two phases: while the object is under construction, a value is written as a default with the
     * Table call's last argument set to true, and only if the context accepts defaults; after
     * construction it is written through the row after a validity check.
     */
    public void realmSet$sessionKey(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // For example, newProxyInstance and copyOrUpdate pass false, so the field assignments
            // made during construction do not overwrite values that already sit in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
            }
            final Row row = proxyState.getRow$realm();
            // The schema declares this column as not required, so null maps to setNull rather than
            // an error.
            if (value == null) {
                row.getTable().setNull(columnInfo.sessionKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sessionKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction a null value clears the column; any other value replaces it.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sessionKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sessionKeyColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$studentKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.studentKeyColKey);
    }

    /**
     * Follows the same construction and normal phases as realmSet$sessionKey, for the studentKey
     * column.
     */
    public void realmSet$studentKey(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.studentKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.studentKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.studentKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.studentKeyColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$step() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stepColKey);
    }

    /**
     * Same two-phase write as realmSet$sessionKey, for the step column; null clears it.
     */
    public void realmSet$step(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stepColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.stepColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stepColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stepColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$skillKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.skillKeyColKey);
    }

    /**
     * Same two-phase write as realmSet$sessionKey, for the skillKey column.
     */
    public void realmSet$skillKey(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.skillKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.skillKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.skillKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.skillKeyColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public double realmGet$points() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.pointsColKey);
    }

    /**
     * Takes a primitive, so unlike the string setters there is no null branch; during construction
     * the value is written as a default only when the context accepts defaults.
     */
    public void realmSet$points(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.pointsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.pointsColKey, value);
    }

    @SuppressWarnings("cast")
    public double realmGet$maxPoints() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.maxPointsColKey);
    }

    /**
     * Same construction and normal paths as realmSet$points, for the maxPoints column.
     */
    public void realmSet$maxPoints(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.maxPointsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.maxPointsColKey, value);
    }

    /**
     * Wraps the row's native link list the first time and returns that same wrapper afterwards, so
     * edits made through any reference to the list are written straight to the row.
     */
    public RealmList<EvaluationCategory> realmGet$categoryList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (categoryListRealmList != null) {
            return categoryListRealmList;
        } else {
            // The validity check above runs before the cached wrapper is returned, so even a
            // cached list cannot be fetched from a closed Realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.categoryListColKey);
            categoryListRealmList = new RealmList<EvaluationCategory>(EvaluationCategory.class, osList, proxyState.getRealm$realm());
            return categoryListRealmList;
        }
    }

    /**
     * Replaces all links in the categoryList column with the elements of value; a null value
     * leaves the list empty.
     */
    public void realmSet$categoryList(RealmList<EvaluationCategory> value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults refused, the list the constructor assigns is discarded and the row's
            // links stay untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
            }
            // createOrUpdateUsingJsonObject excludes this field when the JSON brings its own list,
            // so the constructor's default list is not written first.
            if (proxyState.getExcludeFields$realm().contains("categoryList")) {
                return;
            }
            // Links need object keys, so an unmanaged list is rebuilt with each unmanaged element
            // copied into the Realm first; a list that is already managed is used as given.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<EvaluationCategory> original = value;
                value = new RealmList<EvaluationCategory>();
                for (EvaluationCategory item : original) {
                    // Null elements and elements already managed are kept as they are; only
                    // unmanaged ones go through copyToRealm.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The construction branch falls through to here (no return), so a default list accepted
        // above is linked by the same code as a normal assignment.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.categoryListColKey);
        // A null list counts as zero elements when its size is compared with the stored links.
        final int objects = (value == null) ? 0 : value.size();
        // Worked case: 3 stored links and a new list of 2 differ in size, so all links are removed
        // and 2 are appended; with 2 and 2 the loop below overwrites positions 0 and 1 in place.
        if (objects != links.size()) {
            // Rebuild the links when the sizes differ.
            links.removeAll();
            // With null, clearing is the whole assignment.
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element has to be a valid managed object that this proxy can link to; the
                // cast on the next line then reads its row key.
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Equal sizes, so each position is overwritten rather than removed and re-added.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this class expects: 8 persisted and 0 computed properties, and false for
     * the class's embedded flag. The three booleans of each property are primary key, indexed and
     * required, in that order.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Evaluation", false, 8, 0);
        // key is the primary key but not required, which is why the lookups elsewhere in this
        // class search for a null key when the key is null.
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "sessionKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "studentKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "step", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "skillKey", RealmFieldType.STRING, false, false, false);
        // points and maxPoints are required doubles, which is why every JSON path throws when one
        // of them is null.
        builder.addPersistedProperty(NO_ALIAS, "points", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "maxPoints", RealmFieldType.DOUBLE, false, false, true);
        // A list of links to rows of the EvaluationCategory table, not stored values.
        builder.addPersistedLinkProperty(NO_ALIAS, "categoryList", RealmFieldType.LIST, "EvaluationCategory");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the instance built once at class load; callers share it.
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads column keys from the live schema; the accessors can only be used with the result of
     * this call or a copy of it.
     */
    public static EvaluationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EvaluationColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Same name as the schema entry and ClassNameHelper.INTERNAL_CLASS_NAME.
        return "Evaluation";
    }

    /**
     * Creates or updates one managed Evaluation from a JSONObject. With update set, an existing
     * row with the same key is reused; otherwise a new row is created. Only keys present in the
     * JSON are written afterwards, so absent keys keep the row's or the constructor's values.
     */
    public static Evaluation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because categoryList is the only field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_ixlavio_scolarit_coba_model_EvaluationRealmProxy obj = null;
        // Looks for an existing row by primary key, including a row whose key is null.
        if (update) {
            Table table = realm.getTable(Evaluation.class);
            EvaluationColumnInfo columnInfo = (EvaluationColumnInfo) realm.getSchema().getColumnInfo(Evaluation.class);
            long pkColumnKey = columnInfo.keyColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when "key" is missing entirely, so a JSON without a
            // key looks for the null-key row here; if there is none, the creation branch below
            // throws for the missing key.
            if (json.isNull("key")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false so the constructor's assignments do not
                    // overwrite the found row; the finally block clears the context even when the
                    // constructor throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Evaluation.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_ixlavio_scolarit_coba_model_EvaluationRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row has this key.
        if (obj == null) {
            // Excluding the list makes realmSet$categoryList skip the constructor's default value;
            // the list from the JSON is written further down instead.
            if (json.has("categoryList")) {
                excludeFields.add("categoryList");
            }
            if (json.has("key")) {
                if (json.isNull("key")) {
                    // createObjectInternal receives the key and sets it when the row is created,
                    // since realmSet$key cannot set it afterwards; true lets the constructor's
                    // defaults through for the fields not excluded.
                    obj = (io.realm.com_ixlavio_scolarit_coba_model_EvaluationRealmProxy) realm.createObjectInternal(Evaluation.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_ixlavio_scolarit_coba_model_EvaluationRealmProxy) realm.createObjectInternal(Evaluation.class, json.getString("key"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }
        // Fields are written in this order, so an exception on a later field leaves the earlier
        // ones already written inside the caller's transaction.
        final com_ixlavio_scolarit_coba_model_EvaluationRealmProxyInterface objProxy = (com_ixlavio_scolarit_coba_model_EvaluationRealmProxyInterface) obj;
        // Each optional string follows the same rule: a missing key leaves the column alone, JSON
        // null stores null, and anything else is stored as a string.
        if (json.has("sessionKey")) {
            if (json.isNull("sessionKey")) {
                objProxy.realmSet$sessionKey(null);
            } else {
                objProxy.realmSet$sessionKey((java.lang.String) json.getString("sessionKey"));
            }
        }
        if (json.has("studentKey")) {
            if (json.isNull("studentKey")) {
                objProxy.realmSet$studentKey(null);
            } else {
                objProxy.realmSet$studentKey((java.lang.String) json.getString("studentKey"));
            }
        }
        if (json.has("step")) {
            if (json.isNull("step")) {
                objProxy.realmSet$step(null);
            } else {
                objProxy.realmSet$step((java.lang.String) json.getString("step"));
            }
        }
        if (json.has("skillKey")) {
            if (json.isNull("skillKey")) {
                objProxy.realmSet$skillKey(null);
            } else {
                objProxy.realmSet$skillKey((java.lang.String) json.getString("skillKey"));
            }
        }
        // A JSON null for a required double throws; by then the string fields above have already
        // been written to the row.
        if (json.has("points")) {
            if (json.isNull("points")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'points' to null.");
            } else {
                objProxy.realmSet$points((double) json.getDouble("points"));
            }
        }
        if (json.has("maxPoints")) {
            if (json.isNull("maxPoints")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maxPoints' to null.");
            } else {
                objProxy.realmSet$maxPoints((double) json.getDouble("maxPoints"));
            }
        }
        // An explicit null clears the links; an array replaces them completely.
        if (json.has("categoryList")) {
            if (json.isNull("categoryList")) {
                objProxy.realmSet$categoryList(null);
            } else {
                // clear removes only the links; the EvaluationCategory rows they pointed to stay
                // in their table.
                objProxy.realmGet$categoryList().clear();
                JSONArray array = json.getJSONArray("categoryList");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created or updated by the category proxy with the same
                    // update flag; re-reading realmGet$categoryList returns the cached wrapper, so
                    // every add goes to the same list.
                    EvaluationCategory item = com_ixlavio_scolarit_coba_model_EvaluationCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$categoryList().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static Evaluation createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final Evaluation obj = new Evaluation();
        final com_ixlavio_scolarit_coba_model_EvaluationRealmProxyInterface objProxy = (com_ixlavio_scolarit_coba_model_EvaluationRealmProxyInterface) obj;
        reader.beginObject();
        // An explicit JSON null for key also counts as present, so it passes the check after the
        // loop.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("key")) {
                // Each nullable string is either read, or its null token is consumed with
                // skipValue so the reader moves on to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("sessionKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sessionKey((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sessionKey(null);
                }
            } else if (name.equals("studentKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$studentKey((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$studentKey(null);
                }
            } else if (name.equals("step")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$step((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$step(null);
                }
            } else if (name.equals("skillKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$skillKey((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$skillKey(null);
                }
            } else if (name.equals("points")) {
                // The null token is consumed before throwing, but the exception still abandons the
                // rest of the object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'points' to null.");
                } else {
                    objProxy.realmSet$points((double) reader.nextDouble());
                }
            } else if (name.equals("maxPoints")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'maxPoints' to null.");
                } else {
                    objProxy.realmSet$maxPoints((double) reader.nextDouble());
                }
            } else if (name.equals("categoryList")) {
                // For a null list the token is skipped and the field set to null; for an array a
                // fresh unmanaged list is set, then filled one element at a time.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$categoryList(null);
                } else {
                    // The list is set first and then fetched again for each add, so the parsed
                    // elements end up in the list held by obj.
                    objProxy.realmSet$categoryList(new RealmList<EvaluationCategory>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is parsed by the category proxy with the same reader,
                        // which has to leave the reader just after that element for the loop to
                        // continue.
                        EvaluationCategory item = com_ixlavio_scolarit_coba_model_EvaluationCategoryRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$categoryList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped, including nested objects and arrays, so extra JSON
                // properties are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so a missing key is reported even
        // when the fields before it parsed fine.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        // The unmanaged obj itself is not returned; the caller gets the managed object
        // copyToRealmOrUpdate returns.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the context is set, the constructor reads it through
     * realm$injectObjectContext, and it is cleared again so that later constructions on this
     * thread do not pick up this row.
     */
    static com_ixlavio_scolarit_coba_model_EvaluationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Evaluation.class), false, Collections.<String>emptyList());
        io.realm.com_ixlavio_scolarit_coba_model_EvaluationRealmProxy obj = new io.realm.com_ixlavio_scolarit_coba_model_EvaluationRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Evaluation for object. A live object already managed by a Realm at the
     * same path is returned unchanged, one from another thread is rejected, and otherwise the
     * object is either written over the row with the same key (update) or copied into a new row.
     * cache maps each source object to its managed result for the whole graph, so an object
     * reached twice gives one row.
     */
    public static Evaluation copyOrUpdate(Realm realm, EvaluationColumnInfo columnInfo, Evaluation object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are treated like unmanaged sources, so their
        // values are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even an object from the same
                // file is refused if its Realm belongs to another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already handled earlier in this graph returns its managed copy, so
        // shared and circular references resolve to the same row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Evaluation) cachedRealmObject;
        }

        com_ixlavio_scolarit_coba_model_EvaluationRealmProxy realmObject = null;
        // canUpdate drops to false when no row has this key, sending the object to copy, which
        // creates a new row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Evaluation.class);
            long pkColumnKey = columnInfo.keyColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_ixlavio_scolarit_coba_model_EvaluationRealmProxyInterface) object).realmGet$key();
            // A null key is searched with findFirstNull, the same rule as the JSON paths.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue false keeps the constructor from overwriting the found
                    // row before update writes the source's values into it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_ixlavio_scolarit_coba_model_EvaluationRealmProxy();
                    // Cached before update runs, so a category graph that leads back to this
                    // source object gets this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row; copy creates a new one, and when update is true it
        // still passes that flag on to the categories.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding the source's fields and returns the proxy for it; the scalar
     * columns go through the builder in one step and the links are added afterwards.
     */
    public static Evaluation copy(Realm realm, EvaluationColumnInfo columnInfo, Evaluation newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the earlier result when this source object was already copied in the current
        // graph.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Evaluation) cachedRealmObject;
        }

        com_ixlavio_scolarit_coba_model_EvaluationRealmProxyInterface realmObjectSource = (com_ixlavio_scolarit_coba_model_EvaluationRealmProxyInterface) newObject;

        Table table = realm.getTable(Evaluation.class);
        // flags are handed to OsObjectBuilder unchanged; this method does not read them itself.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        // All remaining scalar columns, nullable strings included, are read from the source and
        // passed to the builder as they are.
        builder.addString(columnInfo.sessionKeyColKey, realmObjectSource.realmGet$sessionKey());
        builder.addString(columnInfo.studentKeyColKey, realmObjectSource.realmGet$studentKey());
        builder.addString(columnInfo.stepColKey, realmObjectSource.realmGet$step());
        builder.addString(columnInfo.skillKeyColKey, realmObjectSource.realmGet$skillKey());
        builder.addDouble(columnInfo.pointsColKey, realmObjectSource.realmGet$points());
        builder.addDouble(columnInfo.maxPointsColKey, realmObjectSource.realmGet$maxPoints());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_ixlavio_scolarit_coba_model_EvaluationRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before the category links are followed, so a cycle that reaches this source again
        // resolves to realmObjectCopy instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<EvaluationCategory> categoryListList = realmObjectSource.realmGet$categoryList();
        // A null source list leaves the new row's list as the builder created it.
        if (categoryListList != null) {
            RealmList<EvaluationCategory> categoryListRealmList = realmObjectCopy.realmGet$categoryList();
            // Cleared before filling so that the copy holds exactly the source's elements, in the
            // source's order.
            categoryListRealmList.clear();
            for (int i = 0; i < categoryListList.size(); i++) {
                EvaluationCategory categoryListItem = categoryListList.get(i);
                // A category already copied in this graph is linked again rather than copied
                // twice; otherwise it goes through copyOrUpdate with the caller's update flag.
                EvaluationCategory cache_categoryList = (EvaluationCategory) cache.get(categoryListItem);
                if (cache_categoryList != null) {
                    categoryListRealmList.add(cache_categoryList);
                } else {
                    categoryListRealmList.add(com_ixlavio_scolarit_coba_model_EvaluationCategoryRealmProxy.copyOrUpdate(realm, (com_ixlavio_scolarit_coba_model_EvaluationCategoryRealmProxy.EvaluationCategoryColumnInfo) realm.getSchema().getColumnInfo(EvaluationCategory.class), categoryListItem, update, cache, flags));
                }
            }
        }

        // Returns the new proxy; the source object stays unmanaged and is left unchanged.
        return realmObjectCopy;
    }

    /**
     * Writes one Evaluation straight into the native table without creating a proxy and returns
     * the row's object key. It throws if a row with the same primary key already exists, so it
     * never changes an existing row.
     */
    public static long insert(Realm realm, Evaluation object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by a Realm at this path is not written again; its current
            // key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Evaluation.class);
        long tableNativePtr = table.getNativePtr();
        EvaluationColumnInfo columnInfo = (EvaluationColumnInfo) realm.getSchema().getColumnInfo(Evaluation.class);
        long pkColumnKey = columnInfo.keyColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_ixlavio_scolarit_coba_model_EvaluationRealmProxyInterface) object).realmGet$key();
        if (primaryKeyValue == null) {
            // A null primary key is matched with nativeFindFirstNull, so at most one row can have
            // a null key.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key already set, since the key cannot be assigned
            // afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Raises the duplicate key exception, so execution only continues past this point with
            // a newly created row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recording the key here lets the bulk insert skip this object if the iterator yields it
        // again, and lets a graph that reaches it again reuse the row.
        cache.put(object, rowIndex);
        String realmGet$sessionKey = ((com_ixlavio_scolarit_coba_model_EvaluationRealmProxyInterface) object).realmGet$sessionKey();
        // Null strings are simply not written on the new row; the final false marks each write as
        // a normal value, not a default.
        if (realmGet$sessionKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionKeyColKey, rowIndex, realmGet$sessionKey, false);
        }
        String realmGet$studentKey = ((com_ixlavio_scolarit_coba_model_EvaluationRealmProxyInterface) object).realmGet$studentKey();
        if (realmGet$studentKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.studentKeyColKey, rowIndex, realmGet$studentKey, false);
        }
        String realmGet$step = ((com_ixlavio_scolarit_coba_model_EvaluationRealmProxyInterface) object).realmGet$step();
        if (realmGet$step != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stepColKey, rowIndex, realmGet$step, false);
        }
        String realmGet$skillKey = ((com_ixlavio_scolarit_coba_model_EvaluationRealmProxyInterface) object).realmGet$skillKey();
        if (realmGet$skillKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.skillKeyColKey, rowIndex, realmGet$skillKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.pointsColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_EvaluationRealmProxyInterface) object).realmGet$points(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.maxPointsColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_EvaluationRealmProxyInterface) object).realmGet$maxPoints(), false);

        RealmList<EvaluationCategory> categoryListList = ((com_ixlavio_scolarit_coba_model_EvaluationRealmProxyInterface) object).realmGet$categoryList();
        if (categoryListList != null) {
            // The new row's link list starts empty, so the loop below only appends.
            OsList categoryListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.categoryListColKey);
            for (EvaluationCategory categoryListItem : categoryListList) {
                // A category already inserted during this call is linked by its cached key;
                // otherwise the category proxy inserts it and returns the new key.
                Long cacheItemIndexcategoryList = cache.get(categoryListItem);
                if (cacheItemIndexcategoryList == null) {
                    cacheItemIndexcategoryList = com_ixlavio_scolarit_coba_model_EvaluationCategoryRealmProxy.insert(realm, categoryListItem, cache);
                }
                categoryListOsList.addRow(cacheItemIndexcategoryList);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column keys are resolved once, then each
     * object is handled as in the single-object insert. Objects already in cache are skipped, so
     * an object that appears twice in the iterator is written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Evaluation.class);
        long tableNativePtr = table.getNativePtr();
        EvaluationColumnInfo columnInfo = (EvaluationColumnInfo) realm.getSchema().getColumnInfo(Evaluation.class);
        long pkColumnKey = columnInfo.keyColKey;
        Evaluation object = null;
        while (objects.hasNext()) {
            object = (Evaluation) objects.next();
            // Covers objects inserted earlier in this loop and objects that an earlier object's
            // category links already inserted through the shared cache.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this Realm are recorded by their existing key and not
                    // written.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_ixlavio_scolarit_coba_model_EvaluationRealmProxyInterface) object).realmGet$key();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // As in the single insert, a second object with an existing key stops the whole
                // loop with the duplicate key exception; rows written before it remain.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$sessionKey = ((com_ixlavio_scolarit_coba_model_EvaluationRealmProxyInterface) object).realmGet$sessionKey();
            if (realmGet$sessionKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sessionKeyColKey, rowIndex, realmGet$sessionKey, false);
            }
            String realmGet$studentKey = ((com_ixlavio_scolarit_coba_model_EvaluationRealmProxyInterface) object).realmGet$studentKey();
            if (realmGet$studentKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.studentKeyColKey, rowIndex, realmGet$studentKey, false);
            }
            String realmGet$step = ((com_ixlavio_scolarit_coba_model_EvaluationRealmProxyInterface) object).realmGet$step();
            if (realmGet$step != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stepColKey, rowIndex, realmGet$step, false);
            }
            String realmGet$skillKey = ((com_ixlavio_scolarit_coba_model_EvaluationRealmProxyInterface) object).realmGet$skillKey();
            if (realmGet$skillKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.skillKeyColKey, rowIndex, realmGet$skillKey, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.pointsColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_EvaluationRealmProxyInterface) object).realmGet$points(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.maxPointsColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_EvaluationRealmProxyInterface) object).realmGet$maxPoints(), false);

            RealmList<EvaluationCategory> categoryListList = ((com_ixlavio_scolarit_coba_model_EvaluationRealmProxyInterface) object).realmGet$categoryList();
            if (categoryListList != null) {
                // Links are appended to the fresh row's empty list in the source list's order.
                OsList categoryListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.categoryListColKey);
                for (EvaluationCategory categoryListItem : categoryListList) {
                    Long cacheItemIndexcategoryList = cache.get(categoryListItem);
                    if (cacheItemIndexcategoryList == null) {
                        cacheItemIndexcategoryList = com_ixlavio_scolarit_coba_model_EvaluationCategoryRealmProxy.insert(realm, categoryListItem, cache);
                    }
                    categoryListOsList.addRow(cacheItemIndexcategoryList);
                }
            }

        }
    }

    /**
     * Like insert, but reuses the row with the same primary key instead of throwing, and then
     * overwrites every column so that the row matches the object, nulls included.
     */
    public static long insertOrUpdate(Realm realm, Evaluation object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Evaluation.class);
        long tableNativePtr = table.getNativePtr();
        EvaluationColumnInfo columnInfo = (EvaluationColumnInfo) realm.getSchema().getColumnInfo(Evaluation.class);
        long pkColumnKey = columnInfo.keyColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_ixlavio_scolarit_coba_model_EvaluationRealmProxyInterface) object).realmGet$key();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only when no row has the key is a new one created; otherwise the existing row is
            // overwritten in place.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$sessionKey = ((com_ixlavio_scolarit_coba_model_EvaluationRealmProxyInterface) object).realmGet$sessionKey();
        if (realmGet$sessionKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionKeyColKey, rowIndex, realmGet$sessionKey, false);
        } else {
            // An explicit null is needed here because a reused row may still hold an old value;
            // insert can skip this step since its rows are always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.sessionKeyColKey, rowIndex, false);
        }
        String realmGet$studentKey = ((com_ixlavio_scolarit_coba_model_EvaluationRealmProxyInterface) object).realmGet$studentKey();
        if (realmGet$studentKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.studentKeyColKey, rowIndex, realmGet$studentKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.studentKeyColKey, rowIndex, false);
        }
        String realmGet$step = ((com_ixlavio_scolarit_coba_model_EvaluationRealmProxyInterface) object).realmGet$step();
        if (realmGet$step != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stepColKey, rowIndex, realmGet$step, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stepColKey, rowIndex, false);
        }
        String realmGet$skillKey = ((com_ixlavio_scolarit_coba_model_EvaluationRealmProxyInterface) object).realmGet$skillKey();
        if (realmGet$skillKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.skillKeyColKey, rowIndex, realmGet$skillKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.skillKeyColKey, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.pointsColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_EvaluationRealmProxyInterface) object).realmGet$points(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.maxPointsColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_EvaluationRealmProxyInterface) object).realmGet$maxPoints(), false);

        // Reconciles the stored links with the object's list: equal sizes are overwritten by
        // position, and any other case (including a null list) clears the links and appends.
        // Example: 2 stored links and 3 in the list are cleared and then re-added as 3.
        OsList categoryListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.categoryListColKey);
        RealmList<EvaluationCategory> categoryListList = ((com_ixlavio_scolarit_coba_model_EvaluationRealmProxyInterface) object).realmGet$categoryList();
        if (categoryListList != null && categoryListList.size() == categoryListOsList.size()) {
            int objectCount = categoryListList.size();
            for (int i = 0; i < objectCount; i++) {
                EvaluationCategory categoryListItem = categoryListList.get(i);
                Long cacheItemIndexcategoryList = cache.get(categoryListItem);
                if (cacheItemIndexcategoryList == null) {
                    // Uncached categories are inserted or updated the same way, so an existing
                    // category row with the same key is reused.
                    cacheItemIndexcategoryList = com_ixlavio_scolarit_coba_model_EvaluationCategoryRealmProxy.insertOrUpdate(realm, categoryListItem, cache);
                }
                categoryListOsList.setRow(i, cacheItemIndexcategoryList);
            }
        } else {
            // With a null source list, the row's link list is left empty.
            categoryListOsList.removeAll();
            if (categoryListList != null) {
                for (EvaluationCategory categoryListItem : categoryListList) {
                    Long cacheItemIndexcategoryList = cache.get(categoryListItem);
                    if (cacheItemIndexcategoryList == null) {
                        cacheItemIndexcategoryList = com_ixlavio_scolarit_coba_model_EvaluationCategoryRealmProxy.insertOrUpdate(realm, categoryListItem, cache);
                    }
                    categoryListOsList.addRow(cacheItemIndexcategoryList);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the column keys resolved once; it shares cache with the
     * category calls, so a category referenced by several evaluations is written once and linked
     * from each of them.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Evaluation.class);
        long tableNativePtr = table.getNativePtr();
        EvaluationColumnInfo columnInfo = (EvaluationColumnInfo) realm.getSchema().getColumnInfo(Evaluation.class);
        long pkColumnKey = columnInfo.keyColKey;
        Evaluation object = null;
        while (objects.hasNext()) {
            object = (Evaluation) objects.next();
            // Skips objects already written during this call, whether they came earlier in the
            // iterator or through another object's links.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this Realm keep their row and are only recorded in cache.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_ixlavio_scolarit_coba_model_EvaluationRealmProxyInterface) object).realmGet$key();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            // Existing or new, the row's key is cached before the fields are overwritten, matching
            // the single-object version.
            cache.put(object, rowIndex);
            String realmGet$sessionKey = ((com_ixlavio_scolarit_coba_model_EvaluationRealmProxyInterface) object).realmGet$sessionKey();
            // Every string column is overwritten, with null where the object holds null, so values
            // left over from the old row do not survive.
            if (realmGet$sessionKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sessionKeyColKey, rowIndex, realmGet$sessionKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sessionKeyColKey, rowIndex, false);
            }
            String realmGet$studentKey = ((com_ixlavio_scolarit_coba_model_EvaluationRealmProxyInterface) object).realmGet$studentKey();
            if (realmGet$studentKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.studentKeyColKey, rowIndex, realmGet$studentKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.studentKeyColKey, rowIndex, false);
            }
            String realmGet$step = ((com_ixlavio_scolarit_coba_model_EvaluationRealmProxyInterface) object).realmGet$step();
            if (realmGet$step != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stepColKey, rowIndex, realmGet$step, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stepColKey, rowIndex, false);
            }
            String realmGet$skillKey = ((com_ixlavio_scolarit_coba_model_EvaluationRealmProxyInterface) object).realmGet$skillKey();
            if (realmGet$skillKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.skillKeyColKey, rowIndex, realmGet$skillKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.skillKeyColKey, rowIndex, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.pointsColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_EvaluationRealmProxyInterface) object).realmGet$points(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.maxPointsColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_EvaluationRealmProxyInterface) object).realmGet$maxPoints(), false);

            OsList categoryListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.categoryListColKey);
            RealmList<EvaluationCategory> categoryListList = ((com_ixlavio_scolarit_coba_model_EvaluationRealmProxyInterface) object).realmGet$categoryList();
            // Same reconciliation as in the single insertOrUpdate: overwrite by position when the
            // sizes match, otherwise clear and re-add.
            if (categoryListList != null && categoryListList.size() == categoryListOsList.size()) {
                int objectCount = categoryListList.size();
                for (int i = 0; i < objectCount; i++) {
                    EvaluationCategory categoryListItem = categoryListList.get(i);
                    Long cacheItemIndexcategoryList = cache.get(categoryListItem);
                    if (cacheItemIndexcategoryList == null) {
                        cacheItemIndexcategoryList = com_ixlavio_scolarit_coba_model_EvaluationCategoryRealmProxy.insertOrUpdate(realm, categoryListItem, cache);
                    }
                    categoryListOsList.setRow(i, cacheItemIndexcategoryList);
                }
            } else {
                categoryListOsList.removeAll();
                if (categoryListList != null) {
                    for (EvaluationCategory categoryListItem : categoryListList) {
                        Long cacheItemIndexcategoryList = cache.get(categoryListItem);
                        if (cacheItemIndexcategoryList == null) {
                            cacheItemIndexcategoryList = com_ixlavio_scolarit_coba_model_EvaluationCategoryRealmProxy.insertOrUpdate(realm, categoryListItem, cache);
                        }
                        categoryListOsList.addRow(cacheItemIndexcategoryList);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed Evaluation, following categoryList links up to
     * maxDepth levels. Example with maxDepth 1: this object at depth 0 copies its fields and list,
     * each category is copied at depth 1, and a category's own lists would be cut at that depth.
     * cache keeps one unmanaged copy per managed object and the smallest depth at which it was
     * filled.
     */
    public static Evaluation createDetachedCopy(Evaluation realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or for a null input, the result is null; the list loop below
        // then adds those nulls as elements.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Evaluation unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Evaluation();
            // Cached before the fields are filled, so a cycle back to this object returns the same
            // unmanaged instance instead of looping.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Evaluation) cachedObject.object;
            }
            // Seen before only at a greater depth: the same instance is refilled from this
            // shallower depth so that it includes the deeper links.
            unmanagedObject = (Evaluation) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_ixlavio_scolarit_coba_model_EvaluationRealmProxyInterface unmanagedObjectProxy = (com_ixlavio_scolarit_coba_model_EvaluationRealmProxyInterface) unmanagedObject;
        com_ixlavio_scolarit_coba_model_EvaluationRealmProxyInterface realmObjectProxy = (com_ixlavio_scolarit_coba_model_EvaluationRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // unmanagedObject is a plain Evaluation, so these setters act on its own fields, not on
        // the row-backed setters of this class that refuse a key change.
        unmanagedObjectProxy.realmSet$key(realmObjectProxy.realmGet$key());
        unmanagedObjectProxy.realmSet$sessionKey(realmObjectProxy.realmGet$sessionKey());
        unmanagedObjectProxy.realmSet$studentKey(realmObjectProxy.realmGet$studentKey());
        unmanagedObjectProxy.realmSet$step(realmObjectProxy.realmGet$step());
        unmanagedObjectProxy.realmSet$skillKey(realmObjectProxy.realmGet$skillKey());
        unmanagedObjectProxy.realmSet$points(realmObjectProxy.realmGet$points());
        unmanagedObjectProxy.realmSet$maxPoints(realmObjectProxy.realmGet$maxPoints());

        // Deep copy of categoryList
        if (currentDepth == maxDepth) {
            // At the depth limit the list is null, not empty: its elements would sit at maxDepth +
            // 1, where the check at the top would turn each one into null.
            unmanagedObjectProxy.realmSet$categoryList(null);
        } else {
            RealmList<EvaluationCategory> managedcategoryListList = realmObjectProxy.realmGet$categoryList();
            RealmList<EvaluationCategory> unmanagedcategoryListList = new RealmList<EvaluationCategory>();
            // The list is attached before it is filled, so the copy already holds it when the
            // recursive calls reach this object again through the cache.
            unmanagedObjectProxy.realmSet$categoryList(unmanagedcategoryListList);
            int nextDepth = currentDepth + 1;
            int size = managedcategoryListList.size();
            for (int i = 0; i < size; i++) {
                // Each category is detached by its own proxy one level deeper, using the same
                // cache, so a category shared by several evaluations becomes one unmanaged
                // instance.
                EvaluationCategory item = com_ixlavio_scolarit_coba_model_EvaluationCategoryRealmProxy.createDetachedCopy(managedcategoryListList.get(i), nextDepth, maxDepth, cache);
                unmanagedcategoryListList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Writes all of newObject's fields into the existing row of realmObject in one builder step
     * and returns realmObject. The primary key is passed to the builder as well, but it equals the
     * key the row was found by in copyOrUpdate.
     */
    static Evaluation update(Realm realm, EvaluationColumnInfo columnInfo, Evaluation realmObject, Evaluation newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_ixlavio_scolarit_coba_model_EvaluationRealmProxyInterface realmObjectTarget = (com_ixlavio_scolarit_coba_model_EvaluationRealmProxyInterface) realmObject;
        com_ixlavio_scolarit_coba_model_EvaluationRealmProxyInterface realmObjectSource = (com_ixlavio_scolarit_coba_model_EvaluationRealmProxyInterface) newObject;
        Table table = realm.getTable(Evaluation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.sessionKeyColKey, realmObjectSource.realmGet$sessionKey());
        builder.addString(columnInfo.studentKeyColKey, realmObjectSource.realmGet$studentKey());
        builder.addString(columnInfo.stepColKey, realmObjectSource.realmGet$step());
        builder.addString(columnInfo.skillKeyColKey, realmObjectSource.realmGet$skillKey());
        builder.addDouble(columnInfo.pointsColKey, realmObjectSource.realmGet$points());
        builder.addDouble(columnInfo.maxPointsColKey, realmObjectSource.realmGet$maxPoints());

        // Categories are resolved to managed objects first, because the builder links rows by
        // object.
        RealmList<EvaluationCategory> categoryListList = realmObjectSource.realmGet$categoryList();
        if (categoryListList != null) {
            RealmList<EvaluationCategory> categoryListManagedCopy = new RealmList<EvaluationCategory>();
            for (int i = 0; i < categoryListList.size(); i++) {
                EvaluationCategory categoryListItem = categoryListList.get(i);
                EvaluationCategory cachecategoryList = (EvaluationCategory) cache.get(categoryListItem);
                if (cachecategoryList != null) {
                    categoryListManagedCopy.add(cachecategoryList);
                } else {
                    // Categories are always processed with update set to true here, unlike copy,
                    // which passes the caller's flag on.
                    categoryListManagedCopy.add(com_ixlavio_scolarit_coba_model_EvaluationCategoryRealmProxy.copyOrUpdate(realm, (com_ixlavio_scolarit_coba_model_EvaluationCategoryRealmProxy.EvaluationCategoryColumnInfo) realm.getSchema().getColumnInfo(EvaluationCategory.class), categoryListItem, true, cache, flags));
                }
            }
            // The built list replaces the row's current links in full.
            builder.addObjectList(columnInfo.categoryListColKey, categoryListManagedCopy);
        } else {
            // A null source list is written as an empty list, so any old links are removed.
            builder.addObjectList(columnInfo.categoryListColKey, new RealmList<EvaluationCategory>());
        }

        // Applies all the collected columns to the row that has the same primary key.
        builder.updateExistingTopLevelObject();

        // Returns the managed target; newObject stays unmanaged.
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits; for example a key of 5 contributes 5, since its upper
        // half is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match, so a plain unmanaged Evaluation is never equal to a proxy, whatever
        // its field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_ixlavio_scolarit_coba_model_EvaluationRealmProxy aRealmObject = (com_ixlavio_scolarit_coba_model_EvaluationRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmObject.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // The same row seen from a frozen Realm and from a live one are different objects here.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row at different Realm versions also count as unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmObject.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Same file, state, version and table, so the object key decides.
        if (proxyState.getRow$realm().getObjectKey() != aRealmObject.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Exposes the table's class name as a constant; it must stay equal to the name used in the
     * schema builder and getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Evaluation";
    }

}
