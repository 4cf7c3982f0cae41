// Stand-in for Realm (its native core does not load on the JVM): the object schemas by class name.
package io.realm.internal;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class OsSchemaInfo {
    final Map<String, OsObjectSchemaInfo> mInfos = new LinkedHashMap<>();

    public OsSchemaInfo(Collection<OsObjectSchemaInfo> objectSchemaInfoList) {
        for (OsObjectSchemaInfo info : objectSchemaInfoList) {
            mInfos.put(info.mClassName, info);
        }
    }

    public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
        return mInfos.get(className);
    }
}
