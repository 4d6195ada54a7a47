/*
 * Declares one composable entry point that takes a state callback, a content function, a composer
 * and change flags.
 */
package app.screen;

import app.callback.ContentFunction;
import app.callback.FullScreenCallback;
import androidx.compose.runtime.Composer;

public interface SaveableContentProvider {
    void provideContent(FullScreenCallback stateProvider, ContentFunction content, Composer composer, int flags);
}
