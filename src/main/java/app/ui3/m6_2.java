/*
 * Replays CommentsSection.UpdateHeaderOffset when Compose restarts that call's scope: the list
 * state, the three states and the changed mask are captured at construction and handed back on
 * each invoke with the composer Compose supplies.
 */
package app.ui3;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import app.comments.CommentsSection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda; the one variant the code builds is kind 5, CommentsSection.UpdateHeaderOffset
 * replayed with its list state, the three states and the call's changed mask.
 */
public final class m6_2 extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final int kind;
    public final CommentsSection section;
    public final LazyListState listState;
    public final State headerOffset;
    public final State sectionInsets;
    public final State sectionIndex;

    /**
     * The arity passed to Lambda is two, matching Function2's composer and mask arguments.
     */
    public m6_2(int changed, int kind, CommentsSection section, LazyListState listState, State headerOffset, State sectionInsets, State sectionIndex) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.section = section;
        this.listState = listState;
        this.headerOffset = headerOffset;
        this.sectionInsets = sectionInsets;
        this.sectionIndex = sectionIndex;
    }

    /**
     * The Integer argument is ignored; the mask used is the one stored at construction.
     */
    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 forces the replayed call to run instead of skipping, and updateChangedFlags
        // rewrites the stored per-parameter bits for use in a restart.
        section.UpdateHeaderOffset(listState, headerOffset, sectionInsets, sectionIndex, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
