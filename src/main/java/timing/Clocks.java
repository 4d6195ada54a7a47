package timing;

import java.time.Clock;
import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

/**
 * kotlinx-datetime's Clock.System.now() as compiled for the JVM: the UTC system clock's instant,
 * null-checked with the message the caller passes ("instant(...)").
 */
public final class Clocks {
    private Clocks() {
    }

    public static Instant currentInstant(String expression) {
        Instant instant = Clock.systemUTC().instant();
        Intrinsics.checkNotNullExpressionValue(instant, expression);
        return instant;
    }
}
