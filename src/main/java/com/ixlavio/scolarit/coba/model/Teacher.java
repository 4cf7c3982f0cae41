/*
 * Realm-persisted teacher: primary key, name, a flag for showing availabilities and a list of
 * TeacherAvailability objects. The public getters read through the proxy accessors, so managed
 * instances return stored data.
 */
package com.ixlavio.scolarit.coba.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_ixlavio_scolarit_coba_model_TeacherRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

public class Teacher extends RealmObject implements com_ixlavio_scolarit_coba_model_TeacherRealmProxyInterface {

    @PrimaryKey
    private String key;
    private String name;
    private boolean showAvailabilities;
    /**
     * On a managed Teacher the getter returns the live RealmList bound to the row, so adding or
     * removing items changes the stored relation and needs a write transaction. On an unmanaged
     * Teacher it stays null until realmSet$availabilityList is called.
     */
    private RealmList<TeacherAvailability> availabilityList;

    public String getKey() {
        return realmGet$key();
    }

    public String getName() {
        return realmGet$name();
    }

    public boolean isShowAvailabilities() {
        return realmGet$showAvailabilities();
    }

    public RealmList<TeacherAvailability> getAvailabilityList() {
        return realmGet$availabilityList();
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

    public RealmList<TeacherAvailability> realmGet$availabilityList() {
        return availabilityList;
    }

    public void realmSet$availabilityList(RealmList<TeacherAvailability> availabilityList) {
        this.availabilityList = availabilityList;
    }
}
