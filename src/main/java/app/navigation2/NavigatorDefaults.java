package app.navigation2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class NavigatorDefaults {
    /**
     * Created once, when the class loads, from x1.n1_2.j0.
     */
    public static final ProvidableCompositionLocal defaultLocal;

    static {
        defaultLocal = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(x1.n1_2.j0);
    }
}
