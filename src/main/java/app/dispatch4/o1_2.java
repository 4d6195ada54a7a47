package app.dispatch4;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;

/**
 * Compose UI's LocalDensity under the short name app.ui4.FlingBehaviors reads it by
 * ({@code (Density) composerImpl.consume(o1_2.e)}). Its twin x1.o1_2 holds the same local under the
 * same field name {@code e} (read the same way, cast to Density, by app.ui.drawer.DrawerDefaults and
 * app.events.LinesConstrainedModifier); this package already holds it as
 * {@link CompositionLocals#localDensity}, which this field hands on.
 */
public final class o1_2 {
    /** LocalDensity. */
    public static final ProvidableCompositionLocal<Density> e = CompositionLocals.localDensity;

    private o1_2() {
    }
}
