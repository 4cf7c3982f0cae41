// Stand-in for Realm (io.realm, native core not loadable on the JVM): list of models.
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class RealmList<E> extends AbstractList<E> {
    private final List<E> mUnmanaged = new ArrayList<>();

    public RealmList() {
    }

    @Override
    public E get(int index) {
        return mUnmanaged.get(index);
    }

    @Override
    public int size() {
        return mUnmanaged.size();
    }

    @Override
    public void add(int index, E element) {
        mUnmanaged.add(index, element);
    }

    @Override
    public E set(int index, E element) {
        return mUnmanaged.set(index, element);
    }

    @Override
    public E remove(int index) {
        return mUnmanaged.remove(index);
    }
}
