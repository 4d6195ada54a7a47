package support;

import java.time.Instant;
import timing.Clocks;

/**
 * kotlinx-datetime's Clock.System.now() as compiled for the JVM, under the name platform's
 * DispatchLambda calls it by (it wraps the result in kotlinx.datetime.Instant); the same call as
 * timing.Clocks.currentInstant.
 */
public final class DateUtils {
    private DateUtils() {
    }

    public static Instant parse(String expression) {
        return Clocks.currentInstant(expression);
    }
}
