/*
 * Sets the JVM default zone to Tokyo and checks that a Time built from a local date-time stores
 * the epoch milliseconds of that moment in that zone.
 */
package app.event;

import static org.junit.Assert.assertEquals;

import java.util.TimeZone;
import kotlinx.datetime.LocalDateTime;
import org.junit.Test;

/** A local date-time becomes the instant it names in the device's zone. */
public class TimeTest {
    @Test
    public void aLocalTimeIsTakenInTheDevicesZone() {
        TimeZone saved = TimeZone.getDefault();
        try {
            TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
            Time time = new Time(new LocalDateTime(2024, 3, 1, 9, 30, 0, 0), true);
            // Tokyo is UTC+9, so 09:30 local time is 00:30 UTC on the same day.
            assertEquals(java.time.Instant.parse("2024-03-01T00:30:00Z").toEpochMilli(), time.time);
        } finally {
            // Restoring the default zone keeps later tests in the same JVM unaffected.
            TimeZone.setDefault(saved);
        }
    }
}
