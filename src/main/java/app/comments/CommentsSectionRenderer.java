/*
 * Restart lambda for ComposeComponents.ActionButton. invoke casts its first argument to Composer
 * and unboxes the second without using it. It then calls ActionButton again with the captured
 * action, modifier, two long values, padding and default flags.
 */
package app.comments;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.ComposeComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CommentsSectionRenderer extends Lambda implements Function2 {
    public final Function0 action;
    public final Modifier modifier;
    public final long start;
    public final long end;
    public final androidx.compose.foundation.layout.PaddingValues insets;
    public final int changed;
    public final int defaultFlags;

    public CommentsSectionRenderer(Function0 action, Modifier modifier, long start, long end, androidx.compose.foundation.layout.PaddingValues insets, int changed, int defaultFlags) {
        super(2);
        this.action = action;
        this.modifier = modifier;
        this.start = start;
        this.end = end;
        this.insets = insets;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The captured changed flags are OR-ed with 1 before m7.h0_2.T, so on each restart 6, for
        // example, is passed as 7.
        ComposeComponents.ActionButton(this.action, this.modifier, this.start, this.end, this.insets, composer, m7.h0_2.T(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
