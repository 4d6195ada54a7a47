package holders;

import androidx.compose.runtime.MutableIntState;

/** Compose's mutableIntStateOf, under the name the search screen calls it by. */
public final class PreferencesManager {
    private PreferencesManager() {
    }

    public static MutableIntState mutableIntOf(int value) {
        return app.settings2.IntStateFactory.intStateOf(value);
    }
}
