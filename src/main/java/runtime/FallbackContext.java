package runtime;

import androidx.compose.runtime.MonotonicFrameClock;

/**
 * Compose runtime's fallback frame clock for hosts without a main looper (SdkStubsFallbackFrameClock),
 * which app.compose.StateFactory kind 28 (the runtime's DefaultMonotonicFrameClock initializer)
 * picks when Looper.getMainLooper() is null.
 */
public final class FallbackContext {
    public static final MonotonicFrameClock INSTANCE = androidx.compose.runtime.FrameClocks.sdkStubsFallback();

    private FallbackContext() {
    }
}
