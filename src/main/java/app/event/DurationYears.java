/*
 * Carries a year count as a UiKey whose equality and hash are that int itself, so DurationYears(3)
 * equals any other DurationYears(3) and hashes to 3.
 */
package app.event;

import app.ui4.ToStringHelper;

public final class DurationYears implements UiKey {
    public final int years;

    /**
     * Any int is accepted, including zero and negatives, with no range check.
     */
    public DurationYears(int i) {
        this.years = i;
    }

    public final int getYears() {
        return this.years;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        return (obj instanceof DurationYears) && this.years == ((DurationYears) obj).years;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.years;
    }

    @Override // java.lang.Object
    public String toString() {
        return ToStringHelper.appendField(new StringBuilder("DurationYears(years="), this.years, ')');
    }
}
