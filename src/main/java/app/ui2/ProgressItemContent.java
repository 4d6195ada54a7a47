package app.ui2;

import app.event.ProgressLabel;
import app.progress.ProgressComponents;
import app.strings.StringResolver;

/**
 * Composable labeled progress bar for progress. When (flags & 0xb) == 2 and A() is true, only O()
 * runs; flags 2 and 6 both match.
 */
public final class ProgressItemContent extends ol.m_2 implements nl.o_2 {
    public final float progress;

    public ProgressItemContent(float f) {
        super(2);
        this.progress = f;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        q0.k_2 composer = (q0.k_2) obj;
        q0.o_2 composerImpl;
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (q0.o_2) composer).A()) {
            composerImpl.O();
        } else {
            ProgressComponents.labeledProgress(StringResolver.resolve(new ProgressLabel(), composer), androidx.compose.foundation.layout.a_2.t(c1.k_2.b, 16), progress, 0L, composer, 48,
                    8);
        }
        return al.b0_2.a;
    }
}
