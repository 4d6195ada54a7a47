package app.icon;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * The icon buttons under the name the search screen (app.search.LoadingLayoutLambda kind 0) calls
 * them by.
 */
public final class IconButtons {
    private IconButtons() {
    }

    /**
     * The filter button: IconButtonBodiesA4Kt.filterButton. The one caller passes
     * (changed 0, defaults 14, composer, null, null, onClick, false): only onClick is given, and
     * bits 1-3 of defaults mark the three other parameters as left at their defaults, so the
     * nulls and false are the placeholders of a defaulted call. CHOSEN reading of the bits and
     * slots, from the app's facades of the same shape: ComposeComponents.TextMenuItem (changed,
     * defaults, composer, modifier, contentDescription, onClick; bit 1 modifier, bit 2
     * contentDescription) and feed5.Colors.textField (the same slots with enabled last, bit 3):
     * bit 1 is the modifier, bit 3 enabled. The second slot (bit 2) is never given and nothing
     * shows what it holds, so it is taken only to match the call and not read.
     */
    public static void filterButton(int changed, int defaults, Composer composer, Modifier modifier, Object unread,
            Function0 onClick, boolean enabled) {
        Modifier shown = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        IconButtonBodiesA4Kt.filterButton(onClick, shown, isEnabled, composer, 0);
    }
}
