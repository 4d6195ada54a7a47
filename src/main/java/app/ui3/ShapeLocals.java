package app.ui3;

import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The theme's shapes provided to the content below it (material3's LocalShapes).
 */
public final class ShapeLocals {
    public static final ProvidableCompositionLocal shapes = ShapesKt.getLocalShapes();
    public static final ProvidableCompositionLocal local = shapes;

    private ShapeLocals() {
    }
}
