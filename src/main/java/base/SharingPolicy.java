package base;

import kotlinx.coroutines.flow.SharingStarted;

/** kotlinx.coroutines' SharingStarted policies under the name the comment threads share their flows by. */
public final class SharingPolicy {
    /** SharingStarted.Eagerly: sharing starts at once and never stops. */
    public static final SharingStarted Eagerly = SharingStarted.Companion.getEagerly();

    /** SharingStarted.Lazily: sharing starts with the first subscriber and never stops. */
    public static final SharingStarted Lazily = SharingStarted.Companion.getLazily();

    private SharingPolicy() {
    }

    /**
     * SharingStarted.WhileSubscribed(stopTimeoutMillis): sharing runs while there are subscribers
     * and stops stopTimeoutMillis after the last one leaves; the replay cache is kept. defaults
     * marks the parameters left at their default, as Kotlin passes it: bit 1 the stop timeout
     * (then 0), bit 2 the replay expiration (always the default here: never expires).
     */
    public static SharingStarted WhileSubscribed(long stopTimeoutMillis, int defaults) {
        long stopTimeout = (defaults & 1) != 0 ? 0L : stopTimeoutMillis;
        return SharingStarted.Companion.WhileSubscribed(stopTimeout, Long.MAX_VALUE);
    }
}
