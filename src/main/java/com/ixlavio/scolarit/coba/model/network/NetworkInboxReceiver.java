package com.ixlavio.scolarit.coba.model.network;

/**
 * A possible recipient of a message.
 */
public class NetworkInboxReceiver {

    private String id;
    private String name;
    private String firstname;
}
