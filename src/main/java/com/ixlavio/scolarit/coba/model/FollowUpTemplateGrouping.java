/*
 * Stores one grouping option for a follow-up template: a string key, a name, a colour string and a
 * bold flag. Only key and name have public getters; color and bold are read through realmGet$.
 */
package com.ixlavio.scolarit.coba.model;

import io.realm.RealmObject;
import io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateGroupingRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

public class FollowUpTemplateGrouping extends RealmObject implements com_ixlavio_scolarit_coba_model_FollowUpTemplateGroupingRealmProxyInterface {

    @PrimaryKey
    private String key;
    private String name;
    /**
     * These are the same kind of display hints as FollowUp's color and bold, but nothing here
     * copies them into a FollowUp.
     */
    private String color;
    private boolean bold;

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

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String name) {
        this.name = name;
    }

    public String realmGet$color() {
        return color;
    }

    public void realmSet$color(String color) {
        this.color = color;
    }

    public boolean realmGet$bold() {
        return bold;
    }

    public void realmSet$bold(boolean bold) {
        this.bold = bold;
    }
}
