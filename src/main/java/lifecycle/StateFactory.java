package lifecycle;

import cafe.adriel.voyager.core.model.ScreenModel;
import cafe.adriel.voyager.core.model.ScreenModelKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine scope of a screen model (Voyager's screenModelScope: cancelled when the model is
 * disposed), under the names the view models ask for it by.
 */
public final class StateFactory {
    private StateFactory() {
    }

    public static CoroutineScope viewModelScope(ScreenModel model) {
        return ScreenModelKt.getScreenModelScope(model);
    }

    public static CoroutineScope getViewModelScope(ScreenModel model) {
        return ScreenModelKt.getScreenModelScope(model);
    }

    public static CoroutineScope scopeOf(ScreenModel model) {
        return ScreenModelKt.getScreenModelScope(model);
    }
}
