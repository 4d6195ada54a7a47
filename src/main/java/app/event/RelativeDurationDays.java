/*
 * Represents a day count as a UiKey value; the only constructor fixes the short flag to false, so
 * instances differ by days alone.
 */
package app.event;

import app.ui4.ToStringHelper;

// -- classes --------------------------------------------------------------------------------------------------------
public final class RelativeDurationDays implements UiKey {
    public final int days;
    public final boolean isShort;

    // -- construction -----------------------------------------------------------------------------------------------
    public RelativeDurationDays(int days) {
        this.days = days;
        // Always false here, so isShort() never returns true for objects built by this class's
        // constructor.
        this.isShort = false;
    }

    // -- accessors --------------------------------------------------------------------------------------------------
    public int getDays() {
        return days;
    }

    public boolean isShort() {
        return isShort;
    }

    // -- Object interface -------------------------------------------------------------------------------------------
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelativeDurationDays)) return false;
        RelativeDurationDays that = (RelativeDurationDays) other;
        if (days != that.days) return false;
        return isShort == that.isShort;
    }

    @Override
    public int hashCode() {
        int result = days;
        // Uses 1231 and 1237 for true and false, as Boolean.hashCode does; days 2 gives 31*2+1237
        // = 1299, and huge counts simply wrap in int arithmetic.
        result = 31 * result + (isShort ? 1231 : 1237);
        return result;
    }

    @Override
    public String toString() {
        // The builder already reads "RelativeDurationDays(days=2, isShort=" before the helper
        // takes over for the flag and the closing parenthesis.
        return ToStringHelper.appendBooleanAndClose(new StringBuilder("RelativeDurationDays(days=").append(days).append(", isShort="), isShort, ')');
    }
}
