/*
 * Checks EventManager's wrapper around the greenrobot EventBus. Registering one subscriber twice
 * still delivers each post once, and posting null is dropped without reaching it. After
 * unregistering, nothing is delivered.
 */
package com.ixlavio.scolarit.coba.events;

import static org.junit.Assert.assertEquals;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventManagerTest {

    public static class Subscriber {
        int received;

        @Subscribe
        public void onLogout(LogoutEvent event) {
            received++;
        }
    }

    @Test
    public void postReachesSubscriberOnceAndNullIsDropped() {
        EventManager manager = EventManager.getInstance();
        Subscriber subscriber = new Subscriber();
        manager.registerToBus(subscriber);
        // Plain EventBus throws when an object registers twice, so this line shows registerToBus
        // tolerates a repeat.
        manager.registerToBus(subscriber);

        manager.postToBus(new LogoutEvent());
        manager.postToBus(null);
        assertEquals(1, subscriber.received);

        manager.unRegisterToBus(subscriber);
        manager.postToBus(new LogoutEvent());
        assertEquals(1, subscriber.received);
    }
}
