package po;

/**
 * A kotlinx-datetime LocalTime as SelectionLambda's relative-time case holds it (a bridge: the
 * code builds it from a java.time.LocalTime and reads that value back as the field J, as in the
 * minified LocalTime).
 */
public final class z_2 {
    /** kotlinx-datetime's LocalTime.Companion, which the code reads before building a time. */
    public static final kotlinx.datetime.LocalTime.Companion Companion = kotlinx.datetime.LocalTime.Companion;

    /** The time of day. */
    public final java.time.LocalTime J;

    public z_2(java.time.LocalTime value) {
        this.J = value;
    }

    @Override
    public String toString() {
        return J.toString();
    }
}
