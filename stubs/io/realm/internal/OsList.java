// Stand-in for Realm (its native core does not load on the JVM): the row keys a list column holds.
package io.realm.internal;

import java.util.List;

public class OsList {
    private final Row mRow;
    private final long mColumnKey;

    public OsList(UncheckedRow row, long columnKey) {
        mRow = row;
        mColumnKey = columnKey;
    }

    @SuppressWarnings("unchecked")
    private List<Long> keys(boolean write) {
        if (write)
            mRow.getTable().mSharedRealm.onWrite();
        return (List<Long>) mRow.getTable().get(mColumnKey, mRow.getObjectKey());
    }

    public long size() {
        return keys(false).size();
    }

    public long getRowKey(long index) {
        return keys(false).get((int) index);
    }

    public void addRow(long objectKey) {
        keys(true).add(objectKey);
    }

    public void insertRow(long index, long objectKey) {
        keys(true).add((int) index, objectKey);
    }

    public void setRow(long index, long objectKey) {
        keys(true).set((int) index, objectKey);
    }

    public void remove(long index) {
        keys(true).remove((int) index);
    }

    public void removeAll() {
        keys(true).clear();
    }
}
