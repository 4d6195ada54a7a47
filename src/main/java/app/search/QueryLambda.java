/*
 * Wraps one three-argument callback and one State for two uses, picked by kind. As composable
 * content it calls the callback with the state, the composer and 0. As a query handler it calls
 * the callback with the query, the state's current value and the forced flag.
 */
package app.search;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;
import app.coroutine.support.ComposableLambda;
import kotlin.Unit;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.support.Preconditions;

public final class QueryLambda extends ComposableLambda implements Function2 {
    public final int kind;
    public final Function3 onQuery;
    public final State state;

    public QueryLambda(Function3 actionCallback, State composeState, int i) {
        super(2);
        this.kind = i;
        this.onQuery = actionCallback;
        this.state = composeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        State composeState = this.state;
        Function3 actionCallback = this.onQuery;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the masked flags equal 2 and the composer is skipping; otherwise
                // the callback runs on every pass.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                actionCallback.invoke(composeState, composer, 0);
                break;
            default:
                String query = (String) obj;
                boolean forced = ((Boolean) obj2).booleanValue();
                Preconditions.checkParameterNotNull("query", query);
                // The state is read at call time, so the callback sees its latest value and not
                // the value it had at construction.
                actionCallback.invoke(query, composeState.getValue(), Boolean.valueOf(forced));
                break;
        }
        return unit;
    }
}
