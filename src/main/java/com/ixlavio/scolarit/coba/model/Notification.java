/*
 * Models one notification as a Realm row keyed by a long id and as a Parcelable. writeToParcel and
 * CREATOR.createFromParcel move the ten fields in the same fixed order, with read and deleted as
 * single bytes and the date as a Serializable, and the read side rebuilds an unmanaged
 * Notification. The category is stored as an int and turned back into a CATEGORY by getCategory,
 * and setRead and setDeleted are the only public setters.
 */
package com.ixlavio.scolarit.coba.model;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.com_ixlavio_scolarit_coba_model_NotificationRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class Notification extends RealmObject implements Parcelable, com_ixlavio_scolarit_coba_model_NotificationRealmProxyInterface {

    /**
     * What a notification is about. The id is the one stored in the category field and the one
     * sent as EXTRA_OPEN_FRAGMENT.
     */
    public enum CATEGORY {
        MESSAGE(1), DOCUMENT(2), RESOURCE(3), EVALUATION_RESULTS(4), CANCELED_SESSION(5), ABSENCE(6),
        FOLLOW_UP(7), LINK(8), NEWS(9), SESSION_MOVED(10), MESSAGE_COLLEGE(11);

        /**
         * Each constant carries a fixed id from 1 to 11; getCategory matches on this id, so
         * changing or repeating an id changes which constant a stored value maps to.
         */
        private final int mId;

        CATEGORY(int id) {
            mId = id;
        }

        public int getId() {
            return mId;
        }
    }

    public static final Creator<Notification> CREATOR = new Creator<Notification>() {
        @Override
        public Notification createFromParcel(Parcel in) {
            // An object built with new is unmanaged; it must be copied into Realm to be stored.
            Notification notification = new Notification();
            notification.realmSet$id(in.readLong());
            notification.realmSet$read(in.readByte() != 0);
            notification.realmSet$deleted(in.readByte() != 0);
            notification.realmSet$sendToAll(in.readInt());
            // The date comes back through readSerializable and is cast to Date; it is read after
            // sendToAll because writeToParcel writes it there.
            notification.realmSet$date((Date) in.readSerializable());
            notification.realmSet$category(in.readInt());
            notification.realmSet$extra1(in.readString());
            notification.realmSet$extra2(in.readString());
            notification.realmSet$title(in.readString());
            notification.realmSet$message(in.readString());
            return notification;
        }

        @Override
        public Notification[] newArray(int size) {
            return new Notification[size];
        }
    };

    @PrimaryKey
    private long id;
    /**
     * read and deleted are separate flags: setDeleted does not change read.
     */
    private boolean read;
    private boolean deleted;
    /**
     * sendToAll is an int, not a boolean, and getSendToAll returns it as stored.
     */
    private int sendToAll;
    private Date date;
    private int category;
    /**
     * extra1 and extra2 are free Strings whose meaning this class does not fix; they are returned
     * as stored.
     */
    private String extra1;
    private String extra2;
    private String title;
    private String message;

    public long getId() {
        return realmGet$id();
    }

    public String getTitle() {
        return realmGet$title();
    }

    public String getMessage() {
        return realmGet$message();
    }

    public Date getDate() {
        return realmGet$date();
    }

    public boolean isRead() {
        return realmGet$read();
    }

    public void setRead(boolean read) {
        realmSet$read(read);
    }

    public void setDeleted(boolean deleted) {
        realmSet$deleted(deleted);
    }

    public int getSendToAll() {
        return realmGet$sendToAll();
    }

    public String getExtra1() {
        return realmGet$extra1();
    }

    public String getExtra2() {
        return realmGet$extra2();
    }

    /**
     * The stored category id as a CATEGORY, or null when no category has that id.
     */
    public CATEGORY getCategory() {
        // Scans the constants in declaration order and returns the first whose id equals the
        // stored int; for example a stored 9 returns NEWS, while 0 or 12 match nothing and give
        // null, so callers must handle null.
        for (CATEGORY category : CATEGORY.values()) {
            if (category.getId() == realmGet$category())
                return category;
        }
        return null;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(realmGet$id());
        // Booleans are written as 1 or 0 bytes; createFromParcel treats any nonzero byte as true.
        dest.writeByte((byte) (realmGet$read() ? 1 : 0));
        dest.writeByte((byte) (realmGet$deleted() ? 1 : 0));
        dest.writeInt(realmGet$sendToAll());
        dest.writeSerializable(realmGet$date());
        dest.writeInt(realmGet$category());
        dest.writeString(realmGet$extra1());
        dest.writeString(realmGet$extra2());
        dest.writeString(realmGet$title());
        dest.writeString(realmGet$message());
    }

    // Realm proxy accessors: the managed proxy overrides them to read and write its row.

    public long realmGet$id() {
        return id;
    }

    public void realmSet$id(long id) {
        this.id = id;
    }

    public boolean realmGet$read() {
        return read;
    }

    public void realmSet$read(boolean read) {
        this.read = read;
    }

    public boolean realmGet$deleted() {
        return deleted;
    }

    public void realmSet$deleted(boolean deleted) {
        this.deleted = deleted;
    }

    public int realmGet$sendToAll() {
        return sendToAll;
    }

    public void realmSet$sendToAll(int sendToAll) {
        this.sendToAll = sendToAll;
    }

    public Date realmGet$date() {
        return date;
    }

    public void realmSet$date(Date date) {
        this.date = date;
    }

    public int realmGet$category() {
        return category;
    }

    public void realmSet$category(int category) {
        this.category = category;
    }

    public String realmGet$extra1() {
        return extra1;
    }

    public void realmSet$extra1(String extra1) {
        this.extra1 = extra1;
    }

    public String realmGet$extra2() {
        return extra2;
    }

    public void realmSet$extra2(String extra2) {
        this.extra2 = extra2;
    }

    public String realmGet$title() {
        return title;
    }

    public void realmSet$title(String title) {
        this.title = title;
    }

    public String realmGet$message() {
        return message;
    }

    public void realmSet$message(String message) {
        this.message = message;
    }
}
