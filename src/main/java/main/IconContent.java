/*
 * Composable body that shows icon with contentDescription through m0.z5_2.b, in one of three forms
 * chosen by variant. Variant 0 passes the primary color of the ColorScheme read from the
 * composition local m0.c4_2.a. Variant 1 passes 0L for the color. Any other variant also passes
 * androidx.compose.foundation.layout.d_2.c as the third argument, with different flag values. The
 * two-argument invoke unboxes the int and delegates, so every call ends up in the typed invoke.
 */
package main;

public final class IconContent extends ol.m_2 implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final String contentDescription;

    public IconContent(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, int variant) {
        this.variant = variant;
        this.icon = icon;
        this.contentDescription = contentDescription;
        super(2);
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        switch (variant) {
            case 0:
                {
                    // When the changed bits under mask 0xb equal 2 and the composer is skipping,
                    // the group is skipped and nothing is emitted. Any other value, such as 3 or
                    // 0, always recomposes.
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.ui.graphics.vector.ImageVector currentIcon = icon;
                    String description = contentDescription;
                    // Tinted with the current content color
                    androidx.compose.runtime.ProvidableCompositionLocal contentColor = m0.c4_2.a;
                    // The fourth argument is the primary color of the ColorScheme that m0.c4_2.a
                    // provides at this point in composition.
                    m0.z5_2.b(currentIcon, description, null,
                            app.ui3.ColorSchemeColors.primary((androidx.compose.material3.ColorScheme) ((androidx.compose.runtime.ComposerImpl) composer).consume(contentColor)), composer, 0, 4);
                    return;
                }
            case 1:
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                m0.z5_2.b(icon, contentDescription, null, 0L, composer, 0, 12);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The flags 384 and 8 go with the extra third argument, whereas variant 1 passes
                // null there with 0 and 12.
                m0.z5_2.b(icon, contentDescription, androidx.compose.foundation.layout.d_2.c, 0L, composer, 384, 8);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                return unit;
            case 1:
                invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
