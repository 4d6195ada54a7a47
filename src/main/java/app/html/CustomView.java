package app.html;

import app.modifier.Modifier2;
import app.runtime.Composer;

/**
 * Content slot that renders itself and can be dismissed through hide().
 */
public interface CustomView extends ContentSlot {
    void hide();

    void Content(Modifier2 modifier, Composer composer, int i);
}
