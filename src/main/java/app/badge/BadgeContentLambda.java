package app.badge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A badge's content (a BoxScope composable lambda) reading a collected state. The code builds one
 * kind:
 * <ul>
 * <li>5: app.search.LoadingLayoutLambda kind 1 hands in SearchViewModel2.filterBadge collected as
 * a state (the number of applied search filters) and passes this as BadgedBox's badge: it draws
 * that number (BadgeBodiesA4Kt.filterCountBadge).</li>
 * </ul>
 */
public final class BadgeContentLambda implements Function3 {
    public final State state;
    public final int kind;

    public BadgeContentLambda(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        // Kind 5, the only kind built: the count the state holds, read at each composition.
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 81) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        BadgeBodiesA4Kt.filterCountBadge(((Number) this.state.getValue()).intValue(), c, 0);
        return Unit.INSTANCE;
    }
}
