package androidx.compose.foundation.gestures;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

/**
 * Compose's Modifier.scrollable under the name app.events.DropdownLambda's scroll modifiers call
 * it by, with the default-argument mask of ScrollableKt.scrollable$default (bit 3 enabled, bit 4
 * reverseDirection, bit 5 flingBehavior, bit 6 interactionSource, bit 7 bringIntoViewSpec; the
 * callers pass 128 or 160, leaving the bring-into-view spec, and for 160 the fling behaviour, to
 * their defaults).
 */
public final class ScrollableModifiers {
    private ScrollableModifiers() {
    }

    /**
     * The scrollable modifier for state along orientation. interactionSource is the caller's
     * MutableInteractionSource (the callers hold it as an InteractionSource), or null.
     */
    public static Modifier scrollable(Modifier modifier, ScrollableState state, Orientation orientation,
            OverscrollEffect overscrollEffect, boolean enabled, boolean reverseDirection, FlingBehavior flingBehavior,
            InteractionSource interactionSource, int defaults) {
        // The defaults, as scrollable$default applies them (javac cannot call the synthetic
        // method itself): enabled true, not reversed, and null fling behaviour, interaction
        // source and bring-into-view spec, each of which Modifier.scrollable resolves itself.
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if ((defaults & 16) != 0) {
            reverseDirection = false;
        }
        if ((defaults & 32) != 0) {
            flingBehavior = null;
        }
        if ((defaults & 64) != 0) {
            interactionSource = null;
        }
        return ScrollableKt.scrollable(modifier, state, orientation, overscrollEffect, enabled, reverseDirection,
                flingBehavior, (MutableInteractionSource) interactionSource, null);
    }
}
