package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Compose UI's composition locals under the name app.events.DropdownLambda's scroll modifier reads
 * them from: the layout direction of the composition (its horizontal scrolling is reversed in
 * right-to-left layouts).
 */
public final class Locals {
    public static final ProvidableCompositionLocal LocalLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();

    private Locals() {
    }
}
