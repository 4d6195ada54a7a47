/*
 * Carries a day count as a UiEvent, which appendDurationParts hands to the provider's formatter.
 * Equality and the hash both come from the count alone, and toString reads DurationDays(days=...).
 */
package app.event;

import app.paging.ToStringHelper;

public final class DurationDays implements UiEvent {
    /**
     * Can be zero, because appendDurationParts creates one for a zero period.
     */
    public final int days;

    public DurationDays(int days) {
        this.days = days;
    }

    @Override
    public final boolean equals(Object other) {
        boolean sameType = other instanceof DurationDays;
        boolean result = false;
        if (sameType) {
            DurationDays event = (DurationDays) other;
            if (this.days == event.days) {
                result = true;
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        return this.days;
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("DurationDays(days="), this.days, ')');
    }

    public final int getDays() {
        return this.days;
    }
}
