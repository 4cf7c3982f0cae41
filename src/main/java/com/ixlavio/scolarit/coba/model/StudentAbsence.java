/*
 * Realm-persisted absence record for a user in a session. It holds a date with separate month and
 * year ints, the user key, a period number, a description, four session descriptors and a link to
 * a Teacher object. Only the realmGet$/realmSet$ proxy accessors expose the fields, so every read
 * or write goes through them and, on a managed object, reaches the stored row. The teacher field
 * is a link to a Teacher object, which has its own primary key.
 */
package com.ixlavio.scolarit.coba.model;

import io.realm.RealmObject;
import io.realm.com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class StudentAbsence extends RealmObject implements com_ixlavio_scolarit_coba_model_StudentAbsenceRealmProxyInterface {

    @PrimaryKey
    private String key;
    /**
     * month and year are stored as plain ints beside date. Nothing here keeps them in step with
     * date, so whoever writes the row must set all three together.
     */
    private Date date;
    private int month;
    private int year;
    private String userKey;
    /**
     * periodNumber is a String, so any ordering on it is textual: "10" sorts before "9".
     */
    private String periodNumber;
    private String description;
    private String sessionKey;
    private String sessionType;
    private String sessionCode;
    private String sessionGroup;
    private String sessionTitle;
    private Teacher teacher;

    // Realm proxy accessors: the managed proxy overrides them to read and write its row.

    public String realmGet$key() {
        return key;
    }

    public void realmSet$key(String key) {
        this.key = key;
    }

    public Date realmGet$date() {
        return date;
    }

    public void realmSet$date(Date date) {
        this.date = date;
    }

    public int realmGet$month() {
        return month;
    }

    public void realmSet$month(int month) {
        this.month = month;
    }

    public int realmGet$year() {
        return year;
    }

    public void realmSet$year(int year) {
        this.year = year;
    }

    public String realmGet$userKey() {
        return userKey;
    }

    public void realmSet$userKey(String userKey) {
        this.userKey = userKey;
    }

    public String realmGet$periodNumber() {
        return periodNumber;
    }

    public void realmSet$periodNumber(String periodNumber) {
        this.periodNumber = periodNumber;
    }

    public String realmGet$description() {
        return description;
    }

    public void realmSet$description(String description) {
        this.description = description;
    }

    public String realmGet$sessionKey() {
        return sessionKey;
    }

    public void realmSet$sessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String realmGet$sessionType() {
        return sessionType;
    }

    public void realmSet$sessionType(String sessionType) {
        this.sessionType = sessionType;
    }

    public String realmGet$sessionCode() {
        return sessionCode;
    }

    public void realmSet$sessionCode(String sessionCode) {
        this.sessionCode = sessionCode;
    }

    public String realmGet$sessionGroup() {
        return sessionGroup;
    }

    public void realmSet$sessionGroup(String sessionGroup) {
        this.sessionGroup = sessionGroup;
    }

    public String realmGet$sessionTitle() {
        return sessionTitle;
    }

    public void realmSet$sessionTitle(String sessionTitle) {
        this.sessionTitle = sessionTitle;
    }

    public Teacher realmGet$teacher() {
        return teacher;
    }

    public void realmSet$teacher(Teacher teacher) {
        this.teacher = teacher;
    }
}
