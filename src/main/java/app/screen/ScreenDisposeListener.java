package app.screen;

import app.screen.key.KeyedScreen;

/**
 * Receives the screen being disposed; implementations may do nothing beyond checking it.
 */
public interface ScreenDisposeListener {
    void onScreenDispose(KeyedScreen key);
}
