package app.ui3;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Material 3's content-colour local under the generated name MediaCodecs reads it by (the icon
 * button colours take their content colour from it).
 */
public final class k4_2 {
    /** The preferred content colour for the current position in the hierarchy (LocalContentColor). */
    public static final ProvidableCompositionLocal a = ContentColorKt.getLocalContentColor();

    private k4_2() {
    }
}
