/*
 * Composable lambda, invoked with a Composer and an int of changed flags, that draws a material3
 * IconToggleButton from seven captured values. Its inner content is an IconLabelContent built from
 * the captured ImageVector and label. When the flags mark nothing as changed and the composer is
 * skipping, it skips to the group end instead of emitting anything.
 */
package app.ui.composables;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import fo.c0_2;
import app.ui2.IconLabelContent;
import androidx.compose.material3.IconToggleButtonColors;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ChipRowLambda extends Lambda implements Function2 {
    public final boolean $enabled;
    public final Function1 $icon;
    public final boolean $checked;
    public final IconToggleButtonColors $colors;
    public final androidx.compose.foundation.interaction.MutableInteractionSource $shape;
    /**
     * Despite its name, this field holds the icon ImageVector, and $shape holds the
     * MutableInteractionSource given to the button.
     */
    public final ImageVector $modifier;
    public final String $label;

    public ChipRowLambda(boolean enabled, Function1 iconContent, boolean isMultiSelect, IconToggleButtonColors colors, androidx.compose.foundation.interaction.MutableInteractionSource shape, ImageVector modifier, String label) {
        super(2);
        this.$enabled = enabled;
        this.$icon = iconContent;
        this.$checked = isMultiSelect;
        this.$colors = colors;
        this.$shape = shape;
        this.$modifier = modifier;
        this.$label = label;
    }

    @Override
    public final Object invoke(Object k, Object n) {
        Composer compositor = (Composer) k;
        // Only bits 0, 1 and 3 are tested. For example, flags 2 or 6 give 2 and allow a skip,
        // while 3 gives 3 and 10 gives 10, so the button is emitted.
        if ((((Number) n).intValue() & 0b1011) == 0b0010 && ((ComposerImpl) compositor).getSkipping()) {
            ComposerImpl composer2 = (ComposerImpl) compositor;
            composer2.skipToGroupEnd();
        } else {
            // The modifier is built from Modifier.Companion and 48 on every call that is not
            // skipped.
            Modifier padded = androidx.compose.foundation.layout.d_2.j(androidx.compose.ui.Modifier.Companion, 48);

            boolean enabled = this.$enabled;
            Function1 label = this.$icon;
            boolean selects = this.$checked;
            IconToggleButtonColors colors = this.$colors;
            androidx.compose.foundation.interaction.MutableInteractionSource rounded = this.$shape;
            String shape = this.$label;
            ImageVector labelComposer = this.$modifier;
            // IconLabelContent takes the captured ImageVector and label with variant 1, and is
            // passed through hd.f1_2.A as the button's content.
            IconLabelContent iconLabelContent = new IconLabelContent(labelComposer, shape, 1);

            androidx.compose.material3.IconButtonKt.IconToggleButton(enabled, label, padded, selects, colors, rounded, (Function2) hd.f1_2.A(compositor, -1618817013, iconLabelContent), compositor, 1573248, 0);
        }
        return Unit.INSTANCE;
    }
}
