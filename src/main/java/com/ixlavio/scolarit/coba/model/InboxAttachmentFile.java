/*
 * Links an attachment key to a local file path as a Realm object keyed by that string.
 */
package com.ixlavio.scolarit.coba.model;

import io.realm.RealmObject;
import io.realm.com_ixlavio_scolarit_coba_model_InboxAttachmentFileRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

public class InboxAttachmentFile extends RealmObject implements com_ixlavio_scolarit_coba_model_InboxAttachmentFileRealmProxyInterface {

    @PrimaryKey
    private String key;
    private String localPath;

    public String getKey() {
        return realmGet$key();
    }

    /**
     * On a managed instance this must run inside a Realm write transaction. The path is stored as
     * given, and nothing here checks that the file exists. It is read back only through
     * realmGet$localPath.
     */
    public void setLocalPath(String localPath) {
        realmSet$localPath(localPath);
    }

    // Realm proxy accessors: the managed proxy overrides them to read and write its row.

    public String realmGet$key() {
        return key;
    }

    public void realmSet$key(String key) {
        this.key = key;
    }

    public String realmGet$localPath() {
        return localPath;
    }

    public void realmSet$localPath(String localPath) {
        this.localPath = localPath;
    }
}
