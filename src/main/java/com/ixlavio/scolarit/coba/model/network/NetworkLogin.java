package com.ixlavio.scolarit.coba.model.network;

/**
 * The token answer: the access token and its lifetime in seconds.
 */
public class NetworkLogin extends BaseNetworkModel {

    private String access_token;
    private long expires_in;

    public String getAccess_token() {
        return access_token;
    }

    public long getExpires_in() {
        return expires_in;
    }
}
