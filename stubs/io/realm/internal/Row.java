// Stand-in for Realm (its native core does not load on the JVM): reads and writes one row of a Table.
package io.realm.internal;

import java.util.Date;

public class Row {
    private final Table mTable;
    private final long mObjectKey;

    Row(Table table, long objectKey) {
        mTable = table;
        mObjectKey = objectKey;
    }

    public Table getTable() {
        return mTable;
    }

    public long getObjectKey() {
        return mObjectKey;
    }

    public boolean isValid() {
        return mTable.mRows.containsKey(mObjectKey);
    }

    public String getString(long columnKey) {
        return (String) mTable.get(columnKey, mObjectKey);
    }

    public long getLong(long columnKey) {
        return (Long) mTable.get(columnKey, mObjectKey);
    }

    public boolean getBoolean(long columnKey) {
        return (Boolean) mTable.get(columnKey, mObjectKey);
    }

    public double getDouble(long columnKey) {
        return (Double) mTable.get(columnKey, mObjectKey);
    }

    public Date getDate(long columnKey) {
        Date date = (Date) mTable.get(columnKey, mObjectKey);
        return date == null ? null : new Date(date.getTime());
    }

    public boolean isNull(long columnKey) {
        return mTable.get(columnKey, mObjectKey) == null;
    }

    public boolean isNullLink(long columnKey) {
        return isNull(columnKey);
    }

    public long getLink(long columnKey) {
        return (Long) mTable.get(columnKey, mObjectKey);
    }

    public OsList getModelList(long columnKey) {
        return new OsList((UncheckedRow) this, columnKey);
    }

    public void setString(long columnKey, String value) {
        mTable.set(columnKey, mObjectKey, value);
    }

    public void setLong(long columnKey, long value) {
        mTable.set(columnKey, mObjectKey, value);
    }

    public void setBoolean(long columnKey, boolean value) {
        mTable.set(columnKey, mObjectKey, value);
    }

    public void setDouble(long columnKey, double value) {
        mTable.set(columnKey, mObjectKey, value);
    }

    public void setDate(long columnKey, Date value) {
        mTable.set(columnKey, mObjectKey, value);
    }

    public void setLink(long columnKey, long value) {
        mTable.set(columnKey, mObjectKey, value);
    }

    public void setNull(long columnKey) {
        mTable.set(columnKey, mObjectKey, null);
    }

    public void nullifyLink(long columnKey) {
        setNull(columnKey);
    }
}
