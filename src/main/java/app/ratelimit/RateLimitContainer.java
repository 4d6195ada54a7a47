/*
 * Pairs a coroutine Mutex with an optional monotonic time mark, with value equality, hash and text
 * form over both.
 */
package app.ratelimit;

import app.support.Preconditions;

public final class RateLimitContainer {
    public final kotlinx.coroutines.sync.Mutex mutex;
    public final kotlin.time.TimeSource.Monotonic.ValueTimeMark timeMark;

    /**
     * mutex must be non-null for hashCode to work, while timeMark may be null.
     */
    public RateLimitContainer(kotlinx.coroutines.sync.Mutex mutex, kotlin.time.TimeSource.Monotonic.ValueTimeMark timeMark) {
        this.mutex = mutex;
        this.timeMark = timeMark;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RateLimitContainer)) {
            return false;
        }
        RateLimitContainer rateLimitContainer = (RateLimitContainer) obj;
        // Equality is delegated to the Mutex and time-mark objects themselves, so two containers
        // match only when both pairs compare equal.
        return Preconditions.objectsEqual(this.mutex, rateLimitContainer.mutex) && Preconditions.objectsEqual(this.timeMark, rateLimitContainer.timeMark);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: with a null timeMark, the hash is just mutex.hashCode() * 31.
        int hashCode = this.mutex.hashCode() * 31;
        kotlin.time.TimeSource.Monotonic.ValueTimeMark mark = this.timeMark;
        return hashCode + (mark == null ? 0 : mark.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RateLimitContainer(mutex=" + this.mutex + ", timeMark=" + this.timeMark + ')';
    }
}
