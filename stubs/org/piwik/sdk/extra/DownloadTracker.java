// Stand-in for the Piwik tracker SDK's DownloadTracker: the identifier of a download event.
package org.piwik.sdk.extra;

import android.content.Context;

public class DownloadTracker {

    public abstract static class Extra {
        public abstract String buildExtraIdentifier();

        public static class ApkChecksum extends Extra {
            private final String mPackageName;

            public ApkChecksum(Context context) {
                mPackageName = context.getPackageName();
            }

            @Override
            public String buildExtraIdentifier() {
                return mPackageName;
            }
        }
    }
}
