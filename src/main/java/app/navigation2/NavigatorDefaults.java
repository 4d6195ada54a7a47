package app.navigation2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class NavigatorDefaults {
    /**
     * Voyager's LocalNavigatorStateHolder (x1.n1_2.j0 was its default, which throws until provided).
     */
    public static final ProvidableCompositionLocal defaultLocal;

    static {
        defaultLocal = cafe.adriel.voyager.navigator.internal.NavigatorSaverInternalKt.getLocalNavigatorStateHolder();
    }
}
