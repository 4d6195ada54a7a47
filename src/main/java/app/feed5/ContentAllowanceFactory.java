/*
 * Builds ContentAllowanceFlow instances that all share the one StateHolders store given to this
 * factory. Each create call's context, flows and callbacks are passed through unchanged.
 */
package app.feed5;

import app.support.Preconditions;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function1;

public final class ContentAllowanceFactory {

    public final StateHolders store;

    public ContentAllowanceFactory(StateHolders store) {
        this.store = store;
    }

    public final ContentAllowanceFlow create(CoroutineContext coroutineContext,
                                            Flow sourceFlow,
                                            Flow contentAllowance,
                                            Flow detectContentAllowanceDiscrepancy,
                                            Function1 onContentAllowanceStateChange,
                                            Function1 onDiscrepancyChange) {
        // Four of the six arguments are null-checked. sourceFlow and onDiscrepancyChange are
        // forwarded as given, so the built flow can receive null for either of them.
        Preconditions.checkParameterNotNull("coroutineContext", coroutineContext);
        Preconditions.checkParameterNotNull("contentAllowance", contentAllowance);
        Preconditions.checkParameterNotNull("detectContentAllowanceDiscrepancy", detectContentAllowanceDiscrepancy);
        Preconditions.checkParameterNotNull("onContentAllowanceStateChange", onContentAllowanceStateChange);
        return new ContentAllowanceFlow(coroutineContext, sourceFlow, contentAllowance, detectContentAllowanceDiscrepancy, onContentAllowanceStateChange, onDiscrepancyChange, store);
    }
}
