package com.ixlavio.scolarit.coba.callbacks;

/**
 * Callback carrying a result of type T. Both methods do nothing unless overridden, so an
 * implementer only writes the outcome it cares about.
 */
public interface GenericDetailedCallback<T> {

    default void onSuccess(T detail) {
    }

    default void onError(Exception e) {
    }
}
