package stateutil;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import cafe.adriel.voyager.core.model.ScreenModel;
import cafe.adriel.voyager.core.model.ScreenModelKt;
import kotlinx.coroutines.CoroutineScope;

/** Compose snapshot state and Voyager's screen-model scope under the names the code calls them by. */
public final class StateFactory {

    private StateFactory() {
    }

    /** mutableStateOf(value): a snapshot state holding value, compared structurally. */
    public static MutableState stateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The screenModelScope of a Voyager screen model: cancelled when its screen leaves the stack. */
    public static CoroutineScope scopeOf(ScreenModel screenModel) {
        return ScreenModelKt.getScreenModelScope(screenModel);
    }
}
