/*
 * Holds one piece of work inside an EvaluationCategory: a description, a note and noteMax, a
 * second pair of points toward a final note, an average, a state string, a due date and display
 * flags. It has no primary key, so it lives only as an element of a category's list. Getters and
 * setSee forward to the realmGet$/realmSet$ accessors so they reach the stored row on a managed
 * instance. setSee is the only public write apart from those accessors.
 */
package com.ixlavio.scolarit.coba.model;

import io.realm.RealmObject;
import io.realm.com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface;

import java.util.Date;

public class EvaluationWork extends RealmObject implements com_ixlavio_scolarit_coba_model_EvaluationWorkRealmProxyInterface {

    private String description;
    /**
     * note and noteMax are stored separately and no ratio is computed here. For example, 7.5 and
     * 10 stay as those two numbers, giving 0.75 only if a caller divides them.
     */
    private double note;
    private double noteMax;
    /**
     * This pair is independent of note and noteMax; nothing here ties one to the other.
     */
    private double pointOnFinalNote;
    private double maxPointOnFinalNote;
    private double average;
    private String state;
    private boolean see;
    /**
     * rang, commentDescription, dateDue and ecartType have no public getter and are read only
     * through realmGet$.
     */
    private int rang;
    private String comment;
    private String commentDescription;
    private Date dateDue;
    private double ecartType;
    /**
     * This is a stored flag only. No code here applies it, and getNote and getNoteMax return their
     * values unchanged.
     */
    private boolean notShowNoteOn100;

    /**
     * On a managed instance this must run inside a Realm write transaction, or Realm throws.
     */
    public void setSee(boolean see) {
        realmSet$see(see);
    }

    /**
     * state is free text, and no set of allowed values is checked here.
     */
    public String getState() {
        return realmGet$state();
    }

    public double getNote() {
        return realmGet$note();
    }

    public double getNoteMax() {
        return realmGet$noteMax();
    }

    public String getComment() {
        return realmGet$comment();
    }

    public String getDescription() {
        return realmGet$description();
    }

    public double getAverage() {
        return realmGet$average();
    }

    public double getPointOnFinalNote() {
        return realmGet$pointOnFinalNote();
    }

    public double getMaxPointOnFinalNote() {
        return realmGet$maxPointOnFinalNote();
    }

    // Realm proxy accessors: the managed proxy overrides them to read and write its row.

    public String realmGet$description() {
        return description;
    }

    public void realmSet$description(String description) {
        this.description = description;
    }

    public double realmGet$note() {
        return note;
    }

    public void realmSet$note(double note) {
        this.note = note;
    }

    public double realmGet$noteMax() {
        return noteMax;
    }

    public void realmSet$noteMax(double noteMax) {
        this.noteMax = noteMax;
    }

    public double realmGet$pointOnFinalNote() {
        return pointOnFinalNote;
    }

    public void realmSet$pointOnFinalNote(double pointOnFinalNote) {
        this.pointOnFinalNote = pointOnFinalNote;
    }

    public double realmGet$maxPointOnFinalNote() {
        return maxPointOnFinalNote;
    }

    public void realmSet$maxPointOnFinalNote(double maxPointOnFinalNote) {
        this.maxPointOnFinalNote = maxPointOnFinalNote;
    }

    public double realmGet$average() {
        return average;
    }

    public void realmSet$average(double average) {
        this.average = average;
    }

    public String realmGet$state() {
        return state;
    }

    public void realmSet$state(String state) {
        this.state = state;
    }

    public boolean realmGet$see() {
        return see;
    }

    public void realmSet$see(boolean see) {
        this.see = see;
    }

    public int realmGet$rang() {
        return rang;
    }

    public void realmSet$rang(int rang) {
        this.rang = rang;
    }

    public String realmGet$comment() {
        return comment;
    }

    public void realmSet$comment(String comment) {
        this.comment = comment;
    }

    public String realmGet$commentDescription() {
        return commentDescription;
    }

    public void realmSet$commentDescription(String commentDescription) {
        this.commentDescription = commentDescription;
    }

    public Date realmGet$dateDue() {
        return dateDue;
    }

    public void realmSet$dateDue(Date dateDue) {
        this.dateDue = dateDue;
    }

    public double realmGet$ecartType() {
        return ecartType;
    }

    public void realmSet$ecartType(double ecartType) {
        this.ecartType = ecartType;
    }

    public boolean realmGet$notShowNoteOn100() {
        return notShowNoteOn100;
    }

    public void realmSet$notShowNoteOn100(boolean notShowNoteOn100) {
        this.notShowNoteOn100 = notShowNoteOn100;
    }
}
