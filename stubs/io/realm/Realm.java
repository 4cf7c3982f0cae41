// Stand-in for Realm (its native core does not load on the JVM): the in-memory database the app opens.
package io.realm;

import android.content.Context;

import io.realm.internal.OsObject;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Table;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class Realm extends BaseRealm {
    // One open instance per thread and path; close() drops it when every getInstance is matched.
    private static final ThreadLocal<Map<String, Realm>> sInstances = ThreadLocal.withInitial(HashMap::new);
    private int mReferenceCount;

    private Realm(RealmConfiguration configuration) {
        super(configuration);
    }

    /**
     * Nothing to set up: the store lives in memory.
     */
    public static void init(Context context) {
    }

    /**
     * The same instance on one thread while it is open, so a transaction begun on it is seen by
     * every caller on that thread.
     */
    public static Realm getInstance(RealmConfiguration configuration) {
        Realm realm = sInstances.get().computeIfAbsent(configuration.getPath(), path -> new Realm(configuration));
        realm.mReferenceCount++;
        return realm;
    }

    /**
     * Drops the stored data of the configuration.
     */
    public static boolean deleteRealm(RealmConfiguration configuration) {
        sInstances.get().remove(configuration.getPath());
        OsSharedRealm.delete(configuration.getPath());
        return true;
    }

    @Override
    public void close() {
        checkIfValid();
        if (--mReferenceCount > 0)
            return;
        super.close();
        sInstances.get().remove(getPath());
    }

    public interface Transaction {
        void execute(Realm realm);
    }

    /**
     * Commits what the transaction wrote, or puts everything back when it throws.
     */
    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
        } catch (RuntimeException | Error e) {
            if (sharedRealm.isInTransaction())
                cancelTransaction();
            throw e;
        }
        commitTransaction();
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    /**
     * Stores the object and what it links to, overwriting the rows that have the same primary keys.
     */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        checkIfValid();
        return MEDIATOR.copyOrUpdate(this, object, true, new HashMap<>(), new HashSet<>(Arrays.asList(flags)));
    }

    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        checkIfValid();
        return MEDIATOR.copyOrUpdate(this, object, false, new HashMap<>(), new HashSet<>(Arrays.asList(flags)));
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue,
            List<String> excludeFields) {
        Table table = getTable(clazz);
        long rowKey = OsObject.createRowWithPrimaryKey(table, table.getPrimaryKeyColumn(), primaryKeyValue);
        return get(clazz, rowKey, acceptDefaultValue, excludeFields);
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        return get(clazz, OsObject.createRow(getTable(clazz)), acceptDefaultValue, excludeFields);
    }
}
