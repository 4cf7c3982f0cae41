/*
 * Maps the App model onto a Realm table row, so that reading or writing an App field goes straight
 * to the stored column. AppColumnInfo resolves the fourteen column keys from the schema. Each
 * proxy instance holds a ProxyState (realm plus row), which its realmGet$ and realmSet$ accessors
 * read and write through. Static helpers build the expected schema, import App data from a
 * JSONObject or a streaming JsonReader, copy or upsert unmanaged App objects into a Realm,
 * bulk-insert through native table calls, and build detached copies. A proxy is constructed only
 * after the shared object context has been filled with its target row, and the creation sites
 * clear that context right after construction.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixlavio.scolarit.coba.model.App;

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

@SuppressWarnings({"unchecked", "cast"})
public class com_ixlavio_scolarit_coba_model_AppRealmProxy extends App
    implements RealmObjectProxy, com_ixlavio_scolarit_coba_model_AppRealmProxyInterface {

    // Holds the column key of every App property, resolved once from the schema so that accessors
    // and import helpers address columns by key rather than by name. Instances are duplicated
    // through the two copy overrides, which must list every key field; a field left out there
    // would hold the long default of zero in every copy.
    static final class AppColumnInfo extends ColumnInfo {
        long idColKey;
        long nameColKey;
        long titleColKey;
        long urlTestColKey;
        long urlProdColKey;
        long colorPrimaryColKey;
        long colorPrimaryDarkColKey;
        long logoLoginUrlColKey;
        long logoToolbarUrlColKey;
        long photoHomeUrlColKey;
        long photoInfoUrlColKey;
        long typeColKey;
        long piwikProjectIdColKey;
        long informationPageModeColKey;

        AppColumnInfo(OsSchemaInfo schemaInfo) {
            // The count given to the base class matches the fourteen addColumnDetails calls below
            // and the fourteen properties declared in createExpectedObjectSchemaInfo, so all three
            // must change together when a field is added.
            super(14);
            // Looks up the schema entry under the internal name "App", the same string returned by
            // getSimpleClassName and held in ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("App");
            // Each call registers a Java field name against its column name (identical here) and
            // returns the key stored in the matching field; these keys are what every getter,
            // setter and insert path passes to the row or the table.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.urlTestColKey = addColumnDetails("urlTest", "urlTest", objectSchemaInfo);
            this.urlProdColKey = addColumnDetails("urlProd", "urlProd", objectSchemaInfo);
            this.colorPrimaryColKey = addColumnDetails("colorPrimary", "colorPrimary", objectSchemaInfo);
            this.colorPrimaryDarkColKey = addColumnDetails("colorPrimaryDark", "colorPrimaryDark", objectSchemaInfo);
            this.logoLoginUrlColKey = addColumnDetails("logoLoginUrl", "logoLoginUrl", objectSchemaInfo);
            this.logoToolbarUrlColKey = addColumnDetails("logoToolbarUrl", "logoToolbarUrl", objectSchemaInfo);
            this.photoHomeUrlColKey = addColumnDetails("photoHomeUrl", "photoHomeUrl", objectSchemaInfo);
            this.photoInfoUrlColKey = addColumnDetails("photoInfoUrl", "photoInfoUrl", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.piwikProjectIdColKey = addColumnDetails("piwikProjectId", "piwikProjectId", objectSchemaInfo);
            this.informationPageModeColKey = addColumnDetails("informationPageMode", "informationPageMode", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutable flag, then
         * copy(src, this) fills in the fourteen keys, so src must be an AppColumnInfo or the cast
         * in copy throws ClassCastException.
         */
        AppColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance carrying the same keys, with the requested mutability.
            return new AppColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast down, so passing any other ColumnInfo subtype throws
            // ClassCastException before any key is copied.
            final AppColumnInfo src = (AppColumnInfo) rawSrc;
            final AppColumnInfo dst = (AppColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.titleColKey = src.titleColKey;
            dst.urlTestColKey = src.urlTestColKey;
            dst.urlProdColKey = src.urlProdColKey;
            dst.colorPrimaryColKey = src.colorPrimaryColKey;
            dst.colorPrimaryDarkColKey = src.colorPrimaryDarkColKey;
            dst.logoLoginUrlColKey = src.logoLoginUrlColKey;
            dst.logoToolbarUrlColKey = src.logoToolbarUrlColKey;
            dst.photoHomeUrlColKey = src.photoHomeUrlColKey;
            dst.photoInfoUrlColKey = src.photoInfoUrlColKey;
            dst.typeColKey = src.typeColKey;
            dst.piwikProjectIdColKey = src.piwikProjectIdColKey;
            dst.informationPageModeColKey = src.informationPageModeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    // Built once when the class is initialised and handed out unchanged by
    // getExpectedObjectSchemaInfo.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    @SuppressWarnings("all")
    private ProxyState<App> proxyState;
    // Column keys used by every accessor, taken from the same object context as proxyState.
    private AppColumnInfo columnInfo;

    // proxyState has no field initializer, so a value assigned while the superclass constructor
    // runs is kept. This body relies on proxyState already being set by realm$injectObjectContext,
    // from the context that each creation site here fills in just before calling new. Marking
    // construction finished switches every setter from its construction branch to the branch that
    // validates the realm and writes through the row.
    com_ixlavio_scolarit_coba_model_AppRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens once; a second call keeps the existing realm, row and column info.
        if (this.proxyState != null) {
            return;
        }

        // Reads the realm, row, column info, default-value flag and excluded field list that the
        // caller stored in the shared object context before constructing this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AppColumnInfo) context.getColumnInfo();
        // The four values copied into the new ProxyState fix where reads and writes go and how
        // setters behave while construction is still under way.
        this.proxyState = new ProxyState<App>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$id() {
        // Each getter first checks that the owning realm is still valid, so a read through a realm
        // that is no longer usable fails here before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long, and every write path in this class stores an int value, so the
        // narrowing cast gives back the value written.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    // The primary key can't be changed through a proxy. During construction the incoming value is
    // dropped, because every creation path here has already created the row with its id. After
    // construction any call throws RealmException, even when value equals the current id.
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        } else {
            // Validity is checked first, so a call on an unusable realm reports that instead of
            // the primary key error.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    // String setters share one shape. During construction they write only if the context allowed
    // default values, using the table-level call whose last argument marks the write as a default.
    // After construction they validate the realm and write through the row. A null value becomes a
    // stored null, which the schema permits for every string column.
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, a value set during construction is dropped and
            // the row keeps what the creating call stored, for example the columns of an existing
            // row reused by copyOrUpdate.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null during construction is stored as a default null through the table, mirroring
            // the non-null branch below.
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction a null goes through the row's setNull rather than setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    // Same construction, default-value and null handling as realmSet$name, applied to the title
    // column.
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
        proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$urlTest() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlTestColKey);
    }

    // Same pattern as realmSet$name, applied to the urlTest column.
    public void realmSet$urlTest(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlTestColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.urlTestColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlTestColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.urlTestColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$urlProd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlProdColKey);
    }

    // Same pattern as realmSet$name, applied to the urlProd column.
    public void realmSet$urlProd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlProdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.urlProdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlProdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.urlProdColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$colorPrimary() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.colorPrimaryColKey);
    }

    // Same pattern as realmSet$name, applied to the colorPrimary column.
    public void realmSet$colorPrimary(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colorPrimaryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.colorPrimaryColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.colorPrimaryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.colorPrimaryColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$colorPrimaryDark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.colorPrimaryDarkColKey);
    }

    // Same pattern as realmSet$name, applied to the colorPrimaryDark column.
    public void realmSet$colorPrimaryDark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colorPrimaryDarkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.colorPrimaryDarkColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.colorPrimaryDarkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.colorPrimaryDarkColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$logoLoginUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.logoLoginUrlColKey);
    }

    // Same pattern as realmSet$name, applied to the logoLoginUrl column.
    public void realmSet$logoLoginUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logoLoginUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.logoLoginUrlColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logoLoginUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.logoLoginUrlColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$logoToolbarUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.logoToolbarUrlColKey);
    }

    // Same pattern as realmSet$name, applied to the logoToolbarUrl column.
    public void realmSet$logoToolbarUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logoToolbarUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.logoToolbarUrlColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logoToolbarUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.logoToolbarUrlColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$photoHomeUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.photoHomeUrlColKey);
    }

    // Same pattern as realmSet$name, applied to the photoHomeUrl column.
    public void realmSet$photoHomeUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.photoHomeUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.photoHomeUrlColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.photoHomeUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.photoHomeUrlColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$photoInfoUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.photoInfoUrlColKey);
    }

    // Same pattern as realmSet$name, applied to the photoInfoUrl column.
    public void realmSet$photoInfoUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.photoInfoUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.photoInfoUrlColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.photoInfoUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.photoInfoUrlColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        // Same narrowing read as realmGet$id; values written through realmSet$type are ints, so
        // they come back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.typeColKey);
    }

    // Integer setters follow the string pattern but have no null branch, because an int argument
    // can't be null; the value widens to long for storage.
    public void realmSet$type(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The last argument marks this construction-time write as a default value, as in the
            // string setters.
            row.getTable().setLong(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.typeColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$piwikProjectId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.piwikProjectIdColKey);
    }

    // Same construction and validation handling as realmSet$type, for the piwikProjectId column.
    public void realmSet$piwikProjectId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.piwikProjectIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.piwikProjectIdColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$informationPageMode() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.informationPageModeColKey);
    }

    // Same construction and validation handling as realmSet$type, for the informationPageMode
    // column.
    public void realmSet$informationPageMode(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.informationPageModeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.informationPageModeColKey, value);
    }

    // Declares the table shape this class expects: fourteen persisted properties and no computed
    // ones. The three boolean flags on each property (primary key, indexed, required) mark id as
    // primary key and required, the ten string columns as optional, and type, piwikProjectId and
    // informationPageMode as required. The JSON importers match this: they reject null for those
    // three and for id.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "App", false, 14, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "urlTest", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "urlProd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "colorPrimary", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "colorPrimaryDark", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "logoLoginUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "logoToolbarUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "photoHomeUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "photoInfoUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "type", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "piwikProjectId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "informationPageMode", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    // Returns the same instance on every call, built when the class was initialised.
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Creates fresh column info from the schema of an open realm; the keys depend on that schema.
    public static AppColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AppColumnInfo(schemaInfo);
    }

    // Same internal name used for the schema lookup in AppColumnInfo.
    public static String getSimpleClassName() {
        return "App";
    }

    // Imports one JSON object into the realm. With update set, a non-null id that matches an
    // existing row reuses that row; otherwise a new object is created with the id from the JSON.
    // Only keys present in the JSON are written, so absent keys keep the row's current or default
    // values. For example, {"id":5,"name":null} with update true and an existing row 5 sets name
    // to null and leaves the other columns alone.
    @SuppressWarnings("cast")
    public static App createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // An empty list is passed to createObjectInternal, so no field is excluded on creation.
        final List<String> excludeFields = Collections.<String> emptyList();
        App obj = null;
        if (update) {
            // Table and column info come from this realm's schema, so the primary key column key
            // matches the open file.
            Table table = realm.getTable(App.class);
            AppColumnInfo columnInfo = (AppColumnInfo) realm.getSchema().getColumnInfo(App.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowKey = Table.NO_MATCH;
            // org.json's isNull is true for both a JSON null and a missing key, so either case
            // skips the lookup and leaves rowKey at NO_MATCH, falling through to creation.
            if (!json.isNull("id")) {
                rowKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowKey != Table.NO_MATCH) {
                // The proxy constructor reads its row from this shared context, and the finally
                // block clears the context even if construction throws, so a later construction
                // can't pick up this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are not accepted for a reused row, so setters called during
                    // construction leave its stored columns unchanged.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(App.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_ixlavio_scolarit_coba_model_AppRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Creation needs the id key to be present: a missing key throws below, while an
            // explicit null passes null as the primary key value.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_ixlavio_scolarit_coba_model_AppRealmProxy) realm.createObjectInternal(App.class, null, true, excludeFields);
                } else {
                    // The true argument lets the new object accept default values while it is
                    // constructed.
                    obj = (io.realm.com_ixlavio_scolarit_coba_model_AppRealmProxy) realm.createObjectInternal(App.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Construction has finished by this point, so each setter below validates the realm and
        // writes through the row.
        final com_ixlavio_scolarit_coba_model_AppRealmProxyInterface objProxy = (com_ixlavio_scolarit_coba_model_AppRealmProxyInterface) obj;
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("urlTest")) {
            if (json.isNull("urlTest")) {
                objProxy.realmSet$urlTest(null);
            } else {
                objProxy.realmSet$urlTest((String) json.getString("urlTest"));
            }
        }
        if (json.has("urlProd")) {
            if (json.isNull("urlProd")) {
                objProxy.realmSet$urlProd(null);
            } else {
                objProxy.realmSet$urlProd((String) json.getString("urlProd"));
            }
        }
        if (json.has("colorPrimary")) {
            if (json.isNull("colorPrimary")) {
                objProxy.realmSet$colorPrimary(null);
            } else {
                objProxy.realmSet$colorPrimary((String) json.getString("colorPrimary"));
            }
        }
        if (json.has("colorPrimaryDark")) {
            if (json.isNull("colorPrimaryDark")) {
                objProxy.realmSet$colorPrimaryDark(null);
            } else {
                objProxy.realmSet$colorPrimaryDark((String) json.getString("colorPrimaryDark"));
            }
        }
        if (json.has("logoLoginUrl")) {
            if (json.isNull("logoLoginUrl")) {
                objProxy.realmSet$logoLoginUrl(null);
            } else {
                objProxy.realmSet$logoLoginUrl((String) json.getString("logoLoginUrl"));
            }
        }
        if (json.has("logoToolbarUrl")) {
            if (json.isNull("logoToolbarUrl")) {
                objProxy.realmSet$logoToolbarUrl(null);
            } else {
                objProxy.realmSet$logoToolbarUrl((String) json.getString("logoToolbarUrl"));
            }
        }
        if (json.has("photoHomeUrl")) {
            if (json.isNull("photoHomeUrl")) {
                objProxy.realmSet$photoHomeUrl(null);
            } else {
                objProxy.realmSet$photoHomeUrl((String) json.getString("photoHomeUrl"));
            }
        }
        if (json.has("photoInfoUrl")) {
            if (json.isNull("photoInfoUrl")) {
                objProxy.realmSet$photoInfoUrl(null);
            } else {
                objProxy.realmSet$photoInfoUrl((String) json.getString("photoInfoUrl"));
            }
        }
        // The three integer columns are required, so a JSON null throws; by then the object has
        // already been created or looked up, and the string fields above have been written.
        if (json.has("type")) {
            if (json.isNull("type")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
            } else {
                objProxy.realmSet$type((int) json.getInt("type"));
            }
        }
        if (json.has("piwikProjectId")) {
            if (json.isNull("piwikProjectId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'piwikProjectId' to null.");
            } else {
                objProxy.realmSet$piwikProjectId((int) json.getInt("piwikProjectId"));
            }
        }
        if (json.has("informationPageMode")) {
            if (json.isNull("informationPageMode")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'informationPageMode' to null.");
            } else {
                objProxy.realmSet$informationPageMode((int) json.getInt("informationPageMode"));
            }
        }
        // Returns the proxy bound to the reused or created row.
        return obj;
    }

    // Streams one JSON object into a new unmanaged App, then hands it to copyToRealmOrUpdate, so
    // an existing row with the same id is updated and otherwise a row is created. Keys are applied
    // in stream order, a repeated key calls its setter again, and unknown keys are skipped.
    @SuppressWarnings("cast")
    public static App createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Filled as a plain object first, so nothing reaches the realm until the whole JSON object
        // has been read and the id checked.
        App obj = new App();
        final com_ixlavio_scolarit_coba_model_AppRealmProxyInterface objProxy = (com_ixlavio_scolarit_coba_model_AppRealmProxyInterface) obj;
        boolean hasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null token is consumed before throwing, so the reader sits past the value
                // even though the exception aborts the import.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // Set only after a non-null id was read, because the null branch throws first.
                hasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                } else {
                    objProxy.realmSet$title((String) reader.nextString());
                }
            } else if (name.equals("urlTest")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$urlTest(null);
                } else {
                    objProxy.realmSet$urlTest((String) reader.nextString());
                }
            } else if (name.equals("urlProd")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$urlProd(null);
                } else {
                    objProxy.realmSet$urlProd((String) reader.nextString());
                }
            } else if (name.equals("colorPrimary")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$colorPrimary(null);
                } else {
                    objProxy.realmSet$colorPrimary((String) reader.nextString());
                }
            } else if (name.equals("colorPrimaryDark")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$colorPrimaryDark(null);
                } else {
                    objProxy.realmSet$colorPrimaryDark((String) reader.nextString());
                }
            } else if (name.equals("logoLoginUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$logoLoginUrl(null);
                } else {
                    objProxy.realmSet$logoLoginUrl((String) reader.nextString());
                }
            } else if (name.equals("logoToolbarUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$logoToolbarUrl(null);
                } else {
                    objProxy.realmSet$logoToolbarUrl((String) reader.nextString());
                }
            } else if (name.equals("photoHomeUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$photoHomeUrl(null);
                } else {
                    objProxy.realmSet$photoHomeUrl((String) reader.nextString());
                }
            } else if (name.equals("photoInfoUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$photoInfoUrl(null);
                } else {
                    objProxy.realmSet$photoInfoUrl((String) reader.nextString());
                }
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
                } else {
                    objProxy.realmSet$type((int) reader.nextInt());
                }
            } else if (name.equals("piwikProjectId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'piwikProjectId' to null.");
                } else {
                    objProxy.realmSet$piwikProjectId((int) reader.nextInt());
                }
            } else if (name.equals("informationPageMode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'informationPageMode' to null.");
                } else {
                    objProxy.realmSet$informationPageMode((int) reader.nextInt());
                }
            } else {
                // skipValue consumes the whole value of an unknown key, nested objects and arrays
                // included, so the loop resumes at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is consumed, so a missing id is reported once the
        // reader has reached the end of the object.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    // Wraps an existing row in a proxy: the context is filled with this row and the App column
    // info (default values not accepted, no excluded fields), the constructor picks it up through
    // realm$injectObjectContext, and the context is cleared afterwards.
    static com_ixlavio_scolarit_coba_model_AppRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(App.class), false, Collections.<String> emptyList());
        io.realm.com_ixlavio_scolarit_coba_model_AppRealmProxy obj = new io.realm.com_ixlavio_scolarit_coba_model_AppRealmProxy();
        objectContext.clear();
        return obj;
    }

    // Returns a managed App for the given object. A live proxy from another thread throws, and one
    // already in a realm with the same path is returned unchanged. An object already handled in
    // this call's cache returns its copy. With update set, a row whose id matches is updated in
    // place through update; with no match, update falls back to false and copy creates a new row.
    // For example, an unmanaged App with id 7 and no row 7 goes to copy even when update was true.
    public static App copyOrUpdate(Realm realm, AppColumnInfo columnInfo, App object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip these checks and go on to the cache and copy
        // steps.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Comparing thread ids rejects a live proxy from another thread before its row is
                // read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the object already lives in this realm, so it is returned as
                // is without any write.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache maps each source object to the proxy already produced for it, so a source
        // reached twice in one call yields one row.
        final RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (App) cachedRealmObject;
        }

        io.realm.com_ixlavio_scolarit_coba_model_AppRealmProxy realmObjectCopy = null;
        if (update) {
            Table table = realm.getTable(App.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowKey = table.findFirstLong(pkColumnKey, ((com_ixlavio_scolarit_coba_model_AppRealmProxyInterface) object).realmGet$id());
            if (rowKey == Table.NO_MATCH) {
                // No row has this id, so update is cleared and the return line takes the copy
                // path.
                update = false;
            } else {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new io.realm.com_ixlavio_scolarit_coba_model_AppRealmProxy();
                    // Cached before update runs, so later lookups of this source in the same call
                    // return this proxy.
                    cache.put(object, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (update) ? update(realm, columnInfo, realmObjectCopy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    // Creates a new row from all fourteen values of newObject in one builder call and returns a
    // proxy for it. The id is written along with the other values, so the row has its key from the
    // start. A cache hit returns the earlier copy without creating a second row.
    public static App copy(Realm realm, AppColumnInfo columnInfo, App newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (App) cachedRealmObject;
        }

        com_ixlavio_scolarit_coba_model_AppRealmProxyInterface realmObjectSource = (com_ixlavio_scolarit_coba_model_AppRealmProxyInterface) newObject;

        Table table = realm.getTable(App.class);
        // The import flags passed in go to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.urlTestColKey, realmObjectSource.realmGet$urlTest());
        builder.addString(columnInfo.urlProdColKey, realmObjectSource.realmGet$urlProd());
        builder.addString(columnInfo.colorPrimaryColKey, realmObjectSource.realmGet$colorPrimary());
        builder.addString(columnInfo.colorPrimaryDarkColKey, realmObjectSource.realmGet$colorPrimaryDark());
        builder.addString(columnInfo.logoLoginUrlColKey, realmObjectSource.realmGet$logoLoginUrl());
        builder.addString(columnInfo.logoToolbarUrlColKey, realmObjectSource.realmGet$logoToolbarUrl());
        builder.addString(columnInfo.photoHomeUrlColKey, realmObjectSource.realmGet$photoHomeUrl());
        builder.addString(columnInfo.photoInfoUrlColKey, realmObjectSource.realmGet$photoInfoUrl());
        builder.addInteger(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addInteger(columnInfo.piwikProjectIdColKey, realmObjectSource.realmGet$piwikProjectId());
        builder.addInteger(columnInfo.informationPageModeColKey, realmObjectSource.realmGet$informationPageMode());

        // Create the underlying object and cache its proxy
        Row row = builder.createNewObject();
        // newProxyInstance sets and clears the object context around construction of the proxy for
        // the new row.
        io.realm.com_ixlavio_scolarit_coba_model_AppRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    // Inserts one object without building a proxy and returns its row key. An object already
    // managed by a realm at the same path returns its existing key without any write. Otherwise a
    // row is created with the id, while an existing row with that id goes to
    // throwDuplicatePrimaryKeyException instead. Null strings are not written, leaving the new
    // row's column at its initial value, while the three integers are always written.
    public static long insert(Realm realm, App object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm baseRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        long rowKey;
        Table table = realm.getTable(App.class);
        // Native table pointer used by the static native setters below.
        long tableNativePtr = table.getNativePtr();
        AppColumnInfo columnInfo = (AppColumnInfo) realm.getSchema().getColumnInfo(App.class);
        long pkColumnKey = columnInfo.idColKey;
        com_ixlavio_scolarit_coba_model_AppRealmProxyInterface formObjectProxy = (com_ixlavio_scolarit_coba_model_AppRealmProxyInterface) object;
        // Boxed copy of the id, passed to the duplicate-key call.
        Integer primaryKeyValue = formObjectProxy.realmGet$id();
        // Searches the primary key column natively for the id.
        rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, formObjectProxy.realmGet$id());
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, formObjectProxy.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the field writes; the iterator form uses this cache to skip
        // objects it has already inserted.
        cache.put(object, rowKey);
        String realmGet$name = formObjectProxy.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowKey, realmGet$name, false);
        }
        String realmGet$title = formObjectProxy.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowKey, realmGet$title, false);
        }
        String realmGet$urlTest = formObjectProxy.realmGet$urlTest();
        if (realmGet$urlTest != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlTestColKey, rowKey, realmGet$urlTest, false);
        }
        String realmGet$urlProd = formObjectProxy.realmGet$urlProd();
        if (realmGet$urlProd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlProdColKey, rowKey, realmGet$urlProd, false);
        }
        String realmGet$colorPrimary = formObjectProxy.realmGet$colorPrimary();
        if (realmGet$colorPrimary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorPrimaryColKey, rowKey, realmGet$colorPrimary, false);
        }
        String realmGet$colorPrimaryDark = formObjectProxy.realmGet$colorPrimaryDark();
        if (realmGet$colorPrimaryDark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorPrimaryDarkColKey, rowKey, realmGet$colorPrimaryDark, false);
        }
        String realmGet$logoLoginUrl = formObjectProxy.realmGet$logoLoginUrl();
        if (realmGet$logoLoginUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoLoginUrlColKey, rowKey, realmGet$logoLoginUrl, false);
        }
        String realmGet$logoToolbarUrl = formObjectProxy.realmGet$logoToolbarUrl();
        if (realmGet$logoToolbarUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoToolbarUrlColKey, rowKey, realmGet$logoToolbarUrl, false);
        }
        String realmGet$photoHomeUrl = formObjectProxy.realmGet$photoHomeUrl();
        if (realmGet$photoHomeUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoHomeUrlColKey, rowKey, realmGet$photoHomeUrl, false);
        }
        String realmGet$photoInfoUrl = formObjectProxy.realmGet$photoInfoUrl();
        if (realmGet$photoInfoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoInfoUrlColKey, rowKey, realmGet$photoInfoUrl, false);
        }
        // The false argument on these native setters marks the writes as ordinary values, unlike
        // the default-value writes made by setters during construction.
        Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowKey, formObjectProxy.realmGet$type(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.piwikProjectIdColKey, rowKey, formObjectProxy.realmGet$piwikProjectId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.informationPageModeColKey, rowKey, formObjectProxy.realmGet$informationPageMode(), false);
        return rowKey;
    }

    // Bulk form of insert: the table, native pointer and column info are resolved once before the
    // loop. An object already in the cache is skipped, so an object repeated in the iterator is
    // written once, and a managed object from the same realm path only records its key. An id that
    // matches an existing row goes to the duplicate-key call, as in the single form.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        long rowKey;
        Table table = realm.getTable(App.class);
        long tableNativePtr = table.getNativePtr();
        AppColumnInfo columnInfo = (AppColumnInfo) realm.getSchema().getColumnInfo(App.class);
        long pkColumnKey = columnInfo.idColKey;
        App object = null;
        while (objects.hasNext()) {
            object = (App) objects.next();
            // Skips objects already handled, whether by this loop or by an earlier call sharing
            // the same cache.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                BaseRealm baseRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                    // A same-realm managed object only records its existing key; none of its
                    // columns are rewritten.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            com_ixlavio_scolarit_coba_model_AppRealmProxyInterface formObjectProxy = (com_ixlavio_scolarit_coba_model_AppRealmProxyInterface) object;
            Integer primaryKeyValue = formObjectProxy.realmGet$id();
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, formObjectProxy.realmGet$id());
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, formObjectProxy.realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowKey);
            String realmGet$name = formObjectProxy.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowKey, realmGet$name, false);
            }
            String realmGet$title = formObjectProxy.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowKey, realmGet$title, false);
            }
            String realmGet$urlTest = formObjectProxy.realmGet$urlTest();
            if (realmGet$urlTest != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlTestColKey, rowKey, realmGet$urlTest, false);
            }
            String realmGet$urlProd = formObjectProxy.realmGet$urlProd();
            if (realmGet$urlProd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlProdColKey, rowKey, realmGet$urlProd, false);
            }
            String realmGet$colorPrimary = formObjectProxy.realmGet$colorPrimary();
            if (realmGet$colorPrimary != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colorPrimaryColKey, rowKey, realmGet$colorPrimary, false);
            }
            String realmGet$colorPrimaryDark = formObjectProxy.realmGet$colorPrimaryDark();
            if (realmGet$colorPrimaryDark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colorPrimaryDarkColKey, rowKey, realmGet$colorPrimaryDark, false);
            }
            String realmGet$logoLoginUrl = formObjectProxy.realmGet$logoLoginUrl();
            if (realmGet$logoLoginUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logoLoginUrlColKey, rowKey, realmGet$logoLoginUrl, false);
            }
            String realmGet$logoToolbarUrl = formObjectProxy.realmGet$logoToolbarUrl();
            if (realmGet$logoToolbarUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logoToolbarUrlColKey, rowKey, realmGet$logoToolbarUrl, false);
            }
            String realmGet$photoHomeUrl = formObjectProxy.realmGet$photoHomeUrl();
            if (realmGet$photoHomeUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.photoHomeUrlColKey, rowKey, realmGet$photoHomeUrl, false);
            }
            String realmGet$photoInfoUrl = formObjectProxy.realmGet$photoInfoUrl();
            if (realmGet$photoInfoUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.photoInfoUrlColKey, rowKey, realmGet$photoInfoUrl, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowKey, formObjectProxy.realmGet$type(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.piwikProjectIdColKey, rowKey, formObjectProxy.realmGet$piwikProjectId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.informationPageModeColKey, rowKey, formObjectProxy.realmGet$informationPageMode(), false);
        }
    }

    // Upsert of one object: reuses the row with the same id when one exists, creates it otherwise,
    // and then writes every column. Unlike insert, a null string writes an explicit null, so an
    // old value in a reused row is cleared. For example, if row 3 has title "A" and the object has
    // id 3 and title null, title becomes null.
    public static long insertOrUpdate(Realm realm, App object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm baseRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(App.class);
        long tableNativePtr = table.getNativePtr();
        AppColumnInfo columnInfo = (AppColumnInfo) realm.getSchema().getColumnInfo(App.class);
        long pkColumnKey = columnInfo.idColKey;
        com_ixlavio_scolarit_coba_model_AppRealmProxyInterface formObjectProxy = (com_ixlavio_scolarit_coba_model_AppRealmProxyInterface) object;
        long rowKey = Table.NO_MATCH;
        Object primaryKeyValue = formObjectProxy.realmGet$id();
        // The id comes from an int getter, so the boxed value is never null and the lookup always
        // runs.
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, (long)formObjectProxy.realmGet$id());
        }
        if (rowKey == Table.NO_MATCH) {
            // Reached only when the lookup found no row with this id.
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, (long)formObjectProxy.realmGet$id());
        }
        // Cached before the field writes, matching insert; the bulk form checks this cache to skip
        // repeats.
        cache.put(object, rowKey);
        String realmGet$name = formObjectProxy.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowKey, false);
        }
        String realmGet$title = formObjectProxy.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowKey, false);
        }
        String realmGet$urlTest = formObjectProxy.realmGet$urlTest();
        if (realmGet$urlTest != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlTestColKey, rowKey, realmGet$urlTest, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlTestColKey, rowKey, false);
        }
        String realmGet$urlProd = formObjectProxy.realmGet$urlProd();
        if (realmGet$urlProd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlProdColKey, rowKey, realmGet$urlProd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlProdColKey, rowKey, false);
        }
        String realmGet$colorPrimary = formObjectProxy.realmGet$colorPrimary();
        if (realmGet$colorPrimary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorPrimaryColKey, rowKey, realmGet$colorPrimary, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colorPrimaryColKey, rowKey, false);
        }
        String realmGet$colorPrimaryDark = formObjectProxy.realmGet$colorPrimaryDark();
        if (realmGet$colorPrimaryDark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorPrimaryDarkColKey, rowKey, realmGet$colorPrimaryDark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colorPrimaryDarkColKey, rowKey, false);
        }
        String realmGet$logoLoginUrl = formObjectProxy.realmGet$logoLoginUrl();
        if (realmGet$logoLoginUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoLoginUrlColKey, rowKey, realmGet$logoLoginUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logoLoginUrlColKey, rowKey, false);
        }
        String realmGet$logoToolbarUrl = formObjectProxy.realmGet$logoToolbarUrl();
        if (realmGet$logoToolbarUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoToolbarUrlColKey, rowKey, realmGet$logoToolbarUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logoToolbarUrlColKey, rowKey, false);
        }
        String realmGet$photoHomeUrl = formObjectProxy.realmGet$photoHomeUrl();
        if (realmGet$photoHomeUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoHomeUrlColKey, rowKey, realmGet$photoHomeUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.photoHomeUrlColKey, rowKey, false);
        }
        String realmGet$photoInfoUrl = formObjectProxy.realmGet$photoInfoUrl();
        if (realmGet$photoInfoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoInfoUrlColKey, rowKey, realmGet$photoInfoUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.photoInfoUrlColKey, rowKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowKey, formObjectProxy.realmGet$type(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.piwikProjectIdColKey, rowKey, formObjectProxy.realmGet$piwikProjectId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.informationPageModeColKey, rowKey, formObjectProxy.realmGet$informationPageMode(), false);
        return rowKey;
    }

    // Bulk upsert with the same per-object steps as the single form. The cache and same-realm
    // checks work as in the bulk insert, and table handles are resolved once before the loop.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        long rowKey;
        Table table = realm.getTable(App.class);
        long tableNativePtr = table.getNativePtr();
        AppColumnInfo columnInfo = (AppColumnInfo) realm.getSchema().getColumnInfo(App.class);
        long pkColumnKey = columnInfo.idColKey;
        App object = null;
        while (objects.hasNext()) {
            object = (App) objects.next();
            // Objects already in the cache are skipped, so each source is written at most once per
            // call.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                BaseRealm baseRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                    // Same-realm managed objects record their key and keep their stored values.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            com_ixlavio_scolarit_coba_model_AppRealmProxyInterface formObjectProxy = (com_ixlavio_scolarit_coba_model_AppRealmProxyInterface) object;
            // rowKey is reset for each object, so a key from the previous iteration can't carry
            // into this lookup.
            rowKey = Table.NO_MATCH;
            Object primaryKeyValue = formObjectProxy.realmGet$id();
            if (primaryKeyValue != null) {
                rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, (long)formObjectProxy.realmGet$id());
            }
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, (long)formObjectProxy.realmGet$id());
            }
            cache.put(object, rowKey);
            String realmGet$name = formObjectProxy.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowKey, false);
            }
            String realmGet$title = formObjectProxy.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowKey, false);
            }
            String realmGet$urlTest = formObjectProxy.realmGet$urlTest();
            if (realmGet$urlTest != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlTestColKey, rowKey, realmGet$urlTest, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.urlTestColKey, rowKey, false);
            }
            String realmGet$urlProd = formObjectProxy.realmGet$urlProd();
            if (realmGet$urlProd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlProdColKey, rowKey, realmGet$urlProd, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.urlProdColKey, rowKey, false);
            }
            String realmGet$colorPrimary = formObjectProxy.realmGet$colorPrimary();
            if (realmGet$colorPrimary != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colorPrimaryColKey, rowKey, realmGet$colorPrimary, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.colorPrimaryColKey, rowKey, false);
            }
            String realmGet$colorPrimaryDark = formObjectProxy.realmGet$colorPrimaryDark();
            if (realmGet$colorPrimaryDark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colorPrimaryDarkColKey, rowKey, realmGet$colorPrimaryDark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.colorPrimaryDarkColKey, rowKey, false);
            }
            String realmGet$logoLoginUrl = formObjectProxy.realmGet$logoLoginUrl();
            if (realmGet$logoLoginUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logoLoginUrlColKey, rowKey, realmGet$logoLoginUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logoLoginUrlColKey, rowKey, false);
            }
            String realmGet$logoToolbarUrl = formObjectProxy.realmGet$logoToolbarUrl();
            if (realmGet$logoToolbarUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logoToolbarUrlColKey, rowKey, realmGet$logoToolbarUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logoToolbarUrlColKey, rowKey, false);
            }
            String realmGet$photoHomeUrl = formObjectProxy.realmGet$photoHomeUrl();
            if (realmGet$photoHomeUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.photoHomeUrlColKey, rowKey, realmGet$photoHomeUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.photoHomeUrlColKey, rowKey, false);
            }
            String realmGet$photoInfoUrl = formObjectProxy.realmGet$photoInfoUrl();
            if (realmGet$photoInfoUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.photoInfoUrlColKey, rowKey, realmGet$photoInfoUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.photoInfoUrlColKey, rowKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowKey, formObjectProxy.realmGet$type(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.piwikProjectIdColKey, rowKey, formObjectProxy.realmGet$piwikProjectId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.informationPageModeColKey, rowKey, formObjectProxy.realmGet$informationPageMode(), false);
        }
    }

    // Builds an unmanaged App holding the source's current values. It returns null when the source
    // is null or currentDepth exceeds maxDepth, and the cache keeps one copy per source together
    // with the smallest depth at which that source was met. Example: first met at depth 2, then at
    // depth 1, the second call refills the same copy and sets minDepth to 1, and a later call at
    // depth 3 returns it untouched.
    public static App createDetachedCopy(App realmSource, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmSource == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmSource);
        App unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new App();
            // Cached before the fields are copied, so reaching this source again returns this copy
            // instead of starting another.
            cache.put(realmSource, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so the earlier copy is returned
                // as is.
                return (App) cachedObject.object;
            }
            unmanagedObject = (App) cachedObject.object;
            // A shallower visit lowers minDepth, and the fields are copied again below.
            cachedObject.minDepth = currentDepth;
        }
        com_ixlavio_scolarit_coba_model_AppRealmProxyInterface unmanagedCopy = (com_ixlavio_scolarit_coba_model_AppRealmProxyInterface) unmanagedObject;
        com_ixlavio_scolarit_coba_model_AppRealmProxyInterface realmSourceProxy = (com_ixlavio_scolarit_coba_model_AppRealmProxyInterface) realmSource;
        final Realm realm = (Realm) ((RealmObjectProxy) realmSource).realmGet$proxyState().getRealm$realm();
        // All fourteen values are read from the managed source once, so the copy does not follow
        // later changes to the row.
        unmanagedCopy.realmSet$id(realmSourceProxy.realmGet$id());
        unmanagedCopy.realmSet$name(realmSourceProxy.realmGet$name());
        unmanagedCopy.realmSet$title(realmSourceProxy.realmGet$title());
        unmanagedCopy.realmSet$urlTest(realmSourceProxy.realmGet$urlTest());
        unmanagedCopy.realmSet$urlProd(realmSourceProxy.realmGet$urlProd());
        unmanagedCopy.realmSet$colorPrimary(realmSourceProxy.realmGet$colorPrimary());
        unmanagedCopy.realmSet$colorPrimaryDark(realmSourceProxy.realmGet$colorPrimaryDark());
        unmanagedCopy.realmSet$logoLoginUrl(realmSourceProxy.realmGet$logoLoginUrl());
        unmanagedCopy.realmSet$logoToolbarUrl(realmSourceProxy.realmGet$logoToolbarUrl());
        unmanagedCopy.realmSet$photoHomeUrl(realmSourceProxy.realmGet$photoHomeUrl());
        unmanagedCopy.realmSet$photoInfoUrl(realmSourceProxy.realmGet$photoInfoUrl());
        unmanagedCopy.realmSet$type(realmSourceProxy.realmGet$type());
        unmanagedCopy.realmSet$piwikProjectId(realmSourceProxy.realmGet$piwikProjectId());
        unmanagedCopy.realmSet$informationPageMode(realmSourceProxy.realmGet$informationPageMode());
        return unmanagedObject;
    }

    // Overwrites an existing object with every value of newObject, null strings included, through
    // one builder call. The id is added along with the other values, and
    // updateExistingTopLevelObject applies the collected values to the existing object.
    // realmObject is only returned, so callers get back the proxy that copyOrUpdate bound to that
    // row.
    static App update(Realm realm, AppColumnInfo columnInfo, App realmObject, App newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_ixlavio_scolarit_coba_model_AppRealmProxyInterface realmObjectTarget = (com_ixlavio_scolarit_coba_model_AppRealmProxyInterface) realmObject;
        com_ixlavio_scolarit_coba_model_AppRealmProxyInterface realmObjectSource = (com_ixlavio_scolarit_coba_model_AppRealmProxyInterface) newObject;
        Table table = realm.getTable(App.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.urlTestColKey, realmObjectSource.realmGet$urlTest());
        builder.addString(columnInfo.urlProdColKey, realmObjectSource.realmGet$urlProd());
        builder.addString(columnInfo.colorPrimaryColKey, realmObjectSource.realmGet$colorPrimary());
        builder.addString(columnInfo.colorPrimaryDarkColKey, realmObjectSource.realmGet$colorPrimaryDark());
        builder.addString(columnInfo.logoLoginUrlColKey, realmObjectSource.realmGet$logoLoginUrl());
        builder.addString(columnInfo.logoToolbarUrlColKey, realmObjectSource.realmGet$logoToolbarUrl());
        builder.addString(columnInfo.photoHomeUrlColKey, realmObjectSource.realmGet$photoHomeUrl());
        builder.addString(columnInfo.photoInfoUrlColKey, realmObjectSource.realmGet$photoInfoUrl());
        builder.addInteger(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addInteger(columnInfo.piwikProjectIdColKey, realmObjectSource.realmGet$piwikProjectId());
        builder.addInteger(columnInfo.informationPageModeColKey, realmObjectSource.realmGet$informationPageMode());
        // This builder call is the only write in the method; realmObject itself is not touched.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    // Exposes the realm and row binding; the copy and insert paths use it to test whether an
    // object already lives in a realm.
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // Hashes the realm path, table name and object key with the 17/31 scheme. The realm version is
    // left out, so proxies that equals treats as equal, which also requires the same version,
    // still hash alike. The 64-bit key is folded by XOR of its halves: keys 1 and 4294967296 both
    // fold to 1 and collide.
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
        // The getClass comparison means a plain App never equals a proxy, even with the same
        // values.
        if (o == null || getClass() != o.getClass()) return false;

        com_ixlavio_scolarit_coba_model_AppRealmProxy aApp = (com_ixlavio_scolarit_coba_model_AppRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aApp.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null path on one side matches only a null path on the other.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy for the same row compare unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from different versions of the same realm file compare unequal even for the same
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aApp.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final check is the object key within the table; field values are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aApp.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    // Holds the internal class name as a constant, the same string used for the schema lookup in
    // AppColumnInfo and returned by getSimpleClassName.
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "App";
    }
}
