/*
 * Holds one inbox message as a Realm row keyed by a unique string, with sender, date, subject,
 * body text, read and urgent flags, a link to an InboxFolder, and lists of receivers and
 * attachment files. The three public methods read the key or change the folder or read flag
 * through the realmGet$/realmSet$ pair of the same field, so on a managed object they act on the
 * stored row, and the setters must then run inside a Realm write transaction.
 */
package com.ixlavio.scolarit.coba.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class InboxMessage extends RealmObject implements com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface {

    /**
     * key is the primary key, so Realm keeps at most one stored message per key value.
     */
    @PrimaryKey
    private String key;
    private int messageNumber;
    private String senderId;
    private String senderName;
    private Date date;
    private String subject;
    private String message;
    private String messageBrut;
    private boolean read;
    private boolean urgent;
    /**
     * inboxFolder links to an InboxFolder row while folderId holds a separate int; nothing in this
     * class keeps the two in step, so setInboxFolder leaves folderId as it was.
     */
    private InboxFolder inboxFolder;
    private int folderId;
    /**
     * sourceMessageKey is a plain String, not a link, so it is not checked against any stored
     * InboxMessage key.
     */
    private String sourceMessageKey;
    /**
     * The three receiver lists share the InboxReceiver type; which list a receiver sits in is set
     * only by which setter was used.
     */
    private RealmList<InboxReceiver> inboxRecipientToList;
    private RealmList<InboxReceiver> inboxRecipientCcList;
    private RealmList<InboxReceiver> inboxRecipientCciList;
    /**
     * Received attachments use InboxAttachmentFile while draft attachments use FileInfo, so the
     * two lists cannot hold each other's items.
     */
    private RealmList<InboxAttachmentFile> inboxAttachmentList;
    private RealmList<FileInfo> inboxDraftAttachmentList;

    /**
     * Reads through realmGet$key rather than the field so that a managed proxy returns the stored
     * key instead of this class's own field.
     */
    public String getKey() {
        return realmGet$key();
    }

    public void setInboxFolder(InboxFolder inboxFolder) {
        realmSet$inboxFolder(inboxFolder);
    }

    public void setRead(boolean read) {
        realmSet$read(read);
    }

    // Realm proxy accessors: the managed proxy overrides them to read and write its row.

    public String realmGet$key() {
        return key;
    }

    public void realmSet$key(String key) {
        this.key = key;
    }

    public int realmGet$messageNumber() {
        return messageNumber;
    }

    public void realmSet$messageNumber(int messageNumber) {
        this.messageNumber = messageNumber;
    }

    public String realmGet$senderId() {
        return senderId;
    }

    public void realmSet$senderId(String senderId) {
        this.senderId = senderId;
    }

    public String realmGet$senderName() {
        return senderName;
    }

    public void realmSet$senderName(String senderName) {
        this.senderName = senderName;
    }

    public Date realmGet$date() {
        return date;
    }

    public void realmSet$date(Date date) {
        this.date = date;
    }

    public String realmGet$subject() {
        return subject;
    }

    public void realmSet$subject(String subject) {
        this.subject = subject;
    }

    public String realmGet$message() {
        return message;
    }

    public void realmSet$message(String message) {
        this.message = message;
    }

    public String realmGet$messageBrut() {
        return messageBrut;
    }

    public void realmSet$messageBrut(String messageBrut) {
        this.messageBrut = messageBrut;
    }

    public boolean realmGet$read() {
        return read;
    }

    public void realmSet$read(boolean read) {
        this.read = read;
    }

    public boolean realmGet$urgent() {
        return urgent;
    }

    public void realmSet$urgent(boolean urgent) {
        this.urgent = urgent;
    }

    public InboxFolder realmGet$inboxFolder() {
        return inboxFolder;
    }

    public void realmSet$inboxFolder(InboxFolder inboxFolder) {
        this.inboxFolder = inboxFolder;
    }

    public int realmGet$folderId() {
        return folderId;
    }

    public void realmSet$folderId(int folderId) {
        this.folderId = folderId;
    }

    public String realmGet$sourceMessageKey() {
        return sourceMessageKey;
    }

    public void realmSet$sourceMessageKey(String sourceMessageKey) {
        this.sourceMessageKey = sourceMessageKey;
    }

    public RealmList<InboxReceiver> realmGet$inboxRecipientToList() {
        return inboxRecipientToList;
    }

    public void realmSet$inboxRecipientToList(RealmList<InboxReceiver> inboxRecipientToList) {
        this.inboxRecipientToList = inboxRecipientToList;
    }

    public RealmList<InboxReceiver> realmGet$inboxRecipientCcList() {
        return inboxRecipientCcList;
    }

    public void realmSet$inboxRecipientCcList(RealmList<InboxReceiver> inboxRecipientCcList) {
        this.inboxRecipientCcList = inboxRecipientCcList;
    }

    public RealmList<InboxReceiver> realmGet$inboxRecipientCciList() {
        return inboxRecipientCciList;
    }

    public void realmSet$inboxRecipientCciList(RealmList<InboxReceiver> inboxRecipientCciList) {
        this.inboxRecipientCciList = inboxRecipientCciList;
    }

    public RealmList<InboxAttachmentFile> realmGet$inboxAttachmentList() {
        return inboxAttachmentList;
    }

    public void realmSet$inboxAttachmentList(RealmList<InboxAttachmentFile> inboxAttachmentList) {
        this.inboxAttachmentList = inboxAttachmentList;
    }

    public RealmList<FileInfo> realmGet$inboxDraftAttachmentList() {
        return inboxDraftAttachmentList;
    }

    public void realmSet$inboxDraftAttachmentList(RealmList<FileInfo> inboxDraftAttachmentList) {
        this.inboxDraftAttachmentList = inboxDraftAttachmentList;
    }
}
