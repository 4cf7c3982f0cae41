package com.ixlavio.scolarit.coba.callbacks;

import com.ixlavio.scolarit.coba.model.network.NetworkPushError;

/**
 * Answer of a configuration or push server call: its parsed result, or the error.
 */
public interface PushNetworkCallback<T> {

    void onNetworkResult(T data);

    void onNetworkError(NetworkPushError error);
}
