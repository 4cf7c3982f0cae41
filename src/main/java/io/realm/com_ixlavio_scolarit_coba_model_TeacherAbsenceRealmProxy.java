/*
 * Maps each TeacherAbsence to one row of the "TeacherAbsence" table: getters and setters read and
 * write that row's columns through a ProxyState, and static helpers build, copy, insert, update
 * and detach objects of this type. Column keys live in TeacherAbsenceColumnInfo, built from the
 * schema that createExpectedObjectSchemaInfo describes. A proxy gets its realm, row and column
 * info from BaseRealm.objectContext, so callers set that context just before "new" and clear it
 * right after. JSON import, copyOrUpdate, insert and insertOrUpdate all match rows on the string
 * primary key 'key', pass each studentList element to the TeacherAbsenceItem proxy's matching
 * method, and share a cache map so a source object reached twice is written once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixlavio.scolarit.coba.model.TeacherAbsence;
import com.ixlavio.scolarit.coba.model.TeacherAbsenceItem;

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

public class com_ixlavio_scolarit_coba_model_TeacherAbsenceRealmProxy extends TeacherAbsence
        implements RealmObjectProxy, com_ixlavio_scolarit_coba_model_TeacherAbsenceRealmProxyInterface {

    /**
     * Holds the column key of each of the six persisted properties; the 6 passed to super is the
     * count of columns registered below, and the keys are looked up by property name, not by
     * position.
     */
    static final class TeacherAbsenceColumnInfo extends ColumnInfo {
        long keyColKey;
        long sessionKeyColKey;
        long dateColKey;
        long periodColKey;
        long isAlterableColKey;
        long studentListColKey;

        /**
         * Resolves every column key from the live schema's "TeacherAbsence" entry, so keys follow
         * the file's actual layout rather than field order in the model class.
         */
        TeacherAbsenceColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TeacherAbsence");
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.sessionKeyColKey = addColumnDetails("sessionKey", "sessionKey", objectSchemaInfo);
            this.dateColKey = addColumnDetails("date", "date", objectSchemaInfo);
            this.periodColKey = addColumnDetails("period", "period", objectSchemaInfo);
            this.isAlterableColKey = addColumnDetails("isAlterable", "isAlterable", objectSchemaInfo);
            this.studentListColKey = addColumnDetails("studentList", "studentList", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column-info object; the base class takes the mutable flag and
         * copy(src, this) then fills all six keys from the source.
         */
        TeacherAbsenceColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class clone this info object with the requested mutability while keeping
         * the subclass type and its key fields.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TeacherAbsenceColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TeacherAbsenceColumnInfo src = (TeacherAbsenceColumnInfo) rawSrc;
            final TeacherAbsenceColumnInfo dst = (TeacherAbsenceColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.sessionKeyColKey = src.sessionKeyColKey;
            dst.dateColKey = src.dateColKey;
            dst.periodColKey = src.periodColKey;
            dst.isAlterableColKey = src.isAlterableColKey;
            dst.studentListColKey = src.studentListColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set by realm$injectObjectContext from the shared object context; getters and setters use it
     * to turn a property into a column key.
     */
    private TeacherAbsenceColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; it holds the realm, the row, the
     * acceptDefaultValue flag and the excluded field names that the setters consult.
     */
    private ProxyState<TeacherAbsence> proxyState;
    /**
     * Lazily created wrapper over the row's link list, kept so repeated reads of studentList
     * return the same RealmList instance instead of rebuilding it.
     */
    private RealmList<TeacherAbsenceItem> studentListRealmList;

    /**
     * proxyState must already be set when this body runs, or the call throws NullPointerException;
     * it is set by realm$injectObjectContext from the context that callers fill before using
     * "new". Marking construction finished switches the setters from their construction branch to
     * normal writes.
     */
    com_ixlavio_scolarit_coba_model_TeacherAbsenceRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TeacherAbsenceColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TeacherAbsence>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the realm before touching the row, then reads the key column; since the schema
     * marks 'key' as not required, null is a possible result.
     */
    @Override
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field 'key' is not supported because it is used as primary key.
            return;
        }

        // As this is a primary key, it cannot be changed once the object exists
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    /**
     * Reads a nullable string column after the realm validity check; the same shape is repeated
     * for date and period.
     */
    @Override
    public String realmGet$sessionKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sessionKeyColKey);
    }

    @Override
    public void realmSet$sessionKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Same access pattern as sessionKey, against the date column; the value is stored and returned
     * as a plain string with no parsing.
     */
    @Override
    public String realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dateColKey);
    }

    @Override
    public void realmSet$date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dateColKey, value);
        }
    }

    /**
     * Same access pattern as sessionKey, against the period column; null is returned when the
     * column holds null.
     */
    @Override
    public String realmGet$period() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.periodColKey);
    }

    @Override
    public void realmSet$period(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.periodColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.periodColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.periodColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.periodColKey, value);
        }
    }

    /**
     * isAlterable is declared required in the schema, so the column always holds a boolean and
     * this never has to represent null.
     */
    @Override
    public boolean realmGet$isAlterable() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isAlterableColKey);
    }

    @Override
    public void realmSet$isAlterable(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isAlterableColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isAlterableColKey, value);
    }

    @Override
    public RealmList<TeacherAbsenceItem> realmGet$studentList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (studentListRealmList != null) {
            return studentListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.studentListColKey);
            studentListRealmList = new RealmList<TeacherAbsenceItem>(TeacherAbsenceItem.class, osList, proxyState.getRealm$realm());
            return studentListRealmList;
        }
    }

    @Override
    public void realmSet$studentList(RealmList<TeacherAbsenceItem> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("studentList")) {
                return;
            }
            // An unmanaged list is rebuilt so that every unmanaged element is first stored with
            // copyToRealmOrUpdate; null and already managed elements are added unchanged, so the
            // link loop below only sees managed objects.
            if (value != null && !value.isManaged()) {
                // The cast requires the proxy to belong to a Realm instance rather than another
                // BaseRealm subtype.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TeacherAbsenceItem> original = value;
                value = new RealmList<>();
                for (TeacherAbsenceItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.studentListColKey);
        // Example: the row already links 3 items and value holds 3, so positions 0 to 2 are
        // overwritten in place; if value held 2, all 3 links are removed and 2 are appended.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same
            // native array.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // The element is checked before its proxy state is read, so an element the proxy
                // state rejects fails here instead of at the cast or the row lookup.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing first means a null value, handled by the early return just below, leaves
            // the row with an empty list.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the "TeacherAbsence" class with six persisted properties, matching the 6
        // passed here and the six columns registered in TeacherAbsenceColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TeacherAbsence", false, 6, 0);
        // 'key' is the primary key but not required, so a null key is a legal value for exactly
        // one row.
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sessionKey", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "date", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "period", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Only isAlterable is marked required, which is why JSON import rejects a null value for
        // it.
        builder.addPersistedProperty(NO_ALIAS, "isAlterable", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // studentList is stored as a list of links to rows of the "TeacherAbsenceItem" class.
        builder.addPersistedLinkProperty(NO_ALIAS, "studentList", RealmFieldType.LIST, "TeacherAbsenceItem");
        return builder.build();
    }

    /**
     * Returns the description built once at class load rather than building a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds fresh column info from the given schema, resolving all six column keys.
     */
    public static TeacherAbsenceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TeacherAbsenceColumnInfo(schemaInfo);
    }

    /**
     * Returns the table's class name, the same string used by ClassNameHelper and the schema
     * builder.
     */
    public static String getSimpleClassName() {
        return "TeacherAbsence";
    }

    /**
     * Exposes the internal class name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TeacherAbsence";
    }

    /**
     * Upserts one object from a JSONObject: with update true an existing row with the same key is
     * reused, otherwise a new row is created. Only properties present in the JSON are written, so
     * absent ones keep their stored or default values.
     */
    public static TeacherAbsence createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        // Collects properties that object creation must leave alone because they are filled from
        // the JSON further down.
        final List<String> excludeFields = new ArrayList<String>(1);
        TeacherAbsence obj = null;
        if (update) {
            final Table table = realm.getTable(TeacherAbsence.class);
            final TeacherAbsenceColumnInfo columnInfo = (TeacherAbsenceColumnInfo) realm.getSchema().getColumnInfo(TeacherAbsence.class);
            long pkColumnKey = columnInfo.keyColKey;
            long rowIndex = Table.NO_MATCH;
            // isNull is true both for a JSON null and for a missing "key", so with update true a
            // missing key searches for the row whose key is null.
            if (json.isNull("key")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            // The found row is wrapped with acceptDefaultValue false, so construction-time setters
            // write nothing; the finally block clears the context even if construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TeacherAbsence.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_ixlavio_scolarit_coba_model_TeacherAbsenceRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Example: update true and the key is "A1"
        // with no such row, so a new row keyed "A1" is created here.
        if (obj == null) {
            // Listing studentList as excluded keeps object creation from applying a default to a
            // list that the JSON is about to replace.
            if (json.has("studentList")) {
                excludeFields.add("studentList");
            }
            if (json.has("key")) {
                if (json.isNull("key")) {
                    // A JSON null key creates the row whose key is null, which fails if that row
                    // already exists.
                    obj = (io.realm.com_ixlavio_scolarit_coba_model_TeacherAbsenceRealmProxy) realm.createObjectInternal(TeacherAbsence.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_ixlavio_scolarit_coba_model_TeacherAbsenceRealmProxy) realm.createObjectInternal(TeacherAbsence.class, json.getString("key"), true, excludeFields);
                }
            } else {
                // A JSON object with no "key" at all can only update the row with a null key; if
                // there is none, it ends here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }
        // The interface cast works for both the wrapped and the newly created object, since both
        // are proxies of this class.
        final com_ixlavio_scolarit_coba_model_TeacherAbsenceRealmProxyInterface objProxy = (com_ixlavio_scolarit_coba_model_TeacherAbsenceRealmProxyInterface) obj;
        if (json.has("sessionKey")) {
            if (json.isNull("sessionKey")) {
                objProxy.realmSet$sessionKey(null);
            } else {
                objProxy.realmSet$sessionKey((String) json.getString("sessionKey"));
            }
        }
        if (json.has("date")) {
            if (json.isNull("date")) {
                objProxy.realmSet$date(null);
            } else {
                objProxy.realmSet$date((String) json.getString("date"));
            }
        }
        if (json.has("period")) {
            if (json.isNull("period")) {
                objProxy.realmSet$period(null);
            } else {
                objProxy.realmSet$period((String) json.getString("period"));
            }
        }
        // A JSON null for the required boolean is rejected; a missing property is simply skipped.
        if (json.has("isAlterable")) {
            if (json.isNull("isAlterable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isAlterable' to null.");
            } else {
                objProxy.realmSet$isAlterable((boolean) json.getBoolean("isAlterable"));
            }
        }
        if (json.has("studentList")) {
            // An explicit JSON null clears the stored list through the setter.
            if (json.isNull("studentList")) {
                objProxy.realmSet$studentList(null);
            } else {
                // The existing list is emptied and each array element is upserted through the item
                // proxy with the same update flag, then appended, so the stored order follows the
                // JSON array.
                objProxy.realmGet$studentList().clear();
                JSONArray array = json.getJSONArray("studentList");
                for (int i = 0; i < array.length(); i++) {
                    TeacherAbsenceItem item = com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$studentList().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged TeacherAbsence, then stores it
     * with copyToRealmOrUpdate, so a row with the same key is always updated rather than
     * duplicated. The reader must sit before the object's opening brace, and names it does not
     * know are skipped.
     */
    public static TeacherAbsence createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        TeacherAbsence obj = new TeacherAbsence();
        final com_ixlavio_scolarit_coba_model_TeacherAbsenceRealmProxyInterface objProxy = (com_ixlavio_scolarit_coba_model_TeacherAbsenceRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether a "key" name appeared at all, including with a null value, because the
        // check can only run after the whole object has been read.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key(reader.nextString());
                } else {
                    // A null token still has to be consumed with skipValue, or the reader would
                    // stay on it and the next nextName call would fail.
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("sessionKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sessionKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sessionKey(null);
                }
            } else if (name.equals("date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                }
            } else if (name.equals("period")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$period((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$period(null);
                }
            } else if (name.equals("isAlterable")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isAlterable((boolean) reader.nextBoolean());
                } else {
                    // The null token is consumed before throwing, so the reader is left past the
                    // value when the exception leaves.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isAlterable' to null.");
                }
            } else if (name.equals("studentList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$studentList(null);
                } else {
                    // Starts from a fresh unmanaged list, so a repeated "studentList" name in the
                    // same object replaces the earlier items instead of appending to them.
                    objProxy.realmSet$studentList(new RealmList<TeacherAbsenceItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read by the item proxy, which consumes that
                        // element's whole object from the same reader.
                        TeacherAbsenceItem item = com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$studentList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Missing "key" fails only after the object is read, so the reader is already past the
        // closing brace.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        // The unmanaged object and its unmanaged items are stored in one step, matching existing
        // rows by key.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy; the context is filled with acceptDefaultValue false
     * and no excluded fields, so construction leaves the row unchanged, and it is cleared right
     * after.
     */
    static com_ixlavio_scolarit_coba_model_TeacherAbsenceRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TeacherAbsence.class), false, Collections.<String>emptyList());
        io.realm.com_ixlavio_scolarit_coba_model_TeacherAbsenceRealmProxy obj = new io.realm.com_ixlavio_scolarit_coba_model_TeacherAbsenceRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given source: a live proxy already in this realm file is
     * returned as is, a cached source returns its earlier result, and otherwise update() or copy()
     * runs. A live proxy from a Realm on another thread is rejected with IllegalArgumentException.
     */
    public static TeacherAbsence copyOrUpdate(Realm realm, TeacherAbsenceColumnInfo columnInfo, TeacherAbsence object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are copied like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Matching is by file path, so a proxy from another Realm instance on the same
                // thread and file is returned unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results within one copy run, which lets
        // shared or circular references resolve to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TeacherAbsence) cachedRealmObject;
        }
        TeacherAbsence realmObject = null;
        boolean canUpdate = update;
        // With update true the existing row is found by the source's key; a null key matches the
        // row whose key is null.
        if (canUpdate) {
            final Table table = realm.getTable(TeacherAbsence.class);
            long pkColumnKey = columnInfo.keyColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_ixlavio_scolarit_coba_model_TeacherAbsenceRealmProxyInterface) object).realmGet$key();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No row with that key exists, so the call falls through to copy() and a new row is
            // created.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The existing row is wrapped and cached before update() runs, so nested
                    // references back to this source reuse it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_ixlavio_scolarit_coba_model_TeacherAbsenceRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Example: update true and a row with key "B2" exists, so update() overwrites it; update
        // false always goes to copy(), which creates a new row with the same key and so can fail
        // on a duplicate key.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source's scalar values, wraps it, then copies the studentList
     * links; the update flag is only passed on to the elements.
     */
    public static TeacherAbsence copy(Realm realm, TeacherAbsenceColumnInfo columnInfo, TeacherAbsence newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TeacherAbsence) cachedRealmObject;
        }

        com_ixlavio_scolarit_coba_model_TeacherAbsenceRealmProxyInterface realmObjectSource = (com_ixlavio_scolarit_coba_model_TeacherAbsenceRealmProxyInterface) newObject;

        Table table = realm.getTable(TeacherAbsence.class);
        // The builder gathers column values for the new row; flags are handed to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.sessionKeyColKey, realmObjectSource.realmGet$sessionKey());
        builder.addString(columnInfo.dateColKey, realmObjectSource.realmGet$date());
        builder.addString(columnInfo.periodColKey, realmObjectSource.realmGet$period());
        builder.addBoolean(columnInfo.isAlterableColKey, realmObjectSource.realmGet$isAlterable());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_ixlavio_scolarit_coba_model_TeacherAbsenceRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The new proxy is cached before the list is walked, so an element that leads back to this
        // source resolves to this copy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<TeacherAbsenceItem> studentListList = realmObjectSource.realmGet$studentList();
        // A null source list leaves the new row's list empty.
        if (studentListList != null) {
            RealmList<TeacherAbsenceItem> studentListManagedCopy = realmObjectCopy.realmGet$studentList();
            // Clearing the managed list before appending means only the source elements end up in
            // it, in source order.
            studentListManagedCopy.clear();
            for (int i = 0; i < studentListList.size(); i++) {
                TeacherAbsenceItem studentListItem = studentListList.get(i);
                // An element already copied in this run is reused from the cache; otherwise the
                // item proxy copies or updates it with the same update flag.
                TeacherAbsenceItem cachestudentList = (TeacherAbsenceItem) cache.get(studentListItem);
                if (cachestudentList != null) {
                    studentListManagedCopy.add(cachestudentList);
                } else {
                    studentListManagedCopy.add(com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxy.copyOrUpdate(realm, (com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxy.TeacherAbsenceItemColumnInfo) realm.getSchema().getColumnInfo(TeacherAbsenceItem.class), studentListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row and returns its object key, without building a proxy for it.
     * A live proxy already in this realm file is not copied; its existing key is returned.
     */
    public static long insert(Realm realm, TeacherAbsence object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TeacherAbsence.class);
        long tableNativePtr = table.getNativePtr();
        TeacherAbsenceColumnInfo columnInfo = (TeacherAbsenceColumnInfo) realm.getSchema().getColumnInfo(TeacherAbsence.class);
        long pkColumnKey = columnInfo.keyColKey;
        long rowIndex = Table.NO_MATCH;
        com_ixlavio_scolarit_coba_model_TeacherAbsenceRealmProxyInterface objProxy = (com_ixlavio_scolarit_coba_model_TeacherAbsenceRealmProxyInterface) object;
        // A null key is looked up with findFirstNull, so at most one row with a null key can be
        // inserted.
        String primaryKeyValue = objProxy.realmGet$key();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // An existing row with the same key makes throwDuplicatePrimaryKeyException run; otherwise
        // the row is created with its key already set.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source is cached with its new key before the list is walked, so elements that reach
        // it again get this row instead of a second insert.
        cache.put(object, rowIndex);
        String realmGet$sessionKey = objProxy.realmGet$sessionKey();
        // Null strings are not written at all, leaving the new row's columns at their initial
        // value.
        if (realmGet$sessionKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionKeyColKey, rowIndex, realmGet$sessionKey, false);
        }
        String realmGet$date = objProxy.realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
        }
        String realmGet$period = objProxy.realmGet$period();
        if (realmGet$period != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodColKey, rowIndex, realmGet$period, false);
        }
        // The required boolean is written unconditionally since a primitive getter cannot yield
        // null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAlterableColKey, rowIndex, objProxy.realmGet$isAlterable(), false);
        RealmList<TeacherAbsenceItem> studentListList = objProxy.realmGet$studentList();
        if (studentListList != null) {
            // The link list of the new row starts empty, so each element's key is simply appended
            // in source order.
            OsList studentListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.studentListColKey);
            for (TeacherAbsenceItem studentListItem : studentListList) {
                // Elements not yet in the cache are inserted by the item proxy, which also records
                // them, so an element listed twice is inserted once and linked twice.
                Long cacheItemIndexstudentList = cache.get(studentListItem);
                if (cacheItemIndexstudentList == null) {
                    cacheItemIndexstudentList = com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxy.insert(realm, studentListItem, cache);
                }
                studentListOsList.addRow(cacheItemIndexstudentList);
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insert for many objects with one table and one column-info lookup; unlike the
     * single form it returns nothing and records each row key only in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TeacherAbsence.class);
        long tableNativePtr = table.getNativePtr();
        TeacherAbsenceColumnInfo columnInfo = (TeacherAbsenceColumnInfo) realm.getSchema().getColumnInfo(TeacherAbsence.class);
        long pkColumnKey = columnInfo.keyColKey;
        TeacherAbsence object = null;
        while (objects.hasNext()) {
            object = (TeacherAbsence) objects.next();
            // Objects already in the cache were written earlier in this run, often as list
            // elements of another object, and are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A live proxy in this realm file is not rewritten; its existing key is cached so
                // later links to it resolve.
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            com_ixlavio_scolarit_coba_model_TeacherAbsenceRealmProxyInterface objProxy = (com_ixlavio_scolarit_coba_model_TeacherAbsenceRealmProxyInterface) object;
            String primaryKeyValue = objProxy.realmGet$key();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // As in the single insert, a key that already exists leads to
            // throwDuplicatePrimaryKeyException instead of an update.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // The key is cached before the list is processed so a back reference among the
            // elements finds this row.
            cache.put(object, rowIndex);
            String realmGet$sessionKey = objProxy.realmGet$sessionKey();
            if (realmGet$sessionKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sessionKeyColKey, rowIndex, realmGet$sessionKey, false);
            }
            String realmGet$date = objProxy.realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
            }
            String realmGet$period = objProxy.realmGet$period();
            if (realmGet$period != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.periodColKey, rowIndex, realmGet$period, false);
            }
            // The boolean column is written on every pass since it has no null form.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAlterableColKey, rowIndex, objProxy.realmGet$isAlterable(), false);
            RealmList<TeacherAbsenceItem> studentListList = objProxy.realmGet$studentList();
            if (studentListList != null) {
                // A fresh OsList is bound to the new row's list column for each object; nothing is
                // cleared because the row was just created.
                OsList studentListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.studentListColKey);
                for (TeacherAbsenceItem studentListItem : studentListList) {
                    Long cacheItemIndexstudentList = cache.get(studentListItem);
                    if (cacheItemIndexstudentList == null) {
                        cacheItemIndexstudentList = com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxy.insert(realm, studentListItem, cache);
                    }
                    studentListOsList.addRow(cacheItemIndexstudentList);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same key is reused and overwritten instead of rejected;
     * returns the row's object key.
     */
    public static long insertOrUpdate(Realm realm, TeacherAbsence object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TeacherAbsence.class);
        long tableNativePtr = table.getNativePtr();
        TeacherAbsenceColumnInfo columnInfo = (TeacherAbsenceColumnInfo) realm.getSchema().getColumnInfo(TeacherAbsence.class);
        long pkColumnKey = columnInfo.keyColKey;
        long rowIndex = Table.NO_MATCH;
        com_ixlavio_scolarit_coba_model_TeacherAbsenceRealmProxyInterface objProxy = (com_ixlavio_scolarit_coba_model_TeacherAbsenceRealmProxyInterface) object;
        String primaryKeyValue = objProxy.realmGet$key();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; a found row is kept and every column below is
        // rewritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$sessionKey = objProxy.realmGet$sessionKey();
        // Nulls are written explicitly here because a reused row may still hold an old value that
        // must not survive.
        if (realmGet$sessionKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionKeyColKey, rowIndex, realmGet$sessionKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sessionKeyColKey, rowIndex, false);
        }
        String realmGet$date = objProxy.realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
        }
        String realmGet$period = objProxy.realmGet$period();
        if (realmGet$period != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodColKey, rowIndex, realmGet$period, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.periodColKey, rowIndex, false);
        }
        // The boolean is always written, so the stored value ends up equal to the source's value
        // whether the row was new or reused.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAlterableColKey, rowIndex, objProxy.realmGet$isAlterable(), false);
        // The list is bound before the comparison below so its current length can be matched
        // against the source's length.
        OsList studentListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.studentListColKey);
        RealmList<TeacherAbsenceItem> studentListList = objProxy.realmGet$studentList();
        // Example: the row links 2 items and the source lists 2, so both positions are overwritten
        // in place; with 3 in the source, the old 2 are removed and 3 appended.
        if (studentListList != null && studentListList.size() == studentListOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same
            // native array.
            int objects = studentListList.size();
            for (int i = 0; i < objects; i++) {
                TeacherAbsenceItem studentListItem = studentListList.get(i);
                Long cacheItemIndexstudentList = cache.get(studentListItem);
                if (cacheItemIndexstudentList == null) {
                    // Elements not yet handled in this run are upserted through the item proxy,
                    // which records their keys in the shared cache.
                    cacheItemIndexstudentList = com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxy.insertOrUpdate(realm, studentListItem, cache);
                }
                studentListOsList.setRow(i, cacheItemIndexstudentList);
            }
        } else {
            // A null source list takes this branch too and leaves the row with an empty list.
            studentListOsList.removeAll();
            if (studentListList != null) {
                for (TeacherAbsenceItem studentListItem : studentListList) {
                    Long cacheItemIndexstudentList = cache.get(studentListItem);
                    if (cacheItemIndexstudentList == null) {
                        cacheItemIndexstudentList = com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxy.insertOrUpdate(realm, studentListItem, cache);
                    }
                    studentListOsList.addRow(cacheItemIndexstudentList);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate; each object's row is found by key or created, every scalar
     * column is rewritten, and the list is replaced.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TeacherAbsence.class);
        long tableNativePtr = table.getNativePtr();
        TeacherAbsenceColumnInfo columnInfo = (TeacherAbsenceColumnInfo) realm.getSchema().getColumnInfo(TeacherAbsence.class);
        long pkColumnKey = columnInfo.keyColKey;
        TeacherAbsence object = null;
        while (objects.hasNext()) {
            object = (TeacherAbsence) objects.next();
            // Objects handled earlier in this run, for example as elements of another list, are
            // skipped so they are written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Live proxies in this realm file are only recorded with their existing key, not
                // rewritten.
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            com_ixlavio_scolarit_coba_model_TeacherAbsenceRealmProxyInterface objProxy = (com_ixlavio_scolarit_coba_model_TeacherAbsenceRealmProxyInterface) object;
            String primaryKeyValue = objProxy.realmGet$key();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$sessionKey = objProxy.realmGet$sessionKey();
            // Null values clear the column so stale data on a reused row does not remain.
            if (realmGet$sessionKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sessionKeyColKey, rowIndex, realmGet$sessionKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sessionKeyColKey, rowIndex, false);
            }
            String realmGet$date = objProxy.realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
            }
            String realmGet$period = objProxy.realmGet$period();
            if (realmGet$period != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.periodColKey, rowIndex, realmGet$period, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.periodColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAlterableColKey, rowIndex, objProxy.realmGet$isAlterable(), false);
            OsList studentListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.studentListColKey);
            RealmList<TeacherAbsenceItem> studentListList = objProxy.realmGet$studentList();
            // Equal lengths are updated position by position; any other length, including a null
            // source list, clears the list first.
            if (studentListList != null && studentListList.size() == studentListOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same
                // native array.
                int size = studentListList.size();
                for (int i = 0; i < size; i++) {
                    TeacherAbsenceItem studentListItem = studentListList.get(i);
                    Long cacheItemIndexstudentList = cache.get(studentListItem);
                    if (cacheItemIndexstudentList == null) {
                        // Elements already in the cache reuse their row key; the rest are upserted
                        // through the item proxy.
                        cacheItemIndexstudentList = com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxy.insertOrUpdate(realm, studentListItem, cache);
                    }
                    studentListOsList.setRow(i, cacheItemIndexstudentList);
                }
            } else {
                // After removing all links, a null source list leaves the row with an empty list.
                studentListOsList.removeAll();
                if (studentListList != null) {
                    for (TeacherAbsenceItem studentListItem : studentListList) {
                        Long cacheItemIndexstudentList = cache.get(studentListItem);
                        if (cacheItemIndexstudentList == null) {
                            cacheItemIndexstudentList = com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxy.insertOrUpdate(realm, studentListItem, cache);
                        }
                        studentListOsList.addRow(cacheItemIndexstudentList);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following studentList links down to maxDepth;
     * returns null past that depth or for a null input. The cache maps each managed source to its
     * copy and the shallowest depth it was reached at.
     */
    public static TeacherAbsence createDetachedCopy(TeacherAbsence realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TeacherAbsence unmanagedObject;
        // First visit: the new copy is cached before its fields are filled, so cycles back to this
        // source return this same instance.
        if (cachedObject == null) {
            unmanagedObject = new TeacherAbsence();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TeacherAbsence) cachedObject.object;
            }
            // The source was seen only deeper before; the same instance is refilled from this
            // shallower depth so more of its links get copied. Example: first reached at depth 3,
            // now at depth 1.
            unmanagedObject = (TeacherAbsence) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_ixlavio_scolarit_coba_model_TeacherAbsenceRealmProxyInterface unmanagedCopy = (com_ixlavio_scolarit_coba_model_TeacherAbsenceRealmProxyInterface) unmanagedObject;
        com_ixlavio_scolarit_coba_model_TeacherAbsenceRealmProxyInterface realmSource = (com_ixlavio_scolarit_coba_model_TeacherAbsenceRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of key
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        // Deep copy of sessionKey
        unmanagedCopy.realmSet$sessionKey(realmSource.realmGet$sessionKey());
        // Deep copy of date
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());
        // Deep copy of period
        unmanagedCopy.realmSet$period(realmSource.realmGet$period());
        // Deep copy of isAlterable
        unmanagedCopy.realmSet$isAlterable(realmSource.realmGet$isAlterable());
        // Deep copy of studentList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$studentList(null);
        } else {
            RealmList<TeacherAbsenceItem> managedstudentListList = realmSource.realmGet$studentList();
            // The unmanaged list is attached before it is filled, so items added in the loop land
            // in the copy's list.
            RealmList<TeacherAbsenceItem> unmanagedstudentListList = new RealmList<TeacherAbsenceItem>();
            unmanagedCopy.realmSet$studentList(unmanagedstudentListList);
            int nextDepth = currentDepth + 1;
            int size = managedstudentListList.size();
            for (int i = 0; i < size; i++) {
                // Each element is copied one level deeper; elements that return null past maxDepth
                // would be added to the list as null.
                TeacherAbsenceItem item = com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxy.createDetachedCopy(managedstudentListList.get(i), nextDepth, maxDepth, cache);
                unmanagedstudentListList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value of newObject, including the
     * key, and returns realmObject itself. The studentList is rebuilt from the source elements,
     * each resolved through the cache or upserted with update forced to true.
     */
    static TeacherAbsence update(Realm realm, TeacherAbsenceColumnInfo columnInfo, TeacherAbsence realmObject, TeacherAbsence newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_ixlavio_scolarit_coba_model_TeacherAbsenceRealmProxyInterface realmObjectTarget = (com_ixlavio_scolarit_coba_model_TeacherAbsenceRealmProxyInterface) realmObject;
        com_ixlavio_scolarit_coba_model_TeacherAbsenceRealmProxyInterface realmObjectSource = (com_ixlavio_scolarit_coba_model_TeacherAbsenceRealmProxyInterface) newObject;
        Table table = realm.getTable(TeacherAbsence.class);
        // All columns are collected into one builder, so the row is rewritten in one step at the
        // end instead of column by column.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.sessionKeyColKey, realmObjectSource.realmGet$sessionKey());
        builder.addString(columnInfo.dateColKey, realmObjectSource.realmGet$date());
        builder.addString(columnInfo.periodColKey, realmObjectSource.realmGet$period());
        builder.addBoolean(columnInfo.isAlterableColKey, realmObjectSource.realmGet$isAlterable());
        RealmList<TeacherAbsenceItem> studentListList = realmObjectSource.realmGet$studentList();
        if (studentListList != null) {
            RealmList<TeacherAbsenceItem> studentListManagedCopy = new RealmList<TeacherAbsenceItem>();
            for (int i = 0; i < studentListList.size(); i++) {
                TeacherAbsenceItem studentListItem = studentListList.get(i);
                // An element already copied in this run reuses its managed result from the cache.
                TeacherAbsenceItem cachestudentList = (TeacherAbsenceItem) cache.get(studentListItem);
                if (cachestudentList != null) {
                    studentListManagedCopy.add(cachestudentList);
                } else {
                    studentListManagedCopy.add(com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxy.copyOrUpdate(realm, (com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxy.TeacherAbsenceItemColumnInfo) realm.getSchema().getColumnInfo(TeacherAbsenceItem.class), studentListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.studentListColKey, studentListManagedCopy);
        } else {
            // A null source list is written as an empty list, removing every link the row had.
            builder.addObjectList(columnInfo.studentListColKey, new RealmList<TeacherAbsenceItem>());
        }
        // Applies the collected values to the existing row that matches the key written above.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Exposes the realm and row this proxy reads from, which the static helpers use to get a
     * managed object's realm and object key.
     */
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
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_ixlavio_scolarit_coba_model_TeacherAbsenceRealmProxy aTeacherAbsence = (com_ixlavio_scolarit_coba_model_TeacherAbsenceRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aTeacherAbsence.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy of the same row are unequal even when every other part
        // matches.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different realm versions are unequal, even though
        // hashCode gives them the same value.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTeacherAbsence.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same table and same object key means the same row within this realm file and version.
        if (proxyState.getRow$realm().getObjectKey() != aTeacherAbsence.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
