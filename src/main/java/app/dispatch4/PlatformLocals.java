package app.dispatch4;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;

/**
 * The platform composition local the rating panel reads (RatingComposablesKt.showRatingPanel):
 * Compose UI's LocalDensity, CompositionLocals.localDensity. The panel keeps it as an updated
 * state for its AnimatedContent transition (TransitionSpecLambda kind 13), which reads the value
 * as a Density to build the slide between rating states.
 */
public final class PlatformLocals {
    public static final ProvidableCompositionLocal<Density> localValue = CompositionLocals.localDensity;

    private PlatformLocals() {
    }
}
