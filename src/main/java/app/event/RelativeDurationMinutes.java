/*
 * UiKey pairing a minute count with a short-form flag. The only constructor always sets the flag
 * to false, so equality and hash vary with the minute count alone.
 */
package app.event;

import app.ui4.ToStringHelper;

public final class RelativeDurationMinutes implements UiKey {
    public final int minutes;
    public final boolean isShort;

    public RelativeDurationMinutes(int minutes) {
        this.minutes = minutes;
        // The flag is fixed here and cannot be supplied by callers of this constructor.
        this.isShort = false;
    }

    public final int getMinutes() {
        return this.minutes;
    }

    public final boolean isShort() {
        return this.isShort;
    }

    @Override
    public boolean equals(Object object) {
        boolean result;
        if (this != object) {
            if (object instanceof RelativeDurationMinutes) {
                RelativeDurationMinutes other = (RelativeDurationMinutes)object;
                if (this.minutes == other.minutes && this.isShort == other.isShort) {
                    result = true;
                    return result;
                }

                // Same class but a different minute count or flag: the instances are not equal.
                return false;
            }

            result = false;
        } else {
            result = true;
        }

        return result;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; for example
        // minutes=5 gives 5*31+1237=1392.
        return this.minutes * 31 + (this.isShort ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return ToStringHelper.appendBooleanAndClose(new StringBuilder("RelativeDurationMinutes(minutes=").append(this.minutes).append(", isShort="), this.isShort, ')');
    }
}
