package flowstate;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Compose state read from flows and suspend producers, under the names the screens call:
 * collectAsState and produceState. The state both hand out is a remembered mutableStateOf, which
 * the callers keep as a MutableState.
 */
public final class StateFactory {
    private StateFactory() {
    }

    /** stateFlow.collectAsState(): the flow's current value, updated while composed. */
    public static State observeFlowState(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    /** flow.collectAsState(initial, context) with the caller's change and default flags. */
    public static MutableState observeFlow(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    /** produceState(initial, producer): starts at initial, then holds what the producer sets. */
    public static MutableState observeSuspend(Object initial, Function2 producer, Composer composer) {
        return (MutableState) SnapshotStateKt.produceState(initial, producer, composer, 0);
    }
}
