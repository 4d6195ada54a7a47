package app.ui6;

import androidx.compose.foundation.layout.WindowInsets;

/**
 * Compose's LimitInsets under the name the derived-state producers (app.state2.ProducerLambda
 * cases 11 to 13, 19 to 21 and 27) build it by: [insets] on the given sides only
 * (WindowInsets.only; sides is the WindowInsetsSides value as its int).
 */
public final class StateModifier extends app.insets.LibraryInsets {
    public StateModifier(WindowInsets insets, int sides) {
        super(w.Insets.only(insets, sides));
    }
}
