/*
 * Replays a call to n4_2.B with the ten captured arguments whenever it is invoked with a Composer.
 * The captured $$changed goes in with bit 0 set, and $$default goes in unchanged.
 */
package app.ui.composables;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import com.google.android.gms.internal.measurement.n4_2;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.ui.graphics.vector.ImageVector;
import m7.h0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ItemLambda extends Lambda implements Function2 {
    /**
     * Despite its name, this field holds the ImageVector that is passed first, and
     * $contentModifier is the Modifier argument.
     */
    public final ImageVector $modifier;
    public final String $label;
    public final Function0 $content;
    public final Modifier $contentModifier;
    public final boolean $enabled;
    public final IconButtonColors $colors;
    public final androidx.compose.foundation.interaction.MutableInteractionSource $shape;
    public final float $elevation;
    public final int $$changed;
    public final int $$default;

    public ItemLambda(ImageVector modifier, String label, Function0 content, Modifier contentModifier, boolean enabled, IconButtonColors colors, androidx.compose.foundation.interaction.MutableInteractionSource shape, float elevation, int changed, int defaultChanged) {
        super(2);
        this.$modifier = modifier;
        this.$label = label;
        this.$content = content;
        this.$contentModifier = contentModifier;
        this.$enabled = enabled;
        this.$colors = colors;
        this.$shape = shape;
        this.$elevation = elevation;
        this.$$changed = changed;
        this.$$default = defaultChanged;
    }

    @Override
    public final Object invoke(Object obj, Object o2) {
        Composer k = (Composer) obj;
        ((Number) o2).intValue();

        // For example, $$changed 0b0110 is passed to h0_2.T as 0b0111, and 0b0001 stays 0b0001.
        n4_2.B(this.$modifier, this.$label, this.$content, this.$contentModifier, this.$enabled, this.$colors, this.$shape, this.$elevation, k, h0_2.T(this.$$changed | 0b0001), this.$$default);
        return Unit.INSTANCE;
    }
}
