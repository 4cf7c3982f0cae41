package com.ixlavio.scolarit.coba.model.network;

/**
 * Base of the web service answers: tells whether the service is under maintenance.
 */
public class BaseNetworkModel {

    private boolean serviceNotAvailable;

    public BaseNetworkModel() {
    }

    public BaseNetworkModel(boolean serviceNotAvailable) {
        this.serviceNotAvailable = serviceNotAvailable;
    }

    public boolean isServiceNotAvailable() {
        return serviceNotAvailable;
    }
}
