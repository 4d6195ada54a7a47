package app.ui5;

import android.os.Build;

import androidx.compose.foundation.Magnifier_androidKt;

/**
 * Compose's check for the platform magnifier (Magnifier_androidKt.isPlatformMagnifierSupported)
 * under the name the text selection code (app.dispatch5.PollState) calls it by.
 */
public final class MagnifierSupport {
    private MagnifierSupport() {
    }

    /** Whether this device's Android release has the platform magnifier (API 28 and later). */
    public static boolean isSupported() {
        return Magnifier_androidKt.isPlatformMagnifierSupported(Build.VERSION.SDK_INT);
    }
}
