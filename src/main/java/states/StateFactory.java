package states;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.Saver;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Compose snapshot state, effects-scoped state and view-model scopes under the names the code
 * calls them by; each member calls the library function its comment names.
 */
public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value), compared structurally. */
    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** StateFlow.collectAsState(): the flow's current value as state while the call is in the composition
     * (the state produceState keeps, a MutableState). */
    public static MutableState observeState(StateFlow flow, Composer composer) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** StateFlow.collectAsState(): the flow's current value as state while the call is in the composition
     * (the state produceState keeps, a MutableState). */
    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** produceState(initialValue, producer): producer runs in the composition's scope and sets the
     * state's value. */
    public static MutableState produceState(Object initialValue, Function2 producer, Composer composer) {
        return (MutableState) SnapshotStateKt.produceState(initialValue, producer, composer, 0);
    }

    /** produceState(initialValue, key1, key2, producer): restarted when a key changes. */
    public static MutableState produceLoadState(Object initialValue, Object key1, Object key2, Function2 producer, Composer composer) {
        return (MutableState) SnapshotStateKt.produceState(initialValue, key1, key2, producer, composer, 0);
    }

    /** The viewModelScope of a ViewModel: cancelled when the view model is cleared. */
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** derivedStateOf(policy, calculation). */
    public static State derivedStateOf(SnapshotMutationPolicy policy, Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(policy, calculation);
    }

    /** rememberSaveable(*inputs, saver = saver, key = key, init = init); defaults is the compiler's
     * mask of defaulted arguments (4: key, so the composition's own key is used). */
    public static Object rememberSaveable(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int defaults) {
        return dg.SaveableStates.rememberSaveableValue(inputs, saver, (defaults & 4) != 0 ? null : key, init, composer, 0);
    }

    /** rememberUpdatedState(value): a remembered state set to the latest value on every composition
     * (a MutableState underneath). */
    public static MutableState createState(Object value, Composer composer) {
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** rememberUpdatedState(value): a remembered state set to the latest value on every composition
     * (a MutableState underneath). */
    public static MutableState rememberValue(Object value, Composer composer) {
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** The icon of the post editor's "Publish" button (DateTimeUtils.get: a placeholder shape). */
    public static androidx.compose.ui.graphics.vector.ImageVector buttonContent() {
        return app.feed5.DateTimeUtils.get();
    }

    /**
     * Modifier.pullRefresh(state, enabled) of Compose Material (javap
     * androidx.compose.material.pullrefresh.PullRefreshKt: public static final Modifier
     * pullRefresh(Modifier, PullRefreshState, boolean)), on a fresh Modifier: the nested-scroll
     * connection that drags state's indicator and calls its onRefresh when pulled past the
     * threshold, while enabled. Callers: app.comments.AnimatedContentLambda kinds 0 and default
     * (blocked and subscribed lists), pullRefresh(state, enabled).then(modifier): state is the
     * PullRefreshState that CommonUtils.rememberScrollState (rememberPullRefreshState) gives
     * from the view model's refreshing flag, enabled the derived "list loaded" flag
     * (IconStateLambda kinds 8 and 11), and the same state is then handed to the pull-refresh
     * indicator drawn over the list (refresh.SurfaceContent.renderSurface(refreshing, state, ...)).
     */
    public static androidx.compose.ui.Modifier pullRefresh(androidx.compose.material.pullrefresh.PullRefreshState state,
            boolean enabled) {
        return androidx.compose.material.pullrefresh.PullRefreshKt.pullRefresh(androidx.compose.ui.Modifier.Companion,
                state, enabled);
    }
}
