package mutable;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Compose runtime's state builder under the name the first commit calls it by.
 */
public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value, policy): snapshot state holding value, compared by policy. */
    public static MutableState createState(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }
}
