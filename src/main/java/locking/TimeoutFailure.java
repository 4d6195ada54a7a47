package locking;

import com.google.android.datatransport.runtime.synchronization.SynchronizationException;

/**
 * The event store could not open its database or take its lock in time (datatransport's
 * SynchronizationException); the cause is the failure that was given up on.
 */
public final class TimeoutFailure extends SynchronizationException {
    public TimeoutFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
