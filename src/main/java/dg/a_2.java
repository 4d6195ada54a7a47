package dg;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.vector.ImageVector;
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
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Snapshot state, saveable state, view-model scope and sequence/flow builders under the short
 * names the code calls them by. Each member calls the library function it names in its comment.
 */
public final class a_2 {
    /** The cached image vector of an icon, built on first use by the screen that draws it. */
    public static ImageVector S;

    private a_2() {
    }

    /** derivedStateOf(calculation): a state re-computed from the states calculation reads. */
    public static State w(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    /** derivedStateOf(policy, calculation). */
    public static State x(SnapshotMutationPolicy policy, Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(policy, calculation);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static MutableState V(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * StateFlow.collectAsState(): the flow's current value as state, updated while the call is
     * in the composition. The state is the one produceState keeps, a MutableState.
     */
    public static MutableState o(StateFlow flow, Composer composer) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** viewModelScope of a ViewModel. */
    public static CoroutineScope K(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** screenModelScope of a Voyager screen model: cancelled when its screen leaves the stack. */
    public static CoroutineScope K(ScreenModel screenModel) {
        return ScreenModelKt.getScreenModelScope(screenModel);
    }

    /**
     * rememberUpdatedState(value): a remembered state set to the latest value on every
     * composition (a MutableState underneath).
     */
    public static MutableState k0(Object value, Composer composer) {
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** produceState(initialValue, key1, key2, producer); the state it keeps is a MutableState. */
    public static MutableState e0(Object initialValue, Object key1, Object key2, Function2 producer, Composer composer) {
        return (MutableState) SnapshotStateKt.produceState(initialValue, key1, key2, producer, composer, 0);
    }

    /** produceState(initialValue, producer); the state it keeps is a MutableState. */
    public static MutableState g0(Object initialValue, Function2 producer, Composer composer) {
        return (MutableState) SnapshotStateKt.produceState(initialValue, producer, composer, 0);
    }

    /**
     * rememberSaveable(*inputs, init = init) for a MutableState, with the default saver and key:
     * the state survives configuration change and process death through the saved-state registry.
     * The caller's changed flags describe this short signature's parameters, not those of
     * rememberSaveable, so it is called with none (every argument uncertain).
     */
    public static MutableState j0(Object[] inputs, Function0 init, Composer composer, int changed) {
        return (MutableState) SaveableStates.rememberSaveableValue(inputs, null, null, init, composer, 0);
    }

    /**
     * rememberSaveable(*inputs, saver = saver, key = key, init = init); a null key takes the
     * composition's own key. defaults is the compiler's mask of defaulted arguments (4: key).
     */
    public static Object i0(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int defaults) {
        return SaveableStates.rememberSaveableValue(inputs, saver, (defaults & 4) != 0 ? null : key, init, composer, 0);
    }

    /** sequence { ... }: a lazy sequence yielded by the suspending block. */
    public static Sequence l0(Function2 block) {
        return SequencesKt.sequence(block);
    }

    /** snapshotFlow { ... }: a flow of the block's result, re-read whenever a state it read changes. */
    public static Flow m0(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** Rect(offset, size): the rectangle at offset (its top left) with that size, both packed. */
    public static Rect a(long offset, long size) {
        return Rects.rectOf(offset, size);
    }
}
