package helpers;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * kotlinx.coroutines' flow operators under the names the account's download repository
 * (app.account.DownloadRepository) chains its authorization state with: distinctUntilChanged,
 * flowOn and stateIn.
 */
public final class FlowBuilders {
    private FlowBuilders() {
    }

    /**
     * flow.distinctUntilChanged(): a value equal to the one before it is not passed on (the users
     * rows, re-read each time their tables change, are checked again only when they differ).
     * CHOSEN: the one-argument Flow-to-Flow operator DownloadRepository applies between the
     * query's rows (app.mapping.SwitchSuspendFunction case 18) and the rows as users (case 19).
     * The library's one-argument operators that keep the element type are conflate, cancellable,
     * distinctUntilChanged and filterNotNull; the first commit uses neither conflate nor
     * cancellable, filterNotNull only on nullable states, and chains distinctUntilChanged()
     * straight after a MappingStep's list eight times in database.ActionStore (cases 4, 5, 8) and at
     * the end of each table read in UserSyncHelper.kt. Each of the four leaves the repository's
     * StateFlow (conflated, and dropping repeats itself) holding the same latest value. The call
     * resolves once DownloadRepository's transform.FlowStep is joined (app.mapping.MappingStep).
     */
    public static <T> Flow<T> transform(Flow<? extends T> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** flow.flowOn(context): the upstream runs in context (the repository's I/O dispatcher). */
    public static <T> Flow<T> onDispatcher(Flow<? extends T> flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    /** flow.stateIn(scope, started, initialValue): the flow shared in scope as a StateFlow. */
    public static <T> StateFlow<T> toStateFlow(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started,
            T initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }
}
