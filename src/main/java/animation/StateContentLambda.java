package animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.post.screen.PostScreenKt;
import app.ui.drawer.DrawerState2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of a composable function: on recomposition it calls the function again with
 * the state and the $changed flags it was first called with. The kind picks the function; the
 * first commit builds kind 16 only (PostScreenKt.renderPageState).
 */
public final class StateContentLambda implements Function2<Composer, Integer, Unit> {
    /** The $changed flags of the first call. */
    public final int changed;
    public final int kind;
    /** The state argument of the composable. */
    public final Object state;

    public StateContentLambda(int changed, int kind, Object state) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 16:
                PostScreenKt.renderPageState((DrawerState2) state, composer, flags);
                break;
            default:
                throw new IllegalStateException("StateContentLambda: no composable of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
