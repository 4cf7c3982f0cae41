/*
 * Maps the FollowUpTemplate model onto one row of a Realm table. The subclass overrides every
 * realmGet$/realmSet$ accessor so reads and writes go to a Row, using column keys held in
 * FollowUpTemplateColumnInfo. Static helpers move data in both directions: JSON import from a
 * JSONObject or a JsonReader, copy, copyOrUpdate and update from unmanaged instances, insert and
 * insertOrUpdate that write straight into native table rows, and createDetachedCopy back to plain
 * objects. The string primary key "key" drives row lookup in every import path. Each of the three
 * link lists hands its elements to the matching proxy of the element type, sharing one per-call
 * cache.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixlavio.scolarit.coba.model.FollowUpTemplate;
import com.ixlavio.scolarit.coba.model.FollowUpTemplateComment;
import com.ixlavio.scolarit.coba.model.FollowUpTemplateConsequence;
import com.ixlavio.scolarit.coba.model.FollowUpTemplateGrouping;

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

@SuppressWarnings("all")
public class com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxy extends com.ixlavio.scolarit.coba.model.FollowUpTemplate
    implements RealmObjectProxy, com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxyInterface {

    /**
     * Holds one column key per persisted property, each resolved by name from the
     * "FollowUpTemplate" object schema. Every accessor and static helper in this class reads its
     * column keys from an instance of this type instead of looking columns up by name, so a new
     * property needs a field here as well.
     */
    static final class FollowUpTemplateColumnInfo extends ColumnInfo {
        long keyColKey;
        long schoolColKey;
        long groupingListColKey;
        long commentListColKey;
        long consequenceListColKey;
        long consequenceDisplayedColKey;
        long minPointsColKey;
        long maxPointsColKey;
        long allowSetPointsColKey;

        FollowUpTemplateColumnInfo(OsSchemaInfo schemaInfo) {
            // The count of nine must match the nine addColumnDetails calls below and the property
            // count passed to the builder in createExpectedObjectSchemaInfo; adding a property
            // means changing all three places together.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FollowUpTemplate");
            // Each call pairs the Java field name with the internal column name, identical for
            // every property here, and returns the column key that the getters and setters later
            // pass to Row and Table.
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.schoolColKey = addColumnDetails("school", "school", objectSchemaInfo);
            this.groupingListColKey = addColumnDetails("groupingList", "groupingList", objectSchemaInfo);
            this.commentListColKey = addColumnDetails("commentList", "commentList", objectSchemaInfo);
            this.consequenceListColKey = addColumnDetails("consequenceList", "consequenceList", objectSchemaInfo);
            this.consequenceDisplayedColKey = addColumnDetails("consequenceDisplayed", "consequenceDisplayed", objectSchemaInfo);
            this.minPointsColKey = addColumnDetails("minPoints", "minPoints", objectSchemaInfo);
            this.maxPointsColKey = addColumnDetails("maxPoints", "maxPoints", objectSchemaInfo);
            this.allowSetPointsColKey = addColumnDetails("allowSetPoints", "allowSetPoints", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean). The base constructor records the
         * mutability flag, then copy(src, this) moves all nine keys, so the new instance refers to
         * exactly the same columns as src.
         */
        FollowUpTemplateColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FollowUpTemplateColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FollowUpTemplateColumnInfo src = (FollowUpTemplateColumnInfo) rawSrc;
            final FollowUpTemplateColumnInfo dst = (FollowUpTemplateColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.schoolColKey = src.schoolColKey;
            dst.groupingListColKey = src.groupingListColKey;
            dst.commentListColKey = src.commentListColKey;
            dst.consequenceListColKey = src.consequenceListColKey;
            dst.consequenceDisplayedColKey = src.consequenceDisplayedColKey;
            dst.minPointsColKey = src.minPointsColKey;
            dst.maxPointsColKey = src.maxPointsColKey;
            dst.allowSetPointsColKey = src.allowSetPointsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class loads, by createExpectedObjectSchemaInfo;
     * getExpectedObjectSchemaInfo returns this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext, so it stays null until injection has run. Every
     * accessor dereferences it without a null check.
     */
    private FollowUpTemplateColumnInfo columnInfo;
    /**
     * Carries the Realm, the Row, the acceptDefaultValue flag, the excluded field names and the
     * construction state that every accessor consults. It is also filled only by
     * realm$injectObjectContext.
     */
    private ProxyState<FollowUpTemplate> proxyState;
    /**
     * Lazily built RealmList wrappers over the native link-list columns, one per list property.
     * The getters fill them on first use and then hand back the same instance on later calls.
     */
    private RealmList<FollowUpTemplateGrouping> groupingListRealmList;
    private RealmList<FollowUpTemplateComment> commentListRealmList;
    private RealmList<FollowUpTemplateConsequence> consequenceListRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from the thread-local context before this runs. That is why each factory below sets
     * BaseRealm.objectContext before calling new and clears it afterwards. Marking construction
     * finished ends the window in which setters follow the acceptDefaultValue and excludeFields
     * rules.
     */
    com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once. The proxy therefore keeps its first row binding and never
        // picks up a different context the thread may hold later.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that newProxyInstance, copyOrUpdate or createOrUpdateUsingJsonObject
        // placed on this thread just before construction. The column info, row, default-value flag
        // and excluded fields all come from it and are never re-read.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FollowUpTemplateColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FollowUpTemplate>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$key() {
        // The validity check runs before every row read, so a closed Realm or a call from the
        // wrong thread fails here rather than inside the native getter.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * During construction the call is ignored, because the primary key was fixed when the row was
     * created. After construction every call throws, even one that passes the current value, and
     * the validity check runs first so a closed Realm reports that error instead.
     */
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    public int realmGet$school() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is a 64-bit integer and the cast keeps only the low 32 bits. Values written
        // through this class always fit, since the setters take an int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.schoolColKey);
    }

    public void realmSet$school(int value) {
        // While under construction, a value is written only when acceptDefaultValue is true, and
        // the final true argument marks the write as a default value. When the flag is false,
        // values assigned during construction leave the row unchanged. After construction the
        // value goes straight to the row once the Realm passes its validity check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.schoolColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.schoolColKey, value);
    }

    @SuppressWarnings("cast")
    public RealmList<FollowUpTemplateGrouping> realmGet$groupingList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (groupingListRealmList != null) {
            return groupingListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.groupingListColKey);
            groupingListRealmList = new RealmList<FollowUpTemplateGrouping>(FollowUpTemplateGrouping.class, osList, proxyState.getRealm$realm());
            return groupingListRealmList;
        }
    }

    /**
     * Replaces the stored links with the contents of value. During construction it returns early
     * when defaults are refused or "groupingList" is excluded. createOrUpdateUsingJsonObject
     * excludes it whenever the JSON carries the field, and fills it later.
     */
    public void realmSet$groupingList(RealmList<FollowUpTemplateGrouping> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("groupingList")) {
                return;
            }
            // An unmanaged list is rebuilt before linking. Null and already managed items are kept
            // as they are, and each unmanaged item is persisted through copyToRealmOrUpdate so it
            // has a row to link to. The cast assumes the proxy belongs to a Realm rather than
            // another BaseRealm kind.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<FollowUpTemplateGrouping> original = value;
                value = new RealmList<FollowUpTemplateGrouping>();
                for (FollowUpTemplateGrouping item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.groupingListColKey);
        // For lists of equal lengths, replace each element in place; otherwise rebuild the list.
        if (value != null
                && value.size() == osList.size()) {
            // Same-size case. For example, 3 stored links and a 3-item value give setRow at
            // positions 0, 1 and 2 and never change the list length.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                FollowUpTemplateGrouping linkedObject = value.get(i);
                // Each element must pass checkValidObject before its object key is read through
                // the RealmObjectProxy cast on the next line. An unmanaged element passed after
                // construction has no proxy state and is not copied first.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A size mismatch, or a null value, empties the list first. For example, 4 stored
            // links and a 2-item value end with exactly those 2 links, appended in the order of
            // value.
            osList.removeAll();
            // A null value leaves the list empty rather than absent, because list columns hold no
            // null.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                FollowUpTemplateGrouping linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<FollowUpTemplateComment> realmGet$commentList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (commentListRealmList != null) {
            return commentListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.commentListColKey);
            commentListRealmList = new RealmList<FollowUpTemplateComment>(FollowUpTemplateComment.class, osList, proxyState.getRealm$realm());
            return commentListRealmList;
        }
    }

    /**
     * Same rules as realmSet$groupingList for the comment links. During construction it honours
     * acceptDefaultValue and the "commentList" exclusion, and persists unmanaged items before
     * linking them.
     */
    public void realmSet$commentList(RealmList<FollowUpTemplateComment> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("commentList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<FollowUpTemplateComment> original = value;
                value = new RealmList<FollowUpTemplateComment>();
                for (FollowUpTemplateComment item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // The reconcile step matches the grouping list: equal sizes are overwritten position by
        // position, anything else is cleared and then appended in order, and null leaves the list
        // empty.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.commentListColKey);
        // For lists of equal lengths, replace each element in place; otherwise rebuild the list.
        if (value != null
                && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                FollowUpTemplateComment linkedObject = value.get(i);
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
                FollowUpTemplateComment linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<FollowUpTemplateConsequence> realmGet$consequenceList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (consequenceListRealmList != null) {
            return consequenceListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.consequenceListColKey);
            consequenceListRealmList = new RealmList<FollowUpTemplateConsequence>(FollowUpTemplateConsequence.class, osList, proxyState.getRealm$realm());
            return consequenceListRealmList;
        }
    }

    /**
     * Same rules as realmSet$groupingList for the consequence links, including the
     * "consequenceList" exclusion checked only during construction.
     */
    public void realmSet$consequenceList(RealmList<FollowUpTemplateConsequence> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("consequenceList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<FollowUpTemplateConsequence> original = value;
                value = new RealmList<FollowUpTemplateConsequence>();
                for (FollowUpTemplateConsequence item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Same reconcile step as the other two lists. For example, 2 stored links and a 5-item
        // value mean removeAll followed by five addRow calls.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.consequenceListColKey);
        // For lists of equal lengths, replace each element in place; otherwise rebuild the list.
        if (value != null
                && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                FollowUpTemplateConsequence linkedObject = value.get(i);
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
                FollowUpTemplateConsequence linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    public boolean realmGet$consequenceDisplayed() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.consequenceDisplayedColKey);
    }

    /**
     * Follows the same construction-time default rule as realmSet$school, but writes a boolean
     * column.
     */
    public void realmSet$consequenceDisplayed(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.consequenceDisplayedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.consequenceDisplayedColKey, value);
    }

    public int realmGet$minPoints() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.minPointsColKey);
    }

    /**
     * The value is stored as given, and neither this setter nor realmSet$maxPoints compares it
     * with the other bound.
     */
    public void realmSet$minPoints(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.minPointsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.minPointsColKey, value);
    }

    public int realmGet$maxPoints() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.maxPointsColKey);
    }

    public void realmSet$maxPoints(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.maxPointsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.maxPointsColKey, value);
    }

    public boolean realmGet$allowSetPoints() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.allowSetPointsColKey);
    }

    public void realmSet$allowSetPoints(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.allowSetPointsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.allowSetPointsColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Builds the schema this class expects, with nine persisted properties and no computed
        // ones, matching the count in FollowUpTemplateColumnInfo. The three boolean flags on each
        // scalar property read as primary key, indexed and required.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FollowUpTemplate", false, 9, 0);
        // key is the primary key and not required, which is why every lookup in this class has a
        // findFirstNull branch for a null key.
        builder.addPersistedProperty("", "key", RealmFieldType.STRING, true, false, false);
        // The scalar columns are required, which matches the "non-nullable" errors the JSON
        // readers throw when they meet null.
        builder.addPersistedProperty("", "school", RealmFieldType.INTEGER, false, false, true);
        // Link lists name their target by its schema class name, so FollowUpTemplateGrouping,
        // FollowUpTemplateComment and FollowUpTemplateConsequence must be part of the same schema.
        builder.addPersistedLinkProperty("", "groupingList", RealmFieldType.LIST, "FollowUpTemplateGrouping");
        builder.addPersistedLinkProperty("", "commentList", RealmFieldType.LIST, "FollowUpTemplateComment");
        builder.addPersistedLinkProperty("", "consequenceList", RealmFieldType.LIST, "FollowUpTemplateConsequence");
        builder.addPersistedProperty("", "consequenceDisplayed", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "minPoints", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "maxPoints", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "allowSetPoints", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against a concrete schema. The result is what
     * realm.getSchema().getColumnInfo(FollowUpTemplate.class) hands back to the static helpers
     * below.
     */
    public static FollowUpTemplateColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FollowUpTemplateColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "FollowUpTemplate";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FollowUpTemplate";
    }

    @SuppressWarnings("cast")
    public static FollowUpTemplate createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of three matches the three list fields that can be excluded from
        // construction-time defaults below.
        final List<String> excludeFields = new ArrayList<String>(3);
        FollowUpTemplate obj = null;
        if (update) {
            Table table = realm.getTable(FollowUpTemplate.class);
            FollowUpTemplateColumnInfo columnInfo = (FollowUpTemplateColumnInfo) realm.getSchema().getColumnInfo(FollowUpTemplate.class);
            long pkColumnKey = columnInfo.keyColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when "key" is missing. With update on, a JSON object
            // without a key therefore matches the row whose key is null, if one exists, and
            // updates it.
            if (json.isNull("key")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so values assigned while the proxy is
                    // constructed leave the existing row unchanged. The finally block clears the
                    // thread-local context even when construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(FollowUpTemplate.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update was off or no stored row carried the key, so a new row is
        // needed.
        if (obj == null) {
            // Each list the JSON carries is excluded from construction-time defaults. The list
            // setters then skip that field while the object is built, and the JSON values below
            // fill it instead.
            if (json.has("groupingList")) {
                excludeFields.add("groupingList");
            }
            if (json.has("commentList")) {
                excludeFields.add("commentList");
            }
            if (json.has("consequenceList")) {
                excludeFields.add("consequenceList");
            }
            if (json.has("key")) {
                if (json.isNull("key")) {
                    // A JSON null key creates a row whose key is null, which the primary key
                    // column allows because it is not required.
                    obj = (io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxy) realm.createObjectInternal(FollowUpTemplate.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxy) realm.createObjectInternal(FollowUpTemplate.class, json.getString("key"), true, excludeFields);
                }
            } else {
                // Without "key" and without a matched row the import stops before any row is
                // created. A key is mandatory except when update finds the null-key row.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }

        // Both paths yield this proxy class, so the cast to the accessor interface holds whether
        // the row was found or newly created.
        final com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxyInterface objProxy = (com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxyInterface) obj;
        if (json.has("school")) {
            if (json.isNull("school")) {
                // Required columns reject JSON null with IllegalArgumentException. A missing
                // "school" is simply skipped, since json.has is checked first.
                throw new IllegalArgumentException("Trying to set non-nullable field 'school' to null.");
            } else {
                // JSONObject.getInt throws JSONException when the value cannot be read as an int.
                objProxy.realmSet$school((int) json.getInt("school"));
            }
        }
        if (json.has("groupingList")) {
            if (json.isNull("groupingList")) {
                // A JSON null for the list goes through the setter's null path and leaves the list
                // empty.
                objProxy.realmSet$groupingList(null);
            } else {
                // Clearing first makes the JSON array replace the stored links rather than merge
                // with them. For example, 4 stored links and a 2-element array end with exactly 2.
                objProxy.realmGet$groupingList().clear();
                JSONArray array = json.getJSONArray("groupingList");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element is imported, or with update matched, by the element
                    // type's own proxy, which returns a managed object ready to append.
                    FollowUpTemplateGrouping item = com_ixlavio_scolarit_coba_model_FollowUpTemplateGroupingRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    // realmGet$groupingList returns the cached wrapper after the first call, so
                    // fetching it on each pass does not rebuild the list.
                    objProxy.realmGet$groupingList().add(item);
                }
            }
        }
        if (json.has("commentList")) {
            if (json.isNull("commentList")) {
                objProxy.realmSet$commentList(null);
            } else {
                objProxy.realmGet$commentList().clear();
                JSONArray array = json.getJSONArray("commentList");
                for (int i = 0; i < array.length(); i++) {
                    FollowUpTemplateComment item = com_ixlavio_scolarit_coba_model_FollowUpTemplateCommentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$commentList().add(item);
                }
            }
        }
        if (json.has("consequenceList")) {
            if (json.isNull("consequenceList")) {
                objProxy.realmSet$consequenceList(null);
            } else {
                objProxy.realmGet$consequenceList().clear();
                JSONArray array = json.getJSONArray("consequenceList");
                for (int i = 0; i < array.length(); i++) {
                    FollowUpTemplateConsequence item = com_ixlavio_scolarit_coba_model_FollowUpTemplateConsequenceRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$consequenceList().add(item);
                }
            }
        }
        if (json.has("consequenceDisplayed")) {
            if (json.isNull("consequenceDisplayed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'consequenceDisplayed' to null.");
            } else {
                objProxy.realmSet$consequenceDisplayed((boolean) json.getBoolean("consequenceDisplayed"));
            }
        }
        if (json.has("minPoints")) {
            if (json.isNull("minPoints")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'minPoints' to null.");
            } else {
                objProxy.realmSet$minPoints((int) json.getInt("minPoints"));
            }
        }
        if (json.has("maxPoints")) {
            if (json.isNull("maxPoints")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maxPoints' to null.");
            } else {
                objProxy.realmSet$maxPoints((int) json.getInt("maxPoints"));
            }
        }
        if (json.has("allowSetPoints")) {
            if (json.isNull("allowSetPoints")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'allowSetPoints' to null.");
            } else {
                objProxy.realmSet$allowSetPoints((boolean) json.getBoolean("allowSetPoints"));
            }
        }
        // The returned object is the managed proxy: either the matched existing row or the newly
        // created one.
        return obj;
    }

    @SuppressWarnings("cast")
    public static FollowUpTemplate createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // obj is an unmanaged instance, so the setter calls below only fill it in memory. Nothing
        // reaches the database until the final copyToRealmOrUpdate.
        FollowUpTemplate obj = new FollowUpTemplate();
        final com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxyInterface objProxy = (com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("key")) {
                // The token is peeked before reading because nextString on a NULL token throws. A
                // null is consumed with skipValue and then stored explicitly as a null key.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
                // The flag is set for a null key too, so {"key": null} passes the final check and
                // stores a null primary key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("school")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token before the throw, so the reader is left
                    // positioned after the offending value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'school' to null.");
                } else {
                    objProxy.realmSet$school((int) reader.nextInt());
                }
            } else if (name.equals("groupingList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$groupingList(null);
                } else {
                    // A fresh list is set before the array is read. If "groupingList" appears
                    // twice in one object, the later array replaces the earlier items.
                    objProxy.realmSet$groupingList(new RealmList<FollowUpTemplateGrouping>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read from the same reader by the element proxy, which
                        // must consume exactly one array value so that hasNext and endArray stay
                        // in step.
                        FollowUpTemplateGrouping item = com_ixlavio_scolarit_coba_model_FollowUpTemplateGroupingRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$groupingList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("commentList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$commentList(null);
                } else {
                    objProxy.realmSet$commentList(new RealmList<FollowUpTemplateComment>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        FollowUpTemplateComment item = com_ixlavio_scolarit_coba_model_FollowUpTemplateCommentRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$commentList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("consequenceList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$consequenceList(null);
                } else {
                    objProxy.realmSet$consequenceList(new RealmList<FollowUpTemplateConsequence>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        FollowUpTemplateConsequence item = com_ixlavio_scolarit_coba_model_FollowUpTemplateConsequenceRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$consequenceList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("consequenceDisplayed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'consequenceDisplayed' to null.");
                } else {
                    objProxy.realmSet$consequenceDisplayed((boolean) reader.nextBoolean());
                }
            } else if (name.equals("minPoints")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'minPoints' to null.");
                } else {
                    objProxy.realmSet$minPoints((int) reader.nextInt());
                }
            } else if (name.equals("maxPoints")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'maxPoints' to null.");
                } else {
                    objProxy.realmSet$maxPoints((int) reader.nextInt());
                }
            } else if (name.equals("allowSetPoints")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'allowSetPoints' to null.");
                } else {
                    objProxy.realmSet$allowSetPoints((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown names are consumed along with their entire value, including any nested
                // objects or arrays, so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object has been consumed, so the reader sits at the
        // object's end when the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        // copyToRealmOrUpdate matches on "key". A stored row with the same key is overwritten with
        // the values read here, and otherwise a new row is created.
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Build the proxy without applying default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context carries no excluded fields, and its false flag makes every construction-time
        // setter return before writing, so the row keeps what the builder stored.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FollowUpTemplate.class), false, Collections.<String>emptyList());
        io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxy obj = new io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed FollowUpTemplate for object. A live proxy already in this Realm's file is
     * returned as is. Otherwise the identity cache is checked. Then, with update on and a stored
     * row carrying the same key, that row is wrapped and overwritten through update; in every
     * other case copy makes a new row.
     */
    public static FollowUpTemplate copyOrUpdate(Realm realm, FollowUpTemplateColumnInfo columnInfo, FollowUpTemplate object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm cachedRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a proxy from another thread
                // fails even when it belongs to the same file.
                if (cachedRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object is already stored here and is returned unchanged. A
                // live proxy from a different file on the same thread falls through and is copied.
                if (cachedRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result for the whole copy operation. A
        // source reached twice, including through a cycle of links, therefore yields one managed
        // object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FollowUpTemplate) cachedRealmObject;
        }

        FollowUpTemplate realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(FollowUpTemplate.class);
            long pkColumnKey = columnInfo.keyColKey;
            String value = ((com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxyInterface) object).realmGet$key();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The existing row is wrapped with acceptDefaultValue false, so construction
                    // leaves its stored values untouched until update overwrites them.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxy();
                    // The proxy is cached before update runs. A list element that links back to
                    // this source then reuses the proxy instead of repeating the lookup.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is false when update was off or no stored row held the key, and in both cases
        // copy creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged source. Scalar values, including the key, go through one
     * OsObjectBuilder call. The row is then wrapped and cached, and the three lists are filled
     * afterwards by copying each element through its own proxy with the same update flag.
     */
    public static FollowUpTemplate copy(Realm realm, FollowUpTemplateColumnInfo columnInfo, FollowUpTemplate newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FollowUpTemplate) cachedRealmObject;
        }

        com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxyInterface unmanagedSource = (com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxyInterface) newObject;

        Table table = realm.getTable(FollowUpTemplate.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"link to" values
        builder.addString(columnInfo.keyColKey, unmanagedSource.realmGet$key());
        builder.addInteger(columnInfo.schoolColKey, unmanagedSource.realmGet$school());
        builder.addBoolean(columnInfo.consequenceDisplayedColKey, unmanagedSource.realmGet$consequenceDisplayed());
        builder.addInteger(columnInfo.minPointsColKey, unmanagedSource.realmGet$minPoints());
        builder.addInteger(columnInfo.maxPointsColKey, unmanagedSource.realmGet$maxPoints());
        builder.addBoolean(columnInfo.allowSetPointsColKey, unmanagedSource.realmGet$allowSetPoints());

        // The proxy is built through newProxyInstance, so construction-time setters leave the
        // values the builder just stored untouched.
        com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The managed copy is cached before any list is copied. An element whose links lead back
        // to newObject then gets managedCopy rather than starting another copy.
        cache.put(newObject, managedCopy);

        RealmList<FollowUpTemplateGrouping> groupingListList = unmanagedSource.realmGet$groupingList();
        // A null source list is skipped, leaving the new row's list empty.
        if (groupingListList != null) {
            RealmList<FollowUpTemplateGrouping> groupingListManagedCopy = managedCopy.realmGet$groupingList();
            // Starting from an empty list makes the managed list end with exactly the source
            // items, in source order.
            groupingListManagedCopy.clear();
            for (int i = 0; i < groupingListList.size(); i++) {
                FollowUpTemplateGrouping groupingListItem = groupingListList.get(i);
                // A cache hit reuses the managed element. A source list [a, a] therefore gives two
                // links to the same row.
                FollowUpTemplateGrouping cachegroupingList = (FollowUpTemplateGrouping) cache.get(groupingListItem);
                if (cachegroupingList != null) {
                    groupingListManagedCopy.add(cachegroupingList);
                } else {
                    groupingListManagedCopy.add(com_ixlavio_scolarit_coba_model_FollowUpTemplateGroupingRealmProxy.copyOrUpdate(realm, (com_ixlavio_scolarit_coba_model_FollowUpTemplateGroupingRealmProxy.FollowUpTemplateGroupingColumnInfo) realm.getSchema().getColumnInfo(FollowUpTemplateGrouping.class), groupingListItem, update, cache, flags));
                }
            }
        }

        RealmList<FollowUpTemplateComment> commentListList = unmanagedSource.realmGet$commentList();
        if (commentListList != null) {
            RealmList<FollowUpTemplateComment> commentListManagedCopy = managedCopy.realmGet$commentList();
            commentListManagedCopy.clear();
            for (int i = 0; i < commentListList.size(); i++) {
                FollowUpTemplateComment commentListItem = commentListList.get(i);
                FollowUpTemplateComment cachecommentList = (FollowUpTemplateComment) cache.get(commentListItem);
                if (cachecommentList != null) {
                    commentListManagedCopy.add(cachecommentList);
                } else {
                    commentListManagedCopy.add(com_ixlavio_scolarit_coba_model_FollowUpTemplateCommentRealmProxy.copyOrUpdate(realm, (com_ixlavio_scolarit_coba_model_FollowUpTemplateCommentRealmProxy.FollowUpTemplateCommentColumnInfo) realm.getSchema().getColumnInfo(FollowUpTemplateComment.class), commentListItem, update, cache, flags));
                }
            }
        }

        RealmList<FollowUpTemplateConsequence> consequenceListList = unmanagedSource.realmGet$consequenceList();
        if (consequenceListList != null) {
            RealmList<FollowUpTemplateConsequence> consequenceListManagedCopy = managedCopy.realmGet$consequenceList();
            consequenceListManagedCopy.clear();
            for (int i = 0; i < consequenceListList.size(); i++) {
                FollowUpTemplateConsequence consequenceListItem = consequenceListList.get(i);
                FollowUpTemplateConsequence cacheconsequenceList = (FollowUpTemplateConsequence) cache.get(consequenceListItem);
                if (cacheconsequenceList != null) {
                    consequenceListManagedCopy.add(cacheconsequenceList);
                } else {
                    consequenceListManagedCopy.add(com_ixlavio_scolarit_coba_model_FollowUpTemplateConsequenceRealmProxy.copyOrUpdate(realm, (com_ixlavio_scolarit_coba_model_FollowUpTemplateConsequenceRealmProxy.FollowUpTemplateConsequenceColumnInfo) realm.getSchema().getColumnInfo(FollowUpTemplateConsequence.class), consequenceListItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes one object straight into native table columns without building a proxy for it, and
     * returns its row key. A live proxy already in this Realm's file just returns its own key.
     * Otherwise the key must be new: a stored row with the same key makes it throw. List elements
     * are inserted through their own proxies unless the cache already holds their row key.
     */
    public static long insert(Realm realm, FollowUpTemplate object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectWithKey = (RealmObjectProxy) object;
            if (objectWithKey.realmGet$proxyState().getRealm$realm() != null && objectWithKey.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectWithKey.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FollowUpTemplate.class);
        long tableNativePtr = table.getNativePtr();
        FollowUpTemplateColumnInfo columnInfo = (FollowUpTemplateColumnInfo) realm.getSchema().getColumnInfo(FollowUpTemplate.class);
        long pkColumnKey = columnInfo.keyColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxyInterface) object).realmGet$key();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only an unused key creates a row. A matching key goes to
        // throwDuplicatePrimaryKeyException, so repeated imports of the same key need
        // insertOrUpdate.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before the lists are written, so elements that link back to this
        // object resolve to it instead of inserting it again.
        cache.put(object, rowIndex);
        // The false argument marks an ordinary value rather than a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.schoolColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxyInterface) object).realmGet$school(), false);

        RealmList<FollowUpTemplateGrouping> groupingListList = ((com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxyInterface) object).realmGet$groupingList();
        // A null source list is skipped, leaving the new row's list empty.
        if (groupingListList != null) {
            OsList groupingListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.groupingListColKey);
            for (FollowUpTemplateGrouping groupingListItem : groupingListList) {
                // A null Long means the element has not been written in this operation yet, so it
                // is inserted first and its new row key appended.
                Long cacheItemIndexgroupingList = cache.get(groupingListItem);
                if (cacheItemIndexgroupingList == null) {
                    cacheItemIndexgroupingList = com_ixlavio_scolarit_coba_model_FollowUpTemplateGroupingRealmProxy.insert(realm, groupingListItem, cache);
                }
                groupingListOsList.addRow(cacheItemIndexgroupingList);
            }
        }

        RealmList<FollowUpTemplateComment> commentListList = ((com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxyInterface) object).realmGet$commentList();
        if (commentListList != null) {
            OsList commentListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.commentListColKey);
            for (FollowUpTemplateComment commentListItem : commentListList) {
                Long cacheItemIndexcommentList = cache.get(commentListItem);
                if (cacheItemIndexcommentList == null) {
                    cacheItemIndexcommentList = com_ixlavio_scolarit_coba_model_FollowUpTemplateCommentRealmProxy.insert(realm, commentListItem, cache);
                }
                commentListOsList.addRow(cacheItemIndexcommentList);
            }
        }

        RealmList<FollowUpTemplateConsequence> consequenceListList = ((com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxyInterface) object).realmGet$consequenceList();
        if (consequenceListList != null) {
            OsList consequenceListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.consequenceListColKey);
            for (FollowUpTemplateConsequence consequenceListItem : consequenceListList) {
                Long cacheItemIndexconsequenceList = cache.get(consequenceListItem);
                if (cacheItemIndexconsequenceList == null) {
                    cacheItemIndexconsequenceList = com_ixlavio_scolarit_coba_model_FollowUpTemplateConsequenceRealmProxy.insert(realm, consequenceListItem, cache);
                }
                consequenceListOsList.addRow(cacheItemIndexconsequenceList);
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.consequenceDisplayedColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxyInterface) object).realmGet$consequenceDisplayed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.minPointsColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxyInterface) object).realmGet$minPoints(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.maxPointsColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxyInterface) object).realmGet$maxPoints(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.allowSetPointsColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxyInterface) object).realmGet$allowSetPoints(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are looked up once for the
     * whole loop. Objects already in the cache, whether inserted earlier in this batch or reached
     * as someone's list element, are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FollowUpTemplate.class);
        long tableNativePtr = table.getNativePtr();
        FollowUpTemplateColumnInfo columnInfo = (FollowUpTemplateColumnInfo) realm.getSchema().getColumnInfo(FollowUpTemplate.class);
        long pkColumnKey = columnInfo.keyColKey;
        FollowUpTemplate object = null;
        while (objects.hasNext()) {
            object = (FollowUpTemplate) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // A live proxy from this Realm's file only records its existing row key in the cache;
            // nothing is written for it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxyInterface) object).realmGet$key();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // As in the single-object insert, a key that already has a row stops the batch
                // with a duplicate-key exception. Objects earlier in the loop have already been
                // written by then.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.schoolColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxyInterface) object).realmGet$school(), false);

            RealmList<FollowUpTemplateGrouping> groupingListList = ((com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxyInterface) object).realmGet$groupingList();
            if (groupingListList != null) {
                OsList groupingListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.groupingListColKey);
                for (FollowUpTemplateGrouping groupingListItem : groupingListList) {
                    Long cacheItemIndexgroupingList = cache.get(groupingListItem);
                    if (cacheItemIndexgroupingList == null) {
                        cacheItemIndexgroupingList = com_ixlavio_scolarit_coba_model_FollowUpTemplateGroupingRealmProxy.insert(realm, groupingListItem, cache);
                    }
                    groupingListOsList.addRow(cacheItemIndexgroupingList);
                }
            }

            RealmList<FollowUpTemplateComment> commentListList = ((com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxyInterface) object).realmGet$commentList();
            if (commentListList != null) {
                OsList commentListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.commentListColKey);
                for (FollowUpTemplateComment commentListItem : commentListList) {
                    Long cacheItemIndexcommentList = cache.get(commentListItem);
                    if (cacheItemIndexcommentList == null) {
                        cacheItemIndexcommentList = com_ixlavio_scolarit_coba_model_FollowUpTemplateCommentRealmProxy.insert(realm, commentListItem, cache);
                    }
                    commentListOsList.addRow(cacheItemIndexcommentList);
                }
            }

            RealmList<FollowUpTemplateConsequence> consequenceListList = ((com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxyInterface) object).realmGet$consequenceList();
            if (consequenceListList != null) {
                OsList consequenceListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.consequenceListColKey);
                for (FollowUpTemplateConsequence consequenceListItem : consequenceListList) {
                    Long cacheItemIndexconsequenceList = cache.get(consequenceListItem);
                    if (cacheItemIndexconsequenceList == null) {
                        cacheItemIndexconsequenceList = com_ixlavio_scolarit_coba_model_FollowUpTemplateConsequenceRealmProxy.insert(realm, consequenceListItem, cache);
                    }
                    consequenceListOsList.addRow(cacheItemIndexconsequenceList);
                }
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.consequenceDisplayedColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxyInterface) object).realmGet$consequenceDisplayed(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.minPointsColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxyInterface) object).realmGet$minPoints(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.maxPointsColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxyInterface) object).realmGet$maxPoints(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.allowSetPointsColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxyInterface) object).realmGet$allowSetPoints(), false);
        }
    }

    /**
     * Like insert, but a stored row with the same key is reused instead of rejected. Every scalar
     * column is then overwritten, and each list is reconciled against the source, so the row ends
     * up matching the object. List elements go through their own proxies' insertOrUpdate, which
     * keeps the whole graph on the update path.
     */
    public static long insertOrUpdate(Realm realm, FollowUpTemplate object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectWithKey = (RealmObjectProxy) object;
            if (objectWithKey.realmGet$proxyState().getRealm$realm() != null && objectWithKey.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectWithKey.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FollowUpTemplate.class);
        long tableNativePtr = table.getNativePtr();
        FollowUpTemplateColumnInfo columnInfo = (FollowUpTemplateColumnInfo) realm.getSchema().getColumnInfo(FollowUpTemplate.class);
        long pkColumnKey = columnInfo.keyColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxyInterface) object).realmGet$key();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.schoolColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxyInterface) object).realmGet$school(), false);

        // The native list is opened even when the source list is null, so the else branch can
        // still empty it.
        OsList groupingListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.groupingListColKey);
        RealmList<FollowUpTemplateGrouping> groupingListList = ((com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxyInterface) object).realmGet$groupingList();
        // For example, 3 stored links and 3 source items give three setRow calls; 2 source items
        // give removeAll and then two addRow calls; a null source list gives removeAll only.
        // Insert, by contrast, leaves a null list alone.
        if (groupingListList != null && groupingListList.size() == groupingListOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objectCount = groupingListList.size();
            for (int i = 0; i < objectCount; i++) {
                FollowUpTemplateGrouping groupingListItem = groupingListList.get(i);
                Long cacheItemIndexgroupingList = cache.get(groupingListItem);
                if (cacheItemIndexgroupingList == null) {
                    cacheItemIndexgroupingList = com_ixlavio_scolarit_coba_model_FollowUpTemplateGroupingRealmProxy.insertOrUpdate(realm, groupingListItem, cache);
                }
                groupingListOsList.setRow(i, cacheItemIndexgroupingList);
            }
        } else {
            groupingListOsList.removeAll();
            if (groupingListList != null) {
                for (FollowUpTemplateGrouping groupingListItem : groupingListList) {
                    Long cacheItemIndexgroupingList = cache.get(groupingListItem);
                    if (cacheItemIndexgroupingList == null) {
                        cacheItemIndexgroupingList = com_ixlavio_scolarit_coba_model_FollowUpTemplateGroupingRealmProxy.insertOrUpdate(realm, groupingListItem, cache);
                    }
                    groupingListOsList.addRow(cacheItemIndexgroupingList);
                }
            }
        }

        // Same reconcile rule as the grouping list, applied to the comment links.
        OsList commentListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.commentListColKey);
        RealmList<FollowUpTemplateComment> commentListList = ((com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxyInterface) object).realmGet$commentList();
        if (commentListList != null && commentListList.size() == commentListOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objectCount = commentListList.size();
            for (int i = 0; i < objectCount; i++) {
                FollowUpTemplateComment commentListItem = commentListList.get(i);
                Long cacheItemIndexcommentList = cache.get(commentListItem);
                if (cacheItemIndexcommentList == null) {
                    cacheItemIndexcommentList = com_ixlavio_scolarit_coba_model_FollowUpTemplateCommentRealmProxy.insertOrUpdate(realm, commentListItem, cache);
                }
                commentListOsList.setRow(i, cacheItemIndexcommentList);
            }
        } else {
            commentListOsList.removeAll();
            if (commentListList != null) {
                for (FollowUpTemplateComment commentListItem : commentListList) {
                    Long cacheItemIndexcommentList = cache.get(commentListItem);
                    if (cacheItemIndexcommentList == null) {
                        cacheItemIndexcommentList = com_ixlavio_scolarit_coba_model_FollowUpTemplateCommentRealmProxy.insertOrUpdate(realm, commentListItem, cache);
                    }
                    commentListOsList.addRow(cacheItemIndexcommentList);
                }
            }
        }

        // Same reconcile rule again, applied to the consequence links.
        OsList consequenceListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.consequenceListColKey);
        RealmList<FollowUpTemplateConsequence> consequenceListList = ((com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxyInterface) object).realmGet$consequenceList();
        if (consequenceListList != null && consequenceListList.size() == consequenceListOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objectCount = consequenceListList.size();
            for (int i = 0; i < objectCount; i++) {
                FollowUpTemplateConsequence consequenceListItem = consequenceListList.get(i);
                Long cacheItemIndexconsequenceList = cache.get(consequenceListItem);
                if (cacheItemIndexconsequenceList == null) {
                    cacheItemIndexconsequenceList = com_ixlavio_scolarit_coba_model_FollowUpTemplateConsequenceRealmProxy.insertOrUpdate(realm, consequenceListItem, cache);
                }
                consequenceListOsList.setRow(i, cacheItemIndexconsequenceList);
            }
        } else {
            consequenceListOsList.removeAll();
            if (consequenceListList != null) {
                for (FollowUpTemplateConsequence consequenceListItem : consequenceListList) {
                    Long cacheItemIndexconsequenceList = cache.get(consequenceListItem);
                    if (cacheItemIndexconsequenceList == null) {
                        cacheItemIndexconsequenceList = com_ixlavio_scolarit_coba_model_FollowUpTemplateConsequenceRealmProxy.insertOrUpdate(realm, consequenceListItem, cache);
                    }
                    consequenceListOsList.addRow(cacheItemIndexconsequenceList);
                }
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.consequenceDisplayedColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxyInterface) object).realmGet$consequenceDisplayed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.minPointsColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxyInterface) object).realmGet$minPoints(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.maxPointsColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxyInterface) object).realmGet$maxPoints(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.allowSetPointsColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxyInterface) object).realmGet$allowSetPoints(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The column info is shared across the loop, objects already in
     * the cache are skipped, and live proxies of this file only record their row key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FollowUpTemplate.class);
        long tableNativePtr = table.getNativePtr();
        FollowUpTemplateColumnInfo columnInfo = (FollowUpTemplateColumnInfo) realm.getSchema().getColumnInfo(FollowUpTemplate.class);
        long pkColumnKey = columnInfo.keyColKey;
        FollowUpTemplate object = null;
        while (objects.hasNext()) {
            object = (FollowUpTemplate) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxyInterface) object).realmGet$key();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A missing key creates the row, and a found key is silently reused; unlike the batch
            // insert, this loop raises no duplicate error.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.schoolColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxyInterface) object).realmGet$school(), false);

            OsList groupingListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.groupingListColKey);
            RealmList<FollowUpTemplateGrouping> groupingListList = ((com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxyInterface) object).realmGet$groupingList();
            if (groupingListList != null && groupingListList.size() == groupingListOsList.size()) {
                // For lists of equal lengths, set each element directly.
                int objectCount = groupingListList.size();
                for (int i = 0; i < objectCount; i++) {
                    FollowUpTemplateGrouping groupingListItem = groupingListList.get(i);
                    Long cacheItemIndexgroupingList = cache.get(groupingListItem);
                    if (cacheItemIndexgroupingList == null) {
                        cacheItemIndexgroupingList = com_ixlavio_scolarit_coba_model_FollowUpTemplateGroupingRealmProxy.insertOrUpdate(realm, groupingListItem, cache);
                    }
                    groupingListOsList.setRow(i, cacheItemIndexgroupingList);
                }
            } else {
                groupingListOsList.removeAll();
                if (groupingListList != null) {
                    for (FollowUpTemplateGrouping groupingListItem : groupingListList) {
                        Long cacheItemIndexgroupingList = cache.get(groupingListItem);
                        if (cacheItemIndexgroupingList == null) {
                            cacheItemIndexgroupingList = com_ixlavio_scolarit_coba_model_FollowUpTemplateGroupingRealmProxy.insertOrUpdate(realm, groupingListItem, cache);
                        }
                        groupingListOsList.addRow(cacheItemIndexgroupingList);
                    }
                }
            }

            OsList commentListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.commentListColKey);
            RealmList<FollowUpTemplateComment> commentListList = ((com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxyInterface) object).realmGet$commentList();
            if (commentListList != null && commentListList.size() == commentListOsList.size()) {
                // For lists of equal lengths, set each element directly.
                int objectCount = commentListList.size();
                for (int i = 0; i < objectCount; i++) {
                    FollowUpTemplateComment commentListItem = commentListList.get(i);
                    Long cacheItemIndexcommentList = cache.get(commentListItem);
                    if (cacheItemIndexcommentList == null) {
                        cacheItemIndexcommentList = com_ixlavio_scolarit_coba_model_FollowUpTemplateCommentRealmProxy.insertOrUpdate(realm, commentListItem, cache);
                    }
                    commentListOsList.setRow(i, cacheItemIndexcommentList);
                }
            } else {
                commentListOsList.removeAll();
                if (commentListList != null) {
                    for (FollowUpTemplateComment commentListItem : commentListList) {
                        Long cacheItemIndexcommentList = cache.get(commentListItem);
                        if (cacheItemIndexcommentList == null) {
                            cacheItemIndexcommentList = com_ixlavio_scolarit_coba_model_FollowUpTemplateCommentRealmProxy.insertOrUpdate(realm, commentListItem, cache);
                        }
                        commentListOsList.addRow(cacheItemIndexcommentList);
                    }
                }
            }

            OsList consequenceListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.consequenceListColKey);
            RealmList<FollowUpTemplateConsequence> consequenceListList = ((com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxyInterface) object).realmGet$consequenceList();
            if (consequenceListList != null && consequenceListList.size() == consequenceListOsList.size()) {
                // For lists of equal lengths, set each element directly.
                int objectCount = consequenceListList.size();
                for (int i = 0; i < objectCount; i++) {
                    FollowUpTemplateConsequence consequenceListItem = consequenceListList.get(i);
                    Long cacheItemIndexconsequenceList = cache.get(consequenceListItem);
                    if (cacheItemIndexconsequenceList == null) {
                        cacheItemIndexconsequenceList = com_ixlavio_scolarit_coba_model_FollowUpTemplateConsequenceRealmProxy.insertOrUpdate(realm, consequenceListItem, cache);
                    }
                    consequenceListOsList.setRow(i, cacheItemIndexconsequenceList);
                }
            } else {
                consequenceListOsList.removeAll();
                if (consequenceListList != null) {
                    for (FollowUpTemplateConsequence consequenceListItem : consequenceListList) {
                        Long cacheItemIndexconsequenceList = cache.get(consequenceListItem);
                        if (cacheItemIndexconsequenceList == null) {
                            cacheItemIndexconsequenceList = com_ixlavio_scolarit_coba_model_FollowUpTemplateConsequenceRealmProxy.insertOrUpdate(realm, consequenceListItem, cache);
                        }
                        consequenceListOsList.addRow(cacheItemIndexconsequenceList);
                    }
                }
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.consequenceDisplayedColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxyInterface) object).realmGet$consequenceDisplayed(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.minPointsColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxyInterface) object).realmGet$minPoints(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.maxPointsColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxyInterface) object).realmGet$maxPoints(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.allowSetPointsColKey, rowIndex, ((com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxyInterface) object).realmGet$allowSetPoints(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links to at most maxDepth levels.
     * The cache maps each managed object to its copy and the smallest depth at which it was
     * filled, so shared or cyclic references become one shared copy. At maxDepth, list fields are
     * set to null rather than followed.
     */
    public static FollowUpTemplate createDetachedCopy(FollowUpTemplate realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null object, the result is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FollowUpTemplate unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FollowUpTemplate();
            // Reference the Realm object with this depth
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Check if the object is cached but with lower depth
            if (currentDepth >= cachedObject.minDepth) {
                return (FollowUpTemplate) cachedObject.object;
            }
            unmanagedObject = (FollowUpTemplate) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxyInterface unmanagedCopy = (com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxyInterface) unmanagedObject;
        com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxyInterface realmSource = (com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of key
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());

        // Deep copy of school
        unmanagedCopy.realmSet$school(realmSource.realmGet$school());

        // Deep copy of groupingList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$groupingList(null);
        } else {
            RealmList<FollowUpTemplateGrouping> managedgroupingListList = realmSource.realmGet$groupingList();
            RealmList<FollowUpTemplateGrouping> unmanagedgroupingListList = new RealmList<FollowUpTemplateGrouping>();
            unmanagedCopy.realmSet$groupingList(unmanagedgroupingListList);
            // nextDepth is at most maxDepth here, because this branch runs only when currentDepth
            // is below maxDepth.
            int nextDepth = currentDepth + 1;
            int size = managedgroupingListList.size();
            for (int i = 0; i < size; i++) {
                FollowUpTemplateGrouping item = com_ixlavio_scolarit_coba_model_FollowUpTemplateGroupingRealmProxy.createDetachedCopy(managedgroupingListList.get(i), nextDepth, maxDepth, cache);
                unmanagedgroupingListList.add(item);
            }
        }

        // Deep copy of commentList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$commentList(null);
        } else {
            RealmList<FollowUpTemplateComment> managedcommentListList = realmSource.realmGet$commentList();
            RealmList<FollowUpTemplateComment> unmanagedcommentListList = new RealmList<FollowUpTemplateComment>();
            unmanagedCopy.realmSet$commentList(unmanagedcommentListList);
            int nextDepth = currentDepth + 1;
            int size = managedcommentListList.size();
            for (int i = 0; i < size; i++) {
                FollowUpTemplateComment item = com_ixlavio_scolarit_coba_model_FollowUpTemplateCommentRealmProxy.createDetachedCopy(managedcommentListList.get(i), nextDepth, maxDepth, cache);
                unmanagedcommentListList.add(item);
            }
        }

        // Deep copy of consequenceList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$consequenceList(null);
        } else {
            RealmList<FollowUpTemplateConsequence> managedconsequenceListList = realmSource.realmGet$consequenceList();
            RealmList<FollowUpTemplateConsequence> unmanagedconsequenceListList = new RealmList<FollowUpTemplateConsequence>();
            unmanagedCopy.realmSet$consequenceList(unmanagedconsequenceListList);
            int nextDepth = currentDepth + 1;
            int size = managedconsequenceListList.size();
            for (int i = 0; i < size; i++) {
                FollowUpTemplateConsequence item = com_ixlavio_scolarit_coba_model_FollowUpTemplateConsequenceRealmProxy.createDetachedCopy(managedconsequenceListList.get(i), nextDepth, maxDepth, cache);
                unmanagedconsequenceListList.add(item);
            }
        }

        // Deep copy of consequenceDisplayed
        unmanagedCopy.realmSet$consequenceDisplayed(realmSource.realmGet$consequenceDisplayed());

        // Deep copy of minPoints
        unmanagedCopy.realmSet$minPoints(realmSource.realmGet$minPoints());

        // Deep copy of maxPoints
        unmanagedCopy.realmSet$maxPoints(realmSource.realmGet$maxPoints());

        // Deep copy of allowSetPoints
        unmanagedCopy.realmSet$allowSetPoints(realmSource.realmGet$allowSetPoints());

        return unmanagedObject;
    }

    /**
     * Overwrites the stored row behind realmObject with every value of newObject, then returns
     * realmObject itself. List elements are resolved through the cache or through their proxy's
     * copyOrUpdate with update forced on. All values are collected into one OsObjectBuilder and
     * written together at the end.
     */
    static FollowUpTemplate update(Realm realm, FollowUpTemplateColumnInfo columnInfo, FollowUpTemplate realmObject, FollowUpTemplate newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxyInterface realmObjectTarget = (com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxyInterface) realmObject;
        com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxyInterface realmObjectSource = (com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxyInterface) newObject;
        Table table = realm.getTable(FollowUpTemplate.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is written with the same value that copyOrUpdate used to find this row, so the
        // row's identity does not change.
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addInteger(columnInfo.schoolColKey, realmObjectSource.realmGet$school());

        RealmList<FollowUpTemplateGrouping> managedgroupingListList = realmObjectSource.realmGet$groupingList();
        if (managedgroupingListList != null) {
            RealmList<FollowUpTemplateGrouping> groupingListList = new RealmList<FollowUpTemplateGrouping>();
            for (int i = 0; i < managedgroupingListList.size(); i++) {
                FollowUpTemplateGrouping groupingListItem = managedgroupingListList.get(i);
                FollowUpTemplateGrouping cachegroupingList = (FollowUpTemplateGrouping) cache.get(groupingListItem);
                if (cachegroupingList != null) {
                    groupingListList.add(cachegroupingList);
                } else {
                    // Update is forced to true for elements, so a child whose key is already
                    // stored is overwritten rather than copied anew.
                    groupingListList.add(com_ixlavio_scolarit_coba_model_FollowUpTemplateGroupingRealmProxy.copyOrUpdate(realm, (com_ixlavio_scolarit_coba_model_FollowUpTemplateGroupingRealmProxy.FollowUpTemplateGroupingColumnInfo) realm.getSchema().getColumnInfo(FollowUpTemplateGrouping.class), groupingListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.groupingListColKey, groupingListList);
        } else {
            // A null source list is written as an empty list, so update removes every stored link
            // for that field.
            builder.addObjectList(columnInfo.groupingListColKey, new RealmList<FollowUpTemplateGrouping>());
        }

        RealmList<FollowUpTemplateComment> managedcommentListList = realmObjectSource.realmGet$commentList();
        if (managedcommentListList != null) {
            RealmList<FollowUpTemplateComment> commentListList = new RealmList<FollowUpTemplateComment>();
            for (int i = 0; i < managedcommentListList.size(); i++) {
                FollowUpTemplateComment commentListItem = managedcommentListList.get(i);
                FollowUpTemplateComment cachecommentList = (FollowUpTemplateComment) cache.get(commentListItem);
                if (cachecommentList != null) {
                    commentListList.add(cachecommentList);
                } else {
                    commentListList.add(com_ixlavio_scolarit_coba_model_FollowUpTemplateCommentRealmProxy.copyOrUpdate(realm, (com_ixlavio_scolarit_coba_model_FollowUpTemplateCommentRealmProxy.FollowUpTemplateCommentColumnInfo) realm.getSchema().getColumnInfo(FollowUpTemplateComment.class), commentListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.commentListColKey, commentListList);
        } else {
            builder.addObjectList(columnInfo.commentListColKey, new RealmList<FollowUpTemplateComment>());
        }

        RealmList<FollowUpTemplateConsequence> managedconsequenceListList = realmObjectSource.realmGet$consequenceList();
        if (managedconsequenceListList != null) {
            RealmList<FollowUpTemplateConsequence> consequenceListList = new RealmList<FollowUpTemplateConsequence>();
            for (int i = 0; i < managedconsequenceListList.size(); i++) {
                FollowUpTemplateConsequence consequenceListItem = managedconsequenceListList.get(i);
                FollowUpTemplateConsequence cacheconsequenceList = (FollowUpTemplateConsequence) cache.get(consequenceListItem);
                if (cacheconsequenceList != null) {
                    consequenceListList.add(cacheconsequenceList);
                } else {
                    consequenceListList.add(com_ixlavio_scolarit_coba_model_FollowUpTemplateConsequenceRealmProxy.copyOrUpdate(realm, (com_ixlavio_scolarit_coba_model_FollowUpTemplateConsequenceRealmProxy.FollowUpTemplateConsequenceColumnInfo) realm.getSchema().getColumnInfo(FollowUpTemplateConsequence.class), consequenceListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.consequenceListColKey, consequenceListList);
        } else {
            builder.addObjectList(columnInfo.consequenceListColKey, new RealmList<FollowUpTemplateConsequence>());
        }

        builder.addBoolean(columnInfo.consequenceDisplayedColKey, realmObjectSource.realmGet$consequenceDisplayed());
        builder.addInteger(columnInfo.minPointsColKey, realmObjectSource.realmGet$minPoints());
        builder.addInteger(columnInfo.maxPointsColKey, realmObjectSource.realmGet$maxPoints());
        builder.addBoolean(columnInfo.allowSetPointsColKey, realmObjectSource.realmGet$allowSetPoints());

        // Nothing on the row changes until this call, which applies all the collected values to
        // the existing object.
        builder.updateExistingTopLevelObject();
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
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxy aFollowUpTemplate = (com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFollowUpTemplate.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares the Realm versions, so two frozen proxies of the same row taken at different
        // versions are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFollowUpTemplate.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aFollowUpTemplate.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
