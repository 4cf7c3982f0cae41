// Stand-in for Realm (io.realm, native core not loadable on the JVM): marker of model classes.
package io.realm;

public interface RealmModel {
}
