package app.ui5;

import composables.Orientation;

public abstract class Defaults {
    public static final float elevationLimit;
    public static final c1.Modifier2 horizontalModifier;
    public static final c1.Modifier2 verticalModifier;

    static {
        elevationLimit = 30;
        int i = c1.Modifier2.marker;
        horizontalModifier = androidx.compose.ui.draw.ClipKt.clip(c1.ModifierCompanion.INSTANCE, new NotificationViewModel(0));
        verticalModifier = androidx.compose.ui.draw.ClipKt.clip(c1.ModifierCompanion.INSTANCE, new NotificationViewModel(1));
    }

    public static final c1.Modifier2 orient(c1.Modifier2 modifier2, Orientation orientation) {
        // Any orientation other than Vertical, null included, gets the horizontal modifier.
        return modifier2.then(orientation == Orientation.Vertical ? verticalModifier : horizontalModifier);
    }
}
