// Stand-in for Realm (its native core does not load on the JVM): the live result of a query.
package io.realm;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

/**
 * Runs its query again after any write, so it always shows the current rows.
 */
public class RealmResults<E> extends AbstractList<E> {
    private final BaseRealm mRealm;
    private final Class<E> mClass;
    private final RealmQuery<E> mQuery;
    private List<Long> mKeys;
    private long mVersion = -1;

    RealmResults(BaseRealm realm, Class<E> clazz, RealmQuery<E> query) {
        mRealm = realm;
        mClass = clazz;
        mQuery = query;
    }

    private List<Long> keys() {
        long version = mRealm.sharedRealm.getVersion();
        if (version != mVersion) {
            mKeys = mQuery.findKeys();
            mVersion = version;
        }
        return mKeys;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int location) {
        return (E) mRealm.get((Class<? extends RealmModel>) mClass, keys().get(location), false, Collections.emptyList());
    }

    @Override
    public int size() {
        return keys().size();
    }

    public boolean deleteAllFromRealm() {
        List<Long> keys = keys();
        for (Long key : keys) {
            mRealm.getTable((Class<? extends RealmModel>) mClass).deleteRow(key);
        }
        return !keys.isEmpty();
    }

    public boolean deleteFirstFromRealm() {
        if (isEmpty())
            return false;
        mRealm.getTable((Class<? extends RealmModel>) mClass).deleteRow(keys().get(0));
        return true;
    }
}
