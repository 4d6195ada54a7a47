package app.config;

import app.pipeline.LoadStates;
import app.pipeline.LocalStore;
import app.pipeline.NotLoading;
import app.pipeline.Pipeline;
import app.settings2.SettingsFlows;
import app.state2.MultiLambda;
import app.support.Preconditions;
import kotlin.collections.EmptyList;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Store whose text state starts with an empty list and three NotLoading(true) states, with the
 * loading flag false.
 */
public final class EditorStore implements StateProvider {
    public final StateFlow state;
    public final StateFlow loading;
    public final EmptyCoroutineContext dispatcher;

    public EditorStore() {
        EmptyList emptyList = EmptyList.INSTANCE;
        LoadStates loadStates = new LoadStates(NotLoading.END_REACHED, NotLoading.END_REACHED, NotLoading.END_REACHED);
        LocalStore localStore = new LocalStore(emptyList, loadStates, null);
        this.state = kotlinx.coroutines.flow.FlowKt.asStateFlow(Preconditions.wrapNullSafe(new Pipeline(SettingsFlows.asFlow(localStore), Pipeline.DEFAULT_REDUCER, Pipeline.DEFAULT_MAPPER, new MultiLambda(emptyList, loadStates, null, 6))));
        this.loading = kotlinx.coroutines.flow.FlowKt.asStateFlow(Preconditions.wrapNullSafe(Boolean.FALSE));
        this.dispatcher = EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.dispatcher;
    }

    @Override
    public final SharedFlow errorState() {
        // errorState exposes the loading flag, which starts at false.
        return this.loading;
    }

    @Override
    public final Flow textState() {
        return this.state;
    }
}
