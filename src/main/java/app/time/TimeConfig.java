package app.time;

import java.time.ZoneId;
import java.time.ZoneOffset;

import kotlinx.datetime.TimeZone;

/**
 * The time zone dates and times are shown in: a kotlinx-datetime TimeZone, with its ZoneId at
 * hand as zone for the java.time conversions.
 */
public final class TimeConfig extends TimeZone {
    /** The fixed zone of bare dates: UTC. */
    public static final TimeConfig DEFAULT = new TimeConfig(ZoneOffset.UTC);

    public final ZoneId zone;

    public TimeConfig(ZoneId zone) {
        super(zone);
        this.zone = zone;
    }
}
