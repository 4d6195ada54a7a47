/*
 * Immutable settings object built from a ConfigBuilder. It takes the builder's worker factory, or
 * a new DefaultResultHandler when that field is null, and fixes the scheduler to
 * Scheduler.DEFAULT. Every other value is set at construction, including two executors from
 * ExecutorFactory made with opposite flags, a Tracker and a TypeContextBridge.
 */
package app.compat;

import android.os.Build;

import java.util.concurrent.ExecutorService;

import app.feed5.ExecutorFactory;
import tracking.Tracker;

public final class Configuration2 {
    public final androidx.work.WorkerFactory handler;
    public final Scheduler scheduler;
    public final int maxThreads = 4;
    public final int maxQueued = Integer.MAX_VALUE;
    /**
     * API level 23 gets a job limit of 10, and every other level gets 20.
     */
    public final int jobLimit = Build.VERSION.SDK_INT == 23 ? 10 : 20;
    public final int batchSize = 8;
    public final ExecutorService ioExecutor = ExecutorFactory.newExecutor(false);
    public final ExecutorService taskExecutor = ExecutorFactory.newExecutor(true);
    public final Tracker tracker = new Tracker();
    public final TypeContextBridge idleState = new TypeContextBridge();

    public Configuration2(ConfigBuilder ConfigBuilder) {
        androidx.work.WorkerFactory resultHandler = ConfigBuilder.handler;
        if (resultHandler == null) {
            // static read kept for its class initialization
            String defaultName = androidx.work.WorkerFactory.class.getName();
            resultHandler = new DefaultResultHandler();
        }
        this.handler = resultHandler;
        this.scheduler = Scheduler.DEFAULT;
    }
}
