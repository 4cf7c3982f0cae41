// Stand-in for Realm (its native core does not load on the JVM): creates rows.
package io.realm.internal;

public class OsObject {

    public static long createRow(Table table) {
        return table.createRow(null);
    }

    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnKey, Object primaryKeyValue) {
        return table.createRow(primaryKeyValue);
    }
}
