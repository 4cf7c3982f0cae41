// Stand-in for Realm (its native core does not load on the JVM): the rows of one model class, in memory.
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Rows are kept in creation order under their object key; a value is a String, Long, Boolean,
 * Double, Date, the row key of a link (Long) or the row keys of a list (List of Long).
 */
public class Table {
    public static final int NO_MATCH = -1;
    // The static native* calls only get a table's pointer: it is the index in this list.
    private static final List<Table> sTables = new ArrayList<>();

    final OsSharedRealm mSharedRealm;
    final OsObjectSchemaInfo mInfo;
    private final long mNativePtr;
    Map<Long, Object[]> mRows = new LinkedHashMap<>();
    private long mNextKey;

    Table(OsSharedRealm sharedRealm, OsObjectSchemaInfo info) {
        mSharedRealm = sharedRealm;
        mInfo = info;
        synchronized (sTables) {
            mNativePtr = sTables.size();
            sTables.add(this);
        }
    }

    private static Table of(long nativePtr) {
        synchronized (sTables) {
            return sTables.get((int) nativePtr);
        }
    }

    public String getName() {
        return mInfo.mClassName;
    }

    public long getNativePtr() {
        return mNativePtr;
    }

    public UncheckedRow getUncheckedRow(long objectKey) {
        return new UncheckedRow(this, objectKey);
    }

    public long getColumnKey(String name) {
        for (int i = 0; i < mInfo.mProperties.size(); i++) {
            if (mInfo.mProperties.get(i).mName.equals(name))
                return i;
        }
        throw new IllegalArgumentException("'" + getName() + "' has no field '" + name + "'");
    }

    public Table getLinkTarget(long columnKey) {
        return mSharedRealm.getTable(mInfo.mProperties.get((int) columnKey).mLinkedClassName);
    }

    public List<Long> getObjectKeys() {
        return new ArrayList<>(mRows.keySet());
    }

    public Object get(long columnKey, long objectKey) {
        Object[] row = mRows.get(objectKey);
        if (row == null)
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted?");
        return row[(int) columnKey];
    }

    public void set(long columnKey, long objectKey, Object value) {
        get(columnKey, objectKey);
        mSharedRealm.onWrite();
        mRows.get(objectKey)[(int) columnKey] = normalize(value);
    }

    /**
     * Integral values are stored as Long, so an int and a long of the same value match.
     */
    public static Object normalize(Object value) {
        if (value instanceof Integer || value instanceof Short || value instanceof Byte)
            return ((Number) value).longValue();
        return value instanceof Date ? new Date(((Date) value).getTime()) : value;
    }

    public long findFirst(long columnKey, Object value) {
        Object wanted = normalize(value);
        for (Map.Entry<Long, Object[]> row : mRows.entrySet()) {
            if (Objects.equals(row.getValue()[(int) columnKey], wanted))
                return row.getKey();
        }
        return NO_MATCH;
    }

    public long getPrimaryKeyColumn() {
        for (int i = 0; i < mInfo.mProperties.size(); i++) {
            if (mInfo.mProperties.get(i).mPrimaryKey)
                return i;
        }
        return NO_MATCH;
    }

    /**
     * Adds a row with default values (0, false, null, empty lists) and the given primary key.
     */
    long createRow(Object primaryKeyValue) {
        mSharedRealm.onWrite();
        long pkColumn = getPrimaryKeyColumn();
        if (pkColumn != NO_MATCH && findFirst(pkColumn, primaryKeyValue) != NO_MATCH)
            throwDuplicatePrimaryKeyException(primaryKeyValue);
        Object[] row = new Object[mInfo.mProperties.size()];
        for (int i = 0; i < row.length; i++) {
            RealmFieldType type = mInfo.mProperties.get(i).mType;
            row[i] = type == RealmFieldType.INTEGER ? (Object) 0L : type == RealmFieldType.BOOLEAN ? (Object) false
                    : type == RealmFieldType.DOUBLE ? (Object) 0d : type == RealmFieldType.LIST ? new ArrayList<Long>() : null;
        }
        if (pkColumn != NO_MATCH)
            row[(int) pkColumn] = normalize(primaryKeyValue);
        long objectKey = mNextKey++;
        mRows.put(objectKey, row);
        return objectKey;
    }

    /**
     * Removes the row, and with it every link and list entry that points to it.
     */
    public void deleteRow(long objectKey) {
        mSharedRealm.onWrite();
        mRows.remove(objectKey);
        for (Table table : mSharedRealm.mTables.values()) {
            for (int i = 0; i < table.mInfo.mProperties.size(); i++) {
                Property property = table.mInfo.mProperties.get(i);
                if (!getName().equals(property.mLinkedClassName))
                    continue;
                for (Object[] row : table.mRows.values()) {
                    if (row[i] instanceof List)
                        ((List<?>) row[i]).removeIf(key -> key.equals(objectKey));
                    else if (Objects.equals(row[i], objectKey))
                        row[i] = null;
                }
            }
        }
    }

    public long findFirstLong(long columnKey, long value) {
        return findFirst(columnKey, value);
    }

    public long findFirstString(long columnKey, String value) {
        return findFirst(columnKey, value);
    }

    public long findFirstNull(long columnKey) {
        return findFirst(columnKey, null);
    }

    /**
     * Each setter here and each static native* setter below ignores isDefault, while Realm passes
     * it on to its native core.
     */
    public void setString(long columnKey, long objectKey, String value, boolean isDefault) {
        set(columnKey, objectKey, value);
    }

    public void setLong(long columnKey, long objectKey, long value, boolean isDefault) {
        set(columnKey, objectKey, value);
    }

    public void setBoolean(long columnKey, long objectKey, boolean value, boolean isDefault) {
        set(columnKey, objectKey, value);
    }

    public void setDouble(long columnKey, long objectKey, double value, boolean isDefault) {
        set(columnKey, objectKey, value);
    }

    public void setDate(long columnKey, long objectKey, Date value, boolean isDefault) {
        set(columnKey, objectKey, value);
    }

    public void setLink(long columnKey, long objectKey, long value, boolean isDefault) {
        set(columnKey, objectKey, value);
    }

    public void setNull(long columnKey, long objectKey, boolean isDefault) {
        set(columnKey, objectKey, null);
    }

    public static long nativeFindFirstInt(long nativeTablePtr, long columnKey, long value) {
        return of(nativeTablePtr).findFirst(columnKey, value);
    }

    public static long nativeFindFirstString(long nativeTablePtr, long columnKey, String value) {
        return of(nativeTablePtr).findFirst(columnKey, value);
    }

    public static long nativeFindFirstNull(long nativeTablePtr, long columnKey) {
        return of(nativeTablePtr).findFirst(columnKey, null);
    }

    public static void nativeSetString(long nativeTablePtr, long columnKey, long objectKey, String value, boolean isDefault) {
        of(nativeTablePtr).set(columnKey, objectKey, value);
    }

    public static void nativeSetLong(long nativeTablePtr, long columnKey, long objectKey, long value, boolean isDefault) {
        of(nativeTablePtr).set(columnKey, objectKey, value);
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnKey, long objectKey, boolean value, boolean isDefault) {
        of(nativeTablePtr).set(columnKey, objectKey, value);
    }

    public static void nativeSetDouble(long nativeTablePtr, long columnKey, long objectKey, double value, boolean isDefault) {
        of(nativeTablePtr).set(columnKey, objectKey, value);
    }

    public static void nativeSetTimestamp(long nativeTablePtr, long columnKey, long objectKey, long value, boolean isDefault) {
        of(nativeTablePtr).set(columnKey, objectKey, new Date(value));
    }

    public static void nativeSetLink(long nativeTablePtr, long columnKey, long objectKey, long value, boolean isDefault) {
        of(nativeTablePtr).set(columnKey, objectKey, value);
    }

    public static void nativeSetNull(long nativeTablePtr, long columnKey, long objectKey, boolean isDefault) {
        of(nativeTablePtr).set(columnKey, objectKey, null);
    }

    public static void nativeNullifyLink(long nativeTablePtr, long columnKey, long objectKey) {
        of(nativeTablePtr).set(columnKey, objectKey, null);
    }

    /**
     * Realm throws RealmPrimaryKeyConstraintException here, but this stub throws a plain
     * RealmException, so a catch for the former type does not see it.
     */
    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmException("Primary key value already exists: " + value);
    }
}
