/*
 * Stores one menu entry as a Realm row keyed by a unique string, with a title and a url. The three
 * getters read through the realmGet$ accessors, and values are set only through realmSet$.
 */
package com.ixlavio.scolarit.coba.model;

import io.realm.RealmObject;
import io.realm.com_ixlavio_scolarit_coba_model_MenuLinkRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

public class MenuLink extends RealmObject implements com_ixlavio_scolarit_coba_model_MenuLinkRealmProxyInterface {

    @PrimaryKey
    private String key;
    private String title;
    /**
     * url is a plain String; this class does not parse or validate it, so any value is returned
     * exactly as stored.
     */
    private String url;

    public String getKey() {
        return realmGet$key();
    }

    public String getTitle() {
        return realmGet$title();
    }

    public String getUrl() {
        return realmGet$url();
    }

    // Realm proxy accessors: the managed proxy overrides them to read and write its row.

    public String realmGet$key() {
        return key;
    }

    public void realmSet$key(String key) {
        this.key = key;
    }

    public String realmGet$title() {
        return title;
    }

    public void realmSet$title(String title) {
        this.title = title;
    }

    public String realmGet$url() {
        return url;
    }

    public void realmSet$url(String url) {
        this.url = url;
    }
}
