package runtime;

import androidx.compose.runtime.MonotonicFrameClock;

/**
 * Compose runtime's Choreographer-driven frame clock (DefaultChoreographerFrameClock), the default
 * frame clock when a main looper exists: app.compose.StateFactory kind 28 (the runtime's
 * DefaultMonotonicFrameClock initializer) reads it only then, since the clock takes the main
 * thread's Choreographer when it is first used.
 */
public final class ComposerEmpty {
    public static final MonotonicFrameClock INSTANCE = androidx.compose.runtime.FrameClocks.choreographer();

    private ComposerEmpty() {
    }
}
