/*
 * UiKey holding a week count and a short-form flag, both of which feed equals, hashCode and
 * toString.
 */
package app.event;

import app.ui4.ToStringHelper;

public final class RelativeDurationWeeks implements UiKey {
    public final boolean isShort;
    public final int weeks;

    public RelativeDurationWeeks(int weeks) {
        this.weeks = weeks;
        // The only constructor fixes the flag to false, so every instance built here is the long
        // form.
        this.isShort = false;
    }

    public final int getWeeks() {
        return this.weeks;
    }

    public final boolean getIsShort() {
        return this.isShort;
    }

    @Override
    public final boolean equals(final Object other) {
        // Checks identity, then type, then weeks, then isShort, returning at the first mismatch.
        return (this == other)
                ? true
                : (!(other instanceof RelativeDurationWeeks))
                ? false
                : (this.weeks != ((RelativeDurationWeeks) other).weeks)
                ? false
                : this.isShort == ((RelativeDurationWeeks) other).isShort;
    }

    @Override
    public final int hashCode() {
        // Uses the same 1231/1237 constants as Boolean.hashCode. With isShort false, weeks 2 gives
        // 2*31+1237 = 1299; very large counts wrap on int overflow.
        return (this.weeks * 31) + (this.isShort ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Appends weeks and the ", isShort=" label directly, then passes the flag and ')' to the
        // boolean helper.
        return ToStringHelper.appendBooleanAndClose(new StringBuilder("RelativeDurationWeeks(weeks=").append(this.weeks).append(", isShort="), this.isShort, ')');
    }
}
