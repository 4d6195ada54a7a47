package timing;

import java.time.Instant;

/**
 * kotlinx-datetime's Clock.System.now() as compiled for the JVM: the UTC system clock's instant,
 * null-checked with the message the caller passes ("instant(...)"); animation.Converters makes the
 * call.
 */
public final class Clocks {
    private Clocks() {
    }

    public static Instant currentInstant(String expression) {
        return animation.Converters.currentInstant(expression);
    }
}
