// Stand-in for Realm (its native core does not load on the JVM): base class of the models.
package io.realm;

import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;

@RealmClass
public abstract class RealmObject implements RealmModel {

    /**
     * Binds a proxy to the row set in BaseRealm.objectContext before its own fields are built,
     * the step Realm's bytecode transformer adds to the models.
     */
    public RealmObject() {
        if (this instanceof RealmObjectProxy)
            ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    /**
     * True while the object is unmanaged or its row still exists.
     */
    public final boolean isValid() {
        return isValid(this);
    }

    public static <E extends RealmModel> boolean isValid(E object) {
        return !isManaged(object) || ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().isValid();
    }

    public static <E extends RealmModel> boolean isManaged(E object) {
        return object instanceof RealmObjectProxy;
    }

    /**
     * No frozen Realm exists in memory here.
     */
    public static <E extends RealmModel> boolean isFrozen(E object) {
        return false;
    }
}
