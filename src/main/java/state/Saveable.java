package state;

import cafe.adriel.voyager.core.model.ScreenModel;

/**
 * A screen model whose screen edits something that can be kept: save() stores the current draft.
 * Nothing is released on dispose unless the model says so.
 */
public interface Saveable extends ScreenModel {
    void save();

    @Override
    default void onDispose() {
    }
}
