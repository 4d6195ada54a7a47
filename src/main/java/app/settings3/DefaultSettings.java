/*
 * Supplies the standard animation settings. Fancy mode gets its own easing and 400 ms, and plain
 * mode gets 150 ms. The primary effect is a value range, and the secondary effect is a scale spec
 * with enabled turned off.
 */
package app.settings3;

import androidx.compose.animation.core.FiniteAnimationSpec;

import kotlin.time.DurationUnit;

import easing.DefaultEasings;

import lang.LangSupport;

import transition.ScaleSpec;
import transition.ValueRangeSpec;
import transition.VectorizedSpec;

public final class DefaultSettings implements SettingsProvider {

    @Override
    public final androidx.compose.animation.core.Easing getTransition(boolean fancy) { return fancy ? DefaultEasings.fancy : DefaultEasings.plain; }

    @Override
    public final long getDuration(boolean fancy) {
        int duration = fancy ? 400 : 150;
        return LangSupport.toDuration(duration, DurationUnit.MILLISECONDS);
    }

    @Override
    public final VectorizedSpec getPrimaryEffect() {
        ValueRangeSpec spec = new ValueRangeSpec();
        // Only the end value is set, to 0.3; the other fields keep their ValueRangeSpec defaults.
        spec.endValue = 0.3F;
        return spec;
    }

    @Override
    public final VectorizedSpec getSecondaryEffect() {
        ScaleSpec spec = new ScaleSpec(true);
        spec.enabled = false;
        return spec;
    }

}
