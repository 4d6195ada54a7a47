package rq;

import org.slf4j.helpers.Util;

/**
 * slf4j's logger-name-mismatch switch as LoggerFactory reads it (its own field is package-private):
 * the boolean system property "slf4j.detectLoggerNameMismatch", read once.
 */
public final class LoggerProvider {
    public static final boolean detectNameMismatch = Util.safeGetBooleanSystemProperty("slf4j.detectLoggerNameMismatch");

    private LoggerProvider() {
    }
}
