/*
 * Continuation that re-enters NestedFlingAdapter.onPostFling: invokeSuspend stores the resumed
 * value in result, sets the sign bit of label and calls host.onPostFling with itself.
 */
package app.ui.drawer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaceholderContinuation extends ContinuationImpl {
    public final NestedFlingAdapter host;
    public long time;
    public NestedFlingAdapter state;
    public Object result;
    public int label;

    public PlaceholderContinuation(NestedFlingAdapter nestedFlingAdapter, Continuation continuation) {
        super(continuation);
        this.host = nestedFlingAdapter;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        // Both long arguments are 0L on every re-entry; time and state are not written here.
        return this.host.onPostFling(0L, 0L, this);
    }
}
