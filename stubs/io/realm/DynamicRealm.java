// Stand-in for Realm (its native core does not load on the JVM): what a RealmMigration receives; the in-memory store never migrates.
package io.realm;

public class DynamicRealm {
    private DynamicRealm() {
    }
}
