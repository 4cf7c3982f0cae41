/*
 * Stores one news item as a Realm row keyed by a unique string, with a title, text, date and a
 * seen flag; NewsCategory holds these rows in its newsList. Readers use the getters, and the only
 * public change is setSeen, which writes through realmSet$seen so a managed item updates its row
 * inside a write transaction.
 */
package com.ixlavio.scolarit.coba.model;

import io.realm.RealmObject;
import io.realm.com_ixlavio_scolarit_coba_model_NewsRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class News extends RealmObject implements com_ixlavio_scolarit_coba_model_NewsRealmProxyInterface {

    @PrimaryKey
    private String key;
    /**
     * seen has a public setter but no public getter here; it is read only through realmGet$seen.
     */
    private boolean seen;
    private String title;
    private String text;
    private Date date;

    public String getKey() {
        return realmGet$key();
    }

    public String getTitle() {
        return realmGet$title();
    }

    public String getText() {
        return realmGet$text();
    }

    public Date getDate() {
        return realmGet$date();
    }

    public void setSeen(boolean seen) {
        realmSet$seen(seen);
    }

    // Realm proxy accessors: the managed proxy overrides them to read and write its row.

    public String realmGet$key() {
        return key;
    }

    public void realmSet$key(String key) {
        this.key = key;
    }

    public boolean realmGet$seen() {
        return seen;
    }

    public void realmSet$seen(boolean seen) {
        this.seen = seen;
    }

    public String realmGet$title() {
        return title;
    }

    public void realmSet$title(String title) {
        this.title = title;
    }

    public String realmGet$text() {
        return text;
    }

    public void realmSet$text(String text) {
        this.text = text;
    }

    public Date realmGet$date() {
        return date;
    }

    public void realmSet$date(Date date) {
        this.date = date;
    }
}
