// Stand-in for Realm (its native core does not load on the JVM): filters and sorts the rows of one model class.
package io.realm;

import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.function.IntPredicate;
import java.util.function.Predicate;

/**
 * Conditions are joined by AND; or() puts what was added so far on one side of an OR and what
 * follows on the other. A field may be a path through links, like "inboxFolder.id"; a null link
 * on the way gives a null value.
 */
public class RealmQuery<E> {
    private final BaseRealm mRealm;
    private final Class<E> mClass;
    private final Table mTable;
    private final List<List<Predicate<Long>>> mGroups = new ArrayList<>();
    private final List<String> mSortFields = new ArrayList<>();
    private final List<Sort> mSortOrders = new ArrayList<>();

    @SuppressWarnings("unchecked")
    RealmQuery(BaseRealm realm, Class<E> clazz) {
        mRealm = realm;
        mClass = clazz;
        mTable = realm.getTable((Class<? extends RealmModel>) clazz);
        mGroups.add(new ArrayList<>());
    }

    private Object value(String path, long rowKey) {
        Table table = mTable;
        String[] names = path.split("\\.");
        for (int i = 0; ; i++) {
            long column = table.getColumnKey(names[i]);
            Object value = table.get(column, rowKey);
            if (i == names.length - 1 || value == null)
                return value;
            table = table.getLinkTarget(column);
            rowKey = (Long) value;
        }
    }

    private RealmQuery<E> where(String fieldName, Predicate<Object> condition) {
        // Only the first name of a path is checked here, and later names are looked up when the
        // query runs; Realm rejects an unknown field anywhere in the path as soon as the condition
        // is added.
        mTable.getColumnKey(fieldName.split("\\.")[0]);
        mGroups.get(mGroups.size() - 1).add(rowKey -> condition.test(value(fieldName, rowKey)));
        return this;
    }

    private RealmQuery<E> equal(String fieldName, Object value) {
        Object wanted = Table.normalize(value);
        return where(fieldName, v -> Objects.equals(v, wanted));
    }

    /**
     * A null value never matches a comparison.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private RealmQuery<E> compare(String fieldName, Object value, IntPredicate result) {
        Comparable wanted = (Comparable) Table.normalize(value);
        return where(fieldName, v -> v != null && result.test(((Comparable) v).compareTo(wanted)));
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, long value) {
        return compare(fieldName, value, c -> c >= 0);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, Date value) {
        return compare(fieldName, value, c -> c >= 0);
    }

    public RealmQuery<E> lessThan(String fieldName, long value) {
        return compare(fieldName, value, c -> c < 0);
    }

    public RealmQuery<E> lessThan(String fieldName, Date value) {
        return compare(fieldName, value, c -> c < 0);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, Date value) {
        return compare(fieldName, value, c -> c <= 0);
    }

    public RealmQuery<E> isNull(String fieldName) {
        return where(fieldName, Objects::isNull);
    }

    public RealmQuery<E> isNotNull(String fieldName) {
        return where(fieldName, Objects::nonNull);
    }

    public RealmQuery<E> or() {
        mGroups.add(new ArrayList<>());
        return this;
    }

    public RealmQuery<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        return sort(new String[]{fieldName}, new Sort[]{sortOrder});
    }

    public RealmQuery<E> sort(String fieldName1, Sort sortOrder1, String fieldName2, Sort sortOrder2) {
        return sort(new String[]{fieldName1, fieldName2}, new Sort[]{sortOrder1, sortOrder2});
    }

    /**
     * The first field decides, the next ones break ties; null comes first in ascending order.
     */
    public RealmQuery<E> sort(String[] fieldNames, Sort[] sortOrders) {
        for (String fieldName : fieldNames) {
            mTable.getColumnKey(fieldName);
        }
        Collections.addAll(mSortFields, fieldNames);
        Collections.addAll(mSortOrders, sortOrders);
        return this;
    }

    /**
     * Keys of the matching rows, in table order unless sorted.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    List<Long> findKeys() {
        List<Long> keys = new ArrayList<>();
        for (Long rowKey : mTable.getObjectKeys()) {
            if (mGroups.stream().anyMatch(group -> group.stream().allMatch(condition -> condition.test(rowKey))))
                keys.add(rowKey);
        }
        Comparator<Long> order = (a, b) -> 0;
        for (int i = 0; i < mSortFields.size(); i++) {
            String field = mSortFields.get(i);
            Comparator<Long> byField = Comparator.comparing(key -> (Comparable) value(field, key),
                    Comparator.nullsFirst(Comparator.naturalOrder()));
            order = order.thenComparing(mSortOrders.get(i) == Sort.ASCENDING ? byField : byField.reversed());
        }
        keys.sort(order);
        return keys;
    }

    public RealmResults<E> findAll() {
        mRealm.checkIfValid();
        return new RealmResults<>(mRealm, mClass, this);
    }

    public E findFirst() {
        RealmResults<E> results = findAll();
        return results.isEmpty() ? null : results.get(0);
    }

    public long count() {
        return findAll().size();
    }
}
