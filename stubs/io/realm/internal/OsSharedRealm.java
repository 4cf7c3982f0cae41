// Stand-in for Realm (its native core does not load on the JVM): the tables of one Realm path and its write transaction.
package io.realm.internal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class OsSharedRealm {
    private static final Map<String, OsSharedRealm> sRealms = new HashMap<>();

    final Map<String, Table> mTables = new LinkedHashMap<>();
    private final VersionID mVersionID = new VersionID();
    private long mVersion;
    // The rows as they were at beginTransaction; null while no transaction is open.
    private Map<Table, Map<Long, Object[]>> mSnapshot;

    private OsSharedRealm(OsSchemaInfo schemaInfo) {
        for (OsObjectSchemaInfo info : schemaInfo.mInfos.values()) {
            mTables.put(info.mClassName, new Table(this, info));
        }
    }

    public static synchronized OsSharedRealm getInstance(String path, OsSchemaInfo schemaInfo) {
        return sRealms.computeIfAbsent(path, p -> new OsSharedRealm(schemaInfo));
    }

    public static synchronized void delete(String path) {
        sRealms.remove(path);
    }

    public Table getTable(String className) {
        return mTables.get(className);
    }

    /**
     * This stub always returns the same empty VersionID, while Realm's reflects the version the
     * Realm is at and changes as commits land.
     */
    public VersionID getVersionID() {
        return mVersionID;
    }

    /**
     * Grows with every write, so results know when to run their query again.
     */
    public long getVersion() {
        return mVersion;
    }

    public boolean isInTransaction() {
        return mSnapshot != null;
    }

    void onWrite() {
        if (!isInTransaction())
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        mVersion++;
    }

    public void beginTransaction() {
        if (isInTransaction())
            throw new IllegalStateException("The Realm is already in a write transaction.");
        mSnapshot = new HashMap<>();
        for (Table table : mTables.values()) {
            mSnapshot.put(table, copy(table.mRows));
        }
    }

    public void commitTransaction() {
        checkInTransaction();
        mSnapshot = null;
    }

    public void cancelTransaction() {
        checkInTransaction();
        for (Table table : mTables.values()) {
            table.mRows = mSnapshot.get(table);
        }
        mSnapshot = null;
        mVersion++;
    }

    public void deleteAll() {
        onWrite();
        for (Table table : mTables.values()) {
            table.mRows.clear();
        }
    }

    private void checkInTransaction() {
        if (!isInTransaction())
            throw new IllegalStateException("Not in a write transaction.");
    }

    private static Map<Long, Object[]> copy(Map<Long, Object[]> rows) {
        Map<Long, Object[]> copy = new LinkedHashMap<>();
        for (Map.Entry<Long, Object[]> row : rows.entrySet()) {
            Object[] values = row.getValue().clone();
            for (int i = 0; i < values.length; i++) {
                if (values[i] instanceof List)
                    values[i] = new ArrayList<>((List<?>) values[i]);
            }
            copy.put(row.getKey(), values);
        }
        return copy;
    }

    public static class VersionID {
    }
}
