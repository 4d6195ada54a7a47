package po;

import kotlinx.datetime.TimeZone;

/**
 * kotlinx-datetime's TimeZone.Companion under the name the code calls it by (SelectionLambda reads
 * TimeZone.Companion, then calls a0_2.a() for the zone its dates are taken in).
 */
public final class a0_2 {
    private a0_2() {
    }

    /** TimeZone.currentSystemDefault(): the device's time zone. */
    public static TimeZone a() {
        return TimeZone.Companion.currentSystemDefault();
    }
}
