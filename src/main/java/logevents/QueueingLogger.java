package logevents;

import java.util.Queue;

import logapi.Logger;

/**
 * Stands in for a logger that is not there yet: each message becomes a LoggingEvent in the shared
 * queue, naming the logger it was meant for, to be replayed once the real logger is set.
 */
public final class QueueingLogger implements Logger {
    public final Logger logger;
    public final Queue queue;

    public QueueingLogger(Logger logger, Queue queue) {
        this.logger = logger;
        this.queue = queue;
    }

    @Override
    public String getName() {
        return logger.getName();
    }

    /** The queue is the only store: every event is in it already, so there is nothing more to push. */
    @Override
    public void flush() {
        // Events stay queued until the real logger replays them.
    }

    @Override
    public void logMessage(String msg) {
        queue.add(new LoggingEvent(logger, msg, Thread.currentThread().getName(), System.currentTimeMillis()));
    }
}
