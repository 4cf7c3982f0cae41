package com.ixlavio.scolarit.coba.model.network;

/**
 * The web service URL the configuration server gives for an environment.
 */
public class NetworkUrl {

    private String url;

    public String getUrl() {
        return url;
    }
}
