/*
 * Keeps at most one running mutation in an atomic reference and uses MutationType order to decide
 * whether a new one may replace it. mutate wraps the block in a MutationTask tied to this queue
 * and hands it, with the caller's continuation, to fo.c0_2.m0.
 */
package app.ui5;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutationQueue {
    public final AtomicReference<PendingMutation> current = new AtomicReference<>(null);
    public final kotlinx.coroutines.sync.Mutex completion = ub.u2.c();

    public final Object mutate(Object priority, MutationType mutationType, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        MutationTask job = new MutationTask(mutationType, this, block, priority, null);
        return fo.c0_2.m0(job, continuation);
    }

    // Installs the new mutation unless the running one ranks higher; the replaced one is cancelled.
    public static final void publish(MutationQueue queue, PendingMutation next) {
        while (true) {
            AtomicReference<PendingMutation> ref = queue.current;
            PendingMutation existing = ref.get();
            // A new type that compares lower than the running one aborts with
            // CancellationException. An equal or higher type replaces it.
            if (existing != null && next.type.compareTo(existing.type) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            while (true) {
                boolean success;
                if (ref.compareAndSet(existing, next)) {
                    success = true;
                } else {
                    // A failed compareAndSet with the same holder is retried. If another mutation
                    // got in first, the outer loop rereads it and checks priority again.
                    if (ref.get() == existing) {
                        continue;
                    }
                    success = false;
                }
                if (success) {
                    if (existing != null) {
                        r.y0_2 signal = new r.y0_2(1, 0);
                        existing.job.h(signal);
                    }
                    return;
                }
                break;
            }
        }
    }
}
