/*
 * Maps the InfoFoyer model onto a Realm table whose rows hold a string primary key, a nullable
 * description, a required boolean and a list of links to InfoFoyerReason rows. A proxy reads and
 * writes its own row through a ProxyState that realm$injectObjectContext fills from the per-thread
 * object context. Each static factory sets that context just before calling the constructor and
 * clears it right after. The other static methods create or refresh rows from JSON objects, JSON
 * streams or plain InfoFoyer instances, matching rows on the key column, and pass each reasonList
 * element to the InfoFoyerReason proxy's method of the same kind with the same cache map, so an
 * element met twice maps to one row. createDetachedCopy works the other way, building unmanaged
 * copies down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixlavio.scolarit.coba.model.InfoFoyer;
import com.ixlavio.scolarit.coba.model.InfoFoyerReason;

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

public class com_ixlavio_scolarit_coba_model_InfoFoyerRealmProxy extends InfoFoyer
    implements RealmObjectProxy, com_ixlavio_scolarit_coba_model_InfoFoyerRealmProxyInterface {

  /**
   * Holds the column keys of the four InfoFoyer properties, found by property name in the schema
   * rather than by position; every getter, setter and static writer below addresses columns only
   * through these keys.
   */
  static final class InfoFoyerColumnInfo extends ColumnInfo {
    long keyColKey;
    long descriptionColKey;
    long withReasonColKey;
    long reasonListColKey;

    InfoFoyerColumnInfo(OsSchemaInfo schemaInfo) {
      // The 4 passed to the base matches the four addColumnDetails calls below; adding a persisted
      // property means raising it and adding a field, a lookup and a line in copy.
      super(4);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InfoFoyer");
      this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
      this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
      this.withReasonColKey = addColumnDetails("withReason", "withReason", objectSchemaInfo);
      this.reasonListColKey = addColumnDetails("reasonList", "reasonList", objectSchemaInfo);
    }

    /**
     * Builds a copy with the given mutability by taking the base state from src and then copying
     * the four keys through copy(src, this).
     */
    InfoFoyerColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new InfoFoyerColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final InfoFoyerColumnInfo src = (InfoFoyerColumnInfo) rawSrc;
      final InfoFoyerColumnInfo dst = (InfoFoyerColumnInfo) rawDst;
      dst.keyColKey = src.keyColKey;
      dst.descriptionColKey = src.descriptionColKey;
      dst.withReasonColKey = src.withReasonColKey;
      dst.reasonListColKey = src.reasonListColKey;
    }
  }

  private static final String NO_ALIAS = "";
  /**
   * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  private InfoFoyerColumnInfo columnInfo;
  private ProxyState<InfoFoyer> proxyState;
  /**
   * Wrapper over the row's link list, created on the first realmGet$reasonList call and returned
   * on every later call, so all callers share one RealmList instance per proxy.
   */
  private RealmList<InfoFoyerReason> reasonListRealmList;

  /**
   * The constructor dereferences proxyState at once, so it must already have been set through
   * realm$injectObjectContext from a filled object context; every construction below sets the
   * context first for this reason.
   */
  com_ixlavio_scolarit_coba_model_InfoFoyerRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // A proxy already bound keeps its state, so a second injection cannot move it to another row
    // or Realm.
    if (this.proxyState != null) {
      return;
    }

    // The context is thread-local, which is why callers set it, construct, and clear it on the
    // same thread with no other construction in between.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (InfoFoyerColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<InfoFoyer>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$key() {
    // checkIfValid runs before every read and write so a closed or wrong-thread Realm fails before
    // the row is touched.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
  }

  @Override
  public void realmSet$key(String value) {
    // While the object is being built the incoming value is ignored, because the key was already
    // fixed when the row was created; any later call fails, after the validity check, with a
    // RealmException.
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key field if any
    } else {
      proxyState.getRealm$realm().checkIfValid();
      throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$description() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
  }

  @Override
  public void realmSet$description(String value) {
    if (proxyState.isUnderConstruction()) {
      // During construction the default that the model assigns to description is written only when
      // the context accepted defaults; proxies wrapping an existing row are built with false, so
      // their stored value survives.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        // Under construction the write goes through the row's Table with the object key and a
        // final true argument, unlike the plain Row setters used after construction.
        row$realm.getTable().setNull(columnInfo.descriptionColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setString(columnInfo.descriptionColKey, row$realm.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // A null value clears the column with setNull; any other string replaces the stored one.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public boolean realmGet$withReason() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.withReasonColKey);
  }

  @Override
  public void realmSet$withReason(boolean value) {
    if (proxyState.isUnderConstruction()) {
      // Same default rule as description: with defaults refused, construction leaves the stored
      // boolean as it is.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      row$realm.getTable().setBoolean(columnInfo.withReasonColKey, row$realm.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.withReasonColKey, value);
  }

  @Override
  public RealmList<InfoFoyerReason> realmGet$reasonList() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (reasonListRealmList != null) {
      return reasonListRealmList;
    } else {
      // The first call wraps the row's native link list for InfoFoyerReason and caches it; later
      // calls skip this and return the cached list.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.reasonListColKey);
      reasonListRealmList = new RealmList<InfoFoyerReason>(InfoFoyerReason.class, osList, proxyState.getRealm$realm());
      return reasonListRealmList;
    }
  }

  @Override
  public void realmSet$reasonList(RealmList<InfoFoyerReason> value) {
    if (proxyState.isUnderConstruction()) {
      // While the object is being built, the value is skipped when defaults are refused or when
      // reasonList is in the exclude list, which the JSON import sets when the JSON carries its
      // own list.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // if the list contains unmanaged RealmObjects, convert them to managed.
      if (proxyState.getExcludeFields$realm().contains("reasonList")) {
        return;
      }
      // An unmanaged list is rebuilt so each element can be linked: null entries and elements
      // already managed are kept as they are, and every other element is stored with
      // copyToRealmOrUpdate, which inserts it or updates the row with the same key.
      if (value != null && !value.isManaged()) {
        // The cast assumes this proxy belongs to a Realm instance, not another BaseRealm subtype.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<InfoFoyerReason> original = value;
        value = new RealmList<InfoFoyerReason>();
        for (InfoFoyerReason item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealmOrUpdate(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.reasonListColKey);
    // objects is the number of links to write, 0 for a null value.
    int objects = (value == null) ? 0 : value.size();
    // Equal lengths keep the existing list slots and overwrite each link; for example three stored
    // links and a three-item value give three setRow calls. Any other length, such as a two-item
    // value, empties the list and appends the items in order.
    if (value != null && value.size() == modelList.size()) {
      // For lists of equal lengths, set each element directly
      for (int i = 0; i < objects; i++) {
        InfoFoyerReason linkedObject = (InfoFoyerReason) value.get(i);
        // checkValidObject must pass before the cast, since only a managed proxy has a row whose
        // object key can be linked.
        proxyState.checkValidObject(linkedObject);
        modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // A null value leaves the list emptied, so setting null and setting an empty list end in the
      // same stored state.
      modelList.removeAll();
      if (value == null) {
        return;
      }
      // Otherwise we need to clear the Realm list and re-insert all the elements
      for (int i = 0; i < objects; i++) {
        InfoFoyerReason linkedObject = (InfoFoyerReason) value.get(i);
        proxyState.checkValidObject(linkedObject);
        modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Describes the table as the code expects it: named InfoFoyer, with four persisted properties
    // and no computed ones.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "InfoFoyer", false, 4, 0);
    // The first true marks key as the primary key; it is not required, so a null key is allowed
    // and is looked up with findFirstNull throughout.
    builder.addPersistedProperty("", "key", RealmFieldType.STRING, true, false, false);
    builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
    // withReason is the only required property, which is why both JSON readers refuse a null for
    // it.
    builder.addPersistedProperty("", "withReason", RealmFieldType.BOOLEAN, false, false, true);
    // reasonList is a list of links to rows of the InfoFoyerReason table.
    builder.addPersistedLinkProperty("", "reasonList", RealmFieldType.LIST, "InfoFoyerReason");
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static InfoFoyerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new InfoFoyerColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "InfoFoyer";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "InfoFoyer";
  }

  /**
   * Creates or updates a managed InfoFoyer from a JSONObject. With update true, an existing row
   * whose key matches the JSON key is reused; otherwise a new row is created with that key, and
   * any fields present in the JSON are then written onto it.
   */
  @SuppressWarnings("cast")
  public static InfoFoyer createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update)
      throws JSONException {
    final List<String> excludeFields = new ArrayList<String>(1);
    com_ixlavio_scolarit_coba_model_InfoFoyerRealmProxy obj = null;
    if (update) {
      Table table = realm.getTable(InfoFoyer.class);
      long pkColumnKey = ((InfoFoyerColumnInfo) realm.getSchema().getColumnInfo(InfoFoyer.class)).keyColKey;
      long rowIndex = Table.NO_MATCH;
      // org.json isNull is also true when the name is absent, so with update true a JSON object
      // without key looks up the row with a null key and, if one exists, updates it instead of
      // throwing.
      if (json.isNull("key")) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, json.getString("key"));
      }
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // The existing row is wrapped with defaults refused so constructing the proxy does not
          // overwrite its stored values; finally clears the context even if construction fails.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(InfoFoyer.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_ixlavio_scolarit_coba_model_InfoFoyerRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      // Excluding reasonList stops the new object's default list from being stored when the JSON
      // supplies its own list, which is written further down.
      if (json.has("reasonList")) {
        excludeFields.add("reasonList");
      }
      // The key must be present to create a row; an explicit JSON null creates the row with a null
      // key, and absence throws.
      if (json.has("key")) {
        if (json.isNull("key")) {
          obj = (io.realm.com_ixlavio_scolarit_coba_model_InfoFoyerRealmProxy) realm.createObjectInternal(InfoFoyer.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_ixlavio_scolarit_coba_model_InfoFoyerRealmProxy) realm.createObjectInternal(InfoFoyer.class, json.getString("key"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
      }
    }
    final com_ixlavio_scolarit_coba_model_InfoFoyerRealmProxyInterface objProxy = (com_ixlavio_scolarit_coba_model_InfoFoyerRealmProxyInterface) obj;
    // Fields missing from the JSON are left untouched, so an update only changes the names it
    // contains.
    if (json.has("description")) {
      if (json.isNull("description")) {
        objProxy.realmSet$description(null);
      } else {
        objProxy.realmSet$description((String) json.getString("description"));
      }
    }
    if (json.has("withReason")) {
      if (json.isNull("withReason")) {
        // The required boolean rejects an explicit JSON null with IllegalArgumentException; by
        // then a new row may already have been created.
        throw new IllegalArgumentException("Trying to set non-nullable field 'withReason' to null.");
      } else {
        objProxy.realmSet$withReason((boolean) json.getBoolean("withReason"));
      }
    }
    if (json.has("reasonList")) {
      if (json.isNull("reasonList")) {
        objProxy.realmSet$reasonList(null);
      } else {
        // An array replaces the whole list: it is cleared, then each element is created or updated
        // by the InfoFoyerReason proxy with the same update flag and appended in array order.
        objProxy.realmGet$reasonList().clear();
        JSONArray array = json.getJSONArray("reasonList");
        for (int i = 0; i < array.length(); i++) {
          InfoFoyerReason item = com_ixlavio_scolarit_coba_model_InfoFoyerReasonRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$reasonList().add(item);
        }
      }
    }
    return obj;
  }

  /**
   * Reads one JSON object from the stream into an unmanaged InfoFoyer, then stores it with
   * copyToRealmOrUpdate, so a row with the same key is updated rather than duplicated.
   */
  @SuppressWarnings("cast")
  public static InfoFoyer createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    final InfoFoyer obj = new InfoFoyer();
    final com_ixlavio_scolarit_coba_model_InfoFoyerRealmProxyInterface objProxy = (com_ixlavio_scolarit_coba_model_InfoFoyerRealmProxyInterface) obj;
    reader.beginObject();
    boolean hasKey = false;
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("key")) {
        // Each null token is consumed with skipValue before the field is set, keeping the reader
        // in step with the object's tokens.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$key((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$key(null);
        }
        // A key given as JSON null still counts as present; only a missing name leads to the
        // exception after the object is read.
        hasKey = true;
      } else if (name.equals("description")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$description((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$description(null);
        }
      } else if (name.equals("withReason")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$withReason((boolean) reader.nextBoolean());
        } else {
          reader.skipValue();
          // The null token is consumed before throwing, but the rest of the object is not read.
          throw new IllegalArgumentException("Trying to set non-nullable field 'withReason' to null.");
        }
      } else if (name.equals("reasonList")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$reasonList(null);
        } else {
          // A fresh list is set before reading the array, so elements append to an empty list;
          // each element is read by the InfoFoyerReason proxy from the same reader.
          objProxy.realmSet$reasonList(new RealmList<InfoFoyerReason>());
          reader.beginArray();
          while (reader.hasNext()) {
            InfoFoyerReason item = com_ixlavio_scolarit_coba_model_InfoFoyerReasonRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$reasonList().add(item);
          }
          reader.endArray();
        }
      } else {
        // Unknown names are skipped together with their whole value, nested objects and arrays
        // included.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The key check runs only after endObject, so the whole object has been consumed when it
    // fails, and nothing has been stored yet.
    if (!hasKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
    }
    return realm.copyToRealmOrUpdate(obj);
  }

  /**
   * Wraps an existing row in a new proxy with defaults refused and no excluded fields, so reading
   * the row back never writes default values or creates linked objects.
   */
  static com_ixlavio_scolarit_coba_model_InfoFoyerRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(InfoFoyer.class), false, Collections.<String>emptyList());
    io.realm.com_ixlavio_scolarit_coba_model_InfoFoyerRealmProxy obj = new io.realm.com_ixlavio_scolarit_coba_model_InfoFoyerRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed InfoFoyer for object. A live proxy from another thread throws, one from the
   * same Realm file is returned unchanged, and one already in the cache returns its cached copy.
   * Otherwise, with update true and a row holding the same key, that row is refreshed through
   * update; in every other case copy makes a new row.
   */
  public static InfoFoyer copyOrUpdate(Realm realm, InfoFoyerColumnInfo columnInfo,
      InfoFoyer object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Frozen objects skip this check and are always copied, as they cannot be returned as live
    // objects of this Realm.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Realms are compared by file path, so an object from another Realm file on the same
        // thread is copied instead of returned.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (InfoFoyer) cachedRealmObject;
    }

    InfoFoyer realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(InfoFoyer.class);
      long pkColumnKey = columnInfo.keyColKey;
      long rowIndex = Table.NO_MATCH;
      Object primaryKeyValue = ((com_ixlavio_scolarit_coba_model_InfoFoyerRealmProxyInterface) object).realmGet$key();
      if (primaryKeyValue == null) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
      }
      // With no matching key the request falls back to a plain copy; for example update true and
      // key "a" absent leads to copy creating the row for "a".
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_ixlavio_scolarit_coba_model_InfoFoyerRealmProxy();
          // The proxy is cached before update runs, so a reasonList element that leads back to
          // this object resolves to the same proxy instead of recursing.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from newObject: scalar fields are written through an OsObjectBuilder first,
   * then the reasonList links are added to the new row.
   */
  public static InfoFoyer copy(Realm realm, InfoFoyerColumnInfo columnInfo, InfoFoyer newObject,
      boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (InfoFoyer) cachedRealmObject;
    }

    com_ixlavio_scolarit_coba_model_InfoFoyerRealmProxyInterface realmObjectSource = (com_ixlavio_scolarit_coba_model_InfoFoyerRealmProxyInterface) newObject;

    Table table = realm.getTable(InfoFoyer.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
    builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
    builder.addBoolean(columnInfo.withReasonColKey, realmObjectSource.realmGet$withReason());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    com_ixlavio_scolarit_coba_model_InfoFoyerRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    // Caching the copy before any links are followed means a cycle back to newObject finds this
    // copy in the cache instead of creating a second row.
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    RealmList<InfoFoyerReason> reasonListList = realmObjectSource.realmGet$reasonList();
    if (reasonListList != null) {
      RealmList<InfoFoyerReason> reasonListRealmList = realmObjectCopy.realmGet$reasonList();
      // The new row's list is cleared before appending, so only the source elements end up in it,
      // in source order.
      reasonListRealmList.clear();
      for (int i = 0; i < reasonListList.size(); i++) {
        InfoFoyerReason reasonListItem = reasonListList.get(i);
        // Elements already copied in this call reuse their cached copy; the rest go through the
        // InfoFoyerReason proxy's copyOrUpdate with the same update flag, cache and flags.
        InfoFoyerReason cacheinfoFoyerReason = (InfoFoyerReason) cache.get(reasonListItem);
        if (cacheinfoFoyerReason != null) {
          reasonListRealmList.add(cacheinfoFoyerReason);
        } else {
          reasonListRealmList.add(com_ixlavio_scolarit_coba_model_InfoFoyerReasonRealmProxy.copyOrUpdate(realm, (com_ixlavio_scolarit_coba_model_InfoFoyerReasonRealmProxy.InfoFoyerReasonColumnInfo) realm.getSchema().getColumnInfo(InfoFoyerReason.class), reasonListItem, update, cache, flags));
        }
      }
    }

    return realmObjectCopy;
  }

  /**
   * Inserts object as a new row and returns its object key; a live proxy from the same Realm file
   * just returns its own key. Unlike copy, it creates no proxy and records object keys in a cache
   * of longs.
   */
  public static long insert(Realm realm, InfoFoyer object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(InfoFoyer.class);
    long tableNativePtr = table.getNativePtr();
    InfoFoyerColumnInfo columnInfo = (InfoFoyerColumnInfo) realm.getSchema().getColumnInfo(InfoFoyer.class);
    long pkColumnKey = columnInfo.keyColKey;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = ((com_ixlavio_scolarit_coba_model_InfoFoyerRealmProxyInterface) object).realmGet$key();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      // Finding an existing row with the same key is an error here; only insertOrUpdate accepts
      // it.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The key is cached before the list is walked, so an element met again, including through a
    // cycle, links to this row without inserting it twice.
    cache.put(object, rowIndex);
    String realmGet$description = ((com_ixlavio_scolarit_coba_model_InfoFoyerRealmProxyInterface) object).realmGet$description();
    // A null description is not written; the freshly created row keeps its stored default for that
    // column.
    if (realmGet$description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.withReasonColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_InfoFoyerRealmProxyInterface) object).realmGet$withReason(), false);

    RealmList<InfoFoyerReason> reasonListList = ((com_ixlavio_scolarit_coba_model_InfoFoyerRealmProxyInterface) object).realmGet$reasonList();
    if (reasonListList != null) {
      // Items already cached give their object key directly; others are inserted through the
      // InfoFoyerReason proxy and appended in list order.
      OsList reasonListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reasonListColKey);
      for (InfoFoyerReason reasonListItem : reasonListList) {
        Long cacheItemIndexreasonList = cache.get(reasonListItem);
        if (cacheItemIndexreasonList == null) {
          cacheItemIndexreasonList = com_ixlavio_scolarit_coba_model_InfoFoyerReasonRealmProxy.insert(realm, reasonListItem, cache);
        }
        reasonListOsList.addRow(cacheItemIndexreasonList);
      }
    }

    return rowIndex;
  }

  /**
   * Batch form of insert: the table, column info and primary key column are looked up once for the
   * whole iterator. Objects already in the cache are skipped, and live proxies from the same Realm
   * file are only recorded with their own key.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(InfoFoyer.class);
    long tableNativePtr = table.getNativePtr();
    InfoFoyerColumnInfo columnInfo = (InfoFoyerColumnInfo) realm.getSchema().getColumnInfo(InfoFoyer.class);
    long pkColumnKey = columnInfo.keyColKey;
    InfoFoyer object = null;
    while (objects.hasNext()) {
      // Every element must be an InfoFoyer; another model type throws ClassCastException here.
      object = (InfoFoyer) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy objProxy = (RealmObjectProxy) object;
        if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long rowIndex = Table.NO_MATCH;
      Object primaryKeyValue = ((com_ixlavio_scolarit_coba_model_InfoFoyerRealmProxyInterface) object).realmGet$key();
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      } else {
        // A duplicate key throws, and rows inserted for earlier elements of the iterator are left
        // in place.
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      cache.put(object, rowIndex);
      String realmGet$description = ((com_ixlavio_scolarit_coba_model_InfoFoyerRealmProxyInterface) object).realmGet$description();
      if (realmGet$description != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.withReasonColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_InfoFoyerRealmProxyInterface) object).realmGet$withReason(), false);

      RealmList<InfoFoyerReason> reasonListList = ((com_ixlavio_scolarit_coba_model_InfoFoyerRealmProxyInterface) object).realmGet$reasonList();
      if (reasonListList != null) {
        OsList reasonListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reasonListColKey);
        for (InfoFoyerReason reasonListItem : reasonListList) {
          Long cacheItemIndexreasonList = cache.get(reasonListItem);
          if (cacheItemIndexreasonList == null) {
            cacheItemIndexreasonList = com_ixlavio_scolarit_coba_model_InfoFoyerReasonRealmProxy.insert(realm, reasonListItem, cache);
          }
          reasonListOsList.addRow(cacheItemIndexreasonList);
        }
      }

    }
  }

  /**
   * Like insert, but an existing row with the same key is overwritten instead of raising a
   * duplicate error, and the object key of the row written is returned.
   */
  public static long insertOrUpdate(Realm realm, InfoFoyer object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(InfoFoyer.class);
    long tableNativePtr = table.getNativePtr();
    InfoFoyerColumnInfo columnInfo = (InfoFoyerColumnInfo) realm.getSchema().getColumnInfo(InfoFoyer.class);
    long pkColumnKey = columnInfo.keyColKey;
    Object primaryKeyValue = ((com_ixlavio_scolarit_coba_model_InfoFoyerRealmProxyInterface) object).realmGet$key();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$description = ((com_ixlavio_scolarit_coba_model_InfoFoyerRealmProxyInterface) object).realmGet$description();
    if (realmGet$description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
    } else {
      // Unlike insert, a null description is written as null, so an update clears a description
      // stored earlier.
      Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.withReasonColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_InfoFoyerRealmProxyInterface) object).realmGet$withReason(), false);

    // The link list is opened on the target row whether or not the source has a list, so a null
    // source list empties it below.
    OsList reasonListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reasonListColKey);
    RealmList<InfoFoyerReason> reasonListList = ((com_ixlavio_scolarit_coba_model_InfoFoyerRealmProxyInterface) object).realmGet$reasonList();
    // Equal sizes rewrite each slot in place; for example two stored links and two source items
    // give two setRow calls. Any other size, or a null source list, empties the list and, when
    // there is a source list, appends its items.
    if (reasonListList != null && reasonListList.size() == reasonListOsList.size()) {
      // For lists of equal lengths, set each element directly
      int objects = reasonListList.size();
      for (int i = 0; i < objects; i++) {
        InfoFoyerReason reasonListItem = reasonListList.get(i);
        Long cacheItemIndexreasonList = cache.get(reasonListItem);
        if (cacheItemIndexreasonList == null) {
          // Uncached items are written with the InfoFoyerReason proxy's insertOrUpdate, so an item
          // whose key already exists is updated rather than rejected.
          cacheItemIndexreasonList = com_ixlavio_scolarit_coba_model_InfoFoyerReasonRealmProxy.insertOrUpdate(realm, reasonListItem, cache);
        }
        reasonListOsList.setRow(i, cacheItemIndexreasonList);
      }
    } else {
      reasonListOsList.removeAll();
      if (reasonListList != null) {
        for (InfoFoyerReason reasonListItem : reasonListList) {
          Long cacheItemIndexreasonList = cache.get(reasonListItem);
          if (cacheItemIndexreasonList == null) {
            cacheItemIndexreasonList = com_ixlavio_scolarit_coba_model_InfoFoyerReasonRealmProxy.insertOrUpdate(realm, reasonListItem, cache);
          }
          reasonListOsList.addRow(cacheItemIndexreasonList);
        }
      }
    }

    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate, applying the same per-object steps to each element of the
   * iterator with a shared cache; objects already cached or live in the same Realm file are not
   * written again.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(InfoFoyer.class);
    long tableNativePtr = table.getNativePtr();
    InfoFoyerColumnInfo columnInfo = (InfoFoyerColumnInfo) realm.getSchema().getColumnInfo(InfoFoyer.class);
    long pkColumnKey = columnInfo.keyColKey;
    InfoFoyer object = null;
    while (objects.hasNext()) {
      object = (InfoFoyer) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy objProxy = (RealmObjectProxy) object;
        if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      Object primaryKeyValue = ((com_ixlavio_scolarit_coba_model_InfoFoyerRealmProxyInterface) object).realmGet$key();
      long rowIndex = Table.NO_MATCH;
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      }
      cache.put(object, rowIndex);
      String realmGet$description = ((com_ixlavio_scolarit_coba_model_InfoFoyerRealmProxyInterface) object).realmGet$description();
      if (realmGet$description != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.withReasonColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_InfoFoyerRealmProxyInterface) object).realmGet$withReason(), false);

      OsList reasonListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reasonListColKey);
      RealmList<InfoFoyerReason> reasonListList = ((com_ixlavio_scolarit_coba_model_InfoFoyerRealmProxyInterface) object).realmGet$reasonList();
      // The same equal-length rule as the single-object form applies per element; objectsCount
      // avoids clashing with the iterator parameter named objects.
      if (reasonListList != null && reasonListList.size() == reasonListOsList.size()) {
        // For lists of equal lengths, set each element directly
        int objectsCount = reasonListList.size();
        for (int i = 0; i < objectsCount; i++) {
          InfoFoyerReason reasonListItem = reasonListList.get(i);
          Long cacheItemIndexreasonList = cache.get(reasonListItem);
          if (cacheItemIndexreasonList == null) {
            cacheItemIndexreasonList = com_ixlavio_scolarit_coba_model_InfoFoyerReasonRealmProxy.insertOrUpdate(realm, reasonListItem, cache);
          }
          reasonListOsList.setRow(i, cacheItemIndexreasonList);
        }
      } else {
        reasonListOsList.removeAll();
        if (reasonListList != null) {
          for (InfoFoyerReason reasonListItem : reasonListList) {
            Long cacheItemIndexreasonList = cache.get(reasonListItem);
            if (cacheItemIndexreasonList == null) {
              cacheItemIndexreasonList = com_ixlavio_scolarit_coba_model_InfoFoyerReasonRealmProxy.insertOrUpdate(realm, reasonListItem, cache);
            }
            reasonListOsList.addRow(cacheItemIndexreasonList);
          }
        }
      }

    }
  }

  /**
   * Builds an unmanaged copy of realmObject, following links down to maxDepth. For example with
   * maxDepth 0 the three scalar fields are copied and reasonList is set to null; with maxDepth 1
   * each list element is copied at depth 1 and its own links stop there.
   */
  @SuppressWarnings("cast")
  public static InfoFoyer createDetachedCopy(InfoFoyer realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    // Past the depth limit, or for a null object, null is returned; callers receive it in place of
    // a copy.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    InfoFoyer unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new InfoFoyer();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth){
        return (InfoFoyer) cachedObject.object;
      }
      unmanagedObject = (InfoFoyer) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_ixlavio_scolarit_coba_model_InfoFoyerRealmProxyInterface unmanagedCopy = (com_ixlavio_scolarit_coba_model_InfoFoyerRealmProxyInterface) unmanagedObject;
    com_ixlavio_scolarit_coba_model_InfoFoyerRealmProxyInterface realmSource = (com_ixlavio_scolarit_coba_model_InfoFoyerRealmProxyInterface) realmObject;
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

    // Deep copy of key
    unmanagedCopy.realmSet$key(realmSource.realmGet$key());

    // Deep copy of description
    unmanagedCopy.realmSet$description(realmSource.realmGet$description());

    // Deep copy of withReason
    unmanagedCopy.realmSet$withReason(realmSource.realmGet$withReason());

    // Deep copy of reasonList
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$reasonList(null);
    } else {
      RealmList<InfoFoyerReason> managedreasonListList = realmSource.realmGet$reasonList();
      RealmList<InfoFoyerReason> unmanagedreasonListList = new RealmList<InfoFoyerReason>();
      // The empty list is attached before it is filled, so the copy holds the same list instance
      // the loop appends to.
      unmanagedCopy.realmSet$reasonList(unmanagedreasonListList);
      int nextDepth = currentDepth + 1;
      int size = managedreasonListList.size();
      for (int i = 0; i < size; i++) {
        InfoFoyerReason item = com_ixlavio_scolarit_coba_model_InfoFoyerReasonRealmProxy.createDetachedCopy(managedreasonListList.get(i), nextDepth, maxDepth, cache);
        unmanagedreasonListList.add(item);
      }
    }

    return unmanagedObject;
  }

  /**
   * Overwrites every field of the existing row behind realmObject with the values of newObject and
   * returns realmObject itself.
   */
  static InfoFoyer update(Realm realm, InfoFoyerColumnInfo columnInfo, InfoFoyer realmObject,
      InfoFoyer newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    com_ixlavio_scolarit_coba_model_InfoFoyerRealmProxyInterface realmObjectTarget = (com_ixlavio_scolarit_coba_model_InfoFoyerRealmProxyInterface) realmObject;
    com_ixlavio_scolarit_coba_model_InfoFoyerRealmProxyInterface realmObjectSource = (com_ixlavio_scolarit_coba_model_InfoFoyerRealmProxyInterface) newObject;
    Table table = realm.getTable(InfoFoyer.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
    builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
    builder.addBoolean(columnInfo.withReasonColKey, realmObjectSource.realmGet$withReason());

    // Add the reasonList references, copying items not yet in the cache
    RealmList<InfoFoyerReason> reasonListList = realmObjectSource.realmGet$reasonList();
    // A null source list is written as an empty list, so the stored links are removed; otherwise
    // each element is resolved from the cache or through copyOrUpdate with update forced to true.
    if (reasonListList != null) {
      RealmList<InfoFoyerReason> reasonListManagedCopy = new RealmList<InfoFoyerReason>();
      for (int i = 0; i < reasonListList.size(); i++) {
        InfoFoyerReason reasonListItem = reasonListList.get(i);
        InfoFoyerReason cacheInfoFoyerReason = (InfoFoyerReason) cache.get(reasonListItem);
        if (cacheInfoFoyerReason != null) {
          reasonListManagedCopy.add(cacheInfoFoyerReason);
        } else {
          reasonListManagedCopy.add(com_ixlavio_scolarit_coba_model_InfoFoyerReasonRealmProxy.copyOrUpdate(realm, (com_ixlavio_scolarit_coba_model_InfoFoyerReasonRealmProxy.InfoFoyerReasonColumnInfo) realm.getSchema().getColumnInfo(InfoFoyerReason.class), reasonListItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.reasonListColKey, reasonListManagedCopy);
    } else {
      builder.addObjectList(columnInfo.reasonListColKey, new RealmList<InfoFoyerReason>());
    }

    // The row is written only here, after all fields and the list have been collected in the
    // builder.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes the Realm file path, table name and object key, the fields equals compares, apart from
   * frozen state and version. The key is folded into an int by xoring its high and low halves; for
   * key 5 the high half is 0 and the term is 5.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objectKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only proxies of this exact class can be equal; an unmanaged InfoFoyer never equals a proxy.
    if (o == null || getClass() != o.getClass()) return false;

    com_ixlavio_scolarit_coba_model_InfoFoyerRealmProxy aInfoFoyer = (com_ixlavio_scolarit_coba_model_InfoFoyerRealmProxy)o;

    BaseRealm otherRealm = aInfoFoyer.proxyState.getRealm$realm();
    BaseRealm thisRealm = proxyState.getRealm$realm();
    String path1 = thisRealm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // Two proxies of the same row are unequal when one is frozen and the other is not, or when
    // their Realms are at different versions.
    if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aInfoFoyer.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // Equality ends on the object key, so two proxies are equal when they address the same row of
    // the same table in the same Realm file at the same version.
    if (proxyState.getRow$realm().getObjectKey() != aInfoFoyer.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
