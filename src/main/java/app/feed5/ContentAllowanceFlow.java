/*
 * Turns explicit refresh signals into one flow per feed parameter set. emit pushes Unit into the
 * shared updates flow, and observe wraps that flow in a ChannelFlow with an OnPostData step, then
 * in a MappedFlow tied to this object and the given params. The constructor only stores its inputs
 * and creates updates. The public state field is neither read nor written by any method here.
 */
package app.feed5;

import app.coroutine.support.CommonUtils;
import app.support.Preconditions;
import app.feed.params.ContentAllowanceSource;
import app.config.StateProvider;
import app.config.FeedParams;
import app.comment.MappedFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import fl.CoroutineSingletons;
import io.ChannelFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import al.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentAllowanceFlow implements ContentAllowanceSource {

    public final CoroutineContext coroutineContext;
    public final Flow sourceFlow;
    public final Flow contentAllowance;
    public final Flow detectContentAllowanceDiscrepancy;
    public final Function1 onContentAllowanceStateChange;
    public final Function1 onDiscrepancyChange;

    public final StateHolders store;

    public final MutableSharedFlow updates;

    public ContentAllowanceFlow(CoroutineContext coroutineContext,
                             Flow sourceFlow,
                             Flow contentAllowance,
                             Flow detectContentAllowanceDiscrepancy,
                             Function1 onContentAllowanceStateChange,
                             Function1 onDiscrepancyChange,
                             StateHolders store) {

        this.coroutineContext = coroutineContext;
        this.sourceFlow = sourceFlow;
        this.contentAllowance = contentAllowance;
        this.detectContentAllowanceDiscrepancy = detectContentAllowanceDiscrepancy;
        this.onContentAllowanceStateChange = onContentAllowanceStateChange;
        this.onDiscrepancyChange = onDiscrepancyChange;
        this.store = store;

        // updates exists once per instance, so every flow returned by observe listens to the same
        // signal source.
        updates = CommonUtils.createSharedFlowWithBuffer(0, 0, null, 7);
    }

    @Override
    public final Object emit(Continuation continuation) {
        Object r = updates.emit(Unit.INSTANCE, continuation);
        // If the shared flow has to wait, the suspended marker goes straight back up so the caller
        // is resumed later. Otherwise the emit completed, and Unit is returned at once.
        if (r == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return r;
        }
        return Unit.INSTANCE;
    }

    public StateProvider state;

    @Override
    public final Flow observe(FeedParams newState) {
        Preconditions.checkParameterNotNull("params", newState);
        // Each call builds a new chain, but every chain reads the one updates flow. A single emit
        // therefore reaches every observer that is collecting at that moment.
        return new MappedFlow(new ChannelFlow(updates, new OnPostData(null)), this, newState, 2);
    }
}
