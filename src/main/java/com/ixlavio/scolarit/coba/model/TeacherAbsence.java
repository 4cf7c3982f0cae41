/*
 * Realm-persisted attendance record for a session. It holds a primary key, the session key, a date
 * and a period held as Strings, an isAlterable flag and the per-student TeacherAbsenceItem
 * entries. The fields are reached only through the realmGet$/realmSet$ proxy accessors.
 */
package com.ixlavio.scolarit.coba.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_ixlavio_scolarit_coba_model_TeacherAbsenceRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

public class TeacherAbsence extends RealmObject implements com_ixlavio_scolarit_coba_model_TeacherAbsenceRealmProxyInterface {

    @PrimaryKey
    private String key;
    private String sessionKey;
    /**
     * Unlike the Date fields of the other models, date here is a String, so comparing or ordering
     * by it is textual and depends on the format the writer uses.
     */
    private String date;
    private String period;
    private boolean isAlterable;
    /**
     * On a managed record this is the live relation to TeacherAbsenceItem objects, each with its
     * own key; it can be changed only within a write transaction.
     */
    private RealmList<TeacherAbsenceItem> studentList;

    // Realm proxy accessors: the managed proxy overrides them to read and write its row.

    public String realmGet$key() {
        return key;
    }

    public void realmSet$key(String key) {
        this.key = key;
    }

    public String realmGet$sessionKey() {
        return sessionKey;
    }

    public void realmSet$sessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String realmGet$date() {
        return date;
    }

    public void realmSet$date(String date) {
        this.date = date;
    }

    public String realmGet$period() {
        return period;
    }

    public void realmSet$period(String period) {
        this.period = period;
    }

    public boolean realmGet$isAlterable() {
        return isAlterable;
    }

    public void realmSet$isAlterable(boolean isAlterable) {
        this.isAlterable = isAlterable;
    }

    public RealmList<TeacherAbsenceItem> realmGet$studentList() {
        return studentList;
    }

    public void realmSet$studentList(RealmList<TeacherAbsenceItem> studentList) {
        this.studentList = studentList;
    }
}
