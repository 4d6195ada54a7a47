package state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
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
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CoroutineScope;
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

    /** The viewModelScope of a ViewModel: cancelled when the view model is cleared. */
    public static CoroutineScope scopeOf(ViewModel viewModel) {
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

    /** StateFlow.collectAsState(): the flow's current value as state while the call is in the composition
     * (the state produceState keeps, a MutableState). */
    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** StateFlow.collectAsState(): the flow's current value as state while the call is in the composition
     * (the state produceState keeps, a MutableState). */
    public static MutableState collectState(StateFlow flow, Composer composer) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** derivedStateOf(policy, calculation). */
    public static State derived(SnapshotMutationPolicy policy, Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(policy, calculation);
    }

    /** derivedStateOf(policy, calculation). */
    public static State createDerived(SnapshotMutationPolicy policy, Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(policy, calculation);
    }

    /**
     * rememberSaveable(inputs, saver, key, init): the value init builds, kept across recreation
     * through saver; the last int is the call's default mask (bit 2: no key), not a changed flag.
     */
    public static Object rememberInit(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, String key,
            Function0 init, Composer composer, int defaults) {
        return dg.SaveableStates.rememberSaveableValue(inputs, saver, key, init, composer, 0);
    }

    /** derivedStateOf(policy, calculation): a remembered derived state's producer. */
    public static State produce(SnapshotMutationPolicy policy, Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(policy, calculation);
    }

    /** derivedStateOf(calculation). */
    public static State derivedOf(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    /** mutableStateOf(value), compared structurally. */
    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** rememberUpdatedState(value): a remembered state set to the latest value on every composition
     * (a MutableState underneath). */
    public static MutableState rememberUpdated(Object value, Composer composer) {
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** rememberUpdatedState(value): a remembered state set to the latest value on every composition
     * (a MutableState underneath). */
    public static MutableState createState(Object value, Composer composer) {
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** rememberUpdatedState(value) under the name app.search.ScreenKt calls it by (as
     * app.state.StateFactory.rememberLatest): a remembered state set to the latest value on every
     * composition. */
    public static MutableState rememberLatest(Object value, Composer composer) {
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** produceState(initialValue, producer): producer runs in the composition's scope and sets the
     * state's value. */
    public static MutableState produceState(Object initialValue, Function2 producer, Composer composer) {
        return (MutableState) SnapshotStateKt.produceState(initialValue, producer, composer, 0);
    }

    /** produceState(initialValue, key1, producer): restarted when key1 changes. */
    public static MutableState collectAsMutable(Object initialValue, Object key1, Function2 producer, Composer composer) {
        return (MutableState) SnapshotStateKt.produceState(initialValue, key1, producer, composer, 0);
    }

    /** mutableIntStateOf(value). */
    public static MutableIntState intStateOf(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** sequence(block): the lazy sequence whose elements the suspending block yields (the block
     * app.feed.ScaleLoadLambda hands in is ProcessEditSuspend, a SequenceScope block). */
    public static Sequence flowFrom(Function2 block) {
        return SequencesKt.sequence(block);
    }
}
