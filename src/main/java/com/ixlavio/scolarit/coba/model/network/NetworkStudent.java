package com.ixlavio.scolarit.coba.model.network;

/**
 * A student of a session's class list; stored as a Student row.
 */
public class NetworkStudent {
}
