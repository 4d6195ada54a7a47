package fg;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;

/**
 * Steps of the settings lists under the name they call: one row added to a lazy list under its
 * key (the option rows R0, the switch rows S0).
 */
public final class g_2 {
    private g_2() {
    }

    /** An option row: item(key) { content } in the lazy list. */
    public static void R0(LazyListScope scope, Object key, Function3 content) {
        scope.item(key, null, content);
    }

    /** A switch row: item(key) { content } in the lazy list. */
    public static void S0(LazyListScope scope, Object key, Function3 content) {
        scope.item(key, null, content);
    }

    /** kotlinx.coroutines' NULL marker, which stands in for a null value inside a state flow. */
    public static final Object d = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    /** Compose's TextRange(start, end) as the app's TextRange (RangeFactory.range); both non-negative. */
    public static app.config.TextRange T(int start, int end) {
        return plugin.loader.RangeFactory.range(start, end);
    }

    /**
     * The loading placeholder modifier, plugin.loader.PlaceholderModifier.placeholder(modifier,
     * visible, color, shape, composer, defaults): the previews (app.feed.PreviewCatalog,
     * app.ui2.ComposableFactory) draw a placeholder avatar block with it exactly as
     * app.ui.logo.LogoLambda does through that name (a size modifier, false, 0L, null, mask 7).
     */
    public static androidx.compose.ui.Modifier v0(androidx.compose.ui.Modifier modifier, boolean visible, long color,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.runtime.Composer composer, int defaults) {
        return plugin.loader.PlaceholderModifier.placeholder(modifier, visible, color, shape, composer, defaults);
    }
}
