package com.ixlavio.scolarit.coba.model.network;

/**
 * A failed call to the configuration or push server.
 */
public class NetworkPushError extends NetworkError {

    public NetworkPushError(int code, String error, String error_description) {
        super(code, error, error_description);
    }
}
