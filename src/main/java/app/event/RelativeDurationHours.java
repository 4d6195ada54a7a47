/*
 * Represents an hour count as a UiKey value; the only constructor fixes the short flag to false,
 * so instances differ by hours alone.
 */
package app.event;

import app.ui4.ToStringHelper;

// -- classes --------------------------------------------------------------------------------------------------------
public final class RelativeDurationHours implements UiKey {
    public final int hours;
    public final boolean isShort;

    // -- construction -----------------------------------------------------------------------------------------------
    public RelativeDurationHours(int hours) {
        this.hours = hours;
        // Always false here, so isShort() never returns true for objects built by this class's
        // constructor.
        this.isShort = false;
    }

    // -- accessors --------------------------------------------------------------------------------------------------
    public int getHours() {
        return hours;
    }

    public boolean isShort() {
        return isShort;
    }

    // -- Object interface -------------------------------------------------------------------------------------------
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelativeDurationHours)) return false;
        RelativeDurationHours that = (RelativeDurationHours) other;
        if (hours != that.hours) return false;
        return isShort == that.isShort;
    }

    @Override
    public int hashCode() {
        int result = hours;
        // Uses 1231 and 1237 for true and false, as Boolean.hashCode does; hours 3 gives 31*3+1237
        // = 1330, and very large counts wrap in int arithmetic.
        result = 31 * result + (isShort ? 1231 : 1237);
        return result;
    }

    @Override
    public String toString() {
        // The builder already reads "RelativeDurationHours(hours=3, isShort=" before the helper
        // takes over for the flag and the closing parenthesis.
        return ToStringHelper.appendBooleanAndClose(new StringBuilder("RelativeDurationHours(hours=").append(hours).append(", isShort="), isShort, ')');
    }
}
