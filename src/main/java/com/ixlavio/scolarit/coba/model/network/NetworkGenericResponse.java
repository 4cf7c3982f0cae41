package com.ixlavio.scolarit.coba.model.network;

/**
 * Answer of a call that only reports success.
 */
public class NetworkGenericResponse extends BaseNetworkModel {
}
