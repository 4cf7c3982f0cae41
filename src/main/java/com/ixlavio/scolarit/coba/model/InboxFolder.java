package com.ixlavio.scolarit.coba.model;

import io.realm.RealmObject;
import io.realm.com_ixlavio_scolarit_coba_model_InboxFolderRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

public class InboxFolder extends RealmObject implements com_ixlavio_scolarit_coba_model_InboxFolderRealmProxyInterface {

    @PrimaryKey
    private int id;
    private String key;

    // Realm proxy accessors: the managed proxy overrides them to read and write its row.

    public int realmGet$id() {
        return id;
    }

    public void realmSet$id(int id) {
        this.id = id;
    }

    public String realmGet$key() {
        return key;
    }

    public void realmSet$key(String key) {
        this.key = key;
    }
}
