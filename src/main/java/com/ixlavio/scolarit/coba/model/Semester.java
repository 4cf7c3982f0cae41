/*
 * Stores one semester as a Realm row keyed by a unique string, with a name and a begin date. The
 * public getters cover only key and name; beginDate is reached only through realmGet$beginDate and
 * realmSet$beginDate.
 */
package com.ixlavio.scolarit.coba.model;

import io.realm.RealmObject;
import io.realm.com_ixlavio_scolarit_coba_model_SemesterRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class Semester extends RealmObject implements com_ixlavio_scolarit_coba_model_SemesterRealmProxyInterface {

    @PrimaryKey
    private String key;
    /**
     * beginDate is a java.util.Date, so it holds a point in time to the millisecond rather than a
     * calendar day alone.
     */
    private Date beginDate;
    private String name;

    public String getKey() {
        return realmGet$key();
    }

    public String getName() {
        return realmGet$name();
    }

    // Realm proxy accessors: the managed proxy overrides them to read and write its row.

    public String realmGet$key() {
        return key;
    }

    public void realmSet$key(String key) {
        this.key = key;
    }

    public Date realmGet$beginDate() {
        return beginDate;
    }

    public void realmSet$beginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String name) {
        this.name = name;
    }
}
