package holders;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** Compose's mutableIntStateOf, under the name the search screen calls it by. */
public final class PreferencesManager {
    private PreferencesManager() {
    }

    public static MutableIntState mutableIntOf(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }
}
