package androidx.compose.runtime.saveable;

import java.util.Map;

/**
 * Builds runtime-saveable's SaveableStateHolderImpl (a file-private class of this package, hence
 * this class here) over a map of saved states: what rememberSaveableStateHolder's initializer
 * creates, app.compose.StateFactory's default kind.
 */
public final class SaveableStateHolders {
    private SaveableStateHolders() {
    }

    /** A new holder keeping each key's saved state in savedStates. */
    public static SaveableStateHolder create(Map savedStates) {
        return new SaveableStateHolderImpl(savedStates);
    }
}
