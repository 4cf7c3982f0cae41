package com.ixlavio.scolarit.coba.model.network;

import java.util.Map;

/**
 * The notification settings of the user, by preference key.
 */
public class NetworkListNotifications extends BaseNetworkModel {

    private Map<String, Boolean> notifications;

    public Map<String, Boolean> getNotifications() {
        return notifications;
    }
}
