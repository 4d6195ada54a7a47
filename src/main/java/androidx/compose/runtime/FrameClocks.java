package androidx.compose.runtime;

/**
 * The runtime's two default frame clocks, which are file-private objects of its own package: this
 * class sits in that package to hand them out. Each is read only when asked for, since the
 * Choreographer clock takes the main looper's Choreographer as it is created.
 */
public final class FrameClocks {
    private FrameClocks() {
    }

    /** DefaultChoreographerFrameClock: frames from the main thread's Choreographer. */
    public static MonotonicFrameClock choreographer() {
        return DefaultChoreographerFrameClock.INSTANCE;
    }

    /** SdkStubsFallbackFrameClock: the clock used where no main looper exists. */
    public static MonotonicFrameClock sdkStubsFallback() {
        return SdkStubsFallbackFrameClock.INSTANCE;
    }
}
