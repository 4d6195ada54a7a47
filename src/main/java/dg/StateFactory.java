package dg;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import cafe.adriel.voyager.core.model.ScreenModel;
import cafe.adriel.voyager.core.model.ScreenModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Compose snapshot state, effects-scoped state and view-model scopes under the names the code
 * calls them by; each member calls the library function its comment names.
 */
public final class StateFactory {
    private StateFactory() {
    }

    /** The viewModelScope of a ViewModel: cancelled when the view model is cleared. */
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The screenModelScope of a Voyager ScreenModel: cancelled when its screen is disposed. */
    public static CoroutineScope scopeOf(ScreenModel screenModel) {
        return ScreenModelKt.getScreenModelScope(screenModel);
    }

    /** The viewModelScope of a ViewModel: cancelled when the view model is cleared. */
    public static CoroutineScope createScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** StateFlow.collectAsState(): the flow's current value as state while the call is in the composition
     * (the state produceState keeps, a MutableState). */
    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** produceState(initialValue, producer): producer runs in the composition's scope and sets the
     * state's value. */
    public static MutableState g0(Object initialValue, Function2 producer, Composer composer) {
        return (MutableState) SnapshotStateKt.produceState(initialValue, producer, composer, 0);
    }

    /** produceState(initialValue, producer): producer runs in the composition's scope and sets the
     * state's value. */
    public static MutableState produceState(Object initialValue, Function2 producer, Composer composer) {
        return (MutableState) SnapshotStateKt.produceState(initialValue, producer, composer, 0);
    }

    /** derivedStateOf(policy, calculation). */
    public static State derivedStateOf(SnapshotMutationPolicy policy, Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(policy, calculation);
    }

    /** derivedStateOf(policy, calculation). */
    public static State createState(SnapshotMutationPolicy policy, Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(policy, calculation);
    }

    /** produceState(initialValue, key1, key2, producer): restarted when a key changes. */
    public static MutableState createState(Object initialValue, Object key1, Object key2, Function2 producer, Composer composer) {
        return (MutableState) SnapshotStateKt.produceState(initialValue, key1, key2, producer, composer, 0);
    }

    /** rememberUpdatedState(value): a remembered state set to the latest value on every composition
     * (a MutableState underneath). */
    public static MutableState rememberState(Object value, Composer composer) {
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** snapshotFlow(block): a flow of the block's result, re-read whenever a state it read changes. */
    public static Flow m0(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }
}
