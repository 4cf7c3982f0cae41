/*
 * Holds one student's stored profile as a Realm row keyed by a unique string: family name, first
 * name, photo and a flag for showing the average. All getters go through the realmGet$ accessors,
 * and there are no public setters, so values change only through realmSet$ calls, which on a
 * managed object need a Realm write transaction.
 */
package com.ixlavio.scolarit.coba.model;

import io.realm.RealmObject;
import io.realm.com_ixlavio_scolarit_coba_model_InfoStudentRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

public class InfoStudent extends RealmObject implements com_ixlavio_scolarit_coba_model_InfoStudentRealmProxyInterface {

    @PrimaryKey
    private String key;
    private String name;
    private String firstname;
    /**
     * photo is kept as a String; this class neither loads nor checks it.
     */
    private String photo;
    /**
     * isDisplayAverage returns false on a fresh unmanaged object, since a Java boolean field
     * starts false.
     */
    private boolean displayAverage;

    public String getName() {
        return realmGet$name();
    }

    public String getFirstname() {
        return realmGet$firstname();
    }

    public String getKey() {
        return realmGet$key();
    }

    public String getPhoto() {
        return realmGet$photo();
    }

    public boolean isDisplayAverage() {
        return realmGet$displayAverage();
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

    public String realmGet$firstname() {
        return firstname;
    }

    public void realmSet$firstname(String firstname) {
        this.firstname = firstname;
    }

    public String realmGet$photo() {
        return photo;
    }

    public void realmSet$photo(String photo) {
        this.photo = photo;
    }

    public boolean realmGet$displayAverage() {
        return displayAverage;
    }

    public void realmSet$displayAverage(boolean displayAverage) {
        this.displayAverage = displayAverage;
    }
}
