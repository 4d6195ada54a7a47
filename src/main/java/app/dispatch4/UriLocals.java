package app.dispatch4;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;

/**
 * Compose's LocalUriHandler, the composition local that opens links: the app reads the platform's
 * handler from it and provides its own wrapping handler under it for the content below.
 */
public final class UriLocals {
    public static final ProvidableCompositionLocal<UriHandler> uriOpenerLocal = CompositionLocalsKt.getLocalUriHandler();

    private UriLocals() {
    }
}
