package com.google.android.gms.internal.measurement;

import app.feed.Ordered;

/**
 * The app's own helpers that its code reaches under this name (the package says nothing of where
 * they come from).
 */
public final class n4_2 {
    private n4_2() {
    }

    /** Two ordered values compared by their order byte. */
    public static int A0(Ordered first, Ordered second) {
        return Integer.compare(first.getOrder(), second.getOrder());
    }

    /**
     * The display item of a comment content item: its default (for the items of a comment, the
     * comment's own loading state).
     */
    public static <T> T N0(app.comment2.DisplayItemSource<T> item) {
        return item.defaultDisplayItem();
    }

    /**
     * An IconButton showing an icon (IconActionButton); the bits of defaults select the defaults of
     * modifier (3), enabled (4), colors (5), interactionSource (6) and the icon size (7).
     */
    public static void B(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.IconButtonColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, float iconSize,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconActionButtonKt.IconActionButton(icon, contentDescription, onClick, modifier, enabled, colors,
                interactionSource, iconSize, composer, changed, defaults);
    }
}
