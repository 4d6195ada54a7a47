package app.state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.Saver;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import cafe.adriel.voyager.core.model.ScreenModel;
import cafe.adriel.voyager.core.model.ScreenModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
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
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** snapshotFlow(block): a flow of the block's result, re-read whenever a state it read changes. */
    public static Flow wrap(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** snapshotFlow(block): a flow of the block's result, re-read whenever a state it read changes. */
    public static Flow toFlow(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** The viewModelScope of a ViewModel: cancelled when the view model is cleared. */
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The viewModelScope of a ViewModel: cancelled when the view model is cleared. */
    public static CoroutineScope modelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The screenModelScope of a Voyager screen model: cancelled when its screen leaves the stack. */
    public static CoroutineScope viewModelScope(ScreenModel screenModel) {
        return ScreenModelKt.getScreenModelScope(screenModel);
    }

    /** The screenModelScope of a Voyager screen model: cancelled when its screen leaves the stack. */
    public static CoroutineScope scopeOf(ScreenModel screenModel) {
        return ScreenModelKt.getScreenModelScope(screenModel);
    }

    /** The screenModelScope of a Voyager screen model: cancelled when its screen leaves the stack. */
    public static CoroutineScope modelScope(ScreenModel screenModel) {
        return ScreenModelKt.getScreenModelScope(screenModel);
    }

    /** StateFlow.collectAsState(): the flow's current value as state while the call is in the composition
     * (the state produceState keeps, a MutableState). */
    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** derivedStateOf(policy, calculation). */
    public static State derivedStateOf(SnapshotMutationPolicy policy, Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(policy, calculation);
    }

    /** mutableStateOf(value), compared structurally. */
    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** mutableStateOf(value), compared structurally. */
    public static MutableState createState(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** mutableStateOf(value), compared structurally. */
    public static MutableState create(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** rememberUpdatedState(value) for a boolean (a MutableState underneath). */
    public static MutableState rememberBooleanState(boolean value, Composer composer) {
        return (MutableState) SnapshotStateKt.rememberUpdatedState(Boolean.valueOf(value), composer, 0);
    }

    /** rememberUpdatedState(value): a remembered state set to the latest value on every composition
     * (a MutableState underneath). */
    public static MutableState rememberLatest(Object value, Composer composer) {
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** rememberUpdatedState(value): a remembered state set to the latest value on every composition
     * (a MutableState underneath). */
    public static MutableState rememberState(Object value, Composer composer) {
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** rememberSaveable(*inputs, saver = saver, key = key, init = init); defaults is the compiler's
     * mask of defaulted arguments (4: key, so the composition's own key is used). */
    public static Object rememberSaveable(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int defaults) {
        return dg.SaveableStates.rememberSaveableValue(inputs, saver, (defaults & 4) != 0 ? null : key, init, composer, 0);
    }
}
