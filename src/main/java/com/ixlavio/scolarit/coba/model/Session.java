/*
 * Holds one session as a Realm row keyed by a unique string, bundling its code, type, group,
 * title, hour and unit figures, colors, counters, results and linked lists of teachers, places,
 * resources, skills, lessons and steps. The public getters read through the realmGet$ accessors so
 * a managed proxy answers from its row, and setNewEvaluationCount is the only public setter; every
 * other value changes through realmSet$, which needs a write transaction on a managed object. The
 * list getters return the RealmLists themselves, not copies.
 */
package com.ixlavio.scolarit.coba.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

public class Session extends RealmObject implements com_ixlavio_scolarit_coba_model_SessionRealmProxyInterface {

    /**
     * key is the primary key; sessionKey and userKey are separate Strings, so several rows may
     * share a sessionKey as long as their key values differ.
     */
    @PrimaryKey
    private String key;
    private String sessionKey;
    private String userKey;
    private String code;
    /**
     * type and group are free Strings with no check against a fixed set of values.
     */
    private String type;
    private String group;
    private String title;
    /**
     * weight is held as a String, not a number, so any arithmetic on it needs parsing by the
     * caller.
     */
    private String weight;
    /**
     * hours is an int and units a double, so units can hold fractions that hours cannot.
     */
    private int hours;
    private double units;
    private String period;
    /**
     * color is stored as an int while darkColor is a String, so callers have to handle the two
     * differently.
     */
    private int color;
    private String darkColor;
    /**
     * documentCount and linkCount are stored values, not the sizes of documentList and linkList;
     * getDocumentCount and getLinkCount return them as stored, so they match the lists only if
     * both are written together.
     */
    private int documentCount;
    private int linkCount;
    /**
     * newEvaluationCount starts at 0 on an unmanaged object and is overwritten, not incremented,
     * by setNewEvaluationCount.
     */
    private int newEvaluationCount;
    /**
     * currentStep is a stored int kept apart from stepList; getCurrentStep returns it as stored
     * and does not look it up in the list.
     */
    private int currentStep;
    /**
     * coteR is a double that getCoteR returns as stored; this class does not compute it.
     */
    private double coteR;
    /**
     * totalPoints and maximumPoints are kept as two doubles and no ratio is computed here; for
     * example 15 and 20 give 0.75 when a caller divides them, and a maximum of 0 gives Infinity or
     * NaN, which the caller must handle.
     */
    private double totalPoints;
    private double maximumPoints;
    /**
     * showStudentList is false until set, as any Java boolean field is on an unmanaged object.
     */
    private boolean showStudentList;
    private RealmList<Teacher> teacherList;
    private RealmList<Place> placeList;
    /**
     * documentList and linkList both hold SessionResource rows; which list an item is in is the
     * only thing here that marks it as a document or a link.
     */
    private RealmList<SessionResource> documentList;
    private RealmList<SessionResource> linkList;
    private RealmList<SessionSkill> skillList;
    private RealmList<SessionLesson> lessonList;
    /**
     * stepList has no public getter; it is read only through realmGet$stepList.
     */
    private RealmList<Step> stepList;

    public void setNewEvaluationCount(int newEvaluationCount) {
        realmSet$newEvaluationCount(newEvaluationCount);
    }

    public String getKey() {
        return realmGet$key();
    }

    public String getSessionKey() {
        return realmGet$sessionKey();
    }

    public String getType() {
        return realmGet$type();
    }

    public String getTitle() {
        return realmGet$title();
    }

    public int getColor() {
        return realmGet$color();
    }

    public double getTotalPoints() {
        return realmGet$totalPoints();
    }

    public double getMaximumPoints() {
        return realmGet$maximumPoints();
    }

    public String getGroup() {
        return realmGet$group();
    }

    public double getCoteR() {
        return realmGet$coteR();
    }

    public String getWeight() {
        return realmGet$weight();
    }

    public int getHours() {
        return realmGet$hours();
    }

    public String getCode() {
        return realmGet$code();
    }

    public int getDocumentCount() {
        return realmGet$documentCount();
    }

    public int getLinkCount() {
        return realmGet$linkCount();
    }

    public double getUnits() {
        return realmGet$units();
    }

    public int getNewEvaluationCount() {
        return realmGet$newEvaluationCount();
    }

    public int getCurrentStep() {
        return realmGet$currentStep();
    }

    public RealmList<Teacher> getTeacherList() {
        return realmGet$teacherList();
    }

    public RealmList<Place> getPlaceList() {
        return realmGet$placeList();
    }

    public RealmList<SessionResource> getDocumentList() {
        return realmGet$documentList();
    }

    public RealmList<SessionResource> getLinkList() {
        return realmGet$linkList();
    }

    public boolean isShowStudentList() {
        return realmGet$showStudentList();
    }

    public RealmList<SessionSkill> getSkillList() {
        return realmGet$skillList();
    }

    public RealmList<SessionLesson> getLessonList() {
        return realmGet$lessonList();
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

    public String realmGet$userKey() {
        return userKey;
    }

    public void realmSet$userKey(String userKey) {
        this.userKey = userKey;
    }

    public String realmGet$code() {
        return code;
    }

    public void realmSet$code(String code) {
        this.code = code;
    }

    public String realmGet$type() {
        return type;
    }

    public void realmSet$type(String type) {
        this.type = type;
    }

    public String realmGet$group() {
        return group;
    }

    public void realmSet$group(String group) {
        this.group = group;
    }

    public String realmGet$title() {
        return title;
    }

    public void realmSet$title(String title) {
        this.title = title;
    }

    public String realmGet$weight() {
        return weight;
    }

    public void realmSet$weight(String weight) {
        this.weight = weight;
    }

    public int realmGet$hours() {
        return hours;
    }

    public void realmSet$hours(int hours) {
        this.hours = hours;
    }

    public double realmGet$units() {
        return units;
    }

    public void realmSet$units(double units) {
        this.units = units;
    }

    public String realmGet$period() {
        return period;
    }

    public void realmSet$period(String period) {
        this.period = period;
    }

    public int realmGet$color() {
        return color;
    }

    public void realmSet$color(int color) {
        this.color = color;
    }

    public String realmGet$darkColor() {
        return darkColor;
    }

    public void realmSet$darkColor(String darkColor) {
        this.darkColor = darkColor;
    }

    public int realmGet$documentCount() {
        return documentCount;
    }

    public void realmSet$documentCount(int documentCount) {
        this.documentCount = documentCount;
    }

    public int realmGet$linkCount() {
        return linkCount;
    }

    public void realmSet$linkCount(int linkCount) {
        this.linkCount = linkCount;
    }

    public int realmGet$newEvaluationCount() {
        return newEvaluationCount;
    }

    public void realmSet$newEvaluationCount(int newEvaluationCount) {
        this.newEvaluationCount = newEvaluationCount;
    }

    public int realmGet$currentStep() {
        return currentStep;
    }

    public void realmSet$currentStep(int currentStep) {
        this.currentStep = currentStep;
    }

    public double realmGet$coteR() {
        return coteR;
    }

    public void realmSet$coteR(double coteR) {
        this.coteR = coteR;
    }

    public double realmGet$totalPoints() {
        return totalPoints;
    }

    public void realmSet$totalPoints(double totalPoints) {
        this.totalPoints = totalPoints;
    }

    public double realmGet$maximumPoints() {
        return maximumPoints;
    }

    public void realmSet$maximumPoints(double maximumPoints) {
        this.maximumPoints = maximumPoints;
    }

    public boolean realmGet$showStudentList() {
        return showStudentList;
    }

    public void realmSet$showStudentList(boolean showStudentList) {
        this.showStudentList = showStudentList;
    }

    public RealmList<Teacher> realmGet$teacherList() {
        return teacherList;
    }

    public void realmSet$teacherList(RealmList<Teacher> teacherList) {
        this.teacherList = teacherList;
    }

    public RealmList<Place> realmGet$placeList() {
        return placeList;
    }

    public void realmSet$placeList(RealmList<Place> placeList) {
        this.placeList = placeList;
    }

    public RealmList<SessionResource> realmGet$documentList() {
        return documentList;
    }

    public void realmSet$documentList(RealmList<SessionResource> documentList) {
        this.documentList = documentList;
    }

    public RealmList<SessionResource> realmGet$linkList() {
        return linkList;
    }

    public void realmSet$linkList(RealmList<SessionResource> linkList) {
        this.linkList = linkList;
    }

    public RealmList<SessionSkill> realmGet$skillList() {
        return skillList;
    }

    public void realmSet$skillList(RealmList<SessionSkill> skillList) {
        this.skillList = skillList;
    }

    public RealmList<SessionLesson> realmGet$lessonList() {
        return lessonList;
    }

    public void realmSet$lessonList(RealmList<SessionLesson> lessonList) {
        this.lessonList = lessonList;
    }

    public RealmList<Step> realmGet$stepList() {
        return stepList;
    }

    public void realmSet$stepList(RealmList<Step> stepList) {
        this.stepList = stepList;
    }
}
