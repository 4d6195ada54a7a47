package al;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * The sharing policies of kotlinx.coroutines' SharingStarted, for stateIn and shareIn.
 */
public final class x_2 {
    /** Starts sharing at once and never stops. */
    public static final SharingStarted P = SharingStarted.Companion.getEagerly();
    /** Starts sharing with the first subscriber and never stops. */
    public static final SharingStarted Q = SharingStarted.Companion.getLazily();

    private x_2() {
    }

    /**
     * Shares while there are subscribers, stopping stopTimeoutMillis after the last one leaves and
     * keeping the replay cache for ever. Mask bit 1 leaves the timeout at its default of 0.
     */
    public static SharingStarted r(long stopTimeoutMillis, int mask) {
        if ((mask & 1) != 0) {
            stopTimeoutMillis = 0L;
        }
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
