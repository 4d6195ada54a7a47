package app.snapshot;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

/**
 * Compose snapshot state, effects-scoped state and view-model scopes under the names the code
 * calls them by; each member calls the library function its comment names.
 */
public final class StateFactory {
    private StateFactory() {
    }

    /** snapshotFlow(block): a flow of the block's result, re-read whenever a state it read changes. */
    public static Flow snapshotFlow(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** mutableStateOf(value), compared structurally. */
    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** derivedStateOf(policy, calculation). */
    public static State derivedStateOf(SnapshotMutationPolicy policy, Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(policy, calculation);
    }
}
