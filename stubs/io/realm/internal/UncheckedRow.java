// Stand-in for Realm (its native core does not load on the JVM): the row handed out by tables.
package io.realm.internal;

public class UncheckedRow extends Row {

    UncheckedRow(Table table, long objectKey) {
        super(table, objectKey);
    }
}
