package com.ixlavio.scolarit.coba.model;

import io.realm.RealmObject;
import io.realm.com_ixlavio_scolarit_coba_model_InfoRepondantRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

public class InfoRepondant extends RealmObject implements com_ixlavio_scolarit_coba_model_InfoRepondantRealmProxyInterface {

    @PrimaryKey
    private String key;
    private int order;

    // Realm proxy accessors: the managed proxy overrides them to read and write its row.

    public String realmGet$key() {
        return key;
    }

    public void realmSet$key(String key) {
        this.key = key;
    }

    public int realmGet$order() {
        return order;
    }

    public void realmSet$order(int order) {
        this.order = order;
    }
}
