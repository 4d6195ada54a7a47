package core;

import kotlinx.coroutines.flow.SharingStarted;

/** The sharing policy of the screen models' state flows. */
public final class TimeoutPolicy {
    private TimeoutPolicy() {
    }

    /**
     * SharingStarted.WhileSubscribed(stopTimeoutMillis): the upstream stays active until
     * stopTimeoutMillis after the last subscriber leaves. defaults is the mask of the parameters
     * left at their default (2: the replay expiration, which stays Long.MAX_VALUE: the replay
     * cache is kept).
     */
    public static SharingStarted whileSubscribed(long stopTimeoutMillis, int defaults) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
