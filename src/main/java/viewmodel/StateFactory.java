package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import cafe.adriel.voyager.core.model.ScreenModel;
import cafe.adriel.voyager.core.model.ScreenModelKt;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * A screen model's coroutine scope and Compose's produceState, under the names the view models
 * call them by.
 */
public final class StateFactory {
    private StateFactory() {
    }

    /** Voyager's screenModelScope: cancelled when the model is disposed. */
    public static CoroutineScope viewModelScope(ScreenModel model) {
        return ScreenModelKt.getScreenModelScope(model);
    }

    /**
     * produceState(initialValue) { producer }: a state starting at initialValue that producer,
     * launched with the composition, sets (the state produceState remembers is a MutableState).
     */
    public static MutableState produceState(Object initialValue, Function2 producer, Composer composer) {
        return (MutableState) SnapshotStateKt.produceState(initialValue, producer, composer, 0);
    }
}
