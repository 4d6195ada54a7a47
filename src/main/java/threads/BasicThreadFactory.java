package threads;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

/**
 * Makes the image loader's worker threads: each runs its task at background priority, one step
 * more favourable (as Glide's default priority thread factory).
 */
public final class BasicThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(final Runnable runnable) {
        return new Thread(() -> {
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND + Process.THREAD_PRIORITY_MORE_FAVORABLE);
            runnable.run();
        });
    }
}
