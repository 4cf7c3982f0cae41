package com.ixlavio.scolarit.coba.database;

import com.ixlavio.scolarit.coba.model.Notification;

import io.realm.Realm;
import io.realm.Sort;

/**
 * Hands out long primary keys for rows made on the device. Notification is the model with a long
 * key, so the keys continue after the highest one stored.
 */
public class PrimaryKeyFactory {

    private static long sLastKey;

    public static synchronized void initialize(Realm realm) {
        Notification last = realm.where(Notification.class).sort("id", Sort.DESCENDING).findFirst();
        sLastKey = last == null ? 0 : last.getId();
    }

    public static synchronized long nextKey() {
        return ++sLastKey;
    }
}
