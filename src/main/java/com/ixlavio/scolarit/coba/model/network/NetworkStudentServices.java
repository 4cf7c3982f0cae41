package com.ixlavio.scolarit.coba.model.network;

import java.util.Map;

/**
 * The services (features) enabled for a student, by feature name.
 */
public class NetworkStudentServices extends BaseNetworkModel {

    private Map<String, Boolean> services;

    public Map<String, Boolean> getServices() {
        return services;
    }
}
