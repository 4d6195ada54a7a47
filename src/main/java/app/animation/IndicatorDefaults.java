/*
 * Holds one shared tween spec: per Compose's TweenSpec constructor, 15 ms duration, zero delay,
 * linear easing.
 */
package app.animation;

import animation.Easings;
import androidx.compose.animation.core.TweenSpec;

public abstract class IndicatorDefaults {

    public static final TweenSpec indicatorSpec;

    static {
        // Create default tween animation spec
        indicatorSpec = new TweenSpec(15, 0, Easings.linearEasing);
    }
}
