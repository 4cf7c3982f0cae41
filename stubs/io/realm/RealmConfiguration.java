// Stand-in for Realm (its native core does not load on the JVM): names the in-memory store to open.
package io.realm;

/**
 * The store lives in memory and starts empty, so no file, schema version or migration comes into
 * play: every configuration opens the default store.
 */
public class RealmConfiguration {
    private static final String DEFAULT_REALM_NAME = "default.realm";

    private RealmConfiguration() {
    }

    public String getPath() {
        return DEFAULT_REALM_NAME;
    }

    public static class Builder {

        public Builder schemaVersion(long schemaVersion) {
            return this;
        }

        public Builder migration(RealmMigration migration) {
            return this;
        }

        public Builder allowQueriesOnUiThread(boolean allowQueriesOnUiThread) {
            return this;
        }

        public Builder allowWritesOnUiThread(boolean allowWritesOnUiThread) {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration();
        }
    }
}
