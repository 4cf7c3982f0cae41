/*
 * Holds one application configuration record as a Realm object keyed by an integer id. It stores a
 * name and a title, two base URLs, primary and dark colour strings, logo and photo URLs, and three
 * integer settings. Its public getters call the realmGet$ accessors rather than reading fields, so
 * the same call returns the plain field on an unmanaged instance and the stored row on a managed
 * one. Only some columns have a public getter: urlTest, urlProd, logoToolbarUrl, photoHomeUrl and
 * photoInfoUrl are read only through realmGet$. Every write goes through realmSet$.
 */
package com.ixlavio.scolarit.coba.model;

import io.realm.RealmObject;
import io.realm.com_ixlavio_scolarit_coba_model_AppRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

public class App extends RealmObject implements com_ixlavio_scolarit_coba_model_AppRealmProxyInterface {

    /**
     * Realm requires id values to be unique across stored App rows. Because it is an int, an
     * instance whose id was never set carries 0.
     */
    @PrimaryKey
    private int id;
    private String name;
    private String title;
    /**
     * The two base URLs are stored side by side, and nothing in this class chooses between them.
     */
    private String urlTest;
    private String urlProd;
    /**
     * Colours are kept as raw strings and are not parsed or validated here.
     */
    private String colorPrimary;
    private String colorPrimaryDark;
    private String logoLoginUrl;
    private String logoToolbarUrl;
    private String photoHomeUrl;
    private String photoInfoUrl;
    /**
     * type, piwikProjectId and informationPageMode are raw ints with no range check. An unset
     * value reads as 0.
     */
    private int type;
    private int piwikProjectId;
    private int informationPageMode;

    public int getInformationPageMode() {
        // Going through realmGet$ rather than the field matters: on a managed instance the field
        // is not the stored value, so reading it directly would return the Java default.
        return realmGet$informationPageMode();
    }

    public int getId() {
        return realmGet$id();
    }

    public String getName() {
        return realmGet$name();
    }

    public String getTitle() {
        return realmGet$title();
    }

    public String getColorPrimary() {
        return realmGet$colorPrimary();
    }

    public String getColorPrimaryDark() {
        return realmGet$colorPrimaryDark();
    }

    public String getLogoLoginUrl() {
        return realmGet$logoLoginUrl();
    }

    public int getType() {
        return realmGet$type();
    }

    public int getPiwikProjectId() {
        return realmGet$piwikProjectId();
    }

    // Realm proxy accessors: the managed proxy overrides them to read and write its row.

    public int realmGet$id() {
        return id;
    }

    public void realmSet$id(int id) {
        this.id = id;
    }

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String name) {
        this.name = name;
    }

    public String realmGet$title() {
        return title;
    }

    public void realmSet$title(String title) {
        this.title = title;
    }

    public String realmGet$urlTest() {
        return urlTest;
    }

    public void realmSet$urlTest(String urlTest) {
        this.urlTest = urlTest;
    }

    public String realmGet$urlProd() {
        return urlProd;
    }

    public void realmSet$urlProd(String urlProd) {
        this.urlProd = urlProd;
    }

    public String realmGet$colorPrimary() {
        return colorPrimary;
    }

    public void realmSet$colorPrimary(String colorPrimary) {
        this.colorPrimary = colorPrimary;
    }

    public String realmGet$colorPrimaryDark() {
        return colorPrimaryDark;
    }

    public void realmSet$colorPrimaryDark(String colorPrimaryDark) {
        this.colorPrimaryDark = colorPrimaryDark;
    }

    public String realmGet$logoLoginUrl() {
        return logoLoginUrl;
    }

    public void realmSet$logoLoginUrl(String logoLoginUrl) {
        this.logoLoginUrl = logoLoginUrl;
    }

    public String realmGet$logoToolbarUrl() {
        return logoToolbarUrl;
    }

    public void realmSet$logoToolbarUrl(String logoToolbarUrl) {
        this.logoToolbarUrl = logoToolbarUrl;
    }

    public String realmGet$photoHomeUrl() {
        return photoHomeUrl;
    }

    public void realmSet$photoHomeUrl(String photoHomeUrl) {
        this.photoHomeUrl = photoHomeUrl;
    }

    public String realmGet$photoInfoUrl() {
        return photoInfoUrl;
    }

    public void realmSet$photoInfoUrl(String photoInfoUrl) {
        this.photoInfoUrl = photoInfoUrl;
    }

    public int realmGet$type() {
        return type;
    }

    public void realmSet$type(int type) {
        this.type = type;
    }

    public int realmGet$piwikProjectId() {
        return piwikProjectId;
    }

    public void realmSet$piwikProjectId(int piwikProjectId) {
        this.piwikProjectId = piwikProjectId;
    }

    public int realmGet$informationPageMode() {
        return informationPageMode;
    }

    public void realmSet$informationPageMode(int informationPageMode) {
        this.informationPageMode = informationPageMode;
    }
}
