package core;

import kotlinx.coroutines.flow.SharingStarted;

/** The sharing policy of the feed filter and sort flows (app.feed.ui.FeedStateHolder). */
public final class SharingConfig {
    private SharingConfig() {
    }

    /**
     * SharingStarted.WhileSubscribed(stopTimeoutMillis), the replay expiration left at its default
     * (defaults is the mask of defaulted parameters the callers pass: 2).
     */
    public static SharingStarted subscriptionTimeout(long stopTimeoutMillis, int defaults) {
        return TimeoutPolicy.whileSubscribed(stopTimeoutMillis, defaults);
    }
}
