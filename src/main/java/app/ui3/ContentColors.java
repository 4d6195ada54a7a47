package app.ui3;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The preferred content colour provided to the content below it (material3's LocalContentColor).
 */
public final class ContentColors {
    public static final ProvidableCompositionLocal localContentColor = ContentColorKt.getLocalContentColor();
    public static final ProvidableCompositionLocal instance = localContentColor;

    private ContentColors() {
    }
}
