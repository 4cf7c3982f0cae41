/*
 * Describes one receiver of an inbox message, stored as a Realm row by unique key and also
 * passable between Android components as a Parcelable. writeToParcel writes the ten fields in a
 * fixed order and CREATOR.createFromParcel reads them back in the same order into a new
 * InboxReceiver, so a field added on one side must be added at the same position on the other. The
 * getters and setters go through the realmGet$/realmSet$ accessors so that a managed proxy reads
 * and writes its row.
 */
package com.ixlavio.scolarit.coba.model;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.com_ixlavio_scolarit_coba_model_InboxReceiverRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

public class InboxReceiver extends RealmObject implements Parcelable, com_ixlavio_scolarit_coba_model_InboxReceiverRealmProxyInterface {

    /**
     * Kind of receiver, stored by name in receiverType.
     */
    public enum RECEIVER_TYPE {
        STUDENT, TEACHER, DEPARTMENT, PARENT
    }

    public static final Creator<InboxReceiver> CREATOR = new Creator<InboxReceiver>() {
        @Override
        public InboxReceiver createFromParcel(Parcel in) {
            // A receiver built with new is not attached to any Realm, so the copy rebuilt from a
            // parcel has to be copied into Realm before it is stored.
            InboxReceiver receiver = new InboxReceiver();
            receiver.realmSet$key(in.readString());
            receiver.realmSet$id(in.readString());
            receiver.realmSet$name(in.readString());
            receiver.realmSet$nameNormalized(in.readString());
            // isParent travels as one byte; any nonzero byte reads back as true, matching the 1 or
            // 0 that writeToParcel writes.
            receiver.realmSet$isParent(in.readByte() != 0);
            receiver.realmSet$period(in.readString());
            receiver.realmSet$sessionKey(in.readString());
            receiver.realmSet$receiverType(in.readString());
            receiver.realmSet$type(in.readString());
            // sort is read last because writeToParcel writes it last; any change of order on
            // either side would put values into the wrong fields.
            receiver.realmSet$sort(in.readInt());
            return receiver;
        }

        @Override
        public InboxReceiver[] newArray(int size) {
            return new InboxReceiver[size];
        }
    };

    @PrimaryKey
    private String key;
    /**
     * id is a separate String from the primary key, so two receivers may share an id as long as
     * their keys differ.
     */
    private String id;
    private String name;
    private String nameNormalized;
    private boolean isParent;
    private String period;
    private String sessionKey;
    /**
     * receiverType and type are both free Strings; nothing here checks that receiverType names a
     * RECEIVER_TYPE constant.
     */
    private String receiverType;
    private String type;
    private int sort;

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public boolean isParent() {
        return realmGet$isParent();
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(realmGet$key());
        dest.writeString(realmGet$id());
        dest.writeString(realmGet$name());
        dest.writeString(realmGet$nameNormalized());
        dest.writeByte((byte) (realmGet$isParent() ? 1 : 0));
        dest.writeString(realmGet$period());
        dest.writeString(realmGet$sessionKey());
        dest.writeString(realmGet$receiverType());
        dest.writeString(realmGet$type());
        dest.writeInt(realmGet$sort());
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

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String name) {
        this.name = name;
    }

    public String realmGet$nameNormalized() {
        return nameNormalized;
    }

    public void realmSet$nameNormalized(String nameNormalized) {
        this.nameNormalized = nameNormalized;
    }

    public boolean realmGet$isParent() {
        return isParent;
    }

    public void realmSet$isParent(boolean isParent) {
        this.isParent = isParent;
    }

    public String realmGet$period() {
        return period;
    }

    public void realmSet$period(String period) {
        this.period = period;
    }

    public String realmGet$sessionKey() {
        return sessionKey;
    }

    public void realmSet$sessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String realmGet$receiverType() {
        return receiverType;
    }

    public void realmSet$receiverType(String receiverType) {
        this.receiverType = receiverType;
    }

    public String realmGet$type() {
        return type;
    }

    public void realmSet$type(String type) {
        this.type = type;
    }

    public int realmGet$sort() {
        return sort;
    }

    public void realmSet$sort(int sort) {
        this.sort = sort;
    }
}
