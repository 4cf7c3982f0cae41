/*
 * Names a group of EvaluationWork rows inside an Evaluation's category list. It has no primary
 * key, so it is reached only through its owning list, and two categories with the same name stay
 * separate rows.
 */
package com.ixlavio.scolarit.coba.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_ixlavio_scolarit_coba_model_EvaluationCategoryRealmProxyInterface;

public class EvaluationCategory extends RealmObject implements com_ixlavio_scolarit_coba_model_EvaluationCategoryRealmProxyInterface {

    private String name;
    private RealmList<EvaluationWork> evaluationWorkList;

    public String getName() {
        return realmGet$name();
    }

    public RealmList<EvaluationWork> getEvaluationWorkList() {
        // On an unmanaged instance this returns null until realmSet$evaluationWorkList is called.
        return realmGet$evaluationWorkList();
    }

    // Realm proxy accessors: the managed proxy overrides them to read and write its row.

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String name) {
        this.name = name;
    }

    public RealmList<EvaluationWork> realmGet$evaluationWorkList() {
        return evaluationWorkList;
    }

    public void realmSet$evaluationWorkList(RealmList<EvaluationWork> evaluationWorkList) {
        this.evaluationWorkList = evaluationWorkList;
    }
}
