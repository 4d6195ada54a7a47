package app.anim;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

import kotlin.jvm.internal.FloatCompanionObject;

/**
 * Compose's animation value converters (VectorConvertersKt) under the name the dropdown menu's
 * content (app.ui3.DropDownMenuKt) reads them by.
 */
public final class ValueConverters {
    /** Float.VectorConverter: a float to and from a one-dimensional animation vector. */
    public static final TwoWayConverter<Float, AnimationVector1D> FLOAT =
            VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);

    private ValueConverters() {
    }
}
