package logapi;

/**
 * A named logger: logMessage records one message, flush pushes out what is held. The app's
 * loggers implement it: NopLogger drops everything, DelegatingLogger hands each call to the logger
 * it resolves (a set delegate, the no-op logger, or a queueing one).
 */
public interface Logger {
    String getName();

    void flush();

    void logMessage(String msg);
}
