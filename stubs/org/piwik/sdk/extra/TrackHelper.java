// Stand-in for the Piwik tracker SDK's TrackHelper: builds download and event records and hands
// them to the tracker, which keeps them.
package org.piwik.sdk.extra;

import org.piwik.sdk.Tracker;

public class TrackHelper {

    public static TrackHelper track() {
        return new TrackHelper();
    }

    public Download download() {
        return new Download();
    }

    public EventBuilder event(String category, String action) {
        return new EventBuilder(category, action);
    }

    public static class Download {
        private DownloadTracker.Extra mExtra;

        public Download identifier(DownloadTracker.Extra extra) {
            mExtra = extra;
            return this;
        }

        /**
         * This with and EventBuilder.with only add a text record to the tracker, while the Piwik
         * SDK builds a request that the tracker sends to its server.
         */
        public void with(Tracker tracker) {
            tracker.track("download:" + (mExtra == null ? "" : mExtra.buildExtraIdentifier()));
        }
    }

    public static class EventBuilder {
        private final String mCategory;
        private final String mAction;
        private String mName;

        EventBuilder(String category, String action) {
            mCategory = category;
            mAction = action;
        }

        public EventBuilder name(String name) {
            mName = name;
            return this;
        }

        public void with(Tracker tracker) {
            tracker.track("event:" + mCategory + "/" + mAction + (mName == null ? "" : "/" + mName));
        }
    }
}
