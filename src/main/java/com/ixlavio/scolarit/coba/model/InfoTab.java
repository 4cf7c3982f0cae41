/*
 * Stores one tab of titled content as a Realm row keyed by a unique string; InfoTabList groups
 * these rows per language. Title and content are read through the realmGet$ accessors so a managed
 * proxy answers from its row, and are set only through realmSet$.
 */
package com.ixlavio.scolarit.coba.model;

import io.realm.RealmObject;
import io.realm.com_ixlavio_scolarit_coba_model_InfoTabRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

public class InfoTab extends RealmObject implements com_ixlavio_scolarit_coba_model_InfoTabRealmProxyInterface {

    @PrimaryKey
    private String key;
    private String title;
    /**
     * content is a String of any length with no format check here.
     */
    private String content;

    public String getTitle() {
        return realmGet$title();
    }

    public String getContent() {
        return realmGet$content();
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

    public String realmGet$content() {
        return content;
    }

    public void realmSet$content(String content) {
        this.content = content;
    }
}
