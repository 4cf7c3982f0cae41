// Stand-in for the Piwik tracker SDK: keeps its config, the user id, the session count and the
// events it is given; sends nothing.
package org.piwik.sdk;

import java.util.ArrayList;
import java.util.List;

public class Tracker {
    private final TrackerConfig mConfig;
    private final List<String> mEvents = new ArrayList<>();
    private String mUserId;
    private int mSessions = 1;

    Tracker(TrackerConfig config) {
        mConfig = config;
    }

    public Tracker setUserId(String userId) {
        mUserId = userId;
        return this;
    }

    public void startNewSession() {
        mSessions++;
    }

    public void track(String event) {
        mEvents.add(event);
    }
}
