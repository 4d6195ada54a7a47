package animation;

import app.support.Preconditions;

/**
 * The current moment as kotlinx-datetime's Clock.System reads it on the JVM
 * (java.time.Instant.now()); the name is the expression checked for null.
 */
public final class InstantFactory {
    private InstantFactory() {
    }

    public static java.time.Instant now(String name) {
        java.time.Instant instant = java.time.Instant.now();
        Preconditions.checkNotNullNamed(name, instant);
        return instant;
    }
}
