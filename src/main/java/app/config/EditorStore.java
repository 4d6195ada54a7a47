/*
 * A state provider with fixed contents. Its text state is a state flow holding one empty paging
 * snapshot whose load states report not loading. Its error state is a state flow that starts as
 * false, and its coroutine context is the empty context. The constructor builds all three, and no
 * method in the class reassigns them.
 */
package app.config;

import androidx.paging.LoadState.NotLoading;
import androidx.paging.LoadStates;
import androidx.paging.PagingData;
import app.support.Preconditions;
import kotlin.collections.EmptyList;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharedFlow;

public final class EditorStore implements StateProvider {
    public final StateFlow state;
    public final StateFlow loading;
    public final EmptyCoroutineContext dispatcher;

    public EditorStore() {
        EmptyList emptyList = EmptyList.INSTANCE;
        // One NotLoading(true) instance is reused for refresh, prepend and append, marking end of
        // pagination as reached in each direction.
        NotLoading endReached = new NotLoading(true);
        LoadStates loadStates = new LoadStates(endReached, endReached, endReached);
        // Paging's static list: one event holding the list and these load states, cached for new collectors.
        this.state = kotlinx.coroutines.flow.FlowKt.asStateFlow(Preconditions.wrapNullSafe(PagingData.from(emptyList, loadStates)));
        this.loading = kotlinx.coroutines.flow.FlowKt.asStateFlow(Preconditions.wrapNullSafe(Boolean.FALSE));
        this.dispatcher = EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.dispatcher;
    }

    @Override
    public final StateFlow errorState() {
        // errorState hands out the boolean flow built as false in the constructor, not a separate
        // error value.
        return this.loading;
    }

    @Override
    public final Flow textState() {
        return this.state;
    }
}
