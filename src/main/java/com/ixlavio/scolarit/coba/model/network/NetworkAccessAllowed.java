package com.ixlavio.scolarit.coba.model.network;

/**
 * Whether the logged-in user may use the app, with the server's message when not.
 */
public class NetworkAccessAllowed extends BaseNetworkModel {

    private boolean accessGranted;
    private String message;

    public boolean isAccessGranted() {
        return accessGranted;
    }

    public String getMessage() {
        return message;
    }
}
