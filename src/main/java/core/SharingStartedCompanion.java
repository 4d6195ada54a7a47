package core;

import kotlinx.coroutines.flow.SharingStarted;

/** SharingStarted's companion policies, as the screen models share their flows. */
public final class SharingStartedCompanion {
    /** Sharing starts at once and never stops. */
    public static final SharingStarted Eagerly = SharingStarted.Companion.getEagerly();

    private SharingStartedCompanion() {
    }

    /**
     * SharingStarted.WhileSubscribed(stopTimeoutMillis), the replay expiration left at its default
     * (defaults is the mask of defaulted parameters the callers pass: 2).
     */
    public static SharingStarted whileSubscribed(long stopTimeoutMillis, int defaults) {
        return TimeoutPolicy.whileSubscribed(stopTimeoutMillis, defaults);
    }
}
