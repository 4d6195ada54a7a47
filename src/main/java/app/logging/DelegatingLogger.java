/*
 * Acts as a named Logger that passes each flush and logMessage call on to whatever logger is
 * current. Once a delegate is set, calls go to it. Before that they go to a shared no-op logger if
 * the instance was built disabled, and otherwise to a QueueingLogger created on first use from
 * this logger and its queue. hasLogMethod needs a delegate to be set before it is called. Equality
 * and hash codes depend only on the name.
 */
package app.logging;

import java.lang.reflect.Method;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

import logapi.Logger;

import logevents.LoggingEvent;
import logevents.QueueingLogger;

public final class DelegatingLogger implements Logger {
    public final String name;
    public final Queue queue;
    public final boolean disabled;
    /**
     * Volatile, so a delegate set on one thread is seen by calls on other threads.
     */
    public volatile Logger delegate;
    /**
     * Null means the reflective lookup has not run yet; after the first lookup the answer stays
     * fixed, even if the delegate is replaced later.
     */
    public Boolean logMethodPresent;
    public Method logMethod;
    public QueueingLogger worker;

    public DelegatingLogger(String name, LinkedBlockingQueue queue, boolean disabled) {
        this.name = name;
        this.queue = queue;
        this.disabled = disabled;
    }

    @Override
    public void flush() {
        resolveDelegate().flush();
    }

    @Override
    public void logMessage(String msg) {
        resolveDelegate().logMessage(msg);
    }

    // Until a delegate is set, calls go to a no-op logger when disabled, otherwise to a queueing one.
    public Logger resolveDelegate() {
        if(delegate != null) {
            return delegate;
        }
        if(disabled) {
            return NopLogger.INSTANCE;
        }
        // Created only on first need and reused afterwards, so every call made before a delegate
        // exists reaches the same queueing logger.
        if(worker == null) {
            worker = new QueueingLogger(this, queue);
        }
        return worker;
    }

    // Looks up the delegate's log(LoggingEvent) method once and caches the outcome.
    public boolean hasLogMethod() {
        final var haveIt = logMethodPresent;
        if(haveIt != null) {
            return haveIt;
        }
        try {
            // getMethod sees only public methods, inherited ones included; a null delegate makes
            // this line throw NullPointerException.
            logMethod = delegate.getClass().getMethod("log", LoggingEvent.class);
            logMethodPresent = Boolean.TRUE;
        } catch (NoSuchMethodException e) {
            logMethodPresent = Boolean.FALSE;
        }
        return logMethodPresent;
    }

    @Override
    public boolean equals(Object obj) {
        // Requires the exact same class and an equal name, so two instances with the same name are
        // equal whatever their delegates or queues.
        return this == obj
                || obj != null && DelegatingLogger.class == obj.getClass()
                && name.equals(((DelegatingLogger) obj).name);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
