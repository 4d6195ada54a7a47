/*
 * Supplies animation settings with a fixed easing and a 450 ms duration whatever fancy is, and
 * builds its primary effect from the variant. ModeX gives a TransitionSpec and ModeZ a ScaleSpec,
 * and both are driven by useFancyEffects.
 */
package app.settings3;

import errors.NullStateException;

import androidx.compose.animation.core.FiniteAnimationSpec;

import easing.CustomEasings;

import lang.LangSupport;

import transition.EndState;
import transition.ScaleSpec;
import transition.StartState;
import transition.TransitionSpec;
import transition.ValueRangeSpec;
import transition.VectorizedSpec;

import kotlin.time.DurationUnit;

import androidx.compose.ui.unit.Density;

public final class CustomSettings implements SettingsProvider {

    public final boolean         useFancyEffects;

    public final Variant                variant;

    public final Density                  density;


    public CustomSettings(boolean useFancyEffects,
                          Variant variant,
                          Density density) {
        this.useFancyEffects    = useFancyEffects;

        this.variant            = variant;

        this.density            = density;
    }


    @Override
    public final androidx.compose.animation.core.Easing getTransition(boolean fancy) {
        return CustomEasings.spec;
    }

    @Override
    public final long getDuration(boolean fancy) {
        return LangSupport.toDuration(450, DurationUnit.MILLISECONDS);
    }

    @Override
    public final VectorizedSpec getPrimaryEffect() {
        // With ModeX, useFancyEffects picks StartState over EndState, and density is passed on to
        // the spec.
        if (variant instanceof ModeX) {
            return new TransitionSpec(useFancyEffects ? new StartState() : new EndState(), density);
        }
        // Any other variant, null included, throws NullStateException.
        if (!(variant instanceof ModeZ)) {
            throw new NullStateException((Object) null);
        }
        return new ScaleSpec(useFancyEffects);
    }

    @Override
    public final VectorizedSpec getSecondaryEffect() {
        // Starts the value and scale at 0 and sets the end scale to 0.35; the end value keeps the
        // ValueRangeSpec default.
        ValueRangeSpec spec = new ValueRangeSpec();
        spec.startValue = 0.0F;
        spec.startScale = 0.0F;
        spec.endScale = 0.35F;
        return spec;
    }

}
