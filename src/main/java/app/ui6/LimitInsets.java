package app.ui6;

import androidx.compose.foundation.layout.WindowInsets;

/**
 * Compose's LimitInsets (androidx.compose.foundation.layout.LimitInsets, what WindowInsets.only
 * builds) under the name app.ui4.ComposeLambda's form column imports: [insets] on the given sides
 * only, sides being the WindowInsetsSides value as its int. javap of foundation-layout 1.7.6 shows
 * the library class as final with a private (WindowInsets, int sides) constructor, the same shape
 * as the call ComposeLambda makes (the holder's system bars, Preconditions.sideMask = Horizontal
 * with 0x20 = WindowInsetsSides.Bottom), so it is reached through WindowInsets.only. The same form
 * as s0_2, OffsetParams, StateModifier and layout.OffsetState, which stand for the same class
 * under the names their callers import; Java cannot alias one class to another.
 */
public final class LimitInsets extends app.insets.LibraryInsets {
    public LimitInsets(WindowInsets insets, int sides) {
        super(w.Insets.only(insets, sides));
    }
}
