package com.ixlavio.scolarit.coba.model;

import io.realm.RealmObject;
import io.realm.com_ixlavio_scolarit_coba_model_TeacherRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

public class Teacher extends RealmObject implements com_ixlavio_scolarit_coba_model_TeacherRealmProxyInterface {

    @PrimaryKey
    private String key;
    private String name;
    private boolean showAvailabilities;

    public String getName() {
        return realmGet$name();
    }

    public boolean isShowAvailabilities() {
        return realmGet$showAvailabilities();
    }

    // Realm proxy accessors: the managed proxy overrides them to read and write its row.

    public String realmGet$key() {
        return key;
    }

    public void realmSet$key(String key) {
        this.key = key;
    }

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String name) {
        this.name = name;
    }

    public boolean realmGet$showAvailabilities() {
        return showAvailabilities;
    }

    public void realmSet$showAvailabilities(boolean showAvailabilities) {
        this.showAvailabilities = showAvailabilities;
    }
}
