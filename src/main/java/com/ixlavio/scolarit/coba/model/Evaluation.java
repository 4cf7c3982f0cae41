/*
 * Stores one evaluation as a Realm object keyed by a string. It refers to a session, a student and
 * a skill by string key, and carries a step label, points and maxPoints. It also owns a list of
 * EvaluationCategory rows, each holding EvaluationWork rows. Only the category list has a public
 * getter; the other columns are read through realmGet$.
 */
package com.ixlavio.scolarit.coba.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_ixlavio_scolarit_coba_model_EvaluationRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

public class Evaluation extends RealmObject implements com_ixlavio_scolarit_coba_model_EvaluationRealmProxyInterface {

    @PrimaryKey
    private String key;
    /**
     * These are plain strings, not Realm links, so Realm neither checks that the referenced rows
     * exist nor clears these values when those rows are deleted.
     */
    private String sessionKey;
    private String studentKey;
    private String step;
    private String skillKey;
    /**
     * points and maxPoints are independent doubles. Nothing here divides one by the other, so a
     * maxPoints of 0 is stored as given.
     */
    private double points;
    private double maxPoints;
    private RealmList<EvaluationCategory> categoryList;

    /**
     * On an unmanaged instance this is null until realmSet$categoryList is called. On a managed
     * one it is the live list for the stored relation.
     */
    public RealmList<EvaluationCategory> getCategoryList() {
        return realmGet$categoryList();
    }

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

    public String realmGet$studentKey() {
        return studentKey;
    }

    public void realmSet$studentKey(String studentKey) {
        this.studentKey = studentKey;
    }

    public String realmGet$step() {
        return step;
    }

    public void realmSet$step(String step) {
        this.step = step;
    }

    public String realmGet$skillKey() {
        return skillKey;
    }

    public void realmSet$skillKey(String skillKey) {
        this.skillKey = skillKey;
    }

    public double realmGet$points() {
        return points;
    }

    public void realmSet$points(double points) {
        this.points = points;
    }

    public double realmGet$maxPoints() {
        return maxPoints;
    }

    public void realmSet$maxPoints(double maxPoints) {
        this.maxPoints = maxPoints;
    }

    public RealmList<EvaluationCategory> realmGet$categoryList() {
        return categoryList;
    }

    public void realmSet$categoryList(RealmList<EvaluationCategory> categoryList) {
        this.categoryList = categoryList;
    }
}
