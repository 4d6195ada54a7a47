package app.model;

import cafe.adriel.voyager.core.model.ScreenModel;

/**
 * A screen's model (Voyager's ScreenModel): kept while its screen is on the stack, onDispose called
 * when the screen leaves it.
 */
public interface DisposableModel extends ScreenModel {
}
