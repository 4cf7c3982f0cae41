package com.ixlavio.scolarit.coba.model;

import io.realm.RealmObject;
import io.realm.com_ixlavio_scolarit_coba_model_NewsRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

public class News extends RealmObject implements com_ixlavio_scolarit_coba_model_NewsRealmProxyInterface {

    @PrimaryKey
    private String key;
    private boolean seen;

    public void setSeen(boolean seen) {
        realmSet$seen(seen);
    }

    // Realm proxy accessors: the managed proxy overrides them to read and write its row.

    public String realmGet$key() {
        return key;
    }

    public void realmSet$key(String key) {
        this.key = key;
    }

    public boolean realmGet$seen() {
        return seen;
    }

    public void realmSet$seen(boolean seen) {
        this.seen = seen;
    }
}
