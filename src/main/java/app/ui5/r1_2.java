package app.ui5;

import androidx.compose.foundation.IndicationInstance;
import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/**
 * Draws an element through its indication instance (as foundation's IndicationModifier): the
 * instance draws the content and its press, hover or focus effect over it.
 */
public final class r1_2 implements DrawModifier {
    public final IndicationInstance indicationInstance;

    public r1_2(IndicationInstance indicationInstance) {
        this.indicationInstance = indicationInstance;
    }

    @Override
    public void draw(ContentDrawScope scope) {
        indicationInstance.drawIndication(scope);
    }
}
