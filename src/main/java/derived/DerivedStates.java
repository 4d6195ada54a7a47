package derived;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/**
 * Compose's derivedStateOf: a state computed from other states, recomputed when they change.
 */
public final class DerivedStates {
    private DerivedStates() {
    }

    /** derivedStateOf(policy, calculation): a new value is kept only when the policy says it differs. */
    public static State derivedStateOf(SnapshotMutationPolicy policy, Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(policy, calculation);
    }
}
