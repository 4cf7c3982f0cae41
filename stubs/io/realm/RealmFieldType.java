// Stand-in for Realm (its native core does not load on the JVM): column types of the schema.
package io.realm;

public enum RealmFieldType {
    INTEGER, BOOLEAN, STRING, DOUBLE, DATE, OBJECT, LIST
}
