/*
 * Holds two clip modifiers, built once in the static initializer from NotificationViewModel
 * instances 0 and 1, and a fixed elevationLimit of 30. orient appends one of the two clips to a
 * given modifier chain, chosen by orientation.
 */
package app.ui5;

import androidx.compose.foundation.gestures.Orientation;

public abstract class Defaults {
    public static final float elevationLimit;
    public static final androidx.compose.ui.Modifier horizontalModifier;
    public static final androidx.compose.ui.Modifier verticalModifier;

    static {
        elevationLimit = 30;
        androidx.compose.ui.Modifier.Companion i = androidx.compose.ui.Modifier.Companion;
        horizontalModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.ui.Modifier.Companion, new NotificationViewModel(0));
        verticalModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.ui.Modifier.Companion, new NotificationViewModel(1));
    }

    public static final androidx.compose.ui.Modifier orient(androidx.compose.ui.Modifier modifier2, Orientation orientation) {
        // Only Orientation.Vertical selects the vertical clip; any other orientation gets the
        // horizontal one.
        return modifier2.then(orientation == Orientation.Vertical ? verticalModifier : horizontalModifier);
    }
}
