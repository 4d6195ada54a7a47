/*
 * Replays CommentsSection.UpdateSectionInsets when Compose restarts its scope. The instance keeps
 * the call's receiver, list state, insets state and changed mask, and invoke calls the method
 * again with the composer it is given.
 */
package z;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import app.comments.CommentsSection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda; the one variant the code builds is kind 20, CommentsSection.UpdateSectionInsets
 * replayed with its list state, insets state and the call's changed mask.
 */
public final class s0_2 extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final CommentsSection section;
    public final LazyListState listState;
    public final State sectionInsets;
    public final int changed;
    public final int kind;

    public s0_2(CommentsSection section, LazyListState listState, State sectionInsets, int changed, int kind) {
        super(2);
        this.section = section;
        this.listState = listState;
        this.sectionInsets = sectionInsets;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Or-ing 1 sets bit 0 of the mask, Compose's force flag, so the replayed call runs instead
        // of skipping. The mask goes first, in the parameter order UpdateSectionInsets takes.
        section.UpdateSectionInsets(RecomposeScopeImplKt.updateChangedFlags(changed | 1), listState, composer, sectionInsets);
        return Unit.INSTANCE;
    }
}
