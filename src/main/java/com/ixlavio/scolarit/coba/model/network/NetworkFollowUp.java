package com.ixlavio.scolarit.coba.model.network;

/**
 * A follow-up of a student; stored as a FollowUp row.
 */
public class NetworkFollowUp {
}
