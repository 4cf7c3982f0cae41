/*
 * Stores one agenda entry as a Realm row keyed by a string id. Each persisted field has a
 * realmGet$/realmSet$ pair, and the public getters go through these pairs. A managed object
 * therefore returns the values in its row, while a plain object returns its own fields. The date
 * is kept both as a Date and as separate year, month, day and start and end hour and minute
 * numbers, and each is set on its own. Teachers and places are linked rows held in RealmLists.
 */
package com.ixlavio.scolarit.coba.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

/**
 * Implements the proxy interface so Realm's managed subclass can override each accessor.
 */
public class Agenda extends RealmObject implements com_ixlavio_scolarit_coba_model_AgendaRealmProxyInterface {

    /**
     * Primary key: a second row with the same id fails with copyToRealm and replaces the existing
     * row with copyToRealmOrUpdate.
     */
    @PrimaryKey
    private String id;
    private String sessionKey;
    private String userKey;
    private String deleteKey;
    private String title;
    private boolean fullDay;
    private String fullDayOrder;
    private String type;
    /**
     * The point in time; the int date and time fields below are separate columns, not derived from
     * it.
     */
    private Date date;
    private int year;
    private int month;
    private int day;
    /**
     * Start and end times are hour and minute in separate ints; getStartHour and getStartMin
     * expose only the start.
     */
    private int startHour;
    private int startMin;
    private int endHour;
    private int endMin;
    private String group;
    private String code;
    private String typeSession;
    private String periodNumber;
    private boolean autoReminderEnabled;
    private boolean isAbsent;
    private String typePeriodKey;
    private String typePeriodTitle;
    private String absenceNoteStudent;
    private boolean isComposeAbsenceEnabled;
    private boolean canUpdate;
    private boolean canDelete;
    private String absenceNoteAdministration;
    private String memo;
    /**
     * A plain Date column; nothing in this class acts on it.
     */
    private Date reminderDate;
    /**
     * Links to Teacher rows; a managed object returns a live list, an unmanaged one null until
     * set.
     */
    private RealmList<Teacher> teacherList;
    private RealmList<Place> placeList;

    /**
     * Reads through the accessor, not the field: on a managed object the Java fields keep their
     * defaults, and only the proxy returns the stored value.
     */
    public boolean isAutoReminderEnabled() {
        return realmGet$autoReminderEnabled();
    }

    /**
     * May be null, as the column is an object type with no required annotation.
     */
    public Date getDate() {
        return realmGet$date();
    }

    /**
     * Minutes of the start time, paired with getStartHour; for example, 14 and 5 for a start at
     * 14:05.
     */
    public int getStartMin() {
        return realmGet$startMin();
    }

    public int getStartHour() {
        return realmGet$startHour();
    }

    public String getTitle() {
        return realmGet$title();
    }

    // Realm proxy accessors: the managed proxy overrides them to read and write its row.

    public String realmGet$id() {
        return id;
    }

    /**
     * On a managed object a setter like this must run inside a write transaction, or Realm throws
     * IllegalStateException; on a plain object it only sets the field.
     */
    public void realmSet$id(String id) {
        this.id = id;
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

    public String realmGet$deleteKey() {
        return deleteKey;
    }

    public void realmSet$deleteKey(String deleteKey) {
        this.deleteKey = deleteKey;
    }

    public String realmGet$title() {
        return title;
    }

    public void realmSet$title(String title) {
        this.title = title;
    }

    public boolean realmGet$fullDay() {
        return fullDay;
    }

    public void realmSet$fullDay(boolean fullDay) {
        this.fullDay = fullDay;
    }

    public String realmGet$fullDayOrder() {
        return fullDayOrder;
    }

    public void realmSet$fullDayOrder(String fullDayOrder) {
        this.fullDayOrder = fullDayOrder;
    }

    public String realmGet$type() {
        return type;
    }

    public void realmSet$type(String type) {
        this.type = type;
    }

    public Date realmGet$date() {
        return date;
    }

    /**
     * Stores the Date given; year, month and day are not updated with it.
     */
    public void realmSet$date(Date date) {
        this.date = date;
    }

    public int realmGet$year() {
        return year;
    }

    public void realmSet$year(int year) {
        this.year = year;
    }

    public int realmGet$month() {
        return month;
    }

    public void realmSet$month(int month) {
        this.month = month;
    }

    public int realmGet$day() {
        return day;
    }

    public void realmSet$day(int day) {
        this.day = day;
    }

    public int realmGet$startHour() {
        return startHour;
    }

    /**
     * Any int is stored as given; no range is checked here.
     */
    public void realmSet$startHour(int startHour) {
        this.startHour = startHour;
    }

    public int realmGet$startMin() {
        return startMin;
    }

    public void realmSet$startMin(int startMin) {
        this.startMin = startMin;
    }

    public int realmGet$endHour() {
        return endHour;
    }

    public void realmSet$endHour(int endHour) {
        this.endHour = endHour;
    }

    public int realmGet$endMin() {
        return endMin;
    }

    public void realmSet$endMin(int endMin) {
        this.endMin = endMin;
    }

    public String realmGet$group() {
        return group;
    }

    public void realmSet$group(String group) {
        this.group = group;
    }

    public String realmGet$code() {
        return code;
    }

    public void realmSet$code(String code) {
        this.code = code;
    }

    public String realmGet$typeSession() {
        return typeSession;
    }

    public void realmSet$typeSession(String typeSession) {
        this.typeSession = typeSession;
    }

    public String realmGet$periodNumber() {
        return periodNumber;
    }

    public void realmSet$periodNumber(String periodNumber) {
        this.periodNumber = periodNumber;
    }

    /**
     * Backs isAutoReminderEnabled, the only public getter for a flag.
     */
    public boolean realmGet$autoReminderEnabled() {
        return autoReminderEnabled;
    }

    public void realmSet$autoReminderEnabled(boolean autoReminderEnabled) {
        this.autoReminderEnabled = autoReminderEnabled;
    }

    public boolean realmGet$isAbsent() {
        return isAbsent;
    }

    public void realmSet$isAbsent(boolean isAbsent) {
        this.isAbsent = isAbsent;
    }

    public String realmGet$typePeriodKey() {
        return typePeriodKey;
    }

    public void realmSet$typePeriodKey(String typePeriodKey) {
        this.typePeriodKey = typePeriodKey;
    }

    public String realmGet$typePeriodTitle() {
        return typePeriodTitle;
    }

    public void realmSet$typePeriodTitle(String typePeriodTitle) {
        this.typePeriodTitle = typePeriodTitle;
    }

    public String realmGet$absenceNoteStudent() {
        return absenceNoteStudent;
    }

    public void realmSet$absenceNoteStudent(String absenceNoteStudent) {
        this.absenceNoteStudent = absenceNoteStudent;
    }

    public boolean realmGet$isComposeAbsenceEnabled() {
        return isComposeAbsenceEnabled;
    }

    public void realmSet$isComposeAbsenceEnabled(boolean isComposeAbsenceEnabled) {
        this.isComposeAbsenceEnabled = isComposeAbsenceEnabled;
    }

    public boolean realmGet$canUpdate() {
        return canUpdate;
    }

    public void realmSet$canUpdate(boolean canUpdate) {
        this.canUpdate = canUpdate;
    }

    public boolean realmGet$canDelete() {
        return canDelete;
    }

    public void realmSet$canDelete(boolean canDelete) {
        this.canDelete = canDelete;
    }

    public String realmGet$absenceNoteAdministration() {
        return absenceNoteAdministration;
    }

    public void realmSet$absenceNoteAdministration(String absenceNoteAdministration) {
        this.absenceNoteAdministration = absenceNoteAdministration;
    }

    public String realmGet$memo() {
        return memo;
    }

    public void realmSet$memo(String memo) {
        this.memo = memo;
    }

    public Date realmGet$reminderDate() {
        return reminderDate;
    }

    public void realmSet$reminderDate(Date reminderDate) {
        this.reminderDate = reminderDate;
    }

    public RealmList<Teacher> realmGet$teacherList() {
        return teacherList;
    }

    /**
     * On a managed object, setting the list replaces the row's links with the given teachers; on a
     * plain object it keeps the list reference.
     */
    public void realmSet$teacherList(RealmList<Teacher> teacherList) {
        this.teacherList = teacherList;
    }

    public RealmList<Place> realmGet$placeList() {
        return placeList;
    }

    /**
     * Same as the teacher list, for linked Place rows.
     */
    public void realmSet$placeList(RealmList<Place> placeList) {
        this.placeList = placeList;
    }
}
