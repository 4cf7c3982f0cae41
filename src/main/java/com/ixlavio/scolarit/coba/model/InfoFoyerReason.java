/*
 * Stores one reason as a Realm row keyed by a unique string, with an int reasonType and a
 * description; InfoFoyer holds these rows in its reasonList. The two public getters read through
 * the realmGet$ accessors so a managed proxy answers from its row.
 */
package com.ixlavio.scolarit.coba.model;

import io.realm.RealmObject;
import io.realm.com_ixlavio_scolarit_coba_model_InfoFoyerReasonRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

public class InfoFoyerReason extends RealmObject implements com_ixlavio_scolarit_coba_model_InfoFoyerReasonRealmProxyInterface {

    @PrimaryKey
    private String key;
    /**
     * reasonType is a plain int with no range check in this class.
     */
    private int reasonType;
    private String description;

    public int getReasonType() {
        return realmGet$reasonType();
    }

    public String getDescription() {
        return realmGet$description();
    }

    // Realm proxy accessors: the managed proxy overrides them to read and write its row.

    public String realmGet$key() {
        return key;
    }

    public void realmSet$key(String key) {
        this.key = key;
    }

    public int realmGet$reasonType() {
        return reasonType;
    }

    public void realmSet$reasonType(int reasonType) {
        this.reasonType = reasonType;
    }

    public String realmGet$description() {
        return description;
    }

    public void realmSet$description(String description) {
        this.description = description;
    }
}
