package s;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import app.comments.CommentsSection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda; the one variant the code builds is kind 18, CommentsSection.UpdateContentPadding
 * replayed with its padding state and the call's changed mask.
 */
public final class x_2 extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final CommentsSection section;
    public final State contentPadding;
    public final int changed;
    public final int kind;

    public x_2(CommentsSection section, State contentPadding, int changed, int kind) {
        super(2);
        this.section = section;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        section.UpdateContentPadding(contentPadding, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
