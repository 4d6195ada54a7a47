/*
 * Compose UI's LocalContext, held under two field names, so reading either through a composer
 * gives the hosting Android Context.
 */
package app.dispatch4;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The Android composition locals the app reads. */
public final class AndroidLocals {
    public static final ProvidableCompositionLocal<Context> localContext =
            AndroidCompositionLocals_androidKt.getLocalContext();
    /**
     * Copies localContext, which is declared above it, because static fields are initialised top
     * to bottom.
     */
    public static final ProvidableCompositionLocal<Context> LOCAL_CONTEXT = localContext;

    private AndroidLocals() {
    }
}
