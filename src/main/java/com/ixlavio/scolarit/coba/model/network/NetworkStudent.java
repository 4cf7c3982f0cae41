package com.ixlavio.scolarit.coba.model.network;

/**
 * A student of a session's class list; stored as a Student row.
 */
public class NetworkStudent {

    private String key;
    private String studentKey;
    private String name;
    private String firstname;
}
