// Stand-in for Realm (its native core does not load on the JVM): a plain list, or the live view of a list column.
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RealmList<E> extends AbstractList<E> {
    // Null when managed.
    private final List<E> mUnmanaged;
    private final Class<E> mClass;
    private final OsList mOsList;
    private final BaseRealm mRealm;

    public RealmList() {
        mUnmanaged = new ArrayList<>();
        mClass = null;
        mOsList = null;
        mRealm = null;
    }

    RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        mUnmanaged = null;
        mClass = clazz;
        mOsList = osList;
        mRealm = realm;
    }

    public boolean isManaged() {
        return mUnmanaged == null;
    }

    /**
     * A managed list takes managed objects only.
     */
    private static long objectKey(Object object) {
        return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        if (!isManaged())
            return mUnmanaged.get(index);
        return (E) mRealm.get((Class<? extends RealmModel>) mClass, mOsList.getRowKey(index), false, Collections.emptyList());
    }

    @Override
    public int size() {
        return isManaged() ? (int) mOsList.size() : mUnmanaged.size();
    }

    @Override
    public void add(int index, E element) {
        // Realm copies an unmanaged element into the Realm when it goes into a managed list, but
        // this stub takes its row key straight away, so the element must already be a managed
        // proxy.
        if (isManaged())
            mOsList.insertRow(index, objectKey(element));
        else
            mUnmanaged.add(index, element);
    }

    @Override
    public E set(int index, E element) {
        E old = get(index);
        if (isManaged())
            mOsList.setRow(index, objectKey(element));
        else
            mUnmanaged.set(index, element);
        return old;
    }

    @Override
    public E remove(int index) {
        E old = get(index);
        if (isManaged())
            mOsList.remove(index);
        else
            mUnmanaged.remove(index);
        return old;
    }
}
