/*
 * Composable lambda that, unless the flags allow a skip, calls fo.c0_2.s with the captured click
 * handler, a modifier built from 48, the enabled flag, the colors and the interaction source. Its
 * content is a u3_2 that holds the icon, label and elevation, wrapped through hd.f1_2.A.
 */
package app.ui.composables;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import fo.c0_2;
import app.ui3.u3_2;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class LabeledSwitchContent extends Lambda implements Function2 {
    public final Function0 $content;
    public final boolean $enabled;
    public final IconButtonColors $colors;
    public final androidx.compose.foundation.interaction.MutableInteractionSource $shape;
    /**
     * Despite its name, this field holds the icon ImageVector that is handed to u3_2.
     */
    public final ImageVector $modifier;
    public final String $label;
    public final float $elevation;

    public LabeledSwitchContent(Function0 content, boolean enabled, IconButtonColors colors, androidx.compose.foundation.interaction.MutableInteractionSource shape, ImageVector modifier, String label, float elevation) {
        super(2);
        this.$content = content;
        this.$enabled = enabled;
        this.$colors = colors;
        this.$shape = shape;
        this.$modifier = modifier;
        this.$label = label;
        this.$elevation = elevation;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer k = (Composer) o;

        // The same mask applies as elsewhere. For example, flags 2 or 6 skip when the composer is
        // skipping, while 3 emits the button.
        if ((((Number) o2).intValue() & 0b1011) == 0b0010 && ((ComposerImpl) k).getSkipping()) {
            ComposerImpl composer = (ComposerImpl) k;
            composer.skipToGroupEnd();
        } else {
            Modifier padding = androidx.compose.foundation.layout.d_2.j(androidx.compose.ui.Modifier.Companion, 48);
            Function0 handler = this.$content;
            boolean enabled = this.$enabled;
            IconButtonColors colors = this.$colors;
            androidx.compose.foundation.interaction.MutableInteractionSource shape = this.$shape;
            ImageVector icon = this.$modifier;
            String label = this.$label;
            // A new u3_2 is built on each call that is not skipped, from the current icon, label
            // and elevation.
            u3_2 composerLabelFn = new u3_2(icon, label, this.$elevation);

            c0_2.s(handler, padding, enabled, colors, shape, hd.f1_2.A(k, 1447829495, composerLabelFn), k, 196656, 0);
        }

        return Unit.INSTANCE;
    }
}
