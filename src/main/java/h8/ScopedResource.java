package h8;

import cafe.adriel.voyager.core.model.ScreenModel;

/**
 * A screen's model held for as long as its screen stays on the navigation stack: a Voyager
 * ScreenModel (its screenModelScope is cancelled when the screen is disposed). When Voyager
 * disposes it, onCleared runs, so an implementation releases what it holds in one place.
 */
public interface ScopedResource extends ScreenModel {

    /** Called once, when the screen that holds this model leaves the navigation stack. */
    void onCleared();

    @Override
    default void onDispose() {
        onCleared();
    }
}
