/*
 * Stores every argument of one MenuItems call in a final field at construction. When recomposition
 * invokes it with a composer, it repeats that call unchanged except for the changed flags. It
 * ignores the second argument and returns Unit.
 */
package app.ui3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart block DropDownMenuKt.MenuItems leaves with its recompose scope: recomposition calls
 * it to run MenuItems again with the same arguments, the caller's changed flags and bit 0 set
 * (forced).
 */
public final class ComposeLambda3 extends Lambda implements Function2 {
    public final Function2 text;
    public final Function0 onClick;
    public final Modifier modifier;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final boolean enabled;
    public final MenuItemColors colors;
    public final PaddingValues contentPadding;
    public final MutableInteractionSource interactionSource;
    /**
     * The changed flags MenuItems received from its caller, kept raw; invoke adjusts them on each
     * run rather than here.
     */
    public final int changed;

    public ComposeLambda3(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon,
            Function2 trailingIcon, boolean enabled, MenuItemColors colors, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, int changed) {
        // Arity 2 matches the (Composer, Int) pair a recompose scope passes to its restart block.
        super(2);
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // For example, stored flags of 6 become 7 before updateChangedFlags. The stored field
        // itself is never modified, so every restart starts again from the caller's original
        // flags.
        DropDownMenuKt.MenuItems(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
                interactionSource, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        // Function2.invoke returns Object, so the Unit singleton stands for "no result".
        return Unit.INSTANCE;
    }
}
