// Stand-in for Realm (its native core does not load on the JVM): what Realm shares with the proxies.
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.Closeable;
import java.util.List;

abstract class BaseRealm implements Closeable {
    static final RealmProxyMediator MEDIATOR = createMediator();
    static final ThreadLocalRealmObjectContext objectContext = new ThreadLocalRealmObjectContext();
    private static final RealmSchema SCHEMA = new RealmSchema();

    final long threadId = Thread.currentThread().getId();
    private final String mPath;
    public final OsSharedRealm sharedRealm;
    private boolean mClosed;

    /**
     * The mediator the annotation processor writes for the app's models, found by name.
     */
    private static RealmProxyMediator createMediator() {
        try {
            return (RealmProxyMediator) Class.forName("io.realm.DefaultRealmModuleMediator").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RealmException("No io.realm.DefaultRealmModuleMediator was generated", e);
        }
    }

    BaseRealm(RealmConfiguration configuration) {
        mPath = configuration.getPath();
        sharedRealm = OsSharedRealm.getInstance(mPath, RealmSchema.SCHEMA_INFO);
    }

    public String getPath() {
        return mPath;
    }

    /**
     * Always false here, whereas Realm can hand out frozen copies whose isFrozen returns true.
     */
    public boolean isFrozen() {
        return false;
    }

    public RealmSchema getSchema() {
        return SCHEMA;
    }

    public void beginTransaction() {
        checkIfValid();
        sharedRealm.beginTransaction();
    }

    public void commitTransaction() {
        checkIfValid();
        sharedRealm.commitTransaction();
    }

    /**
     * Puts back every row as it was at beginTransaction.
     */
    public void cancelTransaction() {
        checkIfValid();
        sharedRealm.cancelTransaction();
    }

    public void deleteAll() {
        checkIfValid();
        sharedRealm.deleteAll();
    }

    /**
     * Only marks the instance closed, with no thread check; Realm throws when close is called from
     * a thread other than the one that opened the instance.
     */
    public void close() {
        mClosed = true;
    }

    protected void checkIfValid() {
        if (mClosed)
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        if (threadId != Thread.currentThread().getId())
            throw new IllegalStateException("Realm access from incorrect thread.");
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return sharedRealm.getTable(MEDIATOR.getSimpleClassName(clazz));
    }

    /**
     * The proxy of the given row.
     */
    <E extends RealmModel> E get(Class<E> clazz, long rowKey, boolean acceptDefaultValue, List<String> excludeFields) {
        checkIfValid();
        Row row = getTable(clazz).getUncheckedRow(rowKey);
        return MEDIATOR.newInstance(clazz, this, row, getSchema().getColumnInfo(clazz), acceptDefaultValue, excludeFields);
    }

    /**
     * What a proxy being built reads in realm$injectObjectContext.
     */
    static final class RealmObjectContext {
        private BaseRealm mRealm;
        private Row mRow;
        private ColumnInfo mColumnInfo;
        private boolean mAcceptDefaultValue;
        private List<String> mExcludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue,
                List<String> excludeFields) {
            mRealm = realm;
            mRow = row;
            mColumnInfo = columnInfo;
            mAcceptDefaultValue = acceptDefaultValue;
            mExcludeFields = excludeFields;
        }

        BaseRealm getRealm() {
            return mRealm;
        }

        public Row getRow() {
            return mRow;
        }

        public ColumnInfo getColumnInfo() {
            return mColumnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return mAcceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return mExcludeFields;
        }

        public void clear() {
            set(null, null, null, false, null);
        }
    }

    static final class ThreadLocalRealmObjectContext extends ThreadLocal<RealmObjectContext> {
        @Override
        protected RealmObjectContext initialValue() {
            return new RealmObjectContext();
        }
    }
}
