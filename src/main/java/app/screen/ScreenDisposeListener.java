/*
 * Declares one callback method that receives a Voyager Screen.
 */
package app.screen;

import cafe.adriel.voyager.core.screen.Screen;

public interface ScreenDisposeListener {
    void onScreenDispose(Screen key);
}
