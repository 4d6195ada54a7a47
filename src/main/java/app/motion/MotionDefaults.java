package app.motion;

import androidx.compose.material.ElevationOverlay;
import androidx.compose.material.ElevationOverlayKt;

import runtime.CompositionLocalDefaults;

/**
 * Material's default elevation overlay (DefaultElevationOverlay, the default of
 * LocalElevationOverlay), which app.compose.StateFactory kind 15 returns as that local's default
 * factory.
 */
public final class MotionDefaults {
    public static final ElevationOverlay INSTANCE =
            (ElevationOverlay) CompositionLocalDefaults.of(ElevationOverlayKt.getLocalElevationOverlay());

    private MotionDefaults() {
    }
}
