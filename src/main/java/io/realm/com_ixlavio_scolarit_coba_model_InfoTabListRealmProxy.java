/*
 * Maps the InfoTabList model onto a Realm table with a nullable string primary key "lang" and a
 * link list "tabList" of InfoTab objects. A proxy instance reads and writes its row through
 * ProxyState, which realm$injectObjectContext fills from the per-thread object context; every
 * construction in this class sets that context just before new and clears it after. The static
 * methods bring objects in (copyOrUpdate choosing copy or update, insert, insertOrUpdate, two JSON
 * importers) and take them out (createDetachedCopy). Each of them hands list items to the InfoTab
 * proxy's matching method and threads one identity cache through the calls, so an object reached
 * twice maps to a single row or copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixlavio.scolarit.coba.model.InfoTab;
import com.ixlavio.scolarit.coba.model.InfoTabList;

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

public class com_ixlavio_scolarit_coba_model_InfoTabListRealmProxy extends InfoTabList
    implements RealmObjectProxy, com_ixlavio_scolarit_coba_model_InfoTabListRealmProxyInterface {

    /**
     * Holds the column keys of both fields, resolved by property name from the schema. The copy
     * constructor and the copy methods keep both keys in step, so a cloned info addresses the same
     * columns as its source.
     */
    static final class InfoTabListColumnInfo extends ColumnInfo {
        long langColKey;
        long tabListColKey;

        InfoTabListColumnInfo(OsSchemaInfo schemaInfo) {
            // The column count passed here must match the addColumnDetails calls below, and a new
            // field also has to be added to the copy method.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InfoTabList");
            this.langColKey = addColumnDetails("lang", "lang", objectSchemaInfo);
            this.tabListColKey = addColumnDetails("tabList", "tabList", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing info with the requested mutability, then copies both column
         * keys across through copy(src, this).
         */
        InfoTabListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new InfoTabListColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two infos describe this same class; any other ColumnInfo
            // subtype throws ClassCastException here.
            final InfoTabListColumnInfo src = (InfoTabListColumnInfo) rawSrc;
            final InfoTabListColumnInfo dst = (InfoTabListColumnInfo) rawDst;
            dst.langColKey = src.langColKey;
            dst.tabListColKey = src.tabListColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every getter and setter reads columns through these
     * keys.
     */
    private InfoTabListColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; holds the Realm, the row, and the
     * construction-time flags that the setters consult.
     */
    private ProxyState<InfoTabList> proxyState;
    /**
     * Caches the list wrapper on first read, so repeated calls to realmGet$tabList return one
     * instance bound to the same OsList.
     */
    private RealmList<InfoTab> tabListRealmList;

    /**
     * The body relies on proxyState already being set, which requires realm$injectObjectContext to
     * have run before it. Ending construction here is what makes later realmSet$lang calls throw
     * and makes realmSet$tabList skip its default-value filtering.
     */
    com_ixlavio_scolarit_coba_model_InfoTabListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps injection to a single run, so a second call cannot replace the row
        // or column info of a live proxy.
        if (this.proxyState != null) {
            return;
        }

        // The context is valid only between objectContext.set and objectContext.clear on the same
        // thread; read outside that window it would not describe this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (InfoTabListColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<InfoTabList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$lang() {
        // The owning Realm is validated before the row is touched, and the same check precedes
        // every column access in this class.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.langColKey);
    }

    @Override
    public void realmSet$lang(String value) {
        // The key is fixed when the row is created (createObjectInternal, OsObjectBuilder or
        // createRowWithPrimaryKey), so any value assigned while construction is still running is
        // dropped. Once construction has finished, every call throws after the validity check,
        // even when the new value equals the stored one.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'lang' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<InfoTab> realmGet$tabList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tabListRealmList != null) {
            return tabListRealmList;
        } else {
            // The first read wraps the row's link list in a RealmList; after that the cached
            // wrapper is reused, so the list is only ever reached through one object.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tabListColKey);
            tabListRealmList = new RealmList<InfoTab>(InfoTab.class, osList, proxyState.getRealm$realm());
            return tabListRealmList;
        }
    }

    @Override
    public void realmSet$tabList(RealmList<InfoTab> value) {
        // While construction is running, the value is applied only when defaults are accepted and
        // "tabList" is not excluded. JSON import excludes it precisely so the JSON content, not a
        // default, fills the list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tabList")) {
                return;
            }
            // An unmanaged list is rebuilt item by item: null and already managed items are kept
            // as they are, and every other item is stored with copyToRealmOrUpdate so the link has
            // a row to point to.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<InfoTab> original = value;
                value = new RealmList<InfoTab>();
                for (InfoTab item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tabListColKey);
        // With existing links [a,b,c], a three-item value overwrites positions 0 to 2 with setRow.
        // A two-item value instead takes the else branch: removeAll, then two addRow calls. A null
        // value also takes that branch and leaves the list empty.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as looping over
            // value and detaching it could mean that we lose information about what should be the
            // current state.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each item is checked before its object key is read through the proxy cast, so an
                // unmanaged or foreign item stops the loop. Positions already written by then keep
                // their new links.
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

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The numeric counts given to the builder must agree with the properties added below; here
        // that is two persisted properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "InfoTabList", false, 2, 0);
        // primary key, not indexed, not required
        builder.addPersistedProperty(NO_ALIAS, "lang", RealmFieldType.STRING, true, false, false);
        // Links into the InfoTab table, so that class must be part of the same schema.
        builder.addPersistedLinkProperty(NO_ALIAS, "tabList", RealmFieldType.LIST, "InfoTab");
        return builder.build();
    }

    /**
     * Returns the schema description built once at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema rather than reusing a cached info.
     */
    public static InfoTabListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new InfoTabListColumnInfo(schemaInfo);
    }

    /**
     * Returns the same class name that the schema, the column lookup and ClassNameHelper all use.
     */
    public static String getSimpleClassName() {
        return "InfoTabList";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "InfoTabList";
    }

    /**
     * When update is true and a row with the JSON "lang" value (or a null key) exists, that row is
     * wrapped and only "tabList" is rewritten. Otherwise a new object is created with the key
     * taken from JSON. A JSON object without "lang" throws IllegalArgumentException on the create
     * path.
     */
    @SuppressWarnings("cast")
    public static InfoTabList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com_ixlavio_scolarit_coba_model_InfoTabListRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(InfoTabList.class);
            InfoTabListColumnInfo columnInfo = (InfoTabListColumnInfo) realm.getSchema().getColumnInfo(InfoTabList.class);
            long pkColumnKey = columnInfo.langColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("lang")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("lang"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The finally block clears the thread context even if construction fails, so
                    // no later construction on this thread can pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(InfoTabList.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_ixlavio_scolarit_coba_model_InfoTabListRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("tabList")) {
                // Excluding the list from defaults at creation leaves it for the loop below, which
                // fills it from the JSON array.
                excludeFields.add("tabList");
            }
            if (json.has("lang")) {
                if (json.isNull("lang")) {
                    // The key goes to createObjectInternal rather than through the setter, because
                    // realmSet$lang ignores or rejects key writes.
                    obj = (io.realm.com_ixlavio_scolarit_coba_model_InfoTabListRealmProxy) realm.createObjectInternal(InfoTabList.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_ixlavio_scolarit_coba_model_InfoTabListRealmProxy) realm.createObjectInternal(InfoTabList.class, json.getString("lang"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'lang'.");
            }
        }

        final com_ixlavio_scolarit_coba_model_InfoTabListRealmProxyInterface objProxy = (com_ixlavio_scolarit_coba_model_InfoTabListRealmProxyInterface) obj;
        if (json.has("tabList")) {
            if (json.isNull("tabList")) {
                // A JSON null empties the list, because the setter calls removeAll and returns on
                // null.
                objProxy.realmSet$tabList(null);
            } else {
                // The list is cleared first, so an update replaces the stored links instead of
                // appending to them. Each element is imported with the same update flag; for
                // example, an array of three objects yields three InfoTab rows linked in array
                // order.
                objProxy.realmGet$tabList().clear();
                JSONArray array = json.getJSONArray("tabList");
                for (int i = 0; i < array.length(); i++) {
                    InfoTab item = com_ixlavio_scolarit_coba_model_InfoTabRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$tabList().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged InfoTabList, skipping names other than "lang" and
     * "tabList". The result is then stored with copyToRealmOrUpdate, so an existing row with the
     * same key is updated rather than duplicated.
     */
    @SuppressWarnings("cast")
    public static InfoTabList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        InfoTabList obj = new InfoTabList();
        final com_ixlavio_scolarit_coba_model_InfoTabListRealmProxyInterface objProxy = (com_ixlavio_scolarit_coba_model_InfoTabListRealmProxyInterface) obj;
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("lang")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lang((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lang(null);
                }
                foundPrimaryKey = true;
            } else if (name.equals("tabList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tabList(null);
                } else {
                    // A fresh list is installed before the array is read, so the add calls below
                    // have a non-null list to append to.
                    objProxy.realmSet$tabList(new RealmList<InfoTab>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each nested element is read by the InfoTab stream importer, which
                        // consumes exactly one array element per call before hasNext is tested
                        // again.
                        InfoTab item = com_ixlavio_scolarit_coba_model_InfoTabRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$tabList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after endObject, so the whole object has been consumed from the
        // stream even when this throws.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'lang'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row. The context must be set before new so that
     * realm$injectObjectContext can find it, and it is cleared afterwards so it does not leak to
     * the next construction.
     */
    static com_ixlavio_scolarit_coba_model_InfoTabListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(InfoTabList.class), false, Collections.<String>emptyList());
        io.realm.com_ixlavio_scolarit_coba_model_InfoTabListRealmProxy obj = new io.realm.com_ixlavio_scolarit_coba_model_InfoTabListRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A managed, non-frozen object from another thread throws; one already stored in this same
     * Realm file is returned unchanged. Otherwise a cache hit returns the earlier copy. With
     * update set, a row holding the same key is updated, and without one the object is copied into
     * a new row.
     */
    public static InfoTabList copyOrUpdate(Realm realm, InfoTabListColumnInfo columnInfo, InfoTabList object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed proxies across one whole copy operation, which
        // keeps shared or cyclic references pointing at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (InfoTabList) cachedRealmObject;
        }

        com_ixlavio_scolarit_coba_model_InfoTabListRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(InfoTabList.class);
            final long pkColumnKey = columnInfo.langColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_ixlavio_scolarit_coba_model_InfoTabListRealmProxyInterface) object).realmGet$lang();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new io.realm.com_ixlavio_scolarit_coba_model_InfoTabListRealmProxy();
                    // Registering the match before update runs lets any path back to this object
                    // resolve to the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // When no row holds the key, the object falls through to copy, which still
                // receives the original update flag for its nested items.
                canUpdate = false;
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates the row with only its key through OsObjectBuilder, then links the list items. Items
     * already in the cache are reused; the rest go through InfoTab's copyOrUpdate with the same
     * update flag.
     */
    public static InfoTabList copy(Realm realm, InfoTabListColumnInfo columnInfo, InfoTabList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InfoTabList) cachedRealmObject;
        }

        com_ixlavio_scolarit_coba_model_InfoTabListRealmProxyInterface unmanagedSource = (com_ixlavio_scolarit_coba_model_InfoTabListRealmProxyInterface) newObject;

        Table table = realm.getTable(InfoTabList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.langColKey, unmanagedSource.realmGet$lang());

        com_ixlavio_scolarit_coba_model_InfoTabListRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before the list is walked means an item that links back to this object finds
        // managedCopy instead of copying it again.
        cache.put(newObject, managedCopy);

        RealmList<InfoTab> tabListUnmanagedList = unmanagedSource.realmGet$tabList();
        if (tabListUnmanagedList != null) {
            RealmList<InfoTab> tabListManagedList = managedCopy.realmGet$tabList();
            // The new row's list is cleared before items are appended, so the managed list ends
            // with exactly the source's items in source order.
            tabListManagedList.clear();
            for (int i = 0; i < tabListUnmanagedList.size(); i++) {
                InfoTab tabListUnmanagedItem = tabListUnmanagedList.get(i);
                InfoTab cachetabList = (InfoTab) cache.get(tabListUnmanagedItem);
                if (cachetabList != null) {
                    tabListManagedList.add(cachetabList);
                } else {
                    tabListManagedList.add(com_ixlavio_scolarit_coba_model_InfoTabRealmProxy.copyOrUpdate(realm, (com_ixlavio_scolarit_coba_model_InfoTabRealmProxy.InfoTabColumnInfo) realm.getSchema().getColumnInfo(InfoTab.class), tabListUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Returns the existing object key for an object already stored in this Realm. Otherwise it
     * creates a row for the key, throws if a row with that key already exists, and appends a link
     * for every list item, inserting items that are not yet cached.
     */
    public static long insert(Realm realm, InfoTabList object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(InfoTabList.class);
        long tableNativePtr = table.getNativePtr();
        InfoTabListColumnInfo columnInfo = (InfoTabListColumnInfo) realm.getSchema().getColumnInfo(InfoTabList.class);
        long pkColumnKey = columnInfo.langColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_ixlavio_scolarit_coba_model_InfoTabListRealmProxyInterface) object).realmGet$lang();
        if (primaryKeyValue == null) {
            // The key lookup works on the table's native pointer directly rather than through
            // Table wrapper methods.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // The throw means plain insert never overwrites a row; insertOrUpdate is the variant
            // that reuses it.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object's key is cached before the list is walked, so an item that refers back to
        // this object resolves to the new row.
        cache.put(object, rowIndex);
        RealmList<InfoTab> tabListList = ((com_ixlavio_scolarit_coba_model_InfoTabListRealmProxyInterface) object).realmGet$tabList();
        if (tabListList != null) {
            // Links are only appended, with no clearing, because the row was created just above
            // and its list starts empty.
            OsList tabListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tabListColKey);
            for (InfoTab tabListItem : tabListList) {
                Long cacheItemIndextabList = cache.get(tabListItem);
                if (cacheItemIndextabList == null) {
                    cacheItemIndextabList = com_ixlavio_scolarit_coba_model_InfoTabRealmProxy.insert(realm, tabListItem, cache);
                }
                tabListOsList.addRow(cacheItemIndextabList);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are looked up once, and each
     * object then goes through the same steps.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(InfoTabList.class);
        long tableNativePtr = table.getNativePtr();
        InfoTabListColumnInfo columnInfo = (InfoTabListColumnInfo) realm.getSchema().getColumnInfo(InfoTabList.class);
        long pkColumnKey = columnInfo.langColKey;
        InfoTabList object = null;
        while (objects.hasNext()) {
            object = (InfoTabList) objects.next();
            // Objects already in the cache, including those inserted earlier as nested items or
            // repeated in the iterator, are skipped entirely.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // An object already stored in this Realm is only recorded in the cache
                        // under its existing key, and no row is written for it.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_ixlavio_scolarit_coba_model_InfoTabListRealmProxyInterface) object).realmGet$lang();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                RealmList<InfoTab> tabListList = ((com_ixlavio_scolarit_coba_model_InfoTabListRealmProxyInterface) object).realmGet$tabList();
                if (tabListList != null) {
                    OsList tabListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tabListColKey);
                    for (InfoTab tabListItem : tabListList) {
                        Long cacheItemIndextabList = cache.get(tabListItem);
                        if (cacheItemIndextabList == null) {
                            cacheItemIndextabList = com_ixlavio_scolarit_coba_model_InfoTabRealmProxy.insert(realm, tabListItem, cache);
                        }
                        tabListOsList.addRow(cacheItemIndextabList);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same key is reused instead of raising a duplicate error, and
     * its list is rewritten. Items go through InfoTab's insertOrUpdate unless already cached.
     */
    public static long insertOrUpdate(Realm realm, InfoTabList object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(InfoTabList.class);
        long tableNativePtr = table.getNativePtr();
        InfoTabListColumnInfo columnInfo = (InfoTabListColumnInfo) realm.getSchema().getColumnInfo(InfoTabList.class);
        long pkColumnKey = columnInfo.langColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_ixlavio_scolarit_coba_model_InfoTabListRealmProxyInterface) object).realmGet$lang();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // The row may already hold links, so the list is opened on the row before deciding between
        // overwriting and rebuilding.
        OsList tabListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tabListColKey);
        RealmList<InfoTab> tabListList = ((com_ixlavio_scolarit_coba_model_InfoTabListRealmProxyInterface) object).realmGet$tabList();
        // Example: a row holding two links given two items gets two setRow calls; given three
        // items, or a null list, it takes the else branch, and a null list just leaves it empty.
        if (tabListList != null && tabListList.size() == tabListOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as looping over
            // value and detaching it could mean that we lose information about what should be the
            // current state.
            int objects = tabListList.size();
            for (int i = 0; i < objects; i++) {
                InfoTab tabListItem = tabListList.get(i);
                Long cacheItemIndextabList = cache.get(tabListItem);
                if (cacheItemIndextabList == null) {
                    cacheItemIndextabList = com_ixlavio_scolarit_coba_model_InfoTabRealmProxy.insertOrUpdate(realm, tabListItem, cache);
                }
                tabListOsList.setRow(i, cacheItemIndextabList);
            }
        } else {
            tabListOsList.removeAll();
            if (tabListList != null) {
                for (InfoTab tabListItem : tabListList) {
                    Long cacheItemIndextabList = cache.get(tabListItem);
                    if (cacheItemIndextabList == null) {
                        cacheItemIndextabList = com_ixlavio_scolarit_coba_model_InfoTabRealmProxy.insertOrUpdate(realm, tabListItem, cache);
                    }
                    tabListOsList.addRow(cacheItemIndextabList);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: column info is resolved once, and each object not already in
     * the cache is written with the same overwrite-or-rebuild rule for its list.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(InfoTabList.class);
        long tableNativePtr = table.getNativePtr();
        InfoTabListColumnInfo columnInfo = (InfoTabListColumnInfo) realm.getSchema().getColumnInfo(InfoTabList.class);
        long pkColumnKey = columnInfo.langColKey;
        InfoTabList object = null;
        while (objects.hasNext()) {
            object = (InfoTabList) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_ixlavio_scolarit_coba_model_InfoTabListRealmProxyInterface) object).realmGet$lang();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                OsList tabListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tabListColKey);
                RealmList<InfoTab> tabListList = ((com_ixlavio_scolarit_coba_model_InfoTabListRealmProxyInterface) object).realmGet$tabList();
                if (tabListList != null && tabListList.size() == tabListOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as looping over
                    // value and detaching it could mean that we lose information about what should be the
                    // current state.
                    int objects2 = tabListList.size();
                    for (int i = 0; i < objects2; i++) {
                        InfoTab tabListItem = tabListList.get(i);
                        Long cacheItemIndextabList = cache.get(tabListItem);
                        if (cacheItemIndextabList == null) {
                            cacheItemIndextabList = com_ixlavio_scolarit_coba_model_InfoTabRealmProxy.insertOrUpdate(realm, tabListItem, cache);
                        }
                        tabListOsList.setRow(i, cacheItemIndextabList);
                    }
                } else {
                    tabListOsList.removeAll();
                    if (tabListList != null) {
                        for (InfoTab tabListItem : tabListList) {
                            Long cacheItemIndextabList = cache.get(tabListItem);
                            if (cacheItemIndextabList == null) {
                                cacheItemIndextabList = com_ixlavio_scolarit_coba_model_InfoTabRealmProxy.insertOrUpdate(realm, tabListItem, cache);
                            }
                            tabListOsList.addRow(cacheItemIndextabList);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns null past maxDepth or for null input. The cache stores each copy with the smallest
     * depth at which it was reached; a later visit at the same or a greater depth reuses that
     * copy, while a visit at a smaller depth refills it.
     */
    public static InfoTabList createDetachedCopy(InfoTabList realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        InfoTabList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new InfoTabList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (InfoTabList)cachedObject.object;
            }
            unmanagedObject = (InfoTabList)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_ixlavio_scolarit_coba_model_InfoTabListRealmProxyInterface unmanagedCopy = (com_ixlavio_scolarit_coba_model_InfoTabListRealmProxyInterface) unmanagedObject;
        com_ixlavio_scolarit_coba_model_InfoTabListRealmProxyInterface realmSource = (com_ixlavio_scolarit_coba_model_InfoTabListRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of lang
        unmanagedCopy.realmSet$lang(realmSource.realmGet$lang());

        // Deep copy of tabList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$tabList(null);
        } else {
            RealmList<com.ixlavio.scolarit.coba.model.InfoTab> managedtabListList = realmSource.realmGet$tabList();
            RealmList<com.ixlavio.scolarit.coba.model.InfoTab> unmanagedtabListList = new RealmList<com.ixlavio.scolarit.coba.model.InfoTab>();
            // The empty list is attached before recursion, so a cycle that returns to this object
            // already finds its copy in the cache.
            unmanagedCopy.realmSet$tabList(unmanagedtabListList);
            int nextDepth = currentDepth + 1;
            int size = managedtabListList.size();
            for (int i = 0; i < size; i++) {
                com.ixlavio.scolarit.coba.model.InfoTab item = com_ixlavio_scolarit_coba_model_InfoTabRealmProxy.createDetachedCopy(managedtabListList.get(i), nextDepth, maxDepth, cache);
                unmanagedtabListList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Writes the source's key and its whole list onto an existing row through OsObjectBuilder.
     * List items are resolved through the cache or through InfoTab's copyOrUpdate with update
     * forced to true. A null source list is written as an empty list, so the row's stored links
     * are cleared.
     */
    static InfoTabList update(Realm realm, InfoTabListColumnInfo columnInfo, InfoTabList realmObject, InfoTabList newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_ixlavio_scolarit_coba_model_InfoTabListRealmProxyInterface realmObjectTarget = (com_ixlavio_scolarit_coba_model_InfoTabListRealmProxyInterface) realmObject;
        com_ixlavio_scolarit_coba_model_InfoTabListRealmProxyInterface realmObjectSource = (com_ixlavio_scolarit_coba_model_InfoTabListRealmProxyInterface) newObject;
        Table table = realm.getTable(InfoTabList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.langColKey, realmObjectSource.realmGet$lang());
        RealmList<InfoTab> tabListList = realmObjectSource.realmGet$tabList();
        if (tabListList != null) {
            RealmList<InfoTab> tabListManagedCopy = new RealmList<InfoTab>();
            for (int i = 0; i < tabListList.size(); i++) {
                InfoTab tabListItem = tabListList.get(i);
                InfoTab cachetabList = (InfoTab) cache.get(tabListItem);
                if (cachetabList != null) {
                    tabListManagedCopy.add(cachetabList);
                } else {
                    tabListManagedCopy.add(com_ixlavio_scolarit_coba_model_InfoTabRealmProxy.copyOrUpdate(realm, (com_ixlavio_scolarit_coba_model_InfoTabRealmProxy.InfoTabColumnInfo) realm.getSchema().getColumnInfo(InfoTab.class), tabListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.tabListColKey, tabListManagedCopy);
        } else {
            builder.addObjectList(columnInfo.tabListColKey, new RealmList<InfoTab>());
        }

        // Nothing reaches the row until this call, which applies everything added to the builder;
        // realmObject is the proxy that the caller bound to that row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built from the Realm path, table name and object key, all of which equals also
     * compares, so equal proxies always hash alike. The 64-bit key is folded by XOR-ing its high
     * and low halves before the cast to int.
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
     * Two proxies are equal only if they have the same class, Realm path, frozen state, version,
     * table name and object key; field contents are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.com_ixlavio_scolarit_coba_model_InfoTabListRealmProxy aInfoTabList = (io.realm.com_ixlavio_scolarit_coba_model_InfoTabListRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aInfoTabList.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check makes the same row seen at two different Realm versions compare as
        // unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aInfoTabList.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aInfoTabList.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
