package app.settings2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** Compose's int snapshot state under the name the code calls it by. */
public final class IntStateFactory {

    private IntStateFactory() {
    }

    /** mutableIntStateOf(value): a snapshot state holding an unboxed int. */
    public static MutableIntState intStateOf(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }
}
