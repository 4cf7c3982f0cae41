/*
 * Groups InfoTab rows under a language string, which is the primary key, so Realm stores at most
 * one tab list per lang value.
 */
package com.ixlavio.scolarit.coba.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_ixlavio_scolarit_coba_model_InfoTabListRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

public class InfoTabList extends RealmObject implements com_ixlavio_scolarit_coba_model_InfoTabListRealmProxyInterface {

    @PrimaryKey
    private String lang;
    /**
     * getTabList returns this list itself, not a copy, so on a managed object changes to it write
     * to the stored list and need a write transaction.
     */
    private RealmList<InfoTab> tabList;

    public RealmList<InfoTab> getTabList() {
        return realmGet$tabList();
    }

    // Realm proxy accessors: the managed proxy overrides them to read and write its row.

    public String realmGet$lang() {
        return lang;
    }

    public void realmSet$lang(String lang) {
        this.lang = lang;
    }

    public RealmList<InfoTab> realmGet$tabList() {
        return tabList;
    }

    public void realmSet$tabList(RealmList<InfoTab> tabList) {
        this.tabList = tabList;
    }
}
