// Stand-in for the Piwik tracker SDK (not served): makes trackers that keep what they are
// told and send nothing.
package org.piwik.sdk;

import android.content.Context;

public class Piwik {
    private static Piwik sInstance;

    public static synchronized Piwik getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new Piwik();
        }
        return sInstance;
    }

    public Tracker newTracker(TrackerConfig config) {
        return new Tracker(config);
    }
}
