package com.ixlavio.scolarit.coba.model.network;

/**
 * The logged-in user: identity, type (ENS, RSP, ELE...), software, current period and the oldest
 * app version the server still accepts.
 */
public class NetworkUser extends BaseNetworkModel {

    private String id;
    private String login;
    private String type;
    private String software;
    private String period;
    private int minimalSupportedVersion;

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getSoftware() {
        return software;
    }

    public String getPeriod() {
        return period;
    }

    public int getMinimalSupportedVersion() {
        return minimalSupportedVersion;
    }

    @Override
    public String toString() {
        return "NetworkUser{id=" + id + ", login=" + login + ", type=" + type + ", period=" + period + "}";
    }
}
