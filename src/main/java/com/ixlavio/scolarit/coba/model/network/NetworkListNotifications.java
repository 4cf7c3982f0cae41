package com.ixlavio.scolarit.coba.model.network;

/**
 * The notification settings of the user, by preference key.
 */
public class NetworkListNotifications extends BaseNetworkModel {
}
