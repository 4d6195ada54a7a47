package locking;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** kotlinx.coroutines' Mutex() factory, under the name the rate limiter calls it by. */
public final class MutexFactory {
    private MutexFactory() {
    }

    /** A new mutex, not locked. */
    public static Mutex create() {
        return MutexKt.Mutex(false);
    }
}
