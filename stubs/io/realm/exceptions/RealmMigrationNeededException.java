// Stand-in for Realm (its native core does not load on the JVM): never thrown, as the in-memory store has no older schema.
package io.realm.exceptions;

public class RealmMigrationNeededException extends RuntimeException {
}
