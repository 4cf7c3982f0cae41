package com.ixlavio.scolarit.coba.callbacks;

/**
 * Work run by DatabaseManager.executeInTransaction between begin and commit.
 */
public interface RealmTransactionCallback {
    void onTransactionBegin();
}
