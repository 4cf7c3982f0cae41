// Stand-in for Realm (its native core does not load on the JVM): column keys of one model class.
package io.realm.internal;

public abstract class ColumnInfo {

    protected ColumnInfo(int mapSize) {
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
    }

    /**
     * The column key is the property's position in the object schema, as in its Table.
     */
    protected final long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        for (int i = 0; i < objectSchemaInfo.mProperties.size(); i++) {
            if (objectSchemaInfo.mProperties.get(i).mName.equals(internalName))
                return i;
        }
        throw new IllegalArgumentException("No property '" + internalName + "' in " + objectSchemaInfo.mClassName);
    }

    protected abstract ColumnInfo copy(boolean mutable);

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
