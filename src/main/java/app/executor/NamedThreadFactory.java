/*
 * Creates threads through the delegate factory, passing it a j_2 built from this factory and the
 * runnable instead of the runnable itself. Each thread is then renamed
 * glide-<poolName>-thread-<n>.
 */
package app.executor;

import androidx.appcompat.widget.j_2;

import threads.BasicThreadFactory;
import com.bumptech.glide.load.engine.executor.GlideExecutor.UncaughtThrowableStrategy;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    public final String poolName;
    public final UncaughtThrowableStrategy defaults;
    public final boolean daemon;
    /**
     * Counted per factory from 0 with an atomic getAndIncrement, so the first thread is
     * glide-<poolName>-thread-0 and concurrent calls never share a number.
     */
    public final AtomicInteger threadCount = new AtomicInteger();
    public final ThreadFactory delegate;

    public NamedThreadFactory(BasicThreadFactory delegate, String poolName, boolean daemon) {
        this.delegate = delegate;
        this.poolName = poolName;
        this.defaults = UncaughtThrowableStrategy.DEFAULT;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(final Runnable runnable) {
        Runnable result = new j_2(this, 13, runnable);
        Thread hello = delegate.newThread(result);
        hello.setName("glide-" + poolName + "-thread-" + threadCount.getAndIncrement());
        return hello;
    }

}
