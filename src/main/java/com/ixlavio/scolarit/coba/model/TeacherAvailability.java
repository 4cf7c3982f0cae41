/*
 * Realm-persisted availability entry made of a primary key and a Date, held in a Teacher's
 * availabilityList. getDate reads through realmGet$date so a managed entry returns the stored
 * date, and the key has no getter besides its proxy accessor.
 */
package com.ixlavio.scolarit.coba.model;

import io.realm.RealmObject;
import io.realm.com_ixlavio_scolarit_coba_model_TeacherAvailabilityRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class TeacherAvailability extends RealmObject implements com_ixlavio_scolarit_coba_model_TeacherAvailabilityRealmProxyInterface {

    @PrimaryKey
    private String key;
    private Date date;

    public Date getDate() {
        return realmGet$date();
    }

    // Realm proxy accessors: the managed proxy overrides them to read and write its row.

    public String realmGet$key() {
        return key;
    }

    public void realmSet$key(String key) {
        this.key = key;
    }

    public Date realmGet$date() {
        return date;
    }

    public void realmSet$date(Date date) {
        this.date = date;
    }
}
