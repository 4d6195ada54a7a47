package app.scope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import cafe.adriel.voyager.core.model.ScreenModel;
import cafe.adriel.voyager.core.model.ScreenModelKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Voyager's screen-model scope and Compose's rememberUpdatedState, under the name the feed view
 * models call them by.
 */
public final class ScreenModelScopes {

    private ScreenModelScopes() {
    }

    /** The screenModelScope of a Voyager screen model: cancelled when its screen leaves the stack. */
    public static CoroutineScope scopeOf(ScreenModel screenModel) {
        return ScreenModelKt.getScreenModelScope(screenModel);
    }

    /**
     * rememberUpdatedState(value): a remembered state set to the latest value on every composition
     * (a MutableState underneath).
     */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }
}
