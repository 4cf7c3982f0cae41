/*
 * Realm-persisted entry for one student within an attendance record. It holds its own primary key,
 * the student's studentKey, an absenceType code, a lateMinutes count, a reasonKey and an alterable
 * flag, all exposed only through the realmGet$/realmSet$ proxy accessors.
 */
package com.ixlavio.scolarit.coba.model;

import io.realm.RealmObject;
import io.realm.com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

public class TeacherAbsenceItem extends RealmObject implements com_ixlavio_scolarit_coba_model_TeacherAbsenceItemRealmProxyInterface {

    @PrimaryKey
    private String key;
    private String studentKey;
    /**
     * absenceType and lateMinutes are plain ints, so on an unmanaged entry they read as 0 until
     * set, and nothing here limits their range.
     */
    private int absenceType;
    private int lateMinutes;
    private String reasonKey;
    /**
     * The accessor is realmGet$alterable, not realmGet$isAlterable as in TeacherAbsence, because
     * each accessor follows its field name.
     */
    private boolean alterable;

    // Realm proxy accessors: the managed proxy overrides them to read and write its row.

    public String realmGet$key() {
        return key;
    }

    public void realmSet$key(String key) {
        this.key = key;
    }

    public String realmGet$studentKey() {
        return studentKey;
    }

    public void realmSet$studentKey(String studentKey) {
        this.studentKey = studentKey;
    }

    public int realmGet$absenceType() {
        return absenceType;
    }

    public void realmSet$absenceType(int absenceType) {
        this.absenceType = absenceType;
    }

    public int realmGet$lateMinutes() {
        return lateMinutes;
    }

    public void realmSet$lateMinutes(int lateMinutes) {
        this.lateMinutes = lateMinutes;
    }

    public String realmGet$reasonKey() {
        return reasonKey;
    }

    public void realmSet$reasonKey(String reasonKey) {
        this.reasonKey = reasonKey;
    }

    public boolean realmGet$alterable() {
        return alterable;
    }

    public void realmSet$alterable(boolean alterable) {
        this.alterable = alterable;
    }
}
