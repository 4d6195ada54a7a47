package app.time;

import kotlinx.datetime.Instant;
import kotlinx.datetime.format.DateTimeComponents;

/**
 * The GraphQL DateTime scalar read as a kotlinx-datetime Instant: the raw ISO-8601 string is
 * parsed by Instant's companion.
 */
public final class TimestampCompanion {
    private TimestampCompanion() {}

    /** Parses an ISO-8601 instant such as "2024-05-01T12:30:00Z" or one with an offset. */
    public static Instant parse(String isoString) {
        return Instant.Companion.parse(isoString, DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET());
    }
}
