// Stand-in for Realm (its native core does not load on the JVM): the annotation processor looks this type up by name.
package io.realm;

public class DynamicRealmObject {
}
