/*
 * UiKey that holds a month count. Keys are equal when the counts match, and the count is the hash,
 * whatever its sign.
 */
package app.event;

public final class DurationMonths implements UiKey {
    public final int months;

    public int getMonths() {
        return months;
    }

    public DurationMonths(int months) {
        this.months = months;

    }

    @Override public boolean equals(Object other) {
        return other instanceof DurationMonths && this.months == ((DurationMonths)other).months;
    }

    @Override public int hashCode() {
        return this.months;
    }

    @Override public String toString() {
        // For example, months 6 prints as DurationMonths(months=6).
        return "DurationMonths(months=" + "" + this.months + ")";
    }
}
