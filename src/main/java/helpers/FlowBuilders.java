package helpers;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * kotlinx.coroutines' flow operators under the names the account's download repository
 * (app.account.DownloadRepository) chains its authorization state with: flowOn and stateIn.
 */
public final class FlowBuilders {
    private FlowBuilders() {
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
