package app.ui6;

import androidx.compose.foundation.layout.WindowInsets;

/**
 * Compose's LimitInsets (WindowInsets.only) under the name the post screen's root box
 * (app.ui4.ScreenContentLambda kind 3) builds it by: [insets] on the given sides only, sides being
 * the WindowInsetsSides value as its int. The same shape as s0_2 and layout.OffsetState: the box
 * hands in the value of PostScreen.menuAlpha, a state created as mutableStateOf(WindowInsets(0, 0,
 * 0, 0)) and read as WindowInsets by app.post.screen.OffsetPlacement, with
 * Preconditions.CAPACITY_SECONDARY (InsetSideMasks.END, a WindowInsetsSides value) as the sides.
 */
public final class OffsetParams extends app.insets.LibraryInsets {
    public OffsetParams(WindowInsets insets, int sides) {
        super(w.Insets.only(insets, sides));
    }
}
