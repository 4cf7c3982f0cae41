/*
 * Realm-persisted student row holding three identifiers (key, id, studentKey), names, an HTML
 * information block, an image reference, a school number, a period and a normalizedName. Getters
 * read through the realmGet$ accessors, so managed instances return stored values. equals and
 * hashCode both depend on the key alone, which lets a Student be looked up or deduplicated by key
 * in lists and hash-based sets. period and normalizedName have no public getter and are reached
 * only through their proxy accessors.
 */
package com.ixlavio.scolarit.coba.model;

import io.realm.RealmObject;
import io.realm.com_ixlavio_scolarit_coba_model_StudentRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

import java.util.Objects;

public class Student extends RealmObject implements com_ixlavio_scolarit_coba_model_StudentRealmProxyInterface {

    @PrimaryKey
    private String key;
    private String id;
    private String studentKey;
    private String lastname;
    private String firstname;
    private String informationsHTML;
    private String image;
    private int school;
    private String period;
    private String normalizedName;

    public String getId() {
        return realmGet$id();
    }

    public String getLastname() {
        return realmGet$lastname();
    }

    public String getFirstname() {
        return realmGet$firstname();
    }

    public String getInformationsHTML() {
        return realmGet$informationsHTML();
    }

    public String getKey() {
        return realmGet$key();
    }

    public String getStudentKey() {
        return realmGet$studentKey();
    }

    public int getSchool() {
        return realmGet$school();
    }

    public String getImage() {
        return realmGet$image();
    }

    /**
     * Two students are the same one when their keys match (a checked list keeps one of each).
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Student)) return false;
        // Compares through realmGet$key rather than the field because on a managed proxy the value
        // lives in the row, not in this field. As a result, a managed and an unmanaged copy of the
        // same row are equal. Two students whose keys are both null also count as equal, since
        // Objects.equals(null, null) is true.
        return Objects.equals(realmGet$key(), ((Student) o).realmGet$key());
    }

    @Override
    public int hashCode() {
        // Must agree with equals, so it hashes only the key, read through the accessor for the
        // same reason. A null key hashes to 0, which keeps null-keyed students in one bucket.
        return Objects.hashCode(realmGet$key());
    }

    // Realm proxy accessors: the managed proxy overrides them to read and write its row.

    public String realmGet$key() {
        return key;
    }

    public void realmSet$key(String key) {
        this.key = key;
    }

    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String id) {
        this.id = id;
    }

    public String realmGet$studentKey() {
        return studentKey;
    }

    public void realmSet$studentKey(String studentKey) {
        this.studentKey = studentKey;
    }

    public String realmGet$lastname() {
        return lastname;
    }

    public void realmSet$lastname(String lastname) {
        this.lastname = lastname;
    }

    public String realmGet$firstname() {
        return firstname;
    }

    public void realmSet$firstname(String firstname) {
        this.firstname = firstname;
    }

    public String realmGet$informationsHTML() {
        return informationsHTML;
    }

    public void realmSet$informationsHTML(String informationsHTML) {
        this.informationsHTML = informationsHTML;
    }

    public String realmGet$image() {
        return image;
    }

    public void realmSet$image(String image) {
        this.image = image;
    }

    public int realmGet$school() {
        return school;
    }

    public void realmSet$school(int school) {
        this.school = school;
    }

    public String realmGet$period() {
        return period;
    }

    public void realmSet$period(String period) {
        this.period = period;
    }

    public String realmGet$normalizedName() {
        return normalizedName;
    }

    public void realmSet$normalizedName(String normalizedName) {
        this.normalizedName = normalizedName;
    }
}
