package logevents;

import logapi.Logger;

/**
 * One message logged before the real logger was there: which logger it came from, the message,
 * and the thread and time it was logged at, so that it can be replayed later in order.
 */
public final class LoggingEvent {
    public final Logger logger;
    public final String loggerName;
    public final String message;
    public final String threadName;
    public final long timeStamp;

    public LoggingEvent(Logger logger, String message, String threadName, long timeStamp) {
        this.logger = logger;
        this.loggerName = logger.getName();
        this.message = message;
        this.threadName = threadName;
        this.timeStamp = timeStamp;
    }

    public Logger getLogger() {
        return logger;
    }

    public String getLoggerName() {
        return loggerName;
    }

    public String getMessage() {
        return message;
    }

    public String getThreadName() {
        return threadName;
    }

    public long getTimeStamp() {
        return timeStamp;
    }
}
