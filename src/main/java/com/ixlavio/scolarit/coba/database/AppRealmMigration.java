package com.ixlavio.scolarit.coba.database;

import io.realm.DynamicRealm;
import io.realm.RealmMigration;

/**
 * Migration of the local database. No earlier schema is known, so there is no step to run yet:
 * a schema change must add its step here with the matching schemaVersion in DatabaseManager.
 */
public class AppRealmMigration implements RealmMigration {

    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
    }

    /**
     * DatabaseManager builds a new instance for every configuration; all of them are the same
     * migration, so reopening the Realm with a new configuration is allowed.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof AppRealmMigration;
    }

    @Override
    public int hashCode() {
        return AppRealmMigration.class.hashCode();
    }
}
