/*
 * Restart lambda that re-invokes a composable with the arguments it captured. Branch 0 calls
 * ComposeHelpers.scaffoldContent and any other branch calls RatingComposablesKt.showRatingPanel,
 * both with the same item, state, two callbacks, modifier and default flags. Each call passes the
 * captured changed value OR-ed with 1 through m7.h0_2.T, so a captured 24584 becomes 24585.
 */
package app.comments;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import app.compose.util.ComposeHelpers;
import app.images.LoadState2;
import app.comments2.RatingComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CommentsSectionLambda extends Lambda implements Function2 {
    public final int branch;
    public final LoadState2 item;
    /**
     * The state passed on as the second argument, such as the expiry state that CommentListContent
     * supplies.
     */
    public final State state;
    public final Function0 onActionA;
    public final Function0 onActionB;
    public final Modifier modifier;
    /**
     * Flags from the first call, kept unchanged so that every restart starts from the same value.
     */
    public final int changed;
    public final int flags;

    public CommentsSectionLambda(LoadState2 item, State state, Function0 onActionA, Function0 onActionB, Modifier modifier, int changed, int flags, int branch) {
        super(2);
        this.branch = branch;
        this.item = item;
        this.state = state;
        this.onActionA = onActionA;
        this.onActionB = onActionB;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    public final void restart(Composer composer, int changed) {
        int kind = this.branch;
        int restartFlags = this.changed;
        // Branches 1 and above make identical calls.
        switch (kind) {
            case 0:
                ComposeHelpers.scaffoldContent(this.item, this.state, this.onActionA, this.onActionB, this.modifier, composer, m7.h0_2.T(restartFlags | 1), this.flags);
                return;
            case 1:
                RatingComposablesKt.showRatingPanel(this.item, this.state, this.onActionA, this.onActionB, this.modifier, composer, m7.h0_2.T(restartFlags | 1), this.flags);
                return;
            default:
                RatingComposablesKt.showRatingPanel(this.item, this.state, this.onActionA, this.onActionB, this.modifier, composer, m7.h0_2.T(restartFlags | 1), this.flags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All cases call restart the same way; the branch is chosen inside restart.
        switch (this.branch) {
            case 0:
                restart((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                restart((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                restart((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
