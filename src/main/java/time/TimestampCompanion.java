package time;

import kotlinx.datetime.Instant;

/** kotlinx-datetime's Instant.Companion factories under the name the column adapters call. */
public final class TimestampCompanion {

    private TimestampCompanion() {
    }

    /** Instant.fromEpochMilliseconds(epochMilliseconds). */
    public static Instant fromEpochMilliseconds(long epochMilliseconds) {
        return Instant.Companion.fromEpochMilliseconds(epochMilliseconds);
    }
}
