/*
 * Static fields hold Compose UI's density, layout direction and Android context locals for reads
 * through a composer. provideCommonLocals hands provision of the common locals to Compose's
 * ProvideCommonCompositionLocals.
 */
package app.dispatch4;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The Compose UI composition locals the app reads, and the provision of the common ones. */
public final class CompositionLocals {
    public static final ProvidableCompositionLocal<Density> localDensity =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<LayoutDirection> localLayoutDirection =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
    /**
     * The same local as AndroidLocals.localContext, fetched from the library again.
     */
    public static final ProvidableCompositionLocal<Context> context =
            AndroidCompositionLocals_androidKt.getLocalContext();

    private CompositionLocals() {
    }

    /** Provides the locals every composition of the owner needs (density, focus, clipboard ...). */
    public static void provideCommonLocals(Owner owner, UriHandler uriHandler,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        // The composer and changed mask pass through unchanged, so Compose's own skipping sees the
        // caller's state, and content is composed with the provided locals in effect.
        androidx.compose.ui.platform.CompositionLocalsKt.ProvideCommonCompositionLocals(owner, uriHandler, content, composer, changed);
    }
}
