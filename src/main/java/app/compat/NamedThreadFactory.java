/*
 * Thread factory that names each thread with a prefix and a per-factory counter starting at 1.
 * With the flag set, threads are named WM.task-1, WM.task-2 and so on; otherwise androidx.work-1,
 * androidx.work-2. The atomic counter keeps the numbers unique across calling threads.
 */
package app.compat;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import composables.AnnotatedString;

public final class NamedThreadFactory implements ThreadFactory {
    public final boolean useWorkPrefix;
    public final AtomicInteger threadCount = new AtomicInteger(0);

    public NamedThreadFactory(boolean z) {
        this.useWorkPrefix = z;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        StringBuilder builder = AnnotatedString.newBuilder(this.useWorkPrefix ? "WM.task-" : "androidx.work-");
        builder.append(this.threadCount.incrementAndGet());
        return new Thread(runnable, builder.toString());
    }
}
