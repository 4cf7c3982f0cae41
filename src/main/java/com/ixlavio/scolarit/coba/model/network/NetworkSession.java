package com.ixlavio.scolarit.coba.model.network;

/**
 * A session (course) of a period; stored as a Session row.
 */
public class NetworkSession {
}
