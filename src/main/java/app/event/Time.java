/*
 * Converts a local date-time into epoch milliseconds using the zone of the current time
 * configuration and keeps the result with two formatting flags; equals and hashCode cover all
 * three fields.
 */
package app.event;

import app.ui4.ToStringHelper;
import kotlinx.datetime.LocalDateTime;
import app.time.TimeConfig;
import app.time.TimeConfigProvider;
import kotlinx.datetime.Instant;

/**
 * @property {Number} time
 * @property {Bool} withSeconds
 * @property {Bool} is24HoursFormat
 */
public final class Time implements UiKey {
    public final long time;
    public final boolean is24HoursFormat;
    public final boolean withSeconds;

    public long getTime() {
        return this.time;
    }

    public boolean getWithSeconds() {
        return this.withSeconds;
    }

    public boolean getIs24HoursFormat() {
        return this.is24HoursFormat;
    }

    /**
     * Reads TimeConfigProvider.current() on each call, so the same LocalDateTime yields different
     * millis, and hence unequal objects, when the configured zone differs between calls.
     */
    public Time(final LocalDateTime date, final boolean is24HoursFormat) {
        final TimeConfig config = TimeConfigProvider.current();
        // Places the wrapped local value in config.zone, converts it to an instant and wraps that
        // in Instant to read epoch milliseconds.
        this.time = new Instant(date.getValue$kotlinx_datetime().atZone(config.zone).toInstant()).toEpochMilliseconds();
        this.is24HoursFormat = is24HoursFormat;
        // This is the only constructor, and it sets withSeconds to false, so it is false in every
        // instance.
        this.withSeconds = false;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof app.event.Time)) return false;

        if (this.time != ((app.event.Time) other).time) return false;
        if (this.is24HoursFormat != ((app.event.Time) other).is24HoursFormat) return false;
        return this.withSeconds == ((app.event.Time) other).withSeconds;
    }

    /**
     * Folds the millis by xoring their high and low halves, then mixes in each flag as 1231 for
     * true or 1237 for false, multiplying by 31 between steps; for example, time 0 with 24-hour
     * true and seconds false gives (0*31+1231)*31+1237 = 39398.
     */
    @Override
    public final int hashCode() {
        return ((((((int) (this.time ^ (this.time >>> 32))) * 31) + (this.is24HoursFormat ? 1231 : 1237)) * 31)
                + (!this.withSeconds ? 1237 : 1231));
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendBoolean(new StringBuilder("Time(time=")
                .append(this.time)
                .append(", is24HoursFormat=").append(this.is24HoursFormat).append(", withSeconds="), this.withSeconds, ')');
    }
}
