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

    /**
     * The words of a text request in the composition's language, app.uikit.UiKit.stringResource
     * under the name the settings option title (app.settings2.OptionHeader) and the drawer item
     * title (app.ui.drawer.NavItemContentLambda) call: each hands the result straight to the
     * Material Text call zc_2.b as its String text, exactly as app.flow2.TabsScreen.text(request)
     * does with UiKit.stringResource. A second name for that look-up only because the Java
     * callers name fg.g_2.A0 and Java leaves no other way to join it at 0 changed lines.
     * Still-left-out files call it too (app.di2.IconLambda, app.ui2.ComposableFactory,
     * app.settings2.ListItemContent, app.feed.PreviewCatalog, app.feed.TwoPaneLayoutLambda,
     * main.TopLevelScreenContent, app.ui4.ComposeSwitchLambda); ListItemContent:66 passes
     * SelectionItem.text, declared ActionMarker, which this TextRequest form does not take.
     */
    public static String A0(app.event.TextRequest request, androidx.compose.runtime.Composer composer) {
        return app.uikit.UiKit.stringResource(request, composer);
    }
}
