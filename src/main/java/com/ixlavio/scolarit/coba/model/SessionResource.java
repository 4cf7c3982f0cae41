/*
 * Realm-persisted record of a resource: its primary key, title, date, description, teacher name,
 * url and localPath. Each public getter and the one public setter go through the
 * realmGet$/realmSet$ accessors, so on a managed object they reach the stored row rather than the
 * plain fields. Besides the proxy accessors, localPath is the only field with a setter.
 */
package com.ixlavio.scolarit.coba.model;

import io.realm.RealmObject;
import io.realm.com_ixlavio_scolarit_coba_model_SessionResourceRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class SessionResource extends RealmObject implements com_ixlavio_scolarit_coba_model_SessionResourceRealmProxyInterface {

    /**
     * Primary key: Realm keeps at most one row per key value.
     */
    @PrimaryKey
    private String key;
    private String localPath;
    private String title;
    private Date date;
    private String description;
    private String teacherName;
    private String url;

    public String getKey() {
        return realmGet$key();
    }

    public String getLocalPath() {
        return realmGet$localPath();
    }

    /**
     * On a managed object this write goes to the database, so it has to run inside a Realm write
     * transaction. On an unmanaged copy it only changes the field.
     */
    public void setLocalPath(String localPath) {
        realmSet$localPath(localPath);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public Date getDate() {
        return realmGet$date();
    }

    public String getDescription() {
        return realmGet$description();
    }

    public String getTeacherName() {
        return realmGet$teacherName();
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

    public String realmGet$localPath() {
        return localPath;
    }

    public void realmSet$localPath(String localPath) {
        this.localPath = localPath;
    }

    public String realmGet$title() {
        return title;
    }

    public void realmSet$title(String title) {
        this.title = title;
    }

    public Date realmGet$date() {
        return date;
    }

    public void realmSet$date(Date date) {
        this.date = date;
    }

    public String realmGet$description() {
        return description;
    }

    public void realmSet$description(String description) {
        this.description = description;
    }

    public String realmGet$teacherName() {
        return teacherName;
    }

    public void realmSet$teacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public String realmGet$url() {
        return url;
    }

    public void realmSet$url(String url) {
        this.url = url;
    }
}
