package po;

import kotlinx.datetime.DatePeriod;

/**
 * A kotlinx-datetime DatePeriod as SelectionLambda's relative-time case reads it (a bridge: the
 * code reads the days as the field b and the years and months through i() and d(), as in the
 * minified DatePeriod; the period itself is the library's, from LocalDate.periodUntil).
 */
public final class b_2 {
    /** The library's period this one reads. */
    public final DatePeriod period;
    /** The days of the period (DatePeriod.days). */
    public final int b;

    public b_2(DatePeriod period) {
        this.period = period;
        this.b = period.getDays();
    }

    /** The whole years of the period (DatePeriod.years). */
    public int i() {
        return period.getYears();
    }

    /** The months of the period past the whole years, 0 to 11 (DatePeriod.months). */
    public int d() {
        return period.getMonths();
    }

    @Override
    public String toString() {
        return period.toString();
    }
}
