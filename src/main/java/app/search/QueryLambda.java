package app.search;

import app.callbacks.ActionCallback;
import app.callbacks.ContentFunction;
import app.coroutine.support.ComposableLambda;
import app.kotlin.Unit;
import app.runtime.ComposeState;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.support.Preconditions;

/**
 * Kind 0 renders content through the callback using the state. Any other kind forwards a submitted
 * query.
 */
public final class QueryLambda extends ComposableLambda implements ContentFunction {
    public final int kind;
    public final ActionCallback onQuery;
    public final ComposeState state;

    public QueryLambda(ActionCallback actionCallback, ComposeState composeState, int i) {
        super(2);
        this.kind = i;
        this.onQuery = actionCallback;
        this.state = composeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ComposeState composeState = this.state;
        ActionCallback actionCallback = this.onQuery;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // When the changed bits equal 2 and the composer allows skipping, the callback is
                // not invoked.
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
                // The state's value is read at submit time and passed between the query and the
                // forced flag.
                actionCallback.invoke(query, composeState.getValue(), Boolean.valueOf(forced));
                break;
        }
        return unit;
    }
}
