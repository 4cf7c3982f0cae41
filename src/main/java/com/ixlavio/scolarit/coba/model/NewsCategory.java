/*
 * Stores one news category as a Realm row keyed by a unique string, with a description, a photo
 * url string, a select flag and a list of News rows. getNewsList returns that RealmList itself, so
 * on a managed category it is the stored list, and setSelect writes the flag through
 * realmSet$select, which needs a write transaction on a managed object.
 */
package com.ixlavio.scolarit.coba.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

public class NewsCategory extends RealmObject implements com_ixlavio_scolarit_coba_model_NewsCategoryRealmProxyInterface {

    @PrimaryKey
    private String key;
    private String description;
    private String urlPhotoCategorie;
    /**
     * select is kept per category; nothing here clears it on other categories when one is set, so
     * several may be selected at once.
     */
    private boolean select;
    private RealmList<News> newsList;

    public String getKey() {
        return realmGet$key();
    }

    public RealmList<News> getNewsList() {
        return realmGet$newsList();
    }

    public String getDescription() {
        return realmGet$description();
    }

    public boolean isSelect() {
        return realmGet$select();
    }

    public void setSelect(boolean select) {
        realmSet$select(select);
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

    public String realmGet$urlPhotoCategorie() {
        return urlPhotoCategorie;
    }

    public void realmSet$urlPhotoCategorie(String urlPhotoCategorie) {
        this.urlPhotoCategorie = urlPhotoCategorie;
    }

    public boolean realmGet$select() {
        return select;
    }

    public void realmSet$select(boolean select) {
        this.select = select;
    }

    public RealmList<News> realmGet$newsList() {
        return newsList;
    }

    public void realmSet$newsList(RealmList<News> newsList) {
        this.newsList = newsList;
    }
}
