/*
 * Holds one UsernameAndDate call's arguments and masks so Compose can re-run that call on its own
 * when the scope restarts; the constructor only stores them and invoke replays them unchanged with
 * the new composer.
 */
package app.comments;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.comments2.CommentComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The restart lambda of CommentComponentsKt.UsernameAndDate: replays the call with its content,
 * spacing, modifier, leading and trailing parts, changed and defaults masks.
 */
public final class UsernameAndDateLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final Function2 content;
    public final float spacing;
    public final Modifier modifier;
    public final Function2 leadingContent;
    public final Function3 trailingContent;
    public final int changed;
    /**
     * Passed back as is, so any parameter that fell back to its default in the first call does so
     * again.
     */
    public final int defaults;

    public UsernameAndDateLambda(Function2 content, float spacing, Modifier modifier, Function2 leadingContent, Function3 trailingContent, int changed, int defaults) {
        super(2);
        this.content = content;
        this.spacing = spacing;
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 0, the force bit of Compose's changed flags, before updateChangedFlags keeps
        // the replay from being skipped as unchanged.
        CommentComponentsKt.UsernameAndDate(content, spacing, modifier, leadingContent, trailingContent, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
