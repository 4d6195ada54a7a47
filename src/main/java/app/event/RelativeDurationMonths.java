/*
 * UiKey pairing a month count with a short-form flag, both chosen by the caller. Two instances are
 * equal only when both values match, and hashCode folds both values in.
 */
package app.event;

import app.ui4.ToStringHelper;

public final class RelativeDurationMonths implements UiKey {
    public final int months;
    public final boolean isShort;

    /**
     * Any int is accepted, including zero and negatives; no range check is made.
     */
    public RelativeDurationMonths(int months, boolean isShort) {
        this.months = months;
        this.isShort = isShort;
    }

    public final int getMonths() {
        return this.months;
    }

    public final boolean isShort() {
        return this.isShort;
    }

    @Override
    public boolean equals(Object object) {
        boolean result;
        if (this != object) {
            if (object instanceof RelativeDurationMonths) {
                RelativeDurationMonths other = (RelativeDurationMonths)object;
                if (this.months == other.months && this.isShort == other.isShort) {
                    result = true;
                    return result;
                }

                // An instance of this class whose months or flag differ returns false here.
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
        int monthsHash = this.months;
        int shortHash = this.isShort ? 1231 : 1237;
        // For example, months=2 with isShort=true gives 31*2+1231=1293, and with isShort=false it
        // gives 1299.
        return 31 * monthsHash + shortHash;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendBooleanAndClose(new StringBuilder("RelativeDurationMonths(months=").append(this.months).append(", isShort="), this.isShort, ')');
    }
}
