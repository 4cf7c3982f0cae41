package com.ixlavio.scolarit.coba.callbacks;

/**
 * Told when a row's checkbox for an item changes.
 */
public interface GenericCheckListener<T> {

    void onCheck(T item, boolean checked);
}
