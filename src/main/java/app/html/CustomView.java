/*
 * Contract for content that can be hidden and drawn as a composable.
 */
package app.html;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public interface CustomView extends ContentSlot {
    void hide();

    void Content(Modifier modifier, Composer composer, int i);
}
