/*
 * Realm-persisted record made of a primary key and a description, so Realm keeps at most one row
 * per key. getDescription reads through realmGet$description, so a managed instance returns the
 * stored value and an unmanaged one returns its own field.
 */
package com.ixlavio.scolarit.coba.model;

import io.realm.RealmObject;
import io.realm.com_ixlavio_scolarit_coba_model_SessionLessonRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

public class SessionLesson extends RealmObject implements com_ixlavio_scolarit_coba_model_SessionLessonRealmProxyInterface {

    @PrimaryKey
    private String key;
    private String description;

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

    public String realmGet$description() {
        return description;
    }

    public void realmSet$description(String description) {
        this.description = description;
    }
}
