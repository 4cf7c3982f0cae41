// Stand-in for Realm (its native core does not load on the JVM): one column of an object schema.
package io.realm.internal;

import io.realm.RealmFieldType;

public class Property {
    public static final boolean PRIMARY_KEY = true;
    public static final boolean NOT_PRIMARY_KEY = false;
    public static final boolean REQUIRED = true;
    public static final boolean INDEXED = true;
    public static final boolean NOT_INDEXED = false;

    final String mName;
    final RealmFieldType mType;
    final boolean mPrimaryKey;
    final String mLinkedClassName;

    Property(String name, RealmFieldType type, boolean primaryKey, String linkedClassName) {
        mName = name;
        mType = type;
        mPrimaryKey = primaryKey;
        mLinkedClassName = linkedClassName;
    }
}
