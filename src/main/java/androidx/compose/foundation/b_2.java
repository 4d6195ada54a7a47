package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

/**
 * Compose foundation's focusable modifier under the name the text selection code
 * (app.dispatch5.PollState) calls it by.
 */
public final class b_2 {
    private b_2() {
    }

    /**
     * modifier made focusable while enabled (FocusableKt.focusable), its focus interactions
     * reported to interactionSource (none when null).
     */
    public static Modifier a(MutableInteractionSource interactionSource, Modifier modifier, boolean enabled) {
        return FocusableKt.focusable(modifier, enabled, interactionSource);
    }
}
