/*
 * Stores one InfoFoyer entry as a Realm row keyed by a unique string, with a description, a
 * withReason flag and a list of InfoFoyerReason rows. The class has only the Realm accessors, so
 * callers read and write it through realmGet$ and realmSet$ directly.
 */
package com.ixlavio.scolarit.coba.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_ixlavio_scolarit_coba_model_InfoFoyerRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

public class InfoFoyer extends RealmObject implements com_ixlavio_scolarit_coba_model_InfoFoyerRealmProxyInterface {

    @PrimaryKey
    private String key;
    private String description;
    /**
     * withReason is stored on its own; it is not derived from whether reasonList is empty.
     */
    private boolean withReason;
    private RealmList<InfoFoyerReason> reasonList;

    // Realm proxy accessors: the managed proxy overrides them to read and write its row.

    public String realmGet$key() {
        return key;
    }

    public void realmSet$key(String key) {
        this.key = key;
    }

    public String realmGet$description() {
        return description;
    }

    public void realmSet$description(String description) {
        this.description = description;
    }

    public boolean realmGet$withReason() {
        return withReason;
    }

    public void realmSet$withReason(boolean withReason) {
        this.withReason = withReason;
    }

    public RealmList<InfoFoyerReason> realmGet$reasonList() {
        return reasonList;
    }

    public void realmSet$reasonList(RealmList<InfoFoyerReason> reasonList) {
        this.reasonList = reasonList;
    }
}
