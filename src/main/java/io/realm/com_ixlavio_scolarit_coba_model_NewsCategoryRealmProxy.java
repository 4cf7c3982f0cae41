/*
 * Binds the NewsCategory model to a Realm table. A proxy subclass sends each field read and write
 * to a native row. Static helpers build the table's expected schema, import objects from JSON,
 * copy or insert graphs of unmanaged objects, and make detached copies. Column keys are resolved
 * once per schema into NewsCategoryColumnInfo, and both the accessors and the static paths use
 * them. A proxy gets its realm, row and column info from the context in BaseRealm.objectContext,
 * so callers set that context right before constructing a proxy and clear it afterwards. The key
 * field is the primary key, and the newsList links are filled by handing each element to the
 * matching News helpers together with a shared cache.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixlavio.scolarit.coba.model.News;
import com.ixlavio.scolarit.coba.model.NewsCategory;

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

public class com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxy extends NewsCategory
    implements RealmObjectProxy, com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxyInterface {

    /**
     * Holds the native column key of each of the five persisted properties, looked up by name in
     * the "NewsCategory" object schema. Every accessor and static writer indexes rows with these
     * keys, so they must come from the schema of the realm being used.
     */
    static final class NewsCategoryColumnInfo extends ColumnInfo {
        long keyColKey;
        long descriptionColKey;
        long urlPhotoCategorieColKey;
        long selectColKey;
        long newsListColKey;

        NewsCategoryColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 5 matches the five addColumnDetails calls below. A new property
            // needs this count raised, a matching lookup here and a matching line in
            // copy(ColumnInfo, ColumnInfo).
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NewsCategory");
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.urlPhotoCategorieColKey = addColumnDetails("urlPhotoCategorie", "urlPhotoCategorie", objectSchemaInfo);
            this.selectColKey = addColumnDetails("select", "select", objectSchemaInfo);
            this.newsListColKey = addColumnDetails("newsList", "newsList", objectSchemaInfo);
        }

        /**
         * The base constructor copies its own state and sets mutability, then copy(src, this)
         * carries over the five column keys that the base class does not hold.
         */
        NewsCategoryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new NewsCategoryColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be NewsCategoryColumnInfo instances, or these casts throw
            // ClassCastException.
            final NewsCategoryColumnInfo src = (NewsCategoryColumnInfo) rawSrc;
            final NewsCategoryColumnInfo dst = (NewsCategoryColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.urlPhotoCategorieColKey = src.urlPhotoCategorieColKey;
            dst.selectColKey = src.selectColKey;
            dst.newsListColKey = src.newsListColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it without a check.
     */
    private NewsCategoryColumnInfo columnInfo;
    /**
     * Carries the realm, the row and the construction flags. Every getter and setter reads it, so
     * a proxy used before injection fails with NullPointerException.
     */
    private ProxyState<NewsCategory> proxyState;
    /**
     * Lazily filled by realmGet$newsList and reused on later reads.
     */
    private RealmList<News> newsListRealmList;

    /**
     * proxyState is dereferenced here without a check, so it must already be injected when this
     * constructor body runs. Marking construction finished switches the setters from the
     * default-value branch to normal writes.
     */
    com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so a proxy that is already bound keeps its original row and
        // column info.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject
        // set just before they call the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (NewsCategoryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<NewsCategory>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default-value flag and the excluded field names are kept so the setters can
        // decide, while construction is unfinished, whether initializer values reach the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$key() {
        // Each getter checks the realm first, so reading through a proxy whose realm is no longer
        // valid throws instead of touching the native row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    public void realmSet$key(String value) {
        // A call during construction is silently dropped. Any later call throws a RealmException
        // after the validity check, even when it passes the current value.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key. You can read this in the current transaction, but not change it.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    public void realmSet$description(String value) {
        // While the proxy is still being built, a write is only applied when the context accepted
        // default values. Those writes go through the table with a final true argument, not
        // through the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The column is declared nullable in createExpectedObjectSchemaInfo, so a null
                // value is stored as an explicit null rather than rejected.
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction, writes go through the row and need a valid realm. The caller is
        // expected to be inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$urlPhotoCategorie() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlPhotoCategorieColKey);
    }

    public void realmSet$urlPhotoCategorie(String value) {
        // Uses the same two-phase pattern as realmSet$description: during construction it obeys
        // the accept-default-value flag, afterwards it does a checked row write with an explicit
        // null for null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlPhotoCategorieColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.urlPhotoCategorieColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlPhotoCategorieColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.urlPhotoCategorieColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public boolean realmGet$select() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.selectColKey);
    }

    public void realmSet$select(boolean value) {
        // The value is a primitive boolean, so there is no null branch. This matches the required
        // flag that createExpectedObjectSchemaInfo sets on the select column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.selectColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.selectColKey, value);
    }

    @SuppressWarnings("cast")
    public RealmList<News> realmGet$newsList() {
        // The wrapper is built once from the row's native link list and reused. Every read after
        // the first returns the same RealmList instance, which reflects later changes to the
        // stored links because it wraps the native list.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (newsListRealmList != null) {
            return newsListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.newsListColKey);
            newsListRealmList = new RealmList<News>(News.class, osList, proxyState.getRealm$realm());
            return newsListRealmList;
        }
    }

    public void realmSet$newsList(RealmList<News> value) {
        // During construction, a default list is only written when default values are accepted and
        // newsList is not excluded. The JSON import excludes it when it fills the list itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("newsList")) {
                return;
            }
            // An unmanaged list is rebuilt as a new list. Null items and managed items are kept as
            // they are, and each unmanaged News is replaced by the managed object that
            // copyToRealmOrUpdate returns, because only managed objects have an object key to
            // link.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<News> original = value;
                value = new RealmList<News>();
                for (News item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // From here on, every element must pass checkValidObject as a valid managed object of this
        // realm, since only its object key is stored in the link list.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.newsListColKey);
        int objects = (value != null) ? value.size() : 0;
        // Example: 3 stored links and a new list of 3 items overwrite slots 0 to 2 in place with
        // setRow. A new list of 2 items removes all 3 links and then appends 2. A null value
        // removes all links and returns, leaving the list empty.
        if (value != null && value.size() == osList.size()){
            // For lists of equal lengths we are overwriting each entry in the existing list
            for (int i = 0; i < objects; i++) {
                News linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                long linkedObjectKey = ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey();
                osList.setRow(i, linkedObjectKey);
            }
        } else {
            // For any other case we are removing all existing objects and adding the new ones to the list
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                News linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                long linkedObjectKey = ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey();
                osList.addRow(linkedObjectKey);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table this proxy expects. The 5 matches the five persisted properties added
        // below. The schema of the opened file is checked against this description.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "NewsCategory", false, 5, 0);
        // arguments: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("", "key", RealmFieldType.STRING, true, false, false);
        // The key column above is primary but not required, so null is a permitted key value; this
        // is why every key lookup in this class has a findFirstNull branch.
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "urlPhotoCategorie", RealmFieldType.STRING, false, false, false);
        // select is the only property declared required, which is why the JSON paths reject a null
        // for it.
        builder.addPersistedProperty("", "select", RealmFieldType.BOOLEAN, false, false, true);
        // newsList holds an ordered list of links to rows of the News class, not embedded copies.
        builder.addPersistedLinkProperty("", "newsList", RealmFieldType.LIST, "News");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static NewsCategoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves the column keys against the supplied schema; the accessors expect the result to
        // be injected through the object context.
        return new NewsCategoryColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Returns the same table name used in the schema description and in
        // NewsCategoryColumnInfo.
        return "NewsCategory";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "NewsCategory";
    }

    @SuppressWarnings("cast")
    public static NewsCategory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // newsList is the only field ever added, hence the initial capacity of 1.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(NewsCategory.class);
            NewsCategoryColumnInfo columnInfo = (NewsCategoryColumnInfo) realm.getSchema().getColumnInfo(NewsCategory.class);
            long pkColumnKey = columnInfo.keyColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("key")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are refused (false) because this proxy wraps an existing row,
                    // whose stored values must not be overwritten by model initializers.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(NewsCategory.class), false, Collections.emptyList());
                    obj = new io.realm.com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxy();
                } finally {
                    // Clearing in finally means a failing constructor does not leave the context
                    // bound to this row for the next proxy built from it.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("newsList")) {
                // When the JSON supplies newsList, the default-value handling of that field is
                // skipped, so an initializer's list is not copied into the realm just to be
                // replaced below.
                excludeFields.add("newsList");
            }
            if (json.has("key")) {
                if (json.isNull("key")) {
                    obj = (io.realm.com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxy) realm.createObjectInternal(NewsCategory.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxy) realm.createObjectInternal(NewsCategory.class, json.getString("key"), true, excludeFields);
                }
            } else {
                // A new object cannot be created without a primary key value. A present key whose
                // value is null is accepted and becomes a null key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }

        com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxyInterface objProxy = (com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxyInterface) obj;
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("urlPhotoCategorie")) {
            if (json.isNull("urlPhotoCategorie")) {
                objProxy.realmSet$urlPhotoCategorie(null);
            } else {
                objProxy.realmSet$urlPhotoCategorie((String) json.getString("urlPhotoCategorie"));
            }
        }
        if (json.has("select")) {
            if (json.isNull("select")) {
                // The column is required, so a JSON null is rejected. The description and
                // urlPhotoCategorie values have already been written to the object by this point.
                throw new IllegalArgumentException("Trying to set non-nullable field 'select' to null.");
            } else {
                objProxy.realmSet$select((boolean) json.getBoolean("select"));
            }
        }
        if (json.has("newsList")) {
            if (json.isNull("newsList")) {
                objProxy.realmSet$newsList(null);
            } else {
                // The existing links are cleared first, so the JSON array replaces the list. Each
                // element is created or updated by the News helper with the same update flag and
                // appended in array order. Example: an array of 2 news objects leaves exactly 2
                // links however many were stored before.
                objProxy.realmGet$newsList().clear();
                JSONArray array = json.getJSONArray("newsList");
                for (int i = 0; i < array.length(); i++) {
                    News item = com_ixlavio_scolarit_coba_model_NewsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$newsList().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static NewsCategory createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        NewsCategory obj = new NewsCategory();
        com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxyInterface objProxy = (com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("key")) {
                // Each known name checks peek for NULL first, because nextString and nextBoolean
                // would fail on a JSON null. The null is consumed with skipValue so the reader
                // moves on to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
                // This flag is also set for a null key. Only a missing key field triggers the
                // exception after the object ends.
                jsonHasPrimaryKey = true;
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("urlPhotoCategorie")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$urlPhotoCategorie((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$urlPhotoCategorie(null);
                }
            } else if (name.equals("select")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$select((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'select' to null.");
                }
            } else if (name.equals("newsList")) {
                // A fresh list is installed, then each array element is parsed by the News stream
                // helper, which consumes that element completely before the next hasNext check.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$newsList(new RealmList<News>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        News item = com_ixlavio_scolarit_coba_model_NewsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$newsList().add(item);
                    }
                    reader.endArray();
                } else {
                    reader.skipValue();
                    objProxy.realmSet$newsList(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs after endObject, so the object's tokens are fully consumed before the
        // error is raised.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are refused because the proxy wraps a row that already exists.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(NewsCategory.class), false, Collections.<String> emptyList());
        io.realm.com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxy obj = new io.realm.com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxy();
        // The context is cleared right after construction, so the next proxy built from this
        // context does not pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already a live proxy of a realm with the same path. It
     * throws when the object belongs to a realm on another thread, and it returns the proxy
     * already cached for the object in this pass. Otherwise, with update set, it looks up a row
     * with the same key: a hit wraps that row and passes it to update, and a miss clears update so
     * the object is created by copy.
     */
    public static NewsCategory copyOrUpdate(Realm realm, NewsCategoryColumnInfo columnInfo, NewsCategory object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and fall through to be copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from another thread is
                // rejected even when it comes from the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NewsCategory) cachedRealmObject;
        }

        com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(NewsCategory.class);
            long pkColumnKey = columnInfo.keyColKey;
            String value = ((com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxyInterface) object).realmGet$key();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                update = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new io.realm.com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxy();
                    // The proxy is cached before update runs, so a link cycle that leads back to
                    // this object through newsList resolves to this proxy instead of recursing
                    // again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (update) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static NewsCategory copy(Realm realm, NewsCategoryColumnInfo columnInfo, NewsCategory newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache lookup makes copying idempotent within one pass. An object reached twice, for
        // example through two lists, produces a single row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NewsCategory) cachedRealmObject;
        }

        com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxyInterface unmanagedSource = (com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxyInterface) newObject;

        Table table = realm.getTable(NewsCategory.class);
        // The flags are passed to the builder, which applies them when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyColKey, unmanagedSource.realmGet$key());
        builder.addString(columnInfo.descriptionColKey, unmanagedSource.realmGet$description());
        builder.addString(columnInfo.urlPhotoCategorieColKey, unmanagedSource.realmGet$urlPhotoCategorie());
        builder.addBoolean(columnInfo.selectColKey, unmanagedSource.realmGet$select());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Caching happens right after the row exists and before any links are followed.
        cache.put(newObject, realmObject);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<News> newsListList = unmanagedSource.realmGet$newsList();
        // A null source list leaves the new row's list as created. Otherwise the list is cleared
        // and refilled in source order: each item is taken from the cache when this pass has
        // already produced it, or else copied or updated through the News helper with the same
        // update flag.
        if (newsListList != null) {
            RealmList<News> newsListManagedCopy = realmObject.realmGet$newsList();
            newsListManagedCopy.clear();
            for (int i = 0; i < newsListList.size(); i++) {
                News newsListItem = newsListList.get(i);
                News cachenewsList = (News) cache.get(newsListItem);
                if (cachenewsList != null) {
                    newsListManagedCopy.add(cachenewsList);
                } else {
                    newsListManagedCopy.add(com_ixlavio_scolarit_coba_model_NewsRealmProxy.copyOrUpdate(realm, (com_ixlavio_scolarit_coba_model_NewsRealmProxy.NewsColumnInfo) realm.getSchema().getColumnInfo(News.class), newsListItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Writes straight to native columns without creating proxies for this object. A proxy already
     * managed by a realm with the same path just returns its object key. Otherwise a row is
     * created with the primary key; if a row with that key already exists,
     * Table.throwDuplicatePrimaryKeyException is called instead of reusing that row.
     */
    public static long insert(Realm realm, NewsCategory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(NewsCategory.class);
        long tableNativePtr = table.getNativePtr();
        NewsCategoryColumnInfo columnInfo = (NewsCategoryColumnInfo) realm.getSchema().getColumnInfo(NewsCategory.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = ((com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxyInterface) object).realmGet$key();
        long rowIndex = Table.NO_MATCH;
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
        // The row key is cached before the list is walked, so any later meeting with this object
        // in the same pass, including through nested inserts, reuses this row.
        cache.put(object, rowIndex);
        String realmGet$description = ((com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxyInterface) object).realmGet$description();
        // Null strings are skipped, leaving the new row's column as it was created; insertOrUpdate
        // writes explicit nulls instead.
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        }
        String realmGet$urlPhotoCategorie = ((com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxyInterface) object).realmGet$urlPhotoCategorie();
        if (realmGet$urlPhotoCategorie != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlPhotoCategorieColKey, rowIndex, realmGet$urlPhotoCategorie, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.selectColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxyInterface) object).realmGet$select(), false);

        // Each element is resolved through the cache first. Uncached elements are inserted by the
        // News helper, and the row key it returns is appended. The row was just created, so
        // appending needs no reconciliation with old links.
        RealmList<News> newsListList = ((com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxyInterface) object).realmGet$newsList();
        if (newsListList != null) {
            OsList newsListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.newsListColKey);
            for (News newsListItem : newsListList) {
                Long cacheItemIndexnewsList = cache.get(newsListItem);
                if (cacheItemIndexnewsList == null) {
                    cacheItemIndexnewsList = com_ixlavio_scolarit_coba_model_NewsRealmProxy.insert(realm, newsListItem, cache);
                }
                newsListOsList.addRow(cacheItemIndexnewsList);
            }
        }

        return rowIndex;
    }

    /**
     * Follows the same steps as the single-object insert for each element, but resolves the table,
     * native pointer and column info once for the whole iterator. Every element must be a
     * NewsCategory, or the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(NewsCategory.class);
        long tableNativePtr = table.getNativePtr();
        NewsCategoryColumnInfo columnInfo = (NewsCategoryColumnInfo) realm.getSchema().getColumnInfo(NewsCategory.class);
        long pkColumnKey = columnInfo.keyColKey;
        NewsCategory object = null;
        while (objects.hasNext()) {
            object = (NewsCategory) objects.next();
            // Objects already handled in this pass, directly or as list elements of earlier
            // objects, are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object of this realm is not inserted again; its existing key is recorded
            // so later links to it resolve.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxyInterface) object).realmGet$key();
            long rowIndex = Table.NO_MATCH;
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
            String realmGet$description = ((com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
            }
            String realmGet$urlPhotoCategorie = ((com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxyInterface) object).realmGet$urlPhotoCategorie();
            if (realmGet$urlPhotoCategorie != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlPhotoCategorieColKey, rowIndex, realmGet$urlPhotoCategorie, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.selectColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxyInterface) object).realmGet$select(), false);

            RealmList<News> newsListList = ((com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxyInterface) object).realmGet$newsList();
            if (newsListList != null) {
                OsList newsListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.newsListColKey);
                for (News newsListItem : newsListList) {
                    Long cacheItemIndexnewsList = cache.get(newsListItem);
                    if (cacheItemIndexnewsList == null) {
                        cacheItemIndexnewsList = com_ixlavio_scolarit_coba_model_NewsRealmProxy.insert(realm, newsListItem, cache);
                    }
                    newsListOsList.addRow(cacheItemIndexnewsList);
                }
            }

        }
    }

    /**
     * Differs from insert in three ways. An existing row with the same key is reused instead of
     * rejected. Null strings are written as explicit nulls so they clear old values. The stored
     * link list is reconciled rather than only appended to.
     */
    public static long insertOrUpdate(Realm realm, NewsCategory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(NewsCategory.class);
        long tableNativePtr = table.getNativePtr();
        NewsCategoryColumnInfo columnInfo = (NewsCategoryColumnInfo) realm.getSchema().getColumnInfo(NewsCategory.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = ((com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxyInterface) object).realmGet$key();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // A new row is only created when the key lookup misses; otherwise all columns below
            // overwrite the found row.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$description = ((com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
        }
        String realmGet$urlPhotoCategorie = ((com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxyInterface) object).realmGet$urlPhotoCategorie();
        if (realmGet$urlPhotoCategorie != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlPhotoCategorieColKey, rowIndex, realmGet$urlPhotoCategorie, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlPhotoCategorieColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.selectColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxyInterface) object).realmGet$select(), false);

        // The native list is opened before the size comparison because its stored length decides
        // the branch. Example: 4 stored links and a new list of 4 are overwritten slot by slot
        // with setRow. A new list of 5, or a null list, removes all 4 first, and the null case
        // leaves the list empty.
        OsList newsListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.newsListColKey);
        RealmList<News> newsListList = ((com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxyInterface) object).realmGet$newsList();
        if (newsListList != null && newsListList.size() == newsListOsList.size()) {
            // For lists of equal lengths we are overwriting each entry in the existing list
            int objects = newsListList.size();
            for (int i = 0; i < objects; i++) {
                News newsListItem = newsListList.get(i);
                Long cacheItemIndexnewsList = cache.get(newsListItem);
                if (cacheItemIndexnewsList == null) {
                    // List elements are inserted or updated recursively, so News rows with
                    // matching keys are overwritten too, not duplicated.
                    cacheItemIndexnewsList = com_ixlavio_scolarit_coba_model_NewsRealmProxy.insertOrUpdate(realm, newsListItem, cache);
                }
                newsListOsList.setRow(i, cacheItemIndexnewsList);
            }
        } else {
            // For any other case we are removing all existing objects and adding the new ones to the list
            newsListOsList.removeAll();
            if (newsListList != null) {
                for (News newsListItem : newsListList) {
                    Long cacheItemIndexnewsList = cache.get(newsListItem);
                    if (cacheItemIndexnewsList == null) {
                        cacheItemIndexnewsList = com_ixlavio_scolarit_coba_model_NewsRealmProxy.insertOrUpdate(realm, newsListItem, cache);
                    }
                    newsListOsList.addRow(cacheItemIndexnewsList);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Runs the single-object insertOrUpdate steps for each element, with the table and column info
     * resolved once. It skips cached objects and records managed objects of this realm under their
     * own key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(NewsCategory.class);
        long tableNativePtr = table.getNativePtr();
        NewsCategoryColumnInfo columnInfo = (NewsCategoryColumnInfo) realm.getSchema().getColumnInfo(NewsCategory.class);
        long pkColumnKey = columnInfo.keyColKey;
        NewsCategory object = null;
        while (objects.hasNext()) {
            object = (NewsCategory) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxyInterface) object).realmGet$key();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$description = ((com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
            }
            String realmGet$urlPhotoCategorie = ((com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxyInterface) object).realmGet$urlPhotoCategorie();
            if (realmGet$urlPhotoCategorie != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlPhotoCategorieColKey, rowIndex, realmGet$urlPhotoCategorie, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.urlPhotoCategorieColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.selectColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxyInterface) object).realmGet$select(), false);

            OsList newsListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.newsListColKey);
            RealmList<News> newsListList = ((com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxyInterface) object).realmGet$newsList();
            if (newsListList != null && newsListList.size() == newsListOsList.size()) {
                // For lists of equal lengths we are overwriting each entry in the existing list
                int objectCount = newsListList.size();
                for (int i = 0; i < objectCount; i++) {
                    News newsListItem = newsListList.get(i);
                    Long cacheItemIndexnewsList = cache.get(newsListItem);
                    if (cacheItemIndexnewsList == null) {
                        cacheItemIndexnewsList = com_ixlavio_scolarit_coba_model_NewsRealmProxy.insertOrUpdate(realm, newsListItem, cache);
                    }
                    newsListOsList.setRow(i, cacheItemIndexnewsList);
                }
            } else {
                // For any other case we are removing all existing objects and adding the new ones to the list
                newsListOsList.removeAll();
                if (newsListList != null) {
                    for (News newsListItem : newsListList) {
                        Long cacheItemIndexnewsList = cache.get(newsListItem);
                        if (cacheItemIndexnewsList == null) {
                            cacheItemIndexnewsList = com_ixlavio_scolarit_coba_model_NewsRealmProxy.insertOrUpdate(realm, newsListItem, cache);
                        }
                        newsListOsList.addRow(cacheItemIndexnewsList);
                    }
                }
            }

        }
    }

    /**
     * Copies a managed object into plain NewsCategory instances down to maxDepth levels of links,
     * and returns null for null input or past maxDepth. The cache maps each managed object to its
     * copy and to the shallowest depth at which it was copied.
     */
    public static NewsCategory createDetachedCopy(NewsCategory realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NewsCategory unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new NewsCategory();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (NewsCategory)cachedObject.object;
            }
            unmanagedObject = (NewsCategory) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxyInterface unmanagedCopy = (com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxyInterface) unmanagedObject;
        com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxyInterface realmSource = (com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        
        // Deep copy of key
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());

        // Deep copy of description
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());

        // Deep copy of urlPhotoCategorie
        unmanagedCopy.realmSet$urlPhotoCategorie(realmSource.realmGet$urlPhotoCategorie());

        // Deep copy of select
        unmanagedCopy.realmSet$select(realmSource.realmGet$select());

        // Deep copy of newsList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$newsList(null);
        } else {
            RealmList<News> managednewsListList = realmSource.realmGet$newsList();
            RealmList<News> unmanagednewsListList = new RealmList<News>();
            // The new list is attached before it is filled, so an item that leads back here
            // through the cache finds a copy that already holds its list.
            unmanagedCopy.realmSet$newsList(unmanagednewsListList);
            int nextDepth = currentDepth + 1;
            int size = managednewsListList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied one level deeper with the same cache, so News objects shared
                // between categories map to one unmanaged instance.
                News item = com_ixlavio_scolarit_coba_model_NewsRealmProxy.createDetachedCopy(managednewsListList.get(i), nextDepth, maxDepth, cache);
                unmanagednewsListList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Rewrites an existing row from newObject in one builder call. Scalars are replaced, and the
     * list is rebuilt from the source items, each taken from the cache or copied with update true.
     * A null source list is written as an empty list, which clears the stored links. The proxy
     * passed as realmObject is returned unchanged.
     */
    static NewsCategory update(Realm realm, NewsCategoryColumnInfo columnInfo, NewsCategory realmObject, NewsCategory newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxyInterface realmObjectTarget = (com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxyInterface) realmObject;
        com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxyInterface realmObjectSource = (com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxyInterface) newObject;
        Table table = realm.getTable(NewsCategory.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.urlPhotoCategorieColKey, realmObjectSource.realmGet$urlPhotoCategorie());
        builder.addBoolean(columnInfo.selectColKey, realmObjectSource.realmGet$select());

        // Add all "object reference" fields
        RealmList<News> newsListList = realmObjectSource.realmGet$newsList();
        if (newsListList != null) {
            RealmList<News> newsListManagedCopy = new RealmList<News>();
            for (int i = 0; i < newsListList.size(); i++) {
                News newsListItem = newsListList.get(i);
                News cachenewsList = (News) cache.get(newsListItem);
                if (cachenewsList != null) {
                    newsListManagedCopy.add(cachenewsList);
                } else {
                    // Unlike copy, which passes on its own flag, this call always passes update
                    // true, so News rows with matching keys are overwritten.
                    newsListManagedCopy.add(com_ixlavio_scolarit_coba_model_NewsRealmProxy.copyOrUpdate(realm, (com_ixlavio_scolarit_coba_model_NewsRealmProxy.NewsColumnInfo) realm.getSchema().getColumnInfo(News.class), newsListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.newsListColKey, newsListManagedCopy);
        } else {
            builder.addObjectList(columnInfo.newsListColKey, new RealmList<News>());
        }

        // All collected columns, including the primary key and the list, are applied to the
        // existing row in this single step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key with the usual 17 and 31 multipliers,
     * folding the 64-bit key into 32 bits by XOR of its halves. Example: key 5 contributes 5,
     * since its upper half is 0. Field values are not hashed, so editing a field does not change
     * the hash.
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
     * Two proxies are equal only when their realm path, frozen state, realm version, table name
     * and object key all match. Field values are never compared, so two rows holding the same data
     * are different objects, and the same row seen through realms at different versions is not
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxy aNewsCategory = (com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aNewsCategory.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check means a live proxy and a frozen snapshot of the same row at the same
        // version can still differ, because the frozen-state comparison above runs first.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNewsCategory.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aNewsCategory.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
