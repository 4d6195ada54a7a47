package locals;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Compose UI's composition locals under the names the search screen (app.search.ScreenKt) reads
 * them by.
 */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    /**
     * LocalFocusManager: the focus manager of the composition. CHOSEN from the name only (the search
     * screen keeps the value as its focusManager and hands it to events.SearchAction, whose body is
     * not in the tree): no caller shows what is done with it.
     */
    public static final ProvidableCompositionLocal focusManager = CompositionLocalsKt.getLocalFocusManager();

    /** LocalDensity: the density the screen converts pixels to dp with. */
    public static final ProvidableCompositionLocal density = CompositionLocalsKt.getLocalDensity();
}
