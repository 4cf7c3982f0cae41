/*
 * Routes events through one EventBus held in a private static field, reached through a
 * holder-class singleton, so callers never touch the bus directly. Null posts are logged and
 * dropped, registration skips objects already registered, and unregister failures are only
 * printed.
 */
package com.ixlavio.scolarit.coba.events;

import com.ixlavio.scolarit.coba.utils.Logg;

import org.greenrobot.eventbus.EventBus;

/**
 * Central point for posting and subscribing for event.
 */
public class EventManager {

    private static final String TAG = EventManager.class.getCanonicalName();

    private static class SingletonHolder {
        private static final EventManager INSTANCE = new EventManager();
    }

    public static EventManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private static final EventBus BUS;

    static {
        BUS = new EventBus();
    }

    public void postToBus(Object eventToPost) {
        if (eventToPost == null) {
            Logg.w(TAG, "postToBus object to post is null ");
            return;
        }
        Logg.d(TAG, "postToBus: " + eventToPost.getClass());
        BUS.post(eventToPost);
    }

    public void registerToBus(Object objectToRegister) {
        // The check keeps a second registerToBus call for the same subscriber from reaching
        // EventBus.register, which rejects duplicates.
        if (!BUS.isRegistered(objectToRegister)) {
            BUS.register(objectToRegister);
        }
    }

    public void unRegisterToBus(Object objectToRegister) {
        try {
            BUS.unregister(objectToRegister);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
