/*
 * Stores one comment option for a follow-up template as a Realm object with a string key, a name
 * and a groupingKey string.
 */
package com.ixlavio.scolarit.coba.model;

import io.realm.RealmObject;
import io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateCommentRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

public class FollowUpTemplateComment extends RealmObject implements com_ixlavio_scolarit_coba_model_FollowUpTemplateCommentRealmProxyInterface {

    @PrimaryKey
    private String key;
    private String name;
    /**
     * This is a plain string, not a Realm link, so Realm does not check that a
     * FollowUpTemplateGrouping with that key exists. A null or stale value is stored as given.
     */
    private String groupingKey;

    public String getKey() {
        return realmGet$key();
    }

    public String getName() {
        return realmGet$name();
    }

    public String getGroupingKey() {
        return realmGet$groupingKey();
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

    public String realmGet$groupingKey() {
        return groupingKey;
    }

    public void realmSet$groupingKey(String groupingKey) {
        this.groupingKey = groupingKey;
    }
}
