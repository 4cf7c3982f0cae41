/*
 * Binds the InboxMessage model to a Realm table row: each accessor reads or writes that row
 * through ProxyState, using column keys that InboxMessageColumnInfo resolves from the schema
 * declared in createExpectedObjectSchemaInfo. Static methods bring data in from org.json objects,
 * JsonReader streams, unmanaged objects and native bulk inserts, and createDetachedCopy copies
 * rows back out to plain objects up to a depth limit. Linked folders, receivers, attachments and
 * file entries go to their own proxy classes' matching methods, with one identity cache per
 * operation, so each source object is written once and cycles stop. An instance works only after
 * realm$injectObjectContext has read the thread-local BaseRealm.objectContext, which the creating
 * code fills before construction.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ixlavio.scolarit.coba.model.FileInfo;
import com.ixlavio.scolarit.coba.model.InboxAttachmentFile;
import com.ixlavio.scolarit.coba.model.InboxFolder;
import com.ixlavio.scolarit.coba.model.InboxMessage;
import com.ixlavio.scolarit.coba.model.InboxReceiver;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy for {@link com.ixlavio.scolarit.coba.model.InboxMessage} backed by a Realm row.
 */
@SuppressWarnings("all")
public class com_ixlavio_scolarit_coba_model_InboxMessageRealmProxy extends InboxMessage
        implements RealmObjectProxy, com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface {

    /**
     * Holds the 18 column keys of the InboxMessage table as found in the opened schema. Accessors
     * and static writers read keys from here instead of looking columns up by name on every
     * access.
     */
    static final class InboxMessageColumnInfo extends ColumnInfo {
        /**
         * Each ColKey field is the native column key of the property with the same name. It is
         * filled either from the schema in the first constructor or by copying another instance.
         * Only the name passed to addColumnDetails links a field to its column; the order of the
         * fields plays no part.
         */
        long keyColKey;
        long messageNumberColKey;
        long senderIdColKey;
        long senderNameColKey;
        long dateColKey;
        long subjectColKey;
        long messageColKey;
        long messageBrutColKey;
        long readColKey;
        long urgentColKey;
        long inboxFolderColKey;
        long folderIdColKey;
        long sourceMessageKeyColKey;
        long inboxRecipientToListColKey;
        long inboxRecipientCcListColKey;
        long inboxRecipientCciListColKey;
        long inboxAttachmentListColKey;
        long inboxDraftAttachmentListColKey;

        /**
         * Resolves every key from the opened schema's InboxMessage object info. The property names
         * used here must therefore match the names declared in createExpectedObjectSchemaInfo.
         */
        InboxMessageColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 18 matches the 18 addColumnDetails calls below and the 18 persisted
            // properties in createExpectedObjectSchemaInfo. Adding a property means raising all
            // three together.
            super(18);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InboxMessage");
            // Each call passes the property name twice and keeps the returned key. The two
            // arguments are identical for all 18 properties.
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.messageNumberColKey = addColumnDetails("messageNumber", "messageNumber", objectSchemaInfo);
            this.senderIdColKey = addColumnDetails("senderId", "senderId", objectSchemaInfo);
            this.senderNameColKey = addColumnDetails("senderName", "senderName", objectSchemaInfo);
            this.dateColKey = addColumnDetails("date", "date", objectSchemaInfo);
            this.subjectColKey = addColumnDetails("subject", "subject", objectSchemaInfo);
            this.messageColKey = addColumnDetails("message", "message", objectSchemaInfo);
            this.messageBrutColKey = addColumnDetails("messageBrut", "messageBrut", objectSchemaInfo);
            this.readColKey = addColumnDetails("read", "read", objectSchemaInfo);
            this.urgentColKey = addColumnDetails("urgent", "urgent", objectSchemaInfo);
            this.inboxFolderColKey = addColumnDetails("inboxFolder", "inboxFolder", objectSchemaInfo);
            this.folderIdColKey = addColumnDetails("folderId", "folderId", objectSchemaInfo);
            this.sourceMessageKeyColKey = addColumnDetails("sourceMessageKey", "sourceMessageKey", objectSchemaInfo);
            this.inboxRecipientToListColKey = addColumnDetails("inboxRecipientToList", "inboxRecipientToList", objectSchemaInfo);
            this.inboxRecipientCcListColKey = addColumnDetails("inboxRecipientCcList", "inboxRecipientCcList", objectSchemaInfo);
            this.inboxRecipientCciListColKey = addColumnDetails("inboxRecipientCciList", "inboxRecipientCciList", objectSchemaInfo);
            this.inboxAttachmentListColKey = addColumnDetails("inboxAttachmentList", "inboxAttachmentList", objectSchemaInfo);
            this.inboxDraftAttachmentListColKey = addColumnDetails("inboxDraftAttachmentList", "inboxDraftAttachmentList", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The superclass takes the mutability flag, and
         * then copy(src, this) moves all 18 keys across.
         */
        InboxMessageColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call every key in the new instance would keep the Java default of 0.
            copy(src, this);
        }

        /**
         * Returns a new instance with the same keys and passes mutable through to the superclass.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new InboxMessageColumnInfo(this, mutable);
        }

        /**
         * Overwrites every key in rawDst with the matching key from rawSrc. Both arguments must be
         * InboxMessageColumnInfo, or the casts throw ClassCastException. A new column key field
         * must also be added here, or copies would keep 0 for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final InboxMessageColumnInfo src = (InboxMessageColumnInfo) rawSrc;
            final InboxMessageColumnInfo dst = (InboxMessageColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.messageNumberColKey = src.messageNumberColKey;
            dst.senderIdColKey = src.senderIdColKey;
            dst.senderNameColKey = src.senderNameColKey;
            dst.dateColKey = src.dateColKey;
            dst.subjectColKey = src.subjectColKey;
            dst.messageColKey = src.messageColKey;
            dst.messageBrutColKey = src.messageBrutColKey;
            dst.readColKey = src.readColKey;
            dst.urgentColKey = src.urgentColKey;
            dst.inboxFolderColKey = src.inboxFolderColKey;
            dst.folderIdColKey = src.folderIdColKey;
            dst.sourceMessageKeyColKey = src.sourceMessageKeyColKey;
            dst.inboxRecipientToListColKey = src.inboxRecipientToListColKey;
            dst.inboxRecipientCcListColKey = src.inboxRecipientCcListColKey;
            dst.inboxRecipientCciListColKey = src.inboxRecipientCciListColKey;
            dst.inboxAttachmentListColKey = src.inboxAttachmentListColKey;
            dst.inboxDraftAttachmentListColKey = src.inboxDraftAttachmentListColKey;
        }
    }

    /**
     * Passed as the first name argument to the schema builder and to every property added to it.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context in
     * realm$injectObjectContext. The field is null until that method runs.
     */
    private InboxMessageColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags for this instance. Its null check in
     * realm$injectObjectContext tells whether injection has already happened.
     */
    private ProxyState<InboxMessage> proxyState;
    /**
     * Wrappers for the five list columns, created on first use and then kept per proxy, so
     * repeated getter calls return the same RealmList instance. Each starts null and is filled by
     * its realmGet$ method.
     */
    private RealmList<InboxReceiver> inboxRecipientToListRealmList;
    private RealmList<InboxReceiver> inboxRecipientCcListRealmList;
    private RealmList<InboxReceiver> inboxRecipientCciListRealmList;
    private RealmList<InboxAttachmentFile> inboxAttachmentListRealmList;
    private RealmList<FileInfo> inboxDraftAttachmentListRealmList;

    /**
     * The constructor dereferences proxyState, so realm$injectObjectContext must already have set
     * it. The code in this file sets BaseRealm.objectContext before each such construction.
     * Marking construction finished moves the setters from the default-value path to the normal
     * write path.
     */
    com_ixlavio_scolarit_coba_model_InboxMessageRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local creation context into this proxy. It takes effect at most once per
     * instance, because a non-null proxyState makes it return at once.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context belongs to the current thread, so it holds the Realm, row and column info
        // that the caller set just before constructing this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries this class's column info. The callers in this file
        // pass getColumnInfo(InboxMessage.class).
        this.columnInfo = (InboxMessageColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<InboxMessage>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called during construction may write into the row.
        // newProxyInstance and the update lookups pass false, and the JSON creation path asks
        // createObjectInternal for true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link and list fields whose construction-time writes must be skipped. The JSON
        // import fills this with the link fields present in its input.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key column. The result may be null, because the schema does not mark key
     * as required.
     */
    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * Writes made during construction are dropped without effect, and every later write fails. A
     * row's key is therefore fixed by whatever creates the row: createObjectInternal,
     * OsObjectBuilder or createRowWithPrimaryKey.
     */
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The Realm is checked before the exception is thrown, so a call on an unusable Realm
        // fails on that check first.
        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    /**
     * The column holds a long, and the cast keeps only its low 32 bits, so a stored 4294967297
     * would read back as 1. Values written through realmSet$messageNumber always fit in an int.
     */
    @SuppressWarnings("cast")
    public int realmGet$messageNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.messageNumberColKey);
    }

    /**
     * This is the setter pattern shared by the scalar fields. During construction the value is
     * written only when the context accepts defaults, through the table and with a trailing true.
     * After construction the Realm is checked and the row is written directly.
     */
    public void realmSet$messageNumber(int value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, any value assigned while the proxy is being built is
            // dropped. It therefore cannot overwrite data already stored in the row being wrapped.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the table by object key because construction has not finished. The
            // final true is passed only on this path, not on the direct row write below.
            row.getTable().setLong(columnInfo.messageNumberColKey, row.getObjectKey(), value, true);
        } else {
            // Normal path after construction: check the Realm, then write straight into the row.
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.messageNumberColKey, value);
        }
    }

    /**
     * Returns null when the column is null, since string columns here are optional.
     */
    @SuppressWarnings("cast")
    public String realmGet$senderId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.senderIdColKey);
    }

    /**
     * Follows the same construction rules as realmSet$messageNumber. A null value maps to setNull,
     * because the String columns in this schema are optional.
     */
    public void realmSet$senderId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null value must go through setNull; setString is only ever called with a non-null
            // value.
            if (value == null) {
                row.getTable().setNull(columnInfo.senderIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.senderIdColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // After construction, a null also clears the column rather than being ignored.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.senderIdColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.senderIdColKey, value);
            }
        }
    }

    /**
     * Reads the sender name column, or null when it is unset.
     */
    @SuppressWarnings("cast")
    public String realmGet$senderName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.senderNameColKey);
    }

    /**
     * Nullable-string setter for the sender name column, with the same branches as
     * realmSet$senderId.
     */
    public void realmSet$senderName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.senderNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.senderNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.senderNameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.senderNameColKey, value);
            }
        }
    }

    /**
     * Unlike the string getters, this getter checks isNull before reading. An empty column returns
     * null without calling getDate.
     */
    @SuppressWarnings("cast")
    public Date realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dateColKey);
    }

    /**
     * Nullable date setter: null goes to setNull and any other value to setDate. During
     * construction the write is skipped unless defaults are accepted.
     */
    public void realmSet$date(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.dateColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dateColKey);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.dateColKey, value);
            }
        }
    }

    /**
     * Reads the subject column, or null when it is unset.
     */
    @SuppressWarnings("cast")
    public String realmGet$subject() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subjectColKey);
    }

    /**
     * Nullable-string setter for the subject column, with the same branches as realmSet$senderId.
     */
    public void realmSet$subject(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subjectColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.subjectColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.subjectColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.subjectColKey, value);
            }
        }
    }

    /**
     * Reads the message column, or null when it is unset.
     */
    @SuppressWarnings("cast")
    public String realmGet$message() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.messageColKey);
    }

    /**
     * Nullable-string setter for the message column. It writes only this column and no other text
     * field.
     */
    public void realmSet$message(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.messageColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.messageColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.messageColKey, value);
            }
        }
    }

    /**
     * Reads the messageBrut column as stored, or null when it is unset.
     */
    @SuppressWarnings("cast")
    public String realmGet$messageBrut() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.messageBrutColKey);
    }

    /**
     * Nullable-string setter for the messageBrut column, following the realmSet$senderId branches.
     */
    public void realmSet$messageBrut(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messageBrutColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.messageBrutColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.messageBrutColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.messageBrutColKey, value);
            }
        }
    }

    /**
     * The read flag is a required boolean column, so it is read directly with no null check.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$read() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.readColKey);
    }

    /**
     * Boolean setter with the same construction and validity rules as the int setters. It has no
     * null branch because the parameter is primitive.
     */
    public void realmSet$read(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.readColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.readColKey, value);
        }
    }

    /**
     * Reads the required urgent flag directly, like realmGet$read.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$urgent() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.urgentColKey);
    }

    /**
     * Boolean setter for urgent, with the same rules as realmSet$read.
     */
    public void realmSet$urgent(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.urgentColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.urgentColKey, value);
        }
    }

    /**
     * Follows the single link to an InboxFolder row. An empty link gives null; otherwise the Realm
     * builds an object for the linked object key.
     */
    @SuppressWarnings("cast")
    public InboxFolder realmGet$inboxFolder() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.inboxFolderColKey)) {
            return null;
        }
        // The linked folder is obtained through the Realm with false and an empty exclude list,
        // the same values that newProxyInstance puts in the context when it wraps an existing row.
        return (InboxFolder) proxyState.getRealm$realm().get(InboxFolder.class, proxyState.getRow$realm().getLink(columnInfo.inboxFolderColKey), false, Collections.<String>emptyList());
    }

    /**
     * Links this message to a folder. During construction an unmanaged folder is first copied into
     * the Realm, because a link can only point at a stored row. After construction the value is
     * passed to checkValidObject as it is, with no copying.
     */
    public void realmSet$inboxFolder(InboxFolder value) {
        // The Realm is cast here because the construction branch calls copyToRealmOrUpdate. The
        // cast happens before the construction check, even though only that branch uses it.
        Realm realm = (Realm) this.proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the JSON import sets this link itself, so no default folder is written
            // and then replaced.
            if (proxyState.getExcludeFields$realm().contains("inboxFolder")) {
                return;
            }
            // Managed folders are linked as they are. Unmanaged folders are stored first, and the
            // managed copy that copyToRealmOrUpdate returns supplies the object key linked below.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.inboxFolderColKey);
            } else {
                // checkValidObject inspects the value before its object key is read and stored in
                // the link.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.inboxFolderColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // Normal path: a null value clears the link, and any other value is linked by its
            // object key.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.inboxFolderColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.inboxFolderColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * The integer column is read back as an int, with the same narrowing as messageNumber.
     */
    @SuppressWarnings("cast")
    public int realmGet$folderId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.folderIdColKey);
    }

    /**
     * Required int setter with the same rules as realmSet$messageNumber.
     */
    public void realmSet$folderId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.folderIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.folderIdColKey, value);
        }
    }

    /**
     * Reads sourceMessageKey as a plain string. Nothing here checks it against the key of any
     * other row.
     */
    @SuppressWarnings("cast")
    public String realmGet$sourceMessageKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sourceMessageKeyColKey);
    }

    /**
     * Nullable-string setter for sourceMessageKey, with the same branches as the other optional
     * strings.
     */
    public void realmSet$sourceMessageKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sourceMessageKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sourceMessageKeyColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.sourceMessageKeyColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.sourceMessageKeyColKey, value);
            }
        }
    }

    /**
     * Builds the RealmList over the native list only on first use. Because it wraps the live
     * OsList, later changes to the row's list show through the same cached object.
     */
    public RealmList<InboxReceiver> realmGet$inboxRecipientToList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (inboxRecipientToListRealmList != null) {
            return inboxRecipientToListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.inboxRecipientToListColKey);
            inboxRecipientToListRealmList = new RealmList<InboxReceiver>(InboxReceiver.class, osList, proxyState.getRealm$realm());
            return inboxRecipientToListRealmList;
        }
    }

    /**
     * Replaces the whole To list. During construction, unless this field is excluded, unmanaged
     * receivers are first copied into the Realm inside a new list. Both paths then check the Realm
     * and make the native list match value: by position when the sizes match, otherwise by
     * clearing and appending.
     */
    public void realmSet$inboxRecipientToList(RealmList<InboxReceiver> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("inboxRecipientToList")) {
                return;
            }
            // A managed list is used as it is; only an unmanaged list is rebuilt with managed
            // items.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList<InboxReceiver> original = value;
                value = new RealmList<InboxReceiver>();
                for (InboxReceiver item : original) {
                    // Nulls and already-managed receivers are kept at their position, so the
                    // rebuilt list has the same order and length as the original.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Reached on both paths. Outside construction the items are not copied, so each one goes
        // to checkValidObject exactly as the caller passed it.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.inboxRecipientToListColKey);
        // Number of items to write, set to 0 for null so the loops below do nothing.
        int objects = (value != null) ? value.size() : 0;
        // Example: a stored list of 3 and a value of 3 overwrites positions 0 to 2 with setRow. A
        // stored 3 and a value of 2 takes the other branch, removes all 3 and appends 2. Two empty
        // lists also match here, and nothing is written.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element in place.
            int i = 0;
            while (i < objects) {
                InboxReceiver linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                i++;
            }
        } else {
            // Otherwise, remove all and add again.
            osList.removeAll();
            // A null value stops right after clearing, so null and an empty list both leave the
            // stored list empty.
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                InboxReceiver linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Wraps and caches the Cc list on first use, like realmGet$inboxRecipientToList.
     */
    public RealmList<InboxReceiver> realmGet$inboxRecipientCcList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (inboxRecipientCcListRealmList != null) {
            return inboxRecipientCcListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.inboxRecipientCcListColKey);
            inboxRecipientCcListRealmList = new RealmList<InboxReceiver>(InboxReceiver.class, osList, proxyState.getRealm$realm());
            return inboxRecipientCcListRealmList;
        }
    }

    /**
     * Same replace rules as realmSet$inboxRecipientToList, applied to the Cc column and checked
     * against its own exclude name.
     */
    public void realmSet$inboxRecipientCcList(RealmList<InboxReceiver> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("inboxRecipientCcList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList<InboxReceiver> original = value;
                value = new RealmList<InboxReceiver>();
                for (InboxReceiver item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.inboxRecipientCcListColKey);
        int objects = (value != null) ? value.size() : 0;
        // Equal sizes update each position in place; a different size or a null value clears the
        // list first.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element in place.
            int i = 0;
            while (i < objects) {
                InboxReceiver linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                i++;
            }
        } else {
            // Otherwise, remove all and add again.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                InboxReceiver linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Wraps and caches the Cci list on first use, like the other recipient getters.
     */
    public RealmList<InboxReceiver> realmGet$inboxRecipientCciList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (inboxRecipientCciListRealmList != null) {
            return inboxRecipientCciListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.inboxRecipientCciListColKey);
            inboxRecipientCciListRealmList = new RealmList<InboxReceiver>(InboxReceiver.class, osList, proxyState.getRealm$realm());
            return inboxRecipientCciListRealmList;
        }
    }

    /**
     * Same replace rules as realmSet$inboxRecipientToList, for the Cci column and its own exclude
     * name.
     */
    public void realmSet$inboxRecipientCciList(RealmList<InboxReceiver> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("inboxRecipientCciList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList<InboxReceiver> original = value;
                value = new RealmList<InboxReceiver>();
                for (InboxReceiver item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.inboxRecipientCciListColKey);
        int objects = (value != null) ? value.size() : 0;
        // Same size decision as in the To list setter: setRow for equal lengths, otherwise
        // removeAll followed by addRow.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element in place.
            int i = 0;
            while (i < objects) {
                InboxReceiver linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                i++;
            }
        } else {
            // Otherwise, remove all and add again.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                InboxReceiver linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Wraps and caches the list of InboxAttachmentFile rows on first use.
     */
    public RealmList<InboxAttachmentFile> realmGet$inboxAttachmentList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (inboxAttachmentListRealmList != null) {
            return inboxAttachmentListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.inboxAttachmentListColKey);
            inboxAttachmentListRealmList = new RealmList<InboxAttachmentFile>(InboxAttachmentFile.class, osList, proxyState.getRealm$realm());
            return inboxAttachmentListRealmList;
        }
    }

    /**
     * Same replace rules as the recipient setters, for InboxAttachmentFile items. During
     * construction, unmanaged items are stored through copyToRealmOrUpdate before they are linked.
     */
    public void realmSet$inboxAttachmentList(RealmList<InboxAttachmentFile> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("inboxAttachmentList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList<InboxAttachmentFile> original = value;
                value = new RealmList<InboxAttachmentFile>();
                for (InboxAttachmentFile item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.inboxAttachmentListColKey);
        int objects = (value != null) ? value.size() : 0;
        // Equal sizes overwrite links in place; otherwise the attachment list is emptied and
        // refilled in value's order.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element in place.
            int i = 0;
            while (i < objects) {
                InboxAttachmentFile linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                i++;
            }
        } else {
            // Otherwise, remove all and add again.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                InboxAttachmentFile linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Wraps and caches the list of FileInfo rows on first use.
     */
    public RealmList<FileInfo> realmGet$inboxDraftAttachmentList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (inboxDraftAttachmentListRealmList != null) {
            return inboxDraftAttachmentListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.inboxDraftAttachmentListColKey);
            inboxDraftAttachmentListRealmList = new RealmList<FileInfo>(FileInfo.class, osList, proxyState.getRealm$realm());
            return inboxDraftAttachmentListRealmList;
        }
    }

    /**
     * Same replace rules as the other list setters, for FileInfo items and the
     * inboxDraftAttachmentList exclude name.
     */
    public void realmSet$inboxDraftAttachmentList(RealmList<FileInfo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("inboxDraftAttachmentList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList<FileInfo> original = value;
                value = new RealmList<FileInfo>();
                for (FileInfo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.inboxDraftAttachmentListColKey);
        int objects = (value != null) ? value.size() : 0;
        // Equal sizes overwrite links in place; otherwise the draft attachment list is emptied and
        // refilled.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element in place.
            int i = 0;
            while (i < objects) {
                FileInfo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                i++;
            }
        } else {
            // Otherwise, remove all and add again.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                FileInfo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the table layout this proxy expects: 18 persisted properties and no computed ones.
     * The counts given to the builder must match the calls below and the ColumnInfo capacity.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "InboxMessage", false, 18, 0);
        // key is the primary key: the first flag is true here and false for every other property.
        // Its last flag is false, so a null key is allowed, and the JSON and insert paths look
        // null keys up with findFirstNull.
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, true, false, false);
        // messageNumber, read, urgent and folderId are the four properties whose last flag is
        // true. They are exactly the fields that both JSON readers refuse to set to null.
        builder.addPersistedProperty(NO_ALIAS, "messageNumber", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "senderId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "senderName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "subject", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "message", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "messageBrut", RealmFieldType.STRING, false, false, false);
        // Required boolean column with no primary key and no index flag.
        builder.addPersistedProperty(NO_ALIAS, "read", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "urgent", RealmFieldType.BOOLEAN, false, false, true);
        // A single link to the InboxFolder table, read and written through inboxFolderColKey.
        builder.addPersistedLinkProperty(NO_ALIAS, "inboxFolder", RealmFieldType.OBJECT, "InboxFolder");
        builder.addPersistedProperty(NO_ALIAS, "folderId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "sourceMessageKey", RealmFieldType.STRING, false, false, false);
        // List links: three to InboxReceiver, one to InboxAttachmentFile and one to FileInfo. The
        // target names must match those classes' own schema names.
        builder.addPersistedLinkProperty(NO_ALIAS, "inboxRecipientToList", RealmFieldType.LIST, "InboxReceiver");
        builder.addPersistedLinkProperty(NO_ALIAS, "inboxRecipientCcList", RealmFieldType.LIST, "InboxReceiver");
        builder.addPersistedLinkProperty(NO_ALIAS, "inboxRecipientCciList", RealmFieldType.LIST, "InboxReceiver");
        builder.addPersistedLinkProperty(NO_ALIAS, "inboxAttachmentList", RealmFieldType.LIST, "InboxAttachmentFile");
        builder.addPersistedLinkProperty(NO_ALIAS, "inboxDraftAttachmentList", RealmFieldType.LIST, "FileInfo");
        // The built schema info is the value kept in expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the shared schema built when the class was initialised; no new object is made per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema it is given, so the keys come from that schema and
     * not from the expected one above.
     */
    public static InboxMessageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new InboxMessageColumnInfo(schemaInfo);
    }

    /**
     * Table name of this model, the same string used in the schema and ColumnInfo lookups.
     */
    public static String getSimpleClassName() {
        return "InboxMessage";
    }

    /**
     * Exposes the same table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "InboxMessage";
    }

    /**
     * Imports one JSON object. With update true it first looks for a row holding the JSON key and
     * wraps it; otherwise, or when no row matches, it creates a row with that key. Only properties
     * present in the JSON are applied, so absent names keep their current values. Nested objects
     * go to the linked classes' JSON importers with the same update flag.
     */
    @SuppressWarnings("cast")
    public static InboxMessage createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link and list names present in the JSON so that creation skips their
        // defaults. The capacity of 6 matches the one link plus the five lists.
        final List<String> excludeFields = new ArrayList<String>(6);
        com_ixlavio_scolarit_coba_model_InboxMessageRealmProxy obj = null;
        // The lookup runs only for updates; without update a new row is always requested through
        // createObjectInternal below.
        if (update) {
            Table table = realm.getTable(InboxMessage.class);
            InboxMessageColumnInfo columnInfo = (InboxMessageColumnInfo) realm.getSchema().getColumnInfo(InboxMessage.class);
            long pkColumnKey = columnInfo.keyColKey;
            long rowIndex = Table.NO_MATCH;
            // isNull is also true when key is absent. An update from JSON without key therefore
            // looks for the row whose key is null.
            if (json.isNull("key")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            // A match is wrapped with defaults off and no excluded fields, so construction leaves
            // the stored values untouched before the JSON is applied.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(InboxMessage.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_ixlavio_scolarit_coba_model_InboxMessageRealmProxy();
                } finally {
                    // Cleared in finally, so a failure during construction does not leave this row
                    // in the thread's context for the next object built.
                    objectContext.clear();
                }
            }
        }
        // Creation path, reached when update is false or no row had the key.
        if (obj == null) {
            // Each link or list named in the JSON, even with a null value, is excluded from
            // construction writes, because the code below sets it anyway.
            if (json.has("inboxFolder")) {
                excludeFields.add("inboxFolder");
            }
            if (json.has("inboxRecipientToList")) {
                excludeFields.add("inboxRecipientToList");
            }
            if (json.has("inboxRecipientCcList")) {
                excludeFields.add("inboxRecipientCcList");
            }
            if (json.has("inboxRecipientCciList")) {
                excludeFields.add("inboxRecipientCciList");
            }
            if (json.has("inboxAttachmentList")) {
                excludeFields.add("inboxAttachmentList");
            }
            if (json.has("inboxDraftAttachmentList")) {
                excludeFields.add("inboxDraftAttachmentList");
            }
            // The key goes to createObjectInternal so the row is created with it. The property
            // steps below never set key again, which matters because the key setter throws outside
            // construction.
            if (json.has("key")) {
                if (json.isNull("key")) {
                    obj = (io.realm.com_ixlavio_scolarit_coba_model_InboxMessageRealmProxy) realm.createObjectInternal(InboxMessage.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_ixlavio_scolarit_coba_model_InboxMessageRealmProxy) realm.createObjectInternal(InboxMessage.class, json.getString("key"), true, excludeFields);
                }
            } else {
                // Creation needs the key name. An update reaches this point only when no row
                // matched, so a missing key fails here in that case too.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }
        // Every field below is written through this interface, so the proxy setters apply their
        // validity checks and null rules.
        final com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface objProxy = (com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface) obj;
        // Required int: an explicit null is rejected, and a missing name leaves the column as it
        // is.
        if (json.has("messageNumber")) {
            if (json.isNull("messageNumber")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'messageNumber' to null.");
            } else {
                objProxy.realmSet$messageNumber((int) json.getInt("messageNumber"));
            }
        }
        // Nullable string: an explicit null clears the column; otherwise the value from getString
        // is stored.
        if (json.has("senderId")) {
            if (json.isNull("senderId")) {
                objProxy.realmSet$senderId(null);
            } else {
                objProxy.realmSet$senderId((String) json.getString("senderId"));
            }
        }
        if (json.has("senderName")) {
            if (json.isNull("senderName")) {
                objProxy.realmSet$senderName(null);
            } else {
                objProxy.realmSet$senderName((String) json.getString("senderName"));
            }
        }
        // A date may arrive as text or as a number, and null clears it.
        if (json.has("date")) {
            if (json.isNull("date")) {
                objProxy.realmSet$date(null);
            } else {
                Object timestamp = json.get("date");
                // Strings go to JsonUtils.stringToDate. Any other value is read with getLong and
                // used as milliseconds since the epoch, so 0 becomes the epoch instant.
                if (timestamp instanceof String) {
                    objProxy.realmSet$date(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$date(new Date(json.getLong("date")));
                }
            }
        }
        if (json.has("subject")) {
            if (json.isNull("subject")) {
                objProxy.realmSet$subject(null);
            } else {
                objProxy.realmSet$subject((String) json.getString("subject"));
            }
        }
        if (json.has("message")) {
            if (json.isNull("message")) {
                objProxy.realmSet$message(null);
            } else {
                objProxy.realmSet$message((String) json.getString("message"));
            }
        }
        if (json.has("messageBrut")) {
            if (json.isNull("messageBrut")) {
                objProxy.realmSet$messageBrut(null);
            } else {
                objProxy.realmSet$messageBrut((String) json.getString("messageBrut"));
            }
        }
        // Required boolean: a null is rejected with an exception, but fields set earlier in this
        // method stay set.
        if (json.has("read")) {
            if (json.isNull("read")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'read' to null.");
            } else {
                objProxy.realmSet$read((boolean) json.getBoolean("read"));
            }
        }
        if (json.has("urgent")) {
            if (json.isNull("urgent")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'urgent' to null.");
            } else {
                objProxy.realmSet$urgent((boolean) json.getBoolean("urgent"));
            }
        }
        // The nested folder is imported by its own proxy with the same update flag, and the
        // returned object is linked. A JSON null removes the link.
        if (json.has("inboxFolder")) {
            if (json.isNull("inboxFolder")) {
                objProxy.realmSet$inboxFolder(null);
            } else {
                InboxFolder inboxFolderObj = com_ixlavio_scolarit_coba_model_InboxFolderRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("inboxFolder"), update);
                objProxy.realmSet$inboxFolder(inboxFolderObj);
            }
        }
        // Required int folderId, rejected on null like messageNumber. Nothing here compares it
        // with the linked folder.
        if (json.has("folderId")) {
            if (json.isNull("folderId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'folderId' to null.");
            } else {
                objProxy.realmSet$folderId((int) json.getInt("folderId"));
            }
        }
        if (json.has("sourceMessageKey")) {
            if (json.isNull("sourceMessageKey")) {
                objProxy.realmSet$sourceMessageKey(null);
            } else {
                objProxy.realmSet$sourceMessageKey((String) json.getString("sourceMessageKey"));
            }
        }
        // For each list, a JSON null empties it through the setter. An array replaces the
        // contents: the list is cleared, then each imported item is appended in array order.
        if (json.has("inboxRecipientToList")) {
            if (json.isNull("inboxRecipientToList")) {
                objProxy.realmSet$inboxRecipientToList(null);
            } else {
                // Cleared first so an update does not keep old receivers. The getter returns the
                // cached managed list, so each add goes straight to the row.
                objProxy.realmGet$inboxRecipientToList().clear();
                JSONArray array = json.getJSONArray("inboxRecipientToList");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be a JSON object, or getJSONObject throws JSONException,
                    // leaving the items added before it in place.
                    InboxReceiver item = com_ixlavio_scolarit_coba_model_InboxReceiverRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$inboxRecipientToList().add(item);
                }
            }
        }
        // The Cc list follows the same clear-then-append rule.
        if (json.has("inboxRecipientCcList")) {
            if (json.isNull("inboxRecipientCcList")) {
                objProxy.realmSet$inboxRecipientCcList(null);
            } else {
                objProxy.realmGet$inboxRecipientCcList().clear();
                JSONArray array = json.getJSONArray("inboxRecipientCcList");
                for (int i = 0; i < array.length(); i++) {
                    InboxReceiver item = com_ixlavio_scolarit_coba_model_InboxReceiverRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$inboxRecipientCcList().add(item);
                }
            }
        }
        // The Cci list follows the same clear-then-append rule.
        if (json.has("inboxRecipientCciList")) {
            if (json.isNull("inboxRecipientCciList")) {
                objProxy.realmSet$inboxRecipientCciList(null);
            } else {
                objProxy.realmGet$inboxRecipientCciList().clear();
                JSONArray array = json.getJSONArray("inboxRecipientCciList");
                for (int i = 0; i < array.length(); i++) {
                    InboxReceiver item = com_ixlavio_scolarit_coba_model_InboxReceiverRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$inboxRecipientCciList().add(item);
                }
            }
        }
        // Attachment items are imported by the InboxAttachmentFile proxy and appended in array
        // order.
        if (json.has("inboxAttachmentList")) {
            if (json.isNull("inboxAttachmentList")) {
                objProxy.realmSet$inboxAttachmentList(null);
            } else {
                objProxy.realmGet$inboxAttachmentList().clear();
                JSONArray array = json.getJSONArray("inboxAttachmentList");
                for (int i = 0; i < array.length(); i++) {
                    InboxAttachmentFile item = com_ixlavio_scolarit_coba_model_InboxAttachmentFileRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$inboxAttachmentList().add(item);
                }
            }
        }
        // Draft attachment items are imported by the FileInfo proxy and appended in array order.
        if (json.has("inboxDraftAttachmentList")) {
            if (json.isNull("inboxDraftAttachmentList")) {
                objProxy.realmSet$inboxDraftAttachmentList(null);
            } else {
                objProxy.realmGet$inboxDraftAttachmentList().clear();
                JSONArray array = json.getJSONArray("inboxDraftAttachmentList");
                for (int i = 0; i < array.length(); i++) {
                    FileInfo item = com_ixlavio_scolarit_coba_model_FileInfoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$inboxDraftAttachmentList().add(item);
                }
            }
        }
        // Returns the managed proxy: either the updated existing row or the newly created one.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged InboxMessage, then copies it into the Realm with
     * copyToRealmOrUpdate, so an existing row with the same key is updated rather than duplicated.
     * Names may come in any order, and unknown names are skipped.
     */
    @SuppressWarnings("cast")
    public static InboxMessage createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Tracks whether key appeared at all, because that can only be checked once the whole
        // object has been read.
        boolean jsonHasPrimaryKey = false;
        // A plain unmanaged model: the realmSet$ calls below fill its Java fields, not a row. The
        // cast relies on the model class itself implementing the accessor interface.
        final InboxMessage obj = new InboxMessage();
        final com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface objProxy = (com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface) obj;
        // The reader must stand at the start of an object; beginObject fails otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A JSON null key is stored as null, which the schema allows for the primary key.
            if (name.equals("key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
                // Set for both the null and the non-null form, so an explicit null key counts as
                // present.
                jsonHasPrimaryKey = true;
            } else if (name.equals("messageNumber")) {
                // Required field: the null is consumed before the exception is thrown, leaving the
                // reader past it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue(); throw new IllegalArgumentException("Trying to set non-nullable field 'messageNumber' to null.");
                } else {
                    objProxy.realmSet$messageNumber((int) reader.nextInt());
                }
            } else if (name.equals("senderId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$senderId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$senderId(null);
                }
            } else if (name.equals("senderName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$senderName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$senderName(null);
                }
            } else if (name.equals("date")) {
                // Three date forms: null clears the date, a number is taken as milliseconds, and
                // anything else is parsed as text.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Only numbers above -1 are used. For example, -1 or -500 leaves the date at
                    // whatever the new InboxMessage already held, while 0 sets the epoch.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$date(new Date(timestamp));
                    }
                } else {
                    // Text dates are parsed by JsonUtils.stringToDate. A boolean or an object here
                    // makes nextString throw.
                    objProxy.realmSet$date(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("subject")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subject((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subject(null);
                }
            } else if (name.equals("message")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$message((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$message(null);
                }
            } else if (name.equals("messageBrut")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$messageBrut((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$messageBrut(null);
                }
            } else if (name.equals("read")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue(); throw new IllegalArgumentException("Trying to set non-nullable field 'read' to null.");
                } else {
                    objProxy.realmSet$read((boolean) reader.nextBoolean());
                }
            } else if (name.equals("urgent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue(); throw new IllegalArgumentException("Trying to set non-nullable field 'urgent' to null.");
                } else {
                    objProxy.realmSet$urgent((boolean) reader.nextBoolean());
                }
            } else if (name.equals("inboxFolder")) {
                // The nested folder is read in place by the folder proxy's own stream reader and
                // assigned to the unmanaged field.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$inboxFolder(null);
                } else {
                    InboxFolder inboxFolderObj = com_ixlavio_scolarit_coba_model_InboxFolderRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$inboxFolder(inboxFolderObj);
                }
            } else if (name.equals("folderId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue(); throw new IllegalArgumentException("Trying to set non-nullable field 'folderId' to null.");
                } else {
                    objProxy.realmSet$folderId((int) reader.nextInt());
                }
            } else if (name.equals("sourceMessageKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sourceMessageKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sourceMessageKey(null);
                }
            } else if (name.equals("inboxRecipientToList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$inboxRecipientToList(null);
                } else {
                    // A fresh unmanaged list is assigned first, so the getter below returns it and
                    // each streamed item is appended to it. A repeated name starts over with a new
                    // empty list.
                    objProxy.realmSet$inboxRecipientToList(new RealmList<InboxReceiver>());
                    // The value must be an array. Its elements are parsed in order by the receiver
                    // proxy's stream reader.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        InboxReceiver item = com_ixlavio_scolarit_coba_model_InboxReceiverRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$inboxRecipientToList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("inboxRecipientCcList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$inboxRecipientCcList(null);
                } else {
                    // The Cc list is filled by the same new-list-then-append steps.
                    objProxy.realmSet$inboxRecipientCcList(new RealmList<InboxReceiver>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        InboxReceiver item = com_ixlavio_scolarit_coba_model_InboxReceiverRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$inboxRecipientCcList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("inboxRecipientCciList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$inboxRecipientCciList(null);
                } else {
                    // The Cci list is filled by the same new-list-then-append steps.
                    objProxy.realmSet$inboxRecipientCciList(new RealmList<InboxReceiver>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        InboxReceiver item = com_ixlavio_scolarit_coba_model_InboxReceiverRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$inboxRecipientCciList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("inboxAttachmentList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$inboxAttachmentList(null);
                } else {
                    // Attachment items are parsed by the InboxAttachmentFile proxy's stream reader
                    // into a fresh list.
                    objProxy.realmSet$inboxAttachmentList(new RealmList<InboxAttachmentFile>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        InboxAttachmentFile item = com_ixlavio_scolarit_coba_model_InboxAttachmentFileRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$inboxAttachmentList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("inboxDraftAttachmentList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$inboxDraftAttachmentList(null);
                } else {
                    // Draft attachment items are parsed by the FileInfo proxy's stream reader into
                    // a fresh list.
                    objProxy.realmSet$inboxDraftAttachmentList(new RealmList<FileInfo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        FileInfo item = com_ixlavio_scolarit_coba_model_FileInfoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$inboxDraftAttachmentList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects
                // included.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so the caller's reader ends up positioned after this object.
        reader.endObject();
        // Thrown only after the whole object has been consumed, and before anything of this
        // message is written to the Realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        // copyToRealmOrUpdate writes the unmanaged graph, including the folder and list items, and
        // returns the managed copy.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context carries the Realm, row and
     * column info into realm$injectObjectContext and is cleared once the object exists.
     */
    static com_ixlavio_scolarit_coba_model_InboxMessageRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Wrap the row in a proxy without accepting default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(InboxMessage.class), false, Collections.<String>emptyList());
        com_ixlavio_scolarit_coba_model_InboxMessageRealmProxy obj = new com_ixlavio_scolarit_coba_model_InboxMessageRealmProxy();
        // Clearing keeps this row from being picked up by the next proxy built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Copies one object into the Realm. An object already managed by this same Realm file is
     * returned unchanged. With update true and a row matching its key, update overwrites that row;
     * in every other case copy creates a new one. The cache maps source objects to managed results
     * for the whole operation.
     */
    public static InboxMessage copyOrUpdate(Realm realm, InboxMessageColumnInfo columnInfo, InboxMessage object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed objects are checked here; frozen and unmanaged objects always go on to
        // be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A managed object from another thread is refused before anything is written.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object already lives in this Realm, so no copy is made.
            // A different path on the same thread falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already handled earlier in this operation returns the same managed result, so
        // shared references stay shared and cycles end.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (InboxMessage) cachedRealmObject;
        }

        com_ixlavio_scolarit_coba_model_InboxMessageRealmProxy realmObject = null;
        // canUpdate drops to false when no row has the key, which turns the update into a plain
        // copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(InboxMessage.class);
            long pkColumnKey = columnInfo.keyColKey;
            String value = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface) object).realmGet$key();
            long rowIndex = Table.NO_MATCH;
            // A null key looks up the row whose key is null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The existing row is wrapped with defaults off, so construction does not
                    // disturb its current values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_ixlavio_scolarit_coba_model_InboxMessageRealmProxy();
                    // Cached before update runs, so nested objects that lead back to this source
                    // resolve to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // On the copy path, nested objects receive the caller's update flag.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged or foreign object. The scalar columns go into one
     * OsObjectBuilder row and the proxy is cached. Links and lists are then filled one by one,
     * reusing cached managed objects or copying them through the linked class's copyOrUpdate.
     */
    public static InboxMessage copy(Realm realm, InboxMessageColumnInfo columnInfo, InboxMessage newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Guards direct calls as well as calls that come from copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InboxMessage) cachedRealmObject;
        }

        com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface unmanagedSource = (com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface) newObject;

        Table table = realm.getTable(InboxMessage.class);
        // The import flags are handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyColKey, unmanagedSource.realmGet$key());
        builder.addInteger(columnInfo.messageNumberColKey, unmanagedSource.realmGet$messageNumber());
        builder.addString(columnInfo.senderIdColKey, unmanagedSource.realmGet$senderId());
        builder.addString(columnInfo.senderNameColKey, unmanagedSource.realmGet$senderName());
        builder.addDate(columnInfo.dateColKey, unmanagedSource.realmGet$date());
        builder.addString(columnInfo.subjectColKey, unmanagedSource.realmGet$subject());
        builder.addString(columnInfo.messageColKey, unmanagedSource.realmGet$message());
        builder.addString(columnInfo.messageBrutColKey, unmanagedSource.realmGet$messageBrut());
        builder.addBoolean(columnInfo.readColKey, unmanagedSource.realmGet$read());
        builder.addBoolean(columnInfo.urgentColKey, unmanagedSource.realmGet$urgent());
        builder.addInteger(columnInfo.folderIdColKey, unmanagedSource.realmGet$folderId());
        builder.addString(columnInfo.sourceMessageKeyColKey, unmanagedSource.realmGet$sourceMessageKey());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row gets a proxy with defaults off, so its construction cannot overwrite the
        // values just written.
        com_ixlavio_scolarit_coba_model_InboxMessageRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        InboxFolder inboxFolderObj = unmanagedSource.realmGet$inboxFolder();
        // A null folder still goes through the setter, which clears the link on the new row.
        if (inboxFolderObj == null) {
            managedCopy.realmSet$inboxFolder(null);
        } else {
            // Cache keys are source objects, so a folder shared by several messages in one
            // operation is copied only once.
            InboxFolder cacheinboxFolder = (InboxFolder) cache.get(inboxFolderObj);
            if (cacheinboxFolder != null) {
                managedCopy.realmSet$inboxFolder(cacheinboxFolder);
            } else {
                // Not copied yet: the folder proxy's copyOrUpdate handles it with the same update
                // flag and cache.
                managedCopy.realmSet$inboxFolder(com_ixlavio_scolarit_coba_model_InboxFolderRealmProxy.copyOrUpdate(realm, (com_ixlavio_scolarit_coba_model_InboxFolderRealmProxy.InboxFolderColumnInfo) realm.getSchema().getColumnInfo(InboxFolder.class), inboxFolderObj, update, cache, flags));
            }
        }
        // A null source list is skipped, which leaves the new row's list as it was created.
        RealmList<InboxReceiver> inboxRecipientToListList = unmanagedSource.realmGet$inboxRecipientToList();
        if (inboxRecipientToListList != null) {
            RealmList<InboxReceiver> inboxRecipientToListManagedCopy = managedCopy.realmGet$inboxRecipientToList();
            // Cleared before appending, so the managed list ends up holding exactly the source
            // items in source order.
            inboxRecipientToListManagedCopy.clear();
            for (int i = 0; i < inboxRecipientToListList.size(); i++) {
                InboxReceiver inboxRecipientToListItem = inboxRecipientToListList.get(i);
                // Each item is looked up in the cache first, so an item listed twice links the
                // same managed row twice.
                InboxReceiver cacheinboxRecipientToList = (InboxReceiver) cache.get(inboxRecipientToListItem);
                if (cacheinboxRecipientToList != null) {
                    inboxRecipientToListManagedCopy.add(cacheinboxRecipientToList);
                } else {
                    inboxRecipientToListManagedCopy.add(com_ixlavio_scolarit_coba_model_InboxReceiverRealmProxy.copyOrUpdate(realm, (com_ixlavio_scolarit_coba_model_InboxReceiverRealmProxy.InboxReceiverColumnInfo) realm.getSchema().getColumnInfo(InboxReceiver.class), inboxRecipientToListItem, update, cache, flags));
                }
            }
        }

        // The Cc list is copied with the same rules.
        RealmList<InboxReceiver> inboxRecipientCcListList = unmanagedSource.realmGet$inboxRecipientCcList();
        if (inboxRecipientCcListList != null) {
            RealmList<InboxReceiver> inboxRecipientCcListManagedCopy = managedCopy.realmGet$inboxRecipientCcList();
            inboxRecipientCcListManagedCopy.clear();
            for (int i = 0; i < inboxRecipientCcListList.size(); i++) {
                InboxReceiver inboxRecipientCcListItem = inboxRecipientCcListList.get(i);
                InboxReceiver cacheinboxRecipientCcList = (InboxReceiver) cache.get(inboxRecipientCcListItem);
                if (cacheinboxRecipientCcList != null) {
                    inboxRecipientCcListManagedCopy.add(cacheinboxRecipientCcList);
                } else {
                    inboxRecipientCcListManagedCopy.add(com_ixlavio_scolarit_coba_model_InboxReceiverRealmProxy.copyOrUpdate(realm, (com_ixlavio_scolarit_coba_model_InboxReceiverRealmProxy.InboxReceiverColumnInfo) realm.getSchema().getColumnInfo(InboxReceiver.class), inboxRecipientCcListItem, update, cache, flags));
                }
            }
        }

        // The Cci list is copied with the same rules.
        RealmList<InboxReceiver> inboxRecipientCciListList = unmanagedSource.realmGet$inboxRecipientCciList();
        if (inboxRecipientCciListList != null) {
            RealmList<InboxReceiver> inboxRecipientCciListManagedCopy = managedCopy.realmGet$inboxRecipientCciList();
            inboxRecipientCciListManagedCopy.clear();
            for (int i = 0; i < inboxRecipientCciListList.size(); i++) {
                InboxReceiver inboxRecipientCciListItem = inboxRecipientCciListList.get(i);
                InboxReceiver cacheinboxRecipientCciList = (InboxReceiver) cache.get(inboxRecipientCciListItem);
                if (cacheinboxRecipientCciList != null) {
                    inboxRecipientCciListManagedCopy.add(cacheinboxRecipientCciList);
                } else {
                    inboxRecipientCciListManagedCopy.add(com_ixlavio_scolarit_coba_model_InboxReceiverRealmProxy.copyOrUpdate(realm, (com_ixlavio_scolarit_coba_model_InboxReceiverRealmProxy.InboxReceiverColumnInfo) realm.getSchema().getColumnInfo(InboxReceiver.class), inboxRecipientCciListItem, update, cache, flags));
                }
            }
        }

        // Attachment items are resolved through the InboxAttachmentFile proxy.
        RealmList<InboxAttachmentFile> inboxAttachmentListList = unmanagedSource.realmGet$inboxAttachmentList();
        if (inboxAttachmentListList != null) {
            RealmList<InboxAttachmentFile> inboxAttachmentListManagedCopy = managedCopy.realmGet$inboxAttachmentList();
            inboxAttachmentListManagedCopy.clear();
            for (int i = 0; i < inboxAttachmentListList.size(); i++) {
                InboxAttachmentFile inboxAttachmentListItem = inboxAttachmentListList.get(i);
                InboxAttachmentFile cacheinboxAttachmentList = (InboxAttachmentFile) cache.get(inboxAttachmentListItem);
                if (cacheinboxAttachmentList != null) {
                    inboxAttachmentListManagedCopy.add(cacheinboxAttachmentList);
                } else {
                    inboxAttachmentListManagedCopy.add(com_ixlavio_scolarit_coba_model_InboxAttachmentFileRealmProxy.copyOrUpdate(realm, (com_ixlavio_scolarit_coba_model_InboxAttachmentFileRealmProxy.InboxAttachmentFileColumnInfo) realm.getSchema().getColumnInfo(InboxAttachmentFile.class), inboxAttachmentListItem, update, cache, flags));
                }
            }
        }

        // Draft attachment items are resolved through the FileInfo proxy.
        RealmList<FileInfo> inboxDraftAttachmentListList = unmanagedSource.realmGet$inboxDraftAttachmentList();
        if (inboxDraftAttachmentListList != null) {
            RealmList<FileInfo> inboxDraftAttachmentListManagedCopy = managedCopy.realmGet$inboxDraftAttachmentList();
            inboxDraftAttachmentListManagedCopy.clear();
            for (int i = 0; i < inboxDraftAttachmentListList.size(); i++) {
                FileInfo inboxDraftAttachmentListItem = inboxDraftAttachmentListList.get(i);
                FileInfo cacheinboxDraftAttachmentList = (FileInfo) cache.get(inboxDraftAttachmentListItem);
                if (cacheinboxDraftAttachmentList != null) {
                    inboxDraftAttachmentListManagedCopy.add(cacheinboxDraftAttachmentList);
                } else {
                    inboxDraftAttachmentListManagedCopy.add(com_ixlavio_scolarit_coba_model_FileInfoRealmProxy.copyOrUpdate(realm, (com_ixlavio_scolarit_coba_model_FileInfoRealmProxy.FileInfoColumnInfo) realm.getSchema().getColumnInfo(FileInfo.class), inboxDraftAttachmentListItem, update, cache, flags));
                }
            }
        }

        // Returns the proxy over the new row, with its links and lists fully written.
        return managedCopy;
    }

    /**
     * Inserts one object through native table calls without building a proxy for it, and returns
     * the object key written. An object already managed in this Realm returns its own key;
     * otherwise a new row is created, and an existing row with the same key makes the call throw.
     * Linked objects are inserted recursively, with the cache mapping each source object to its
     * key.
     */
    public static long insert(Realm realm, InboxMessage object, Map<RealmModel,Long> cache) {
        // Managed, not frozen and in this same Realm file: nothing needs writing.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(InboxMessage.class);
        long tableNativePtr = table.getNativePtr();
        InboxMessageColumnInfo columnInfo = (InboxMessageColumnInfo) realm.getSchema().getColumnInfo(InboxMessage.class);
        long pkColumnKey = columnInfo.keyColKey;
        // Primary key of the source. A null key is allowed and is looked up with
        // nativeFindFirstNull.
        String primaryKeyValue = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface) object).realmGet$key();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        long rowKey = Table.NO_MATCH;
        // insert never overwrites: a key that already exists goes to
        // throwDuplicatePrimaryKeyException instead of creating a row.
        if (rowIndex == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before any link is followed, so a nested object that points back to this source
        // reuses rowKey instead of being inserted again.
        cache.put(object, rowKey);
        // Required numbers and booleans are always written, and every native write in this method
        // passes a trailing false.
        Table.nativeSetLong(tableNativePtr, columnInfo.messageNumberColKey, rowKey, ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface)object).realmGet$messageNumber(), false);
        String realmGet$senderId = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface)object).realmGet$senderId();
        // Null optional values are skipped, leaving the new row's column at the value it was
        // created with.
        if (realmGet$senderId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderIdColKey, rowKey, realmGet$senderId, false);
        }
        String realmGet$senderName = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface)object).realmGet$senderName();
        if (realmGet$senderName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderNameColKey, rowKey, realmGet$senderName, false);
        }
        java.util.Date realmGet$date = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface)object).realmGet$date();
        if (realmGet$date != null) {
            // Dates are stored by their millisecond value from getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, rowKey, realmGet$date.getTime(), false);
        }
        String realmGet$subject = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface)object).realmGet$subject();
        if (realmGet$subject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, rowKey, realmGet$subject, false);
        }
        String realmGet$message = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface)object).realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, rowKey, realmGet$message, false);
        }
        String realmGet$messageBrut = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface)object).realmGet$messageBrut();
        if (realmGet$messageBrut != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageBrutColKey, rowKey, realmGet$messageBrut, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.readColKey, rowKey, ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface)object).realmGet$read(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.urgentColKey, rowKey, ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface)object).realmGet$urgent(), false);

        // A null folder writes no link. A folder already in the cache reuses its key; otherwise
        // the folder proxy's insert runs and supplies one.
        InboxFolder inboxFolderObj = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface)object).realmGet$inboxFolder();
        if (inboxFolderObj != null) {
            Long cacheinboxFolder = cache.get(inboxFolderObj);
            if (cacheinboxFolder == null) {
                cacheinboxFolder = com_ixlavio_scolarit_coba_model_InboxFolderRealmProxy.insert(realm, inboxFolderObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.inboxFolderColKey, rowKey, cacheinboxFolder, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.folderIdColKey, rowKey, ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface)object).realmGet$folderId(), false);
        String realmGet$sourceMessageKey = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface)object).realmGet$sourceMessageKey();
        if (realmGet$sourceMessageKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceMessageKeyColKey, rowKey, realmGet$sourceMessageKey, false);
        }


        // Lists are appended to the new row's native list in source order; a null source list adds
        // nothing.
        RealmList<InboxReceiver> inboxRecipientToListList = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface) object).realmGet$inboxRecipientToList();
        if (inboxRecipientToListList != null) {
            // The OsList is opened on the row just created, by rowKey and the list's column key.
            OsList inboxRecipientToListOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.inboxRecipientToListColKey);
            for (InboxReceiver inboxRecipientToListItem : inboxRecipientToListList) {
                Long cacheItemIndexinboxRecipientToList = cache.get(inboxRecipientToListItem);
                if (cacheItemIndexinboxRecipientToList == null) {
                    cacheItemIndexinboxRecipientToList = com_ixlavio_scolarit_coba_model_InboxReceiverRealmProxy.insert(realm, inboxRecipientToListItem, cache);
                }
                // addRow appends the linked object key. Thanks to the cache, an item listed twice
                // links the same row twice.
                inboxRecipientToListOsList.addRow(cacheItemIndexinboxRecipientToList);
            }
        }

        // The Cc list is appended the same way.
        RealmList<InboxReceiver> inboxRecipientCcListList = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface) object).realmGet$inboxRecipientCcList();
        if (inboxRecipientCcListList != null) {
            OsList inboxRecipientCcListOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.inboxRecipientCcListColKey);
            for (InboxReceiver inboxRecipientCcListItem : inboxRecipientCcListList) {
                Long cacheItemIndexinboxRecipientCcList = cache.get(inboxRecipientCcListItem);
                if (cacheItemIndexinboxRecipientCcList == null) {
                    cacheItemIndexinboxRecipientCcList = com_ixlavio_scolarit_coba_model_InboxReceiverRealmProxy.insert(realm, inboxRecipientCcListItem, cache);
                }
                inboxRecipientCcListOsList.addRow(cacheItemIndexinboxRecipientCcList);
            }
        }

        // The Cci list is appended the same way.
        RealmList<InboxReceiver> inboxRecipientCciListList = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface) object).realmGet$inboxRecipientCciList();
        if (inboxRecipientCciListList != null) {
            OsList inboxRecipientCciListOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.inboxRecipientCciListColKey);
            for (InboxReceiver inboxRecipientCciListItem : inboxRecipientCciListList) {
                Long cacheItemIndexinboxRecipientCciList = cache.get(inboxRecipientCciListItem);
                if (cacheItemIndexinboxRecipientCciList == null) {
                    cacheItemIndexinboxRecipientCciList = com_ixlavio_scolarit_coba_model_InboxReceiverRealmProxy.insert(realm, inboxRecipientCciListItem, cache);
                }
                inboxRecipientCciListOsList.addRow(cacheItemIndexinboxRecipientCciList);
            }
        }

        // Attachment keys come from the cache or from the InboxAttachmentFile proxy's insert.
        RealmList<InboxAttachmentFile> inboxAttachmentListList = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface) object).realmGet$inboxAttachmentList();
        if (inboxAttachmentListList != null) {
            OsList inboxAttachmentListOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.inboxAttachmentListColKey);
            for (InboxAttachmentFile inboxAttachmentListItem : inboxAttachmentListList) {
                Long cacheItemIndexinboxAttachmentList = cache.get(inboxAttachmentListItem);
                if (cacheItemIndexinboxAttachmentList == null) {
                    cacheItemIndexinboxAttachmentList = com_ixlavio_scolarit_coba_model_InboxAttachmentFileRealmProxy.insert(realm, inboxAttachmentListItem, cache);
                }
                inboxAttachmentListOsList.addRow(cacheItemIndexinboxAttachmentList);
            }
        }

        // Draft attachment keys come from the cache or from the FileInfo proxy's insert.
        RealmList<FileInfo> inboxDraftAttachmentListList = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface) object).realmGet$inboxDraftAttachmentList();
        if (inboxDraftAttachmentListList != null) {
            OsList inboxDraftAttachmentListOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.inboxDraftAttachmentListColKey);
            for (FileInfo inboxDraftAttachmentListItem : inboxDraftAttachmentListList) {
                Long cacheItemIndexinboxDraftAttachmentList = cache.get(inboxDraftAttachmentListItem);
                if (cacheItemIndexinboxDraftAttachmentList == null) {
                    cacheItemIndexinboxDraftAttachmentList = com_ixlavio_scolarit_coba_model_FileInfoRealmProxy.insert(realm, inboxDraftAttachmentListItem, cache);
                }
                inboxDraftAttachmentListOsList.addRow(cacheItemIndexinboxDraftAttachmentList);
            }
        }

        // Returns the object key of the row just created.
        return rowKey;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are fetched once, then each
     * object goes through the same steps as single insert, all sharing one cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(InboxMessage.class);
        long tableNativePtr = table.getNativePtr();
        InboxMessageColumnInfo columnInfo = (InboxMessageColumnInfo) realm.getSchema().getColumnInfo(InboxMessage.class);
        long pkColumnKey = columnInfo.keyColKey;
        InboxMessage object = null;
        while (objects.hasNext()) {
            object = (InboxMessage) objects.next();
            // Skips objects already written in this operation, including the same object appearing
            // twice in the iterator.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this Realm are only recorded, so later links to them
                    // resolve to their existing key.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface) object).realmGet$key();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                long rowKey = Table.NO_MATCH;
                if (rowIndex == Table.NO_MATCH) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // As in single insert, an existing key makes the call throw. Objects handled
                    // earlier in the loop are not undone here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before any link is written, as in single insert.
                cache.put(object, rowKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.messageNumberColKey, rowKey, ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface)object).realmGet$messageNumber(), false);
                String realmGet$senderId = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface)object).realmGet$senderId();
                if (realmGet$senderId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.senderIdColKey, rowKey, realmGet$senderId, false);
                }
                String realmGet$senderName = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface)object).realmGet$senderName();
                if (realmGet$senderName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.senderNameColKey, rowKey, realmGet$senderName, false);
                }
                java.util.Date realmGet$date = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface)object).realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, rowKey, realmGet$date.getTime(), false);
                }
                String realmGet$subject = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface)object).realmGet$subject();
                if (realmGet$subject != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, rowKey, realmGet$subject, false);
                }
                String realmGet$message = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface)object).realmGet$message();
                if (realmGet$message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, rowKey, realmGet$message, false);
                }
                String realmGet$messageBrut = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface)object).realmGet$messageBrut();
                if (realmGet$messageBrut != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.messageBrutColKey, rowKey, realmGet$messageBrut, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.readColKey, rowKey, ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface)object).realmGet$read(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.urgentColKey, rowKey, ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface)object).realmGet$urgent(), false);

                InboxFolder inboxFolderObj = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface)object).realmGet$inboxFolder();
                if (inboxFolderObj != null) {
                    Long cacheinboxFolder = cache.get(inboxFolderObj);
                    if (cacheinboxFolder == null) {
                        cacheinboxFolder = com_ixlavio_scolarit_coba_model_InboxFolderRealmProxy.insert(realm, inboxFolderObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.inboxFolderColKey, rowKey, cacheinboxFolder, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.folderIdColKey, rowKey, ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface)object).realmGet$folderId(), false);
                String realmGet$sourceMessageKey = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface)object).realmGet$sourceMessageKey();
                if (realmGet$sourceMessageKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sourceMessageKeyColKey, rowKey, realmGet$sourceMessageKey, false);
                }


                // The five lists are appended in source order, as in single insert.
                RealmList<InboxReceiver> inboxRecipientToListList = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface) object).realmGet$inboxRecipientToList();
                if (inboxRecipientToListList != null) {
                    OsList inboxRecipientToListOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.inboxRecipientToListColKey);
                    for (InboxReceiver inboxRecipientToListItem : inboxRecipientToListList) {
                        Long cacheItemIndexinboxRecipientToList = cache.get(inboxRecipientToListItem);
                        if (cacheItemIndexinboxRecipientToList == null) {
                            cacheItemIndexinboxRecipientToList = com_ixlavio_scolarit_coba_model_InboxReceiverRealmProxy.insert(realm, inboxRecipientToListItem, cache);
                        }
                        inboxRecipientToListOsList.addRow(cacheItemIndexinboxRecipientToList);
                    }
                }

                RealmList<InboxReceiver> inboxRecipientCcListList = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface) object).realmGet$inboxRecipientCcList();
                if (inboxRecipientCcListList != null) {
                    OsList inboxRecipientCcListOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.inboxRecipientCcListColKey);
                    for (InboxReceiver inboxRecipientCcListItem : inboxRecipientCcListList) {
                        Long cacheItemIndexinboxRecipientCcList = cache.get(inboxRecipientCcListItem);
                        if (cacheItemIndexinboxRecipientCcList == null) {
                            cacheItemIndexinboxRecipientCcList = com_ixlavio_scolarit_coba_model_InboxReceiverRealmProxy.insert(realm, inboxRecipientCcListItem, cache);
                        }
                        inboxRecipientCcListOsList.addRow(cacheItemIndexinboxRecipientCcList);
                    }
                }

                RealmList<InboxReceiver> inboxRecipientCciListList = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface) object).realmGet$inboxRecipientCciList();
                if (inboxRecipientCciListList != null) {
                    OsList inboxRecipientCciListOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.inboxRecipientCciListColKey);
                    for (InboxReceiver inboxRecipientCciListItem : inboxRecipientCciListList) {
                        Long cacheItemIndexinboxRecipientCciList = cache.get(inboxRecipientCciListItem);
                        if (cacheItemIndexinboxRecipientCciList == null) {
                            cacheItemIndexinboxRecipientCciList = com_ixlavio_scolarit_coba_model_InboxReceiverRealmProxy.insert(realm, inboxRecipientCciListItem, cache);
                        }
                        inboxRecipientCciListOsList.addRow(cacheItemIndexinboxRecipientCciList);
                    }
                }

                RealmList<InboxAttachmentFile> inboxAttachmentListList = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface) object).realmGet$inboxAttachmentList();
                if (inboxAttachmentListList != null) {
                    OsList inboxAttachmentListOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.inboxAttachmentListColKey);
                    for (InboxAttachmentFile inboxAttachmentListItem : inboxAttachmentListList) {
                        Long cacheItemIndexinboxAttachmentList = cache.get(inboxAttachmentListItem);
                        if (cacheItemIndexinboxAttachmentList == null) {
                            cacheItemIndexinboxAttachmentList = com_ixlavio_scolarit_coba_model_InboxAttachmentFileRealmProxy.insert(realm, inboxAttachmentListItem, cache);
                        }
                        inboxAttachmentListOsList.addRow(cacheItemIndexinboxAttachmentList);
                    }
                }

                RealmList<FileInfo> inboxDraftAttachmentListList = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface) object).realmGet$inboxDraftAttachmentList();
                if (inboxDraftAttachmentListList != null) {
                    OsList inboxDraftAttachmentListOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.inboxDraftAttachmentListColKey);
                    for (FileInfo inboxDraftAttachmentListItem : inboxDraftAttachmentListList) {
                        Long cacheItemIndexinboxDraftAttachmentList = cache.get(inboxDraftAttachmentListItem);
                        if (cacheItemIndexinboxDraftAttachmentList == null) {
                            cacheItemIndexinboxDraftAttachmentList = com_ixlavio_scolarit_coba_model_FileInfoRealmProxy.insert(realm, inboxDraftAttachmentListItem, cache);
                        }
                        inboxDraftAttachmentListOsList.addRow(cacheItemIndexinboxDraftAttachmentList);
                    }
                }

            }
        }
    }

    /**
     * Inserts or overwrites by primary key through native table calls. Unlike insert, a matching
     * row is reused and every column is written: nulls clear optional columns and the folder link,
     * and each list is made to match the source exactly. Returns the row's object key.
     */
    public static long insertOrUpdate(Realm realm, InboxMessage object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(InboxMessage.class);
        long tableNativePtr = table.getNativePtr();
        InboxMessageColumnInfo columnInfo = (InboxMessageColumnInfo) realm.getSchema().getColumnInfo(InboxMessage.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface) object).realmGet$key();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Starts as the found key; only a miss creates a new row.
        long rowKey = rowIndex;
        if (rowIndex == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before links are followed, as in insert.
        cache.put(object, rowKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.messageNumberColKey, rowKey, ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface)object).realmGet$messageNumber(), false);
        String realmGet$senderId = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface)object).realmGet$senderId();
        if (realmGet$senderId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderIdColKey, rowKey, realmGet$senderId, false);
        } else {
            // Explicit null writes are needed here because the row may already hold an older
            // value.
            Table.nativeSetNull(tableNativePtr, columnInfo.senderIdColKey, rowKey, false);
        }
        String realmGet$senderName = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface)object).realmGet$senderName();
        if (realmGet$senderName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderNameColKey, rowKey, realmGet$senderName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.senderNameColKey, rowKey, false);
        }
        java.util.Date realmGet$date = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface)object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, rowKey, realmGet$date.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowKey, false);
        }
        String realmGet$subject = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface)object).realmGet$subject();
        if (realmGet$subject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, rowKey, realmGet$subject, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subjectColKey, rowKey, false);
        }
        String realmGet$message = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface)object).realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, rowKey, realmGet$message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageColKey, rowKey, false);
        }
        String realmGet$messageBrut = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface)object).realmGet$messageBrut();
        if (realmGet$messageBrut != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageBrutColKey, rowKey, realmGet$messageBrut, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageBrutColKey, rowKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.readColKey, rowKey, ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface)object).realmGet$read(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.urgentColKey, rowKey, ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface)object).realmGet$urgent(), false);

        InboxFolder inboxFolderObj = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface)object).realmGet$inboxFolder();
        if (inboxFolderObj != null) {
            Long cacheinboxFolder = cache.get(inboxFolderObj);
            if (cacheinboxFolder == null) {
                cacheinboxFolder = com_ixlavio_scolarit_coba_model_InboxFolderRealmProxy.insertOrUpdate(realm, inboxFolderObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.inboxFolderColKey, rowKey, cacheinboxFolder, false);
        } else {
            // A null folder removes any link the existing row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.inboxFolderColKey, rowKey);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.folderIdColKey, rowKey, ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface)object).realmGet$folderId(), false);
        String realmGet$sourceMessageKey = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface)object).realmGet$sourceMessageKey();
        if (realmGet$sourceMessageKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceMessageKeyColKey, rowKey, realmGet$sourceMessageKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sourceMessageKeyColKey, rowKey, false);
        }

        // Opened before the sizes are compared, because the choice depends on how many items the
        // stored list holds now.
        OsList inboxRecipientToListOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.inboxRecipientToListColKey);
        RealmList<InboxReceiver> inboxRecipientToListList = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface) object).realmGet$inboxRecipientToList();
        // Example: stored 2 and source 2 rewrites both positions with setRow. Stored 2 and source
        // 3 removes both and appends 3. A null source always takes the clearing branch and ends
        // with an empty list.
        if (inboxRecipientToListList != null && inboxRecipientToListList.size() == inboxRecipientToListOsList.size()) {
            // Replace all items in the list
            int objectCount = inboxRecipientToListList.size();
            for (int i = 0; i < objectCount; i++) {
                InboxReceiver inboxRecipientToListItem = inboxRecipientToListList.get(i);
                Long cacheItemIndexinboxRecipientToList = cache.get(inboxRecipientToListItem);
                if (cacheItemIndexinboxRecipientToList == null) {
                    cacheItemIndexinboxRecipientToList = com_ixlavio_scolarit_coba_model_InboxReceiverRealmProxy.insertOrUpdate(realm, inboxRecipientToListItem, cache);
                }
                // Overwrites position i; the list length never changes in this branch.
                inboxRecipientToListOsList.setRow(i, cacheItemIndexinboxRecipientToList);
            }
        } else {
            // Delete all of the existing elements and add them back
            inboxRecipientToListOsList.removeAll();
            // Nothing is appended for a null source, so the stored list stays empty.
            if (inboxRecipientToListList != null) {
                for (InboxReceiver inboxRecipientToListItem : inboxRecipientToListList) {
                    Long cacheItemIndexinboxRecipientToList = cache.get(inboxRecipientToListItem);
                    if (cacheItemIndexinboxRecipientToList == null) {
                        cacheItemIndexinboxRecipientToList = com_ixlavio_scolarit_coba_model_InboxReceiverRealmProxy.insertOrUpdate(realm, inboxRecipientToListItem, cache);
                    }
                    inboxRecipientToListOsList.addRow(cacheItemIndexinboxRecipientToList);
                }
            }
        }

        // The Cc list is synced with the same size rule.
        OsList inboxRecipientCcListOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.inboxRecipientCcListColKey);
        RealmList<InboxReceiver> inboxRecipientCcListList = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface) object).realmGet$inboxRecipientCcList();
        if (inboxRecipientCcListList != null && inboxRecipientCcListList.size() == inboxRecipientCcListOsList.size()) {
            // Replace all items in the list
            int objectCount = inboxRecipientCcListList.size();
            for (int i = 0; i < objectCount; i++) {
                InboxReceiver inboxRecipientCcListItem = inboxRecipientCcListList.get(i);
                Long cacheItemIndexinboxRecipientCcList = cache.get(inboxRecipientCcListItem);
                if (cacheItemIndexinboxRecipientCcList == null) {
                    cacheItemIndexinboxRecipientCcList = com_ixlavio_scolarit_coba_model_InboxReceiverRealmProxy.insertOrUpdate(realm, inboxRecipientCcListItem, cache);
                }
                inboxRecipientCcListOsList.setRow(i, cacheItemIndexinboxRecipientCcList);
            }
        } else {
            // Delete all of the existing elements and add them back
            inboxRecipientCcListOsList.removeAll();
            if (inboxRecipientCcListList != null) {
                for (InboxReceiver inboxRecipientCcListItem : inboxRecipientCcListList) {
                    Long cacheItemIndexinboxRecipientCcList = cache.get(inboxRecipientCcListItem);
                    if (cacheItemIndexinboxRecipientCcList == null) {
                        cacheItemIndexinboxRecipientCcList = com_ixlavio_scolarit_coba_model_InboxReceiverRealmProxy.insertOrUpdate(realm, inboxRecipientCcListItem, cache);
                    }
                    inboxRecipientCcListOsList.addRow(cacheItemIndexinboxRecipientCcList);
                }
            }
        }

        // The Cci list is synced with the same size rule.
        OsList inboxRecipientCciListOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.inboxRecipientCciListColKey);
        RealmList<InboxReceiver> inboxRecipientCciListList = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface) object).realmGet$inboxRecipientCciList();
        if (inboxRecipientCciListList != null && inboxRecipientCciListList.size() == inboxRecipientCciListOsList.size()) {
            // Replace all items in the list
            int objectCount = inboxRecipientCciListList.size();
            for (int i = 0; i < objectCount; i++) {
                InboxReceiver inboxRecipientCciListItem = inboxRecipientCciListList.get(i);
                Long cacheItemIndexinboxRecipientCciList = cache.get(inboxRecipientCciListItem);
                if (cacheItemIndexinboxRecipientCciList == null) {
                    cacheItemIndexinboxRecipientCciList = com_ixlavio_scolarit_coba_model_InboxReceiverRealmProxy.insertOrUpdate(realm, inboxRecipientCciListItem, cache);
                }
                inboxRecipientCciListOsList.setRow(i, cacheItemIndexinboxRecipientCciList);
            }
        } else {
            // Delete all of the existing elements and add them back
            inboxRecipientCciListOsList.removeAll();
            if (inboxRecipientCciListList != null) {
                for (InboxReceiver inboxRecipientCciListItem : inboxRecipientCciListList) {
                    Long cacheItemIndexinboxRecipientCciList = cache.get(inboxRecipientCciListItem);
                    if (cacheItemIndexinboxRecipientCciList == null) {
                        cacheItemIndexinboxRecipientCciList = com_ixlavio_scolarit_coba_model_InboxReceiverRealmProxy.insertOrUpdate(realm, inboxRecipientCciListItem, cache);
                    }
                    inboxRecipientCciListOsList.addRow(cacheItemIndexinboxRecipientCciList);
                }
            }
        }

        // The attachment list is synced with the same size rule, resolving items through the
        // InboxAttachmentFile proxy.
        OsList inboxAttachmentListOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.inboxAttachmentListColKey);
        RealmList<InboxAttachmentFile> inboxAttachmentListList = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface) object).realmGet$inboxAttachmentList();
        if (inboxAttachmentListList != null && inboxAttachmentListList.size() == inboxAttachmentListOsList.size()) {
            // Replace all items in the list
            int objectCount = inboxAttachmentListList.size();
            for (int i = 0; i < objectCount; i++) {
                InboxAttachmentFile inboxAttachmentListItem = inboxAttachmentListList.get(i);
                Long cacheItemIndexinboxAttachmentList = cache.get(inboxAttachmentListItem);
                if (cacheItemIndexinboxAttachmentList == null) {
                    cacheItemIndexinboxAttachmentList = com_ixlavio_scolarit_coba_model_InboxAttachmentFileRealmProxy.insertOrUpdate(realm, inboxAttachmentListItem, cache);
                }
                inboxAttachmentListOsList.setRow(i, cacheItemIndexinboxAttachmentList);
            }
        } else {
            // Delete all of the existing elements and add them back
            inboxAttachmentListOsList.removeAll();
            if (inboxAttachmentListList != null) {
                for (InboxAttachmentFile inboxAttachmentListItem : inboxAttachmentListList) {
                    Long cacheItemIndexinboxAttachmentList = cache.get(inboxAttachmentListItem);
                    if (cacheItemIndexinboxAttachmentList == null) {
                        cacheItemIndexinboxAttachmentList = com_ixlavio_scolarit_coba_model_InboxAttachmentFileRealmProxy.insertOrUpdate(realm, inboxAttachmentListItem, cache);
                    }
                    inboxAttachmentListOsList.addRow(cacheItemIndexinboxAttachmentList);
                }
            }
        }

        // The draft attachment list is synced with the same size rule, resolving items through the
        // FileInfo proxy.
        OsList inboxDraftAttachmentListOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.inboxDraftAttachmentListColKey);
        RealmList<FileInfo> inboxDraftAttachmentListList = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface) object).realmGet$inboxDraftAttachmentList();
        if (inboxDraftAttachmentListList != null && inboxDraftAttachmentListList.size() == inboxDraftAttachmentListOsList.size()) {
            // Replace all items in the list
            int objectCount = inboxDraftAttachmentListList.size();
            for (int i = 0; i < objectCount; i++) {
                FileInfo inboxDraftAttachmentListItem = inboxDraftAttachmentListList.get(i);
                Long cacheItemIndexinboxDraftAttachmentList = cache.get(inboxDraftAttachmentListItem);
                if (cacheItemIndexinboxDraftAttachmentList == null) {
                    cacheItemIndexinboxDraftAttachmentList = com_ixlavio_scolarit_coba_model_FileInfoRealmProxy.insertOrUpdate(realm, inboxDraftAttachmentListItem, cache);
                }
                inboxDraftAttachmentListOsList.setRow(i, cacheItemIndexinboxDraftAttachmentList);
            }
        } else {
            // Delete all of the existing elements and add them back
            inboxDraftAttachmentListOsList.removeAll();
            if (inboxDraftAttachmentListList != null) {
                for (FileInfo inboxDraftAttachmentListItem : inboxDraftAttachmentListList) {
                    Long cacheItemIndexinboxDraftAttachmentList = cache.get(inboxDraftAttachmentListItem);
                    if (cacheItemIndexinboxDraftAttachmentList == null) {
                        cacheItemIndexinboxDraftAttachmentList = com_ixlavio_scolarit_coba_model_FileInfoRealmProxy.insertOrUpdate(realm, inboxDraftAttachmentListItem, cache);
                    }
                    inboxDraftAttachmentListOsList.addRow(cacheItemIndexinboxDraftAttachmentList);
                }
            }
        }

        // Returns the reused or newly created object key.
        return rowKey;
    }

    /**
     * Bulk form of insertOrUpdate: objects are processed in iterator order with one shared cache.
     * If two different objects carry the same key, the later one's values overwrite the earlier
     * one's in the same row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(InboxMessage.class);
        long tableNativePtr = table.getNativePtr();
        InboxMessageColumnInfo columnInfo = (InboxMessageColumnInfo) realm.getSchema().getColumnInfo(InboxMessage.class);
        long pkColumnKey = columnInfo.keyColKey;
        InboxMessage object = null;
        while (objects.hasNext()) {
            object = (InboxMessage) objects.next();
            // An object already in the cache is not written again, even if it appears a second
            // time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this Realm are recorded with their current key and
                    // otherwise left unchanged.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface) object).realmGet$key();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // A found row is reused; only a missing key creates a new one.
                long rowKey = rowIndex;
                if (rowIndex == Table.NO_MATCH) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowKey);
                // Columns are written in the same order and with the same null handling as single
                // insertOrUpdate.
                Table.nativeSetLong(tableNativePtr, columnInfo.messageNumberColKey, rowKey, ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface)object).realmGet$messageNumber(), false);
                String realmGet$senderId = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface)object).realmGet$senderId();
                if (realmGet$senderId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.senderIdColKey, rowKey, realmGet$senderId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.senderIdColKey, rowKey, false);
                }
                String realmGet$senderName = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface)object).realmGet$senderName();
                if (realmGet$senderName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.senderNameColKey, rowKey, realmGet$senderName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.senderNameColKey, rowKey, false);
                }
                java.util.Date realmGet$date = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface)object).realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, rowKey, realmGet$date.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowKey, false);
                }
                String realmGet$subject = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface)object).realmGet$subject();
                if (realmGet$subject != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, rowKey, realmGet$subject, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.subjectColKey, rowKey, false);
                }
                String realmGet$message = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface)object).realmGet$message();
                if (realmGet$message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, rowKey, realmGet$message, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.messageColKey, rowKey, false);
                }
                String realmGet$messageBrut = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface)object).realmGet$messageBrut();
                if (realmGet$messageBrut != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.messageBrutColKey, rowKey, realmGet$messageBrut, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.messageBrutColKey, rowKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.readColKey, rowKey, ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface)object).realmGet$read(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.urgentColKey, rowKey, ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface)object).realmGet$urgent(), false);

                InboxFolder inboxFolderObj = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface)object).realmGet$inboxFolder();
                if (inboxFolderObj != null) {
                    Long cacheinboxFolder = cache.get(inboxFolderObj);
                    if (cacheinboxFolder == null) {
                        cacheinboxFolder = com_ixlavio_scolarit_coba_model_InboxFolderRealmProxy.insertOrUpdate(realm, inboxFolderObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.inboxFolderColKey, rowKey, cacheinboxFolder, false);
                } else {
                    // A null folder clears the link on the reused or new row.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.inboxFolderColKey, rowKey);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.folderIdColKey, rowKey, ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface)object).realmGet$folderId(), false);
                String realmGet$sourceMessageKey = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface)object).realmGet$sourceMessageKey();
                if (realmGet$sourceMessageKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sourceMessageKeyColKey, rowKey, realmGet$sourceMessageKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sourceMessageKeyColKey, rowKey, false);
                }

                // Each of the five lists is synced by the same size rule as in single
                // insertOrUpdate.
                OsList inboxRecipientToListOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.inboxRecipientToListColKey);
                RealmList<InboxReceiver> inboxRecipientToListList = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface) object).realmGet$inboxRecipientToList();
                if (inboxRecipientToListList != null && inboxRecipientToListList.size() == inboxRecipientToListOsList.size()) {
                    // Replace all items in the list
                    int objectCount = inboxRecipientToListList.size();
                    for (int i = 0; i < objectCount; i++) {
                        InboxReceiver inboxRecipientToListItem = inboxRecipientToListList.get(i);
                        Long cacheItemIndexinboxRecipientToList = cache.get(inboxRecipientToListItem);
                        if (cacheItemIndexinboxRecipientToList == null) {
                            cacheItemIndexinboxRecipientToList = com_ixlavio_scolarit_coba_model_InboxReceiverRealmProxy.insertOrUpdate(realm, inboxRecipientToListItem, cache);
                        }
                        inboxRecipientToListOsList.setRow(i, cacheItemIndexinboxRecipientToList);
                    }
                } else {
                    // Delete all of the existing elements and add them back
                    inboxRecipientToListOsList.removeAll();
                    if (inboxRecipientToListList != null) {
                        for (InboxReceiver inboxRecipientToListItem : inboxRecipientToListList) {
                            Long cacheItemIndexinboxRecipientToList = cache.get(inboxRecipientToListItem);
                            if (cacheItemIndexinboxRecipientToList == null) {
                                cacheItemIndexinboxRecipientToList = com_ixlavio_scolarit_coba_model_InboxReceiverRealmProxy.insertOrUpdate(realm, inboxRecipientToListItem, cache);
                            }
                            inboxRecipientToListOsList.addRow(cacheItemIndexinboxRecipientToList);
                        }
                    }
                }

                OsList inboxRecipientCcListOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.inboxRecipientCcListColKey);
                RealmList<InboxReceiver> inboxRecipientCcListList = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface) object).realmGet$inboxRecipientCcList();
                if (inboxRecipientCcListList != null && inboxRecipientCcListList.size() == inboxRecipientCcListOsList.size()) {
                    // Replace all items in the list
                    int objectCount = inboxRecipientCcListList.size();
                    for (int i = 0; i < objectCount; i++) {
                        InboxReceiver inboxRecipientCcListItem = inboxRecipientCcListList.get(i);
                        Long cacheItemIndexinboxRecipientCcList = cache.get(inboxRecipientCcListItem);
                        if (cacheItemIndexinboxRecipientCcList == null) {
                            cacheItemIndexinboxRecipientCcList = com_ixlavio_scolarit_coba_model_InboxReceiverRealmProxy.insertOrUpdate(realm, inboxRecipientCcListItem, cache);
                        }
                        inboxRecipientCcListOsList.setRow(i, cacheItemIndexinboxRecipientCcList);
                    }
                } else {
                    // Delete all of the existing elements and add them back
                    inboxRecipientCcListOsList.removeAll();
                    if (inboxRecipientCcListList != null) {
                        for (InboxReceiver inboxRecipientCcListItem : inboxRecipientCcListList) {
                            Long cacheItemIndexinboxRecipientCcList = cache.get(inboxRecipientCcListItem);
                            if (cacheItemIndexinboxRecipientCcList == null) {
                                cacheItemIndexinboxRecipientCcList = com_ixlavio_scolarit_coba_model_InboxReceiverRealmProxy.insertOrUpdate(realm, inboxRecipientCcListItem, cache);
                            }
                            inboxRecipientCcListOsList.addRow(cacheItemIndexinboxRecipientCcList);
                        }
                    }
                }

                OsList inboxRecipientCciListOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.inboxRecipientCciListColKey);
                RealmList<InboxReceiver> inboxRecipientCciListList = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface) object).realmGet$inboxRecipientCciList();
                if (inboxRecipientCciListList != null && inboxRecipientCciListList.size() == inboxRecipientCciListOsList.size()) {
                    // Replace all items in the list
                    int objectCount = inboxRecipientCciListList.size();
                    for (int i = 0; i < objectCount; i++) {
                        InboxReceiver inboxRecipientCciListItem = inboxRecipientCciListList.get(i);
                        Long cacheItemIndexinboxRecipientCciList = cache.get(inboxRecipientCciListItem);
                        if (cacheItemIndexinboxRecipientCciList == null) {
                            cacheItemIndexinboxRecipientCciList = com_ixlavio_scolarit_coba_model_InboxReceiverRealmProxy.insertOrUpdate(realm, inboxRecipientCciListItem, cache);
                        }
                        inboxRecipientCciListOsList.setRow(i, cacheItemIndexinboxRecipientCciList);
                    }
                } else {
                    // Delete all of the existing elements and add them back
                    inboxRecipientCciListOsList.removeAll();
                    if (inboxRecipientCciListList != null) {
                        for (InboxReceiver inboxRecipientCciListItem : inboxRecipientCciListList) {
                            Long cacheItemIndexinboxRecipientCciList = cache.get(inboxRecipientCciListItem);
                            if (cacheItemIndexinboxRecipientCciList == null) {
                                cacheItemIndexinboxRecipientCciList = com_ixlavio_scolarit_coba_model_InboxReceiverRealmProxy.insertOrUpdate(realm, inboxRecipientCciListItem, cache);
                            }
                            inboxRecipientCciListOsList.addRow(cacheItemIndexinboxRecipientCciList);
                        }
                    }
                }

                OsList inboxAttachmentListOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.inboxAttachmentListColKey);
                RealmList<InboxAttachmentFile> inboxAttachmentListList = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface) object).realmGet$inboxAttachmentList();
                if (inboxAttachmentListList != null && inboxAttachmentListList.size() == inboxAttachmentListOsList.size()) {
                    // Replace all items in the list
                    int objectCount = inboxAttachmentListList.size();
                    for (int i = 0; i < objectCount; i++) {
                        InboxAttachmentFile inboxAttachmentListItem = inboxAttachmentListList.get(i);
                        Long cacheItemIndexinboxAttachmentList = cache.get(inboxAttachmentListItem);
                        if (cacheItemIndexinboxAttachmentList == null) {
                            cacheItemIndexinboxAttachmentList = com_ixlavio_scolarit_coba_model_InboxAttachmentFileRealmProxy.insertOrUpdate(realm, inboxAttachmentListItem, cache);
                        }
                        inboxAttachmentListOsList.setRow(i, cacheItemIndexinboxAttachmentList);
                    }
                } else {
                    // Delete all of the existing elements and add them back
                    inboxAttachmentListOsList.removeAll();
                    if (inboxAttachmentListList != null) {
                        for (InboxAttachmentFile inboxAttachmentListItem : inboxAttachmentListList) {
                            Long cacheItemIndexinboxAttachmentList = cache.get(inboxAttachmentListItem);
                            if (cacheItemIndexinboxAttachmentList == null) {
                                cacheItemIndexinboxAttachmentList = com_ixlavio_scolarit_coba_model_InboxAttachmentFileRealmProxy.insertOrUpdate(realm, inboxAttachmentListItem, cache);
                            }
                            inboxAttachmentListOsList.addRow(cacheItemIndexinboxAttachmentList);
                        }
                    }
                }

                OsList inboxDraftAttachmentListOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.inboxDraftAttachmentListColKey);
                RealmList<FileInfo> inboxDraftAttachmentListList = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface) object).realmGet$inboxDraftAttachmentList();
                if (inboxDraftAttachmentListList != null && inboxDraftAttachmentListList.size() == inboxDraftAttachmentListOsList.size()) {
                    // Replace all items in the list
                    int objectCount = inboxDraftAttachmentListList.size();
                    for (int i = 0; i < objectCount; i++) {
                        FileInfo inboxDraftAttachmentListItem = inboxDraftAttachmentListList.get(i);
                        Long cacheItemIndexinboxDraftAttachmentList = cache.get(inboxDraftAttachmentListItem);
                        if (cacheItemIndexinboxDraftAttachmentList == null) {
                            cacheItemIndexinboxDraftAttachmentList = com_ixlavio_scolarit_coba_model_FileInfoRealmProxy.insertOrUpdate(realm, inboxDraftAttachmentListItem, cache);
                        }
                        inboxDraftAttachmentListOsList.setRow(i, cacheItemIndexinboxDraftAttachmentList);
                    }
                } else {
                    // Delete all of the existing elements and add them back
                    inboxDraftAttachmentListOsList.removeAll();
                    if (inboxDraftAttachmentListList != null) {
                        for (FileInfo inboxDraftAttachmentListItem : inboxDraftAttachmentListList) {
                            Long cacheItemIndexinboxDraftAttachmentList = cache.get(inboxDraftAttachmentListItem);
                            if (cacheItemIndexinboxDraftAttachmentList == null) {
                                cacheItemIndexinboxDraftAttachmentList = com_ixlavio_scolarit_coba_model_FileInfoRealmProxy.insertOrUpdate(realm, inboxDraftAttachmentListItem, cache);
                            }
                            inboxDraftAttachmentListOsList.addRow(cacheItemIndexinboxDraftAttachmentList);
                        }
                    }
                }

            }
        }
    }

    /**
     * Copies a managed message into unmanaged objects down to maxDepth. Scalars are always copied;
     * the folder and the list items are copied at currentDepth plus one, and at the depth limit
     * the lists become null. The cache, keyed by managed object, holds each copy with the smallest
     * depth it was reached at, so shared objects are copied once and cycles stop.
     */
    public static InboxMessage createDetachedCopy(InboxMessage realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the limit, or for a missing link, the result is null; this is how the folder field
        // ends up null at the last level.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache entry, if any, was made by an earlier visit in this same detach operation.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        InboxMessage unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new InboxMessage();
            // Registered before any nested copy, so a nested path back to this message finds it in
            // the cache.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached before at this depth or a shallower one: that copy already goes at least
                // as deep, so it is returned as it is.
                return (InboxMessage) cachedObject.object;
            }
            // Reached before but deeper: the same unmanaged object is refilled from here so it can
            // hold more levels. Example: first met at depth 2 with maxDepth 2, its lists were
            // null; met again at depth 1, the lists are now copied one level down.
            unmanagedObject = (InboxMessage) cachedObject.object;
            // Recording the smaller depth stops a later visit at this depth or deeper from doing
            // the work again.
            cachedObject.minDepth = currentDepth;
        }
        com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface unmanagedCopy = (com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface) unmanagedObject;
        com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface realmSource = (com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of key
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());

        // Deep copy of messageNumber
        unmanagedCopy.realmSet$messageNumber(realmSource.realmGet$messageNumber());

        // Deep copy of senderId
        unmanagedCopy.realmSet$senderId(realmSource.realmGet$senderId());

        // Deep copy of senderName
        unmanagedCopy.realmSet$senderName(realmSource.realmGet$senderName());

        // Deep copy of date
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());

        // Deep copy of subject
        unmanagedCopy.realmSet$subject(realmSource.realmGet$subject());

        // Deep copy of message
        unmanagedCopy.realmSet$message(realmSource.realmGet$message());

        // Deep copy of messageBrut
        unmanagedCopy.realmSet$messageBrut(realmSource.realmGet$messageBrut());

        // Deep copy of read
        unmanagedCopy.realmSet$read(realmSource.realmGet$read());

        // Deep copy of urgent
        unmanagedCopy.realmSet$urgent(realmSource.realmGet$urgent());

        // Deep copy of inboxFolder
        unmanagedCopy.realmSet$inboxFolder(com_ixlavio_scolarit_coba_model_InboxFolderRealmProxy.createDetachedCopy(realmSource.realmGet$inboxFolder(), currentDepth + 1, maxDepth, cache));

        // Deep copy of folderId
        unmanagedCopy.realmSet$folderId(realmSource.realmGet$folderId());

        // Deep copy of sourceMessageKey
        unmanagedCopy.realmSet$sourceMessageKey(realmSource.realmGet$sourceMessageKey());

        // Deep copy of inboxRecipientToList
        if (currentDepth == maxDepth) {
            // At the limit a list is set to null rather than empty. A null list on a detached copy
            // therefore means it was cut off, since below the limit a new list is always assigned.
            unmanagedCopy.realmSet$inboxRecipientToList(null);
        } else {
            // Reads the managed list of the source; its items are copied one by one at the next
            // depth.
            RealmList<InboxReceiver> managedinboxRecipientToListList = realmSource.realmGet$inboxRecipientToList();
            RealmList<InboxReceiver> unmanagedinboxRecipientToListList = new RealmList<InboxReceiver>();
            // The new list is attached before it is filled, so the copy already refers to it while
            // items are added.
            unmanagedCopy.realmSet$inboxRecipientToList(unmanagedinboxRecipientToListList);
            int nextDepth = currentDepth + 1;
            int size = managedinboxRecipientToListList.size();
            for (int i = 0; i < size; i++) {
                // An item may come back as an existing copy from the cache rather than as a new
                // object.
                InboxReceiver item = com_ixlavio_scolarit_coba_model_InboxReceiverRealmProxy.createDetachedCopy(managedinboxRecipientToListList.get(i), nextDepth, maxDepth, cache);
                unmanagedinboxRecipientToListList.add(item);
            }
        }

        // Deep copy of inboxRecipientCcList
        if (currentDepth == maxDepth) {
            // The Cc list follows the same depth rule.
            unmanagedCopy.realmSet$inboxRecipientCcList(null);
        } else {
            RealmList<InboxReceiver> managedinboxRecipientCcListList = realmSource.realmGet$inboxRecipientCcList();
            RealmList<InboxReceiver> unmanagedinboxRecipientCcListList = new RealmList<InboxReceiver>();
            unmanagedCopy.realmSet$inboxRecipientCcList(unmanagedinboxRecipientCcListList);
            int nextDepth = currentDepth + 1;
            int size = managedinboxRecipientCcListList.size();
            for (int i = 0; i < size; i++) {
                InboxReceiver item = com_ixlavio_scolarit_coba_model_InboxReceiverRealmProxy.createDetachedCopy(managedinboxRecipientCcListList.get(i), nextDepth, maxDepth, cache);
                unmanagedinboxRecipientCcListList.add(item);
            }
        }

        // Deep copy of inboxRecipientCciList
        if (currentDepth == maxDepth) {
            // The Cci list follows the same depth rule.
            unmanagedCopy.realmSet$inboxRecipientCciList(null);
        } else {
            RealmList<InboxReceiver> managedinboxRecipientCciListList = realmSource.realmGet$inboxRecipientCciList();
            RealmList<InboxReceiver> unmanagedinboxRecipientCciListList = new RealmList<InboxReceiver>();
            unmanagedCopy.realmSet$inboxRecipientCciList(unmanagedinboxRecipientCciListList);
            int nextDepth = currentDepth + 1;
            int size = managedinboxRecipientCciListList.size();
            for (int i = 0; i < size; i++) {
                InboxReceiver item = com_ixlavio_scolarit_coba_model_InboxReceiverRealmProxy.createDetachedCopy(managedinboxRecipientCciListList.get(i), nextDepth, maxDepth, cache);
                unmanagedinboxRecipientCciListList.add(item);
            }
        }

        // Deep copy of inboxAttachmentList
        if (currentDepth == maxDepth) {
            // The attachment list follows the same depth rule, with items copied by the
            // InboxAttachmentFile proxy.
            unmanagedCopy.realmSet$inboxAttachmentList(null);
        } else {
            RealmList<InboxAttachmentFile> managedinboxAttachmentListList = realmSource.realmGet$inboxAttachmentList();
            RealmList<InboxAttachmentFile> unmanagedinboxAttachmentListList = new RealmList<InboxAttachmentFile>();
            unmanagedCopy.realmSet$inboxAttachmentList(unmanagedinboxAttachmentListList);
            int nextDepth = currentDepth + 1;
            int size = managedinboxAttachmentListList.size();
            for (int i = 0; i < size; i++) {
                InboxAttachmentFile item = com_ixlavio_scolarit_coba_model_InboxAttachmentFileRealmProxy.createDetachedCopy(managedinboxAttachmentListList.get(i), nextDepth, maxDepth, cache);
                unmanagedinboxAttachmentListList.add(item);
            }
        }

        // Deep copy of inboxDraftAttachmentList
        if (currentDepth == maxDepth) {
            // The draft attachment list follows the same depth rule, with items copied by the
            // FileInfo proxy.
            unmanagedCopy.realmSet$inboxDraftAttachmentList(null);
        } else {
            RealmList<FileInfo> managedinboxDraftAttachmentListList = realmSource.realmGet$inboxDraftAttachmentList();
            RealmList<FileInfo> unmanagedinboxDraftAttachmentListList = new RealmList<FileInfo>();
            unmanagedCopy.realmSet$inboxDraftAttachmentList(unmanagedinboxDraftAttachmentListList);
            int nextDepth = currentDepth + 1;
            int size = managedinboxDraftAttachmentListList.size();
            for (int i = 0; i < size; i++) {
                FileInfo item = com_ixlavio_scolarit_coba_model_FileInfoRealmProxy.createDetachedCopy(managedinboxDraftAttachmentListList.get(i), nextDepth, maxDepth, cache);
                unmanagedinboxDraftAttachmentListList.add(item);
            }
        }

        // Returns the top-level copy, which may be a reused object from the cache.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with newObject's values in one builder pass, writing
     * every column, nulls included. Links and lists are resolved through the cache or the linked
     * classes' copyOrUpdate with update true, and a null source list becomes an empty list.
     * updateExistingTopLevelObject then applies everything to the row with the same key.
     */
    static InboxMessage update(Realm realm, InboxMessageColumnInfo columnInfo, InboxMessage realmObject, InboxMessage newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface realmObjectTarget = (com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface) realmObject;
        com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface realmObjectSource = (com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface) newObject;
        Table table = realm.getTable(InboxMessage.class);
        // Collects every value before anything reaches the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The key is included so the builder can find the existing row. It equals the stored key,
        // so the primary key does not change.
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addInteger(columnInfo.messageNumberColKey, realmObjectSource.realmGet$messageNumber());
        builder.addString(columnInfo.senderIdColKey, realmObjectSource.realmGet$senderId());
        builder.addString(columnInfo.senderNameColKey, realmObjectSource.realmGet$senderName());
        builder.addDate(columnInfo.dateColKey, realmObjectSource.realmGet$date());
        builder.addString(columnInfo.subjectColKey, realmObjectSource.realmGet$subject());
        builder.addString(columnInfo.messageColKey, realmObjectSource.realmGet$message());
        builder.addString(columnInfo.messageBrutColKey, realmObjectSource.realmGet$messageBrut());
        builder.addBoolean(columnInfo.readColKey, realmObjectSource.realmGet$read());
        builder.addBoolean(columnInfo.urgentColKey, realmObjectSource.realmGet$urgent());
        InboxFolder inboxFolderObj = realmObjectSource.realmGet$inboxFolder();
        if (inboxFolderObj == null) {
            // A null folder clears the existing link.
            builder.addNull(columnInfo.inboxFolderColKey);
        } else {
            InboxFolder cacheinboxFolder = (InboxFolder) cache.get(inboxFolderObj);
            if (cacheinboxFolder != null) {
                builder.addObject(columnInfo.inboxFolderColKey, cacheinboxFolder);
            } else {
                // Nested folders always use update true here, whatever flag the original call
                // carried.
                builder.addObject(columnInfo.inboxFolderColKey, com_ixlavio_scolarit_coba_model_InboxFolderRealmProxy.copyOrUpdate(realm, (com_ixlavio_scolarit_coba_model_InboxFolderRealmProxy.InboxFolderColumnInfo) realm.getSchema().getColumnInfo(InboxFolder.class), inboxFolderObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.folderIdColKey, realmObjectSource.realmGet$folderId());
        builder.addString(columnInfo.sourceMessageKeyColKey, realmObjectSource.realmGet$sourceMessageKey());

        // Each list is rebuilt in full from the source and replaces the stored one. Cached items
        // are reused, so shared objects map to one row.
        RealmList<InboxReceiver> inboxRecipientToListList = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface) newObject).realmGet$inboxRecipientToList();
        if (inboxRecipientToListList != null) {
            RealmList<InboxReceiver> inboxRecipientToListManagedCopy = new RealmList<InboxReceiver>();
            for (int i = 0; i < inboxRecipientToListList.size(); i++) {
                InboxReceiver inboxRecipientToListItem = inboxRecipientToListList.get(i);
                InboxReceiver cacheinboxRecipientToList = (InboxReceiver) cache.get(inboxRecipientToListItem);
                if (cacheinboxRecipientToList != null) {
                    inboxRecipientToListManagedCopy.add(cacheinboxRecipientToList);
                } else {
                    inboxRecipientToListManagedCopy.add(com_ixlavio_scolarit_coba_model_InboxReceiverRealmProxy.copyOrUpdate(realm, (com_ixlavio_scolarit_coba_model_InboxReceiverRealmProxy.InboxReceiverColumnInfo) realm.getSchema().getColumnInfo(InboxReceiver.class), inboxRecipientToListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.inboxRecipientToListColKey, inboxRecipientToListManagedCopy);
        } else {
            // A null source list is written as an empty list, clearing the stored items.
            builder.addObjectList(columnInfo.inboxRecipientToListColKey, new RealmList<InboxReceiver>());
        }

        // The Cc list is rebuilt and replaced the same way.
        RealmList<InboxReceiver> inboxRecipientCcListList = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface) newObject).realmGet$inboxRecipientCcList();
        if (inboxRecipientCcListList != null) {
            RealmList<InboxReceiver> inboxRecipientCcListManagedCopy = new RealmList<InboxReceiver>();
            for (int i = 0; i < inboxRecipientCcListList.size(); i++) {
                InboxReceiver inboxRecipientCcListItem = inboxRecipientCcListList.get(i);
                InboxReceiver cacheinboxRecipientCcList = (InboxReceiver) cache.get(inboxRecipientCcListItem);
                if (cacheinboxRecipientCcList != null) {
                    inboxRecipientCcListManagedCopy.add(cacheinboxRecipientCcList);
                } else {
                    inboxRecipientCcListManagedCopy.add(com_ixlavio_scolarit_coba_model_InboxReceiverRealmProxy.copyOrUpdate(realm, (com_ixlavio_scolarit_coba_model_InboxReceiverRealmProxy.InboxReceiverColumnInfo) realm.getSchema().getColumnInfo(InboxReceiver.class), inboxRecipientCcListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.inboxRecipientCcListColKey, inboxRecipientCcListManagedCopy);
        } else {
            builder.addObjectList(columnInfo.inboxRecipientCcListColKey, new RealmList<InboxReceiver>());
        }

        // The Cci list is rebuilt and replaced the same way.
        RealmList<InboxReceiver> inboxRecipientCciListList = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface) newObject).realmGet$inboxRecipientCciList();
        if (inboxRecipientCciListList != null) {
            RealmList<InboxReceiver> inboxRecipientCciListManagedCopy = new RealmList<InboxReceiver>();
            for (int i = 0; i < inboxRecipientCciListList.size(); i++) {
                InboxReceiver inboxRecipientCciListItem = inboxRecipientCciListList.get(i);
                InboxReceiver cacheinboxRecipientCciList = (InboxReceiver) cache.get(inboxRecipientCciListItem);
                if (cacheinboxRecipientCciList != null) {
                    inboxRecipientCciListManagedCopy.add(cacheinboxRecipientCciList);
                } else {
                    inboxRecipientCciListManagedCopy.add(com_ixlavio_scolarit_coba_model_InboxReceiverRealmProxy.copyOrUpdate(realm, (com_ixlavio_scolarit_coba_model_InboxReceiverRealmProxy.InboxReceiverColumnInfo) realm.getSchema().getColumnInfo(InboxReceiver.class), inboxRecipientCciListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.inboxRecipientCciListColKey, inboxRecipientCciListManagedCopy);
        } else {
            builder.addObjectList(columnInfo.inboxRecipientCciListColKey, new RealmList<InboxReceiver>());
        }

        // Attachment items are resolved through the InboxAttachmentFile proxy before the list is
        // replaced.
        RealmList<InboxAttachmentFile> inboxAttachmentListList = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface) newObject).realmGet$inboxAttachmentList();
        if (inboxAttachmentListList != null) {
            RealmList<InboxAttachmentFile> inboxAttachmentListManagedCopy = new RealmList<InboxAttachmentFile>();
            for (int i = 0; i < inboxAttachmentListList.size(); i++) {
                InboxAttachmentFile inboxAttachmentListItem = inboxAttachmentListList.get(i);
                InboxAttachmentFile cacheinboxAttachmentList = (InboxAttachmentFile) cache.get(inboxAttachmentListItem);
                if (cacheinboxAttachmentList != null) {
                    inboxAttachmentListManagedCopy.add(cacheinboxAttachmentList);
                } else {
                    inboxAttachmentListManagedCopy.add(com_ixlavio_scolarit_coba_model_InboxAttachmentFileRealmProxy.copyOrUpdate(realm, (com_ixlavio_scolarit_coba_model_InboxAttachmentFileRealmProxy.InboxAttachmentFileColumnInfo) realm.getSchema().getColumnInfo(InboxAttachmentFile.class), inboxAttachmentListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.inboxAttachmentListColKey, inboxAttachmentListManagedCopy);
        } else {
            builder.addObjectList(columnInfo.inboxAttachmentListColKey, new RealmList<InboxAttachmentFile>());
        }

        // Draft attachment items are resolved through the FileInfo proxy before the list is
        // replaced.
        RealmList<FileInfo> inboxDraftAttachmentListList = ((com_ixlavio_scolarit_coba_model_InboxMessageRealmProxyInterface) newObject).realmGet$inboxDraftAttachmentList();
        if (inboxDraftAttachmentListList != null) {
            RealmList<FileInfo> inboxDraftAttachmentListManagedCopy = new RealmList<FileInfo>();
            for (int i = 0; i < inboxDraftAttachmentListList.size(); i++) {
                FileInfo inboxDraftAttachmentListItem = inboxDraftAttachmentListList.get(i);
                FileInfo cacheinboxDraftAttachmentList = (FileInfo) cache.get(inboxDraftAttachmentListItem);
                if (cacheinboxDraftAttachmentList != null) {
                    inboxDraftAttachmentListManagedCopy.add(cacheinboxDraftAttachmentList);
                } else {
                    inboxDraftAttachmentListManagedCopy.add(com_ixlavio_scolarit_coba_model_FileInfoRealmProxy.copyOrUpdate(realm, (com_ixlavio_scolarit_coba_model_FileInfoRealmProxy.FileInfoColumnInfo) realm.getSchema().getColumnInfo(FileInfo.class), inboxDraftAttachmentListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.inboxDraftAttachmentListColKey, inboxDraftAttachmentListManagedCopy);
        } else {
            builder.addObjectList(columnInfo.inboxDraftAttachmentListColKey, new RealmList<FileInfo>());
        }

        // Writes all collected values into the existing row; the proxy object itself is not
        // rebuilt.
        builder.updateExistingTopLevelObject();
        // Returns the same managed proxy that copyOrUpdate placed in the cache.
        return realmObject;
    }

    /**
     * Gives callers access to this object's Realm and row, as copyOrUpdate and the insert methods
     * use on other proxies.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the file path, table name and object key, so two proxies over the same row hash
     * alike whatever the Realm version. equals is stricter, which keeps the two consistent.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 before adding each part; a null path or table name
        // adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Key 5 adds 5, and key 4294967298 becomes 4294967298
        // XOR 1 = 4294967299, whose low 32 bits give 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are of the same class and point to the same object key in
     * the same table of the same file, with the same frozen state and the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so only proxies of exactly this class compare
        // equal, and an unmanaged InboxMessage never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_ixlavio_scolarit_coba_model_InboxMessageRealmProxy aInboxMessage = (com_ixlavio_scolarit_coba_model_InboxMessageRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aInboxMessage.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely, and two null paths count as a match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must match, so the same row seen from two Realm instances at different
        // versions is not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aInboxMessage.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely, like the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: the same object key within that table.
        if (proxyState.getRow$realm().getObjectKey() != aInboxMessage.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
