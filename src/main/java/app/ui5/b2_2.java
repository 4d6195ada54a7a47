package app.ui5;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationInstance;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/**
 * The indication used when a pressable element is given none: it draws the content and nothing
 * over it (as foundation's own NoIndication). Written in Java: Kotlin refuses the deprecated
 * IndicationInstance API the element's code still uses.
 */
public final class b2_2 {
    private static final IndicationInstance NO_INDICATION_INSTANCE = new IndicationInstance() {
        @Override
        public void drawIndication(ContentDrawScope scope) {
            scope.drawContent();
        }
    };

    public static final Indication a = new Indication() {
        @Override
        public IndicationInstance rememberUpdatedInstance(InteractionSource interactionSource, Composer composer, int changed) {
            return NO_INDICATION_INSTANCE;
        }
    };

    private b2_2() {
    }
}
