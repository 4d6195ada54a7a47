package m0;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The theme's typography provided to the content below it (material3's LocalTypography), under
 * the generated name the preview catalog reads it by (app.ui3.sd_2 is the same local).
 */
public final class sd_2 {
    public static final ProvidableCompositionLocal a = TypographyKt.getLocalTypography();

    private sd_2() {
    }
}
