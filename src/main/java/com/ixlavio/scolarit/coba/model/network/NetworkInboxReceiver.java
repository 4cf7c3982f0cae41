package com.ixlavio.scolarit.coba.model.network;

/**
 * A possible recipient of a message.
 */
public class NetworkInboxReceiver {
}
