/*
 * Composable content that draws a labeled progress indicator for a fixed progress value. The label
 * text is resolved from ProgressLabel in the current composition.
 */
package app.ui2;

import app.event.ProgressLabel;
import app.progress.ProgressComponents;
import app.strings.StringResolver;

public final class ProgressItemContent extends ol.m_2 implements kotlin.jvm.functions.Function2 {
    public final float progress;

    public ProgressItemContent(float f) {
        super(2);
        this.progress = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        androidx.compose.runtime.ComposerImpl composerImpl;
        // Drawing is skipped only when the masked change flags equal 2 and the composer is
        // skipping.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The indicator is laid out with 16 units of padding and shows the stored progress.
            ProgressComponents.labeledProgress(StringResolver.resolve(new ProgressLabel(), composer), androidx.compose.foundation.layout.a_2.t(androidx.compose.ui.Modifier.Companion, 16), progress, 0L, composer, 48,
                    8);
        }
        return al.b0_2.a;
    }
}
