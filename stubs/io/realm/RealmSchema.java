// Stand-in for Realm (its native core does not load on the JVM): the column keys of the model classes.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RealmSchema {
    static final OsSchemaInfo SCHEMA_INFO = new OsSchemaInfo(BaseRealm.MEDIATOR.getExpectedObjectSchemaInfoMap().values());
    private static final Map<Class<? extends RealmModel>, ColumnInfo> sColumnInfos = new ConcurrentHashMap<>();

    final ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        return sColumnInfos.computeIfAbsent(clazz, c -> BaseRealm.MEDIATOR.createColumnInfo(c, SCHEMA_INFO));
    }
}
