package com.ixlavio.scolarit.coba.callbacks;

import com.ixlavio.scolarit.coba.model.network.NetworkError;

/**
 * Answer of a web-service call: its parsed result, or the error.
 */
public interface GenericNetworkCallback<T> {

    void onNetworkResult(T result);

    void onNetworkError(NetworkError error);
}
