// Stand-in for Realm (its native core does not load on the JVM): the columns of one model class.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.List;

public class OsObjectSchemaInfo {
    final String mClassName;
    final List<Property> mProperties = new ArrayList<>();

    private OsObjectSchemaInfo(String className) {
        mClassName = className;
    }

    public static class Builder {
        private final OsObjectSchemaInfo mInfo;

        public Builder(String publicName, String internalName, boolean embedded, int persistedPropertyCapacity,
                int computedPropertyCapacity) {
            mInfo = new OsObjectSchemaInfo(internalName);
        }

        /**
         * This stub keeps neither publicName, isIndexed nor isRequired, while Realm's builder
         * records them in the schema.
         */
        public Builder addPersistedProperty(String publicName, String name, RealmFieldType type, boolean isPrimaryKey,
                boolean isIndexed, boolean isRequired) {
            mInfo.mProperties.add(new Property(name, type, isPrimaryKey, null));
            return this;
        }

        public Builder addPersistedLinkProperty(String publicName, String name, RealmFieldType type,
                String linkedClassName) {
            mInfo.mProperties.add(new Property(name, type, false, linkedClassName));
            return this;
        }

        public OsObjectSchemaInfo build() {
            return mInfo;
        }
    }
}
