/*
 * Four static fields, each set once at class initialisation from a CompositionLocalsKt getter, so
 * code can read density, font-family resolver, layout direction and URI handler through one-letter
 * names.
 */
package x1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** Compose UI's composition locals, under the short names the code reads them by. */
public final class o1_2 {
    /** LocalDensity. */
    public static final ProvidableCompositionLocal<Density> e = CompositionLocalsKt.getLocalDensity();

    /** LocalFontFamilyResolver. */
    public static final ProvidableCompositionLocal<FontFamily.Resolver> h = CompositionLocalsKt.getLocalFontFamilyResolver();

    /** LocalLayoutDirection. */
    public static final ProvidableCompositionLocal<LayoutDirection> k = CompositionLocalsKt.getLocalLayoutDirection();

    /** LocalUriHandler. */
    public static final ProvidableCompositionLocal<UriHandler> o = CompositionLocalsKt.getLocalUriHandler();

    /**
     * Private so no instance is ever made; only the static fields are read.
     */
    private o1_2() {
    }
}
