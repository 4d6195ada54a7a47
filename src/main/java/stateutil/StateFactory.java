package stateutil;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Compose snapshot state under the names the code calls it by. */
public final class StateFactory {

    private StateFactory() {
    }

    /** mutableStateOf(value): a snapshot state holding value, compared structurally. */
    public static MutableState stateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
