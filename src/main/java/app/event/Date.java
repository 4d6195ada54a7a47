/*
 * Stores a point in time as epoch milliseconds together with a short-form flag; a LocalDate is
 * first turned into an Instant through the default time configuration, and equality and hashing
 * use both fields.
 */
package app.event;

import app.feed5.DateTimeUtils;
import app.ui4.ToStringHelper;
import kotlinx.datetime.LocalDate;
import app.time.TimeConfig;
import kotlinx.datetime.Instant;

/**
 * @property {Number} date
 * @property {Bool} isShort
 */
public final class Date implements UiKey {
    public final long date;
    public final boolean isShort;

    public long getDate() {
        return this.date;
    }

    public boolean getIsShort() {
        return this.isShort;
    }

    /**
     * The Instant is reduced to epoch milliseconds here, so any precision finer than a millisecond
     * is dropped before comparison.
     */
    public Date(final Instant date, final boolean isShort) {
        this.date = date.toEpochMilliseconds();
        this.isShort = isShort;
    }

    /**
     * Java forbids a constructor from calling itself, so this call resolves to the Instant
     * overload; the result therefore depends on TimeConfig.DEFAULT.
     */
    public Date(final LocalDate date, final boolean isShort) {
        this(DateTimeUtils.toTimestamp(date, TimeConfig.DEFAULT), isShort);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof app.event.Date)) return false;

        if (this.date != ((app.event.Date) other).date) return false;
        return this.isShort == ((app.event.Date) other).isShort;
    }

    /**
     * Folds the 64-bit millis by xoring the high and low halves, multiplies by 31 and adds 1231 or
     * 1237 for the flag; for example, date 0 with isShort true gives 1231, and date 2^32 with
     * isShort false folds to 1, giving 31+1237 = 1268.
     */
    @Override
    public final int hashCode() {
        return ((((int) (this.date ^ (this.date >>> 32))) * 31)
                + (this.isShort ? 1231 : 1237));
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendBoolean(new StringBuilder("Date(date=").append(this.date).append(", isShort="),
                this.isShort, ')');
    }
}
