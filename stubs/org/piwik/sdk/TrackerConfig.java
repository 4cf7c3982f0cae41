// Stand-in for the Piwik tracker SDK: the server address and site id a tracker is made for.
package org.piwik.sdk;

public class TrackerConfig {
    private final String mApiUrl;
    private final int mSiteId;

    public TrackerConfig(String apiUrl, int siteId) {
        mApiUrl = apiUrl;
        mSiteId = siteId;
    }

    public static TrackerConfig createDefault(String apiUrl, int siteId) {
        return new TrackerConfig(apiUrl, siteId);
    }
}
