package com.ixlavio.scolarit.coba.model.network;

import java.util.List;

/**
 * The logged-in user: identity, type (ENS, RSP, ELE...), current period and, for a parent, the
 * children.
 */
public class NetworkUser extends BaseNetworkModel {

    private String id;
    private String login;
    private String type;
    private String software;
    private String firstname;
    private String name;
    private String period;
    private int minimalSupportedVersion;
    private List<NetworkSearch> students;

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

    public List<NetworkSearch> getStudents() {
        return students;
    }

    @Override
    public String toString() {
        return "NetworkUser{id=" + id + ", login=" + login + ", type=" + type + ", period=" + period + "}";
    }
}
