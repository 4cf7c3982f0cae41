/*
 * Stores one follow-up entry as a Realm object keyed by a string. It holds two Dates plus separate
 * hour and min ints, and the grouping, comment and consequence each as both a key and a text. It
 * also holds a point count, teacher text, display hints, confirmation flags with a list of
 * confirmation dates, and read-tracking fields. Apart from the realmSet$ accessors, the only
 * writers are setRead, setReadLocalDate and setReadSynchronizedDate. These are separate calls, so
 * a caller recording a read sets each of the three it needs. All getters and setters go through
 * the realmGet$/realmSet$ accessors so they reach the stored row on a managed instance.
 */
package com.ixlavio.scolarit.coba.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class FollowUp extends RealmObject implements com_ixlavio_scolarit_coba_model_FollowUpRealmProxyInterface {

    /**
     * Realm enforces uniqueness of this key across all FollowUp rows.
     */
    @PrimaryKey
    private String key;
    private String userKey;
    /**
     * date, dateTime, hour and min are stored independently. Nothing here derives one from
     * another, so they agree only if the writer keeps them so.
     */
    private Date date;
    private Date dateTime;
    private int hour;
    private int min;
    /**
     * groupingKey/grouping, commentKey/comment and consequenceKey/consequence are each a key plus
     * a text. They are plain strings, not Realm links, so nothing here keeps a text consistent
     * with its key or with any template row.
     */
    private String groupingKey;
    private String grouping;
    private String commentKey;
    private String comment;
    /**
     * pointsCount has no bounds here. FollowUpTemplate carries minPoints and maxPoints, but this
     * class does not apply them.
     */
    private int pointsCount;
    private String details;
    private String consequenceKey;
    private String consequence;
    private String teacher;
    private boolean editable;
    /**
     * color is a raw string that is not parsed here. Together with bold it is exposed through
     * getColor and getBold.
     */
    private String color;
    private boolean bold;
    /**
     * isConfirmed and isConfirmationNeeded are independent flags. For example, both can be true,
     * or confirmed can be true while confirmation is not needed, since nothing here links them.
     */
    private boolean isConfirmed;
    private boolean isConfirmationNeeded;
    /**
     * Each element is a FollowUpConfirmationDate row with its own primary key.
     */
    private RealmList<FollowUpConfirmationDate> confirmationDateList;
    private boolean isRead;
    private Date readLocalDate;
    /**
     * readSynchronizedDate has no getter besides realmGet$readSynchronizedDate, as does
     * readLocalDate.
     */
    private Date readSynchronizedDate;

    public String getKey() {
        return realmGet$key();
    }

    public void setRead(boolean isRead) {
        // On a managed instance this and the two date setters below must run inside a Realm write
        // transaction, or Realm throws.
        realmSet$isRead(isRead);
    }

    public void setReadLocalDate(Date readLocalDate) {
        // This sets only the date and does not touch isRead, so marking an entry read needs
        // setRead as well.
        realmSet$readLocalDate(readLocalDate);
    }

    public void setReadSynchronizedDate(Date readSynchronizedDate) {
        // This is independent of readLocalDate and isRead; each of the three is written only by
        // its own setter.
        realmSet$readSynchronizedDate(readSynchronizedDate);
    }

    public String getColor() {
        return realmGet$color();
    }

    public boolean isEditable() {
        return realmGet$editable();
    }

    public int getPointsCount() {
        return realmGet$pointsCount();
    }

    public Date getDate() {
        return realmGet$date();
    }

    public String getComment() {
        return realmGet$comment();
    }

    public boolean getBold() {
        return realmGet$bold();
    }

    public boolean isRead() {
        return realmGet$isRead();
    }

    public Date getDateTime() {
        return realmGet$dateTime();
    }

    public String getGrouping() {
        return realmGet$grouping();
    }

    public String getDetails() {
        return realmGet$details();
    }

    public String getConsequence() {
        return realmGet$consequence();
    }

    public String getTeacher() {
        return realmGet$teacher();
    }

    public boolean isConfirmed() {
        return realmGet$isConfirmed();
    }

    public boolean isConfirmationNeeded() {
        return realmGet$isConfirmationNeeded();
    }

    public RealmList<FollowUpConfirmationDate> getConfirmationDateList() {
        // This is the live list on a managed instance. On an unmanaged one it is null until
        // realmSet$confirmationDateList is called.
        return realmGet$confirmationDateList();
    }

    // Realm proxy accessors: the managed proxy overrides them to read and write its row.

    public String realmGet$key() {
        return key;
    }

    public void realmSet$key(String key) {
        this.key = key;
    }

    public String realmGet$userKey() {
        return userKey;
    }

    public void realmSet$userKey(String userKey) {
        this.userKey = userKey;
    }

    public Date realmGet$date() {
        return date;
    }

    public void realmSet$date(Date date) {
        this.date = date;
    }

    public Date realmGet$dateTime() {
        return dateTime;
    }

    public void realmSet$dateTime(Date dateTime) {
        this.dateTime = dateTime;
    }

    public int realmGet$hour() {
        return hour;
    }

    public void realmSet$hour(int hour) {
        this.hour = hour;
    }

    public int realmGet$min() {
        return min;
    }

    public void realmSet$min(int min) {
        this.min = min;
    }

    public String realmGet$groupingKey() {
        return groupingKey;
    }

    public void realmSet$groupingKey(String groupingKey) {
        this.groupingKey = groupingKey;
    }

    public String realmGet$grouping() {
        return grouping;
    }

    public void realmSet$grouping(String grouping) {
        this.grouping = grouping;
    }

    public String realmGet$commentKey() {
        return commentKey;
    }

    public void realmSet$commentKey(String commentKey) {
        this.commentKey = commentKey;
    }

    public String realmGet$comment() {
        return comment;
    }

    public void realmSet$comment(String comment) {
        this.comment = comment;
    }

    public int realmGet$pointsCount() {
        return pointsCount;
    }

    public void realmSet$pointsCount(int pointsCount) {
        this.pointsCount = pointsCount;
    }

    public String realmGet$details() {
        return details;
    }

    public void realmSet$details(String details) {
        this.details = details;
    }

    public String realmGet$consequenceKey() {
        return consequenceKey;
    }

    public void realmSet$consequenceKey(String consequenceKey) {
        this.consequenceKey = consequenceKey;
    }

    public String realmGet$consequence() {
        return consequence;
    }

    public void realmSet$consequence(String consequence) {
        this.consequence = consequence;
    }

    public String realmGet$teacher() {
        return teacher;
    }

    public void realmSet$teacher(String teacher) {
        this.teacher = teacher;
    }

    public boolean realmGet$editable() {
        return editable;
    }

    public void realmSet$editable(boolean editable) {
        this.editable = editable;
    }

    public String realmGet$color() {
        return color;
    }

    public void realmSet$color(String color) {
        this.color = color;
    }

    public boolean realmGet$bold() {
        return bold;
    }

    public void realmSet$bold(boolean bold) {
        this.bold = bold;
    }

    public boolean realmGet$isConfirmed() {
        return isConfirmed;
    }

    public void realmSet$isConfirmed(boolean isConfirmed) {
        this.isConfirmed = isConfirmed;
    }

    public boolean realmGet$isConfirmationNeeded() {
        return isConfirmationNeeded;
    }

    public void realmSet$isConfirmationNeeded(boolean isConfirmationNeeded) {
        this.isConfirmationNeeded = isConfirmationNeeded;
    }

    public RealmList<FollowUpConfirmationDate> realmGet$confirmationDateList() {
        return confirmationDateList;
    }

    public void realmSet$confirmationDateList(RealmList<FollowUpConfirmationDate> confirmationDateList) {
        this.confirmationDateList = confirmationDateList;
    }

    public boolean realmGet$isRead() {
        return isRead;
    }

    public void realmSet$isRead(boolean isRead) {
        this.isRead = isRead;
    }

    public Date realmGet$readLocalDate() {
        return readLocalDate;
    }

    public void realmSet$readLocalDate(Date readLocalDate) {
        this.readLocalDate = readLocalDate;
    }

    public Date realmGet$readSynchronizedDate() {
        return readSynchronizedDate;
    }

    public void realmSet$readSynchronizedDate(Date readSynchronizedDate) {
        this.readSynchronizedDate = readSynchronizedDate;
    }
}
