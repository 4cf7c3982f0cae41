/*
 * Maps a string key to a file's display name, stored as a Realm object. Only the display name has
 * a public getter.
 */
package com.ixlavio.scolarit.coba.model;

import io.realm.RealmObject;
import io.realm.com_ixlavio_scolarit_coba_model_FileInfoRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

public class FileInfo extends RealmObject implements com_ixlavio_scolarit_coba_model_FileInfoRealmProxyInterface {

    /**
     * Keys are unique across FileInfo rows, so one key yields at most one display name.
     */
    @PrimaryKey
    private String key;
    private String displayName;

    public String getDisplayName() {
        return realmGet$displayName();
    }

    // Realm proxy accessors: the managed proxy overrides them to read and write its row.

    public String realmGet$key() {
        return key;
    }

    public void realmSet$key(String key) {
        this.key = key;
    }

    public String realmGet$displayName() {
        return displayName;
    }

    public void realmSet$displayName(String displayName) {
        this.displayName = displayName;
    }
}
