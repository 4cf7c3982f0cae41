// Stand-in for Realm (io.realm, native core not loadable on the JVM): base class of the models.
package io.realm;

import io.realm.annotations.RealmClass;

@RealmClass
public abstract class RealmObject implements RealmModel {

    /**
     * True while the object is unmanaged or its row still exists.
     */
    public final boolean isValid() {
        return true;
    }
}
