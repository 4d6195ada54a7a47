/*
 * A Function2 that recomposition calls with a Composer to redraw one mood icon button. The
 * constructor stores one call's arguments, its changed mask and its default mask, and invoke hands
 * them back to RatingComposablesKt.showMoodLabel unchanged. The only exception is the changed
 * mask, which is ORed with 1 and then passed through m7.h0_2.T.
 */
package app.comments2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of RatingComposablesKt.showMoodLabel (one mood's icon button): recomposition
 * re-runs it with the captured arguments, the captured changed flags with bit 0 set, and the
 * captured default mask.
 */
public final class ScrollHost extends Lambda implements Function2 {
    public final ImageVector icon;
    public final String contentDescription;
    public final long color;
    public final Function0 onClick;
    public final State iconState;
    public final State enabledState;
    public final Modifier modifier;
    /**
     * The caller's changed mask. invoke ORs in 1 before using it, so a stored 6 reaches m7.h0_2.T
     * as 7.
     */
    public final int changed;
    /**
     * Passed back as stored, so parameters the first call left to their defaults are defaulted
     * again on every replay.
     */
    public final int defaults;

    public ScrollHost(ImageVector icon, String contentDescription, long color, Function0 onClick, State iconState, State enabledState,
            Modifier modifier, int changed, int defaults) {
        // Arity 2 matches invoke's (composer, ignored) pair.
        super(2);
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.color = color;
        this.onClick = onClick;
        this.iconState = iconState;
        this.enabledState = enabledState;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Function2 is raw here, so the composer arrives as Object and must be cast. The second
        // argument is not read.
        RatingComposablesKt.showMoodLabel(this.icon, this.contentDescription, this.color, this.onClick, this.iconState, this.enabledState,
                this.modifier, (Composer) composer, m7.h0_2.T(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
