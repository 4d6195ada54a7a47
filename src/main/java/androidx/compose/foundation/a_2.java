package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.semantics.Role;

import kotlin.jvm.functions.Function0;

/**
 * Background, click, scroll, image and dark-theme functions of Compose's foundation, under the
 * name the code uses. Colours come in as packed longs; masks mark the arguments left at their
 * defaults, one bit per argument in order.
 */
public final class a_2 {
    private a_2() {
    }

    /** Image(imageVector) with no content description, the other arguments at their defaults. */
    public static void c(ImageVector imageVector, Modifier modifier, Composer composer) {
        // Bits 3 to 6 leave alignment, contentScale, alpha and colorFilter at their defaults.
        ImageKt.Image(imageVector, null, modifier, null, null, 0.0f, null, composer, 0, 0x78);
    }

    /** background(color, shape). */
    public static Modifier e(Modifier modifier, long color, Shape shape) {
        return FoundationFacade.backgroundColor(modifier, color, shape);
    }

    /** background(color), on a rectangle. */
    public static Modifier f(Modifier modifier, long color) {
        return FoundationFacade.backgroundColor(modifier, color, null);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static Modifier h(Modifier modifier, MutableInteractionSource interactionSource, Indication indication,
                             boolean enabled, String onClickLabel, Role role, Function0 onClick) {
        return FoundationFacade.clickableWith(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick);
    }

    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, onClick) with no role; bit 0
     * of the mask leaves enabled at true, bit 3 the label at null.
     */
    public static Modifier i(Modifier modifier, MutableInteractionSource interactionSource, Indication indication,
                             boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return FoundationFacade.clickableWith(modifier, interactionSource, indication, (mask & 4) != 0 || enabled,
                (mask & 8) != 0 ? null : onClickLabel, null, onClick);
    }

    /** clickable(enabled, onClick); bit 0 of the mask leaves enabled at true. */
    public static Modifier j(Modifier modifier, boolean enabled, Function0 onClick, int mask) {
        return FoundationFacade.clickableDefault(modifier, (mask & 1) != 0 || enabled, null, null, onClick);
    }

    /**
     * Modifier.combinedClickable(interactionSource, indication, enabled, onClickLabel, role,
     * onLongClickLabel, onLongClick, onDoubleClick, onClick).
     */
    public static Modifier k(MutableInteractionSource interactionSource, Indication indication, boolean enabled,
                             String onClickLabel, Role role, String onLongClickLabel, Function0 onLongClick,
                             Function0 onDoubleClick, Function0 onClick) {
        return FoundationFacade.combinedClickableWith(Modifier.Companion, interactionSource, indication, enabled,
                onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick, onClick);
    }

    /** isSystemInDarkTheme(). */
    public static boolean n(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /** rememberScrollState(), starting at 0. */
    public static ScrollState o(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** verticalScroll(state), enabled, with the default fling, not reversed. */
    public static Modifier q(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }
}
