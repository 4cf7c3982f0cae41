/*
 * Describes the options for building a follow-up for one school value. It holds lists of grouping,
 * comment and consequence options, a flag for showing consequences, a points range and a flag
 * allowing points to be set. Public getters forward to realmGet$, and every write goes through
 * realmSet$. Comment options carry a groupingKey while groupings carry a key, and any matching
 * between them happens outside this class.
 */
package com.ixlavio.scolarit.coba.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

public class FollowUpTemplate extends RealmObject implements com_ixlavio_scolarit_coba_model_FollowUpTemplateRealmProxyInterface {

    @PrimaryKey
    private String key;
    /**
     * school is an int with no public getter, read only through realmGet$school.
     */
    private int school;
    private RealmList<FollowUpTemplateGrouping> groupingList;
    private RealmList<FollowUpTemplateComment> commentList;
    private RealmList<FollowUpTemplateConsequence> consequenceList;
    private boolean consequenceDisplayed;
    /**
     * minPoints and maxPoints are not checked against each other or applied here. For example,
     * minPoints 5 with maxPoints 0 is stored as given.
     */
    private int minPoints;
    private int maxPoints;
    /**
     * This is a stored flag only; nothing in this class enforces it.
     */
    private boolean allowSetPoints;

    /**
     * On an unmanaged instance each list getter returns null until its realmSet$ is called. On a
     * managed instance it returns the live list.
     */
    public RealmList<FollowUpTemplateGrouping> getGroupingList() {
        return realmGet$groupingList();
    }

    public RealmList<FollowUpTemplateComment> getCommentList() {
        return realmGet$commentList();
    }

    public RealmList<FollowUpTemplateConsequence> getConsequenceList() {
        return realmGet$consequenceList();
    }

    public boolean isConsequenceDisplayed() {
        return realmGet$consequenceDisplayed();
    }

    public int getMinPoints() {
        return realmGet$minPoints();
    }

    public int getMaxPoints() {
        return realmGet$maxPoints();
    }

    public boolean isAllowSetPoints() {
        return realmGet$allowSetPoints();
    }

    // Realm proxy accessors: the managed proxy overrides them to read and write its row.

    public String realmGet$key() {
        return key;
    }

    public void realmSet$key(String key) {
        this.key = key;
    }

    public int realmGet$school() {
        return school;
    }

    public void realmSet$school(int school) {
        this.school = school;
    }

    public RealmList<FollowUpTemplateGrouping> realmGet$groupingList() {
        return groupingList;
    }

    public void realmSet$groupingList(RealmList<FollowUpTemplateGrouping> groupingList) {
        this.groupingList = groupingList;
    }

    public RealmList<FollowUpTemplateComment> realmGet$commentList() {
        return commentList;
    }

    public void realmSet$commentList(RealmList<FollowUpTemplateComment> commentList) {
        this.commentList = commentList;
    }

    public RealmList<FollowUpTemplateConsequence> realmGet$consequenceList() {
        return consequenceList;
    }

    public void realmSet$consequenceList(RealmList<FollowUpTemplateConsequence> consequenceList) {
        this.consequenceList = consequenceList;
    }

    public boolean realmGet$consequenceDisplayed() {
        return consequenceDisplayed;
    }

    public void realmSet$consequenceDisplayed(boolean consequenceDisplayed) {
        this.consequenceDisplayed = consequenceDisplayed;
    }

    public int realmGet$minPoints() {
        return minPoints;
    }

    public void realmSet$minPoints(int minPoints) {
        this.minPoints = minPoints;
    }

    public int realmGet$maxPoints() {
        return maxPoints;
    }

    public void realmSet$maxPoints(int maxPoints) {
        this.maxPoints = maxPoints;
    }

    public boolean realmGet$allowSetPoints() {
        return allowSetPoints;
    }

    public void realmSet$allowSetPoints(boolean allowSetPoints) {
        this.allowSetPoints = allowSetPoints;
    }
}
