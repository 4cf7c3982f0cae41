// Stand-in for Realm (its native core does not load on the JVM): collects column values, then creates or updates a row.
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class OsObjectBuilder {
    private final Table mTable;
    private final Map<Long, Object> mValues = new LinkedHashMap<>();

    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
        mTable = table;
    }

    private static long objectKey(RealmModel object) {
        return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }

    public void addString(long columnKey, String value) {
        mValues.put(columnKey, value);
    }

    public void addInteger(long columnKey, Number value) {
        mValues.put(columnKey, value == null ? null : value.longValue());
    }

    public void addBoolean(long columnKey, Boolean value) {
        mValues.put(columnKey, value);
    }

    public void addDouble(long columnKey, Double value) {
        mValues.put(columnKey, value);
    }

    public void addDate(long columnKey, Date value) {
        mValues.put(columnKey, value);
    }

    public void addNull(long columnKey) {
        mValues.put(columnKey, null);
    }

    /**
     * The object must be managed: its row key is stored.
     */
    public void addObject(long columnKey, RealmModel value) {
        mValues.put(columnKey, value == null ? null : objectKey(value));
    }

    /**
     * The elements must be managed; a null list stores an empty one.
     */
    public <T extends RealmModel> void addObjectList(long columnKey, RealmList<T> list) {
        List<Long> keys = new ArrayList<>();
        if (list != null) {
            for (T item : list) {
                keys.add(objectKey(item));
            }
        }
        mValues.put(columnKey, keys);
    }

    /**
     * Creates the row with the primary key collected here (a duplicate key throws).
     */
    public UncheckedRow createNewObject() {
        long pkColumn = mTable.getPrimaryKeyColumn();
        long objectKey = pkColumn == Table.NO_MATCH ? OsObject.createRow(mTable)
                : OsObject.createRowWithPrimaryKey(mTable, pkColumn, mValues.get(pkColumn));
        write(objectKey);
        return mTable.getUncheckedRow(objectKey);
    }

    /**
     * Overwrites the row that has the primary key collected here.
     */
    public void updateExistingTopLevelObject() {
        long pkColumn = mTable.getPrimaryKeyColumn();
        write(mTable.findFirst(pkColumn, mValues.get(pkColumn)));
    }

    private void write(long objectKey) {
        for (Map.Entry<Long, Object> value : mValues.entrySet()) {
            mTable.set(value.getKey(), objectKey, value.getValue());
        }
    }
}
