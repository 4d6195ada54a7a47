package lifecycle;

import cafe.adriel.voyager.core.model.ScreenModel;

/**
 * A screen's view model as Voyager holds it: when the screen leaves for good, Voyager cancels its
 * screenModelScope and calls onDispose, which runs the model's own clean-up (clear or onCleared).
 */
public interface Clearable extends ScreenModel {
    default void clear() {
    }

    default void onCleared() {
    }

    @Override
    default void onDispose() {
        clear();
        onCleared();
    }
}
