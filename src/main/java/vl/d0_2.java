package vl;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.SizeKt;

import kotlin.jvm.functions.Function3;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Kotlin ranges, Compose geometry and AnimatedVisibility under the name the code calls them by,
 * and the content settings screen's state read (B).
 */
public final class d0_2 {
    private d0_2() {
    }

    /** start until end: the ints from start up to end, end excluded. */
    public static IntRange H0(int start, int end) {
        return RangesKt.until(start, end);
    }

    /** value coerced into [minimum, maximum]. */
    public static int M(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** value coerced into [minimum, maximum]. */
    public static float L(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** value coerced into [minimum, maximum]. */
    public static long N(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Size(width, height), packed as Compose's Size value. */
    public static long t(float width, float height) {
        return SizeKt.Size(width, height);
    }

    /**
     * IntOffset(x, y), packed as Compose's IntOffset value (x high, y low 32 bits): animation.DispatchLambda kind 16
     * packs the placement position plus offset with it before handing it to the placement.
     */
    public static long p(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }

    /** AnimatedVisibility: content shown while visible, entering with enter and leaving with exit. */
    public static void d(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** ColumnScope.AnimatedVisibility: as d, expanding and shrinking vertically by default. */
    public static void b(ColumnScope scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** RowScope.AnimatedVisibility: as d, expanding and shrinking horizontally by default. */
    public static void c(RowScope scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /**
     * The content settings screen's state as its rows read it: the current value of the screen's
     * State, a ContentSettingsUiState (OptionSwitchContent2 reads its NSFW and adult switches).
     */
    public static app.settings2.ContentSettingsUiState B(androidx.compose.runtime.State state) {
        return (app.settings2.ContentSettingsUiState) state.getValue();
    }

    /**
     * A loading skeleton's text-line bar: the same composable as app.util3.AppHelpers.surfaceBox,
     * which app.ui.logo.LogoLambda calls where app.feed.PreviewCatalog calls this (its twin
     * skeleton: bars of width 150 and 100, a long from the theme, 0L, no shape, mask 12; the
     * ComposableFactory preview gives a 120 width only, mask 14), so it draws through that.
     */
    public static void l(Modifier modifier, long first, long second, androidx.compose.ui.graphics.Shape shape,
            Composer composer, int changed, int defaults) {
        app.util3.AppHelpers.surfaceBox(modifier, first, second, shape, composer, changed, defaults);
    }

    /** Kotlin's coerceAtLeast: value, or minimum when value is below it (ThrottleTask's wait until a comment's "new" mark runs out). */
    public static <T extends Comparable<? super T>> T J(T value, T minimum) {
        return app.util3.AppHelpers.coerceAtLeast(value, minimum);
    }

    /**
     * A lazy list item's modifier stretched to the list's width: app.compose.util.ComposeHelpers.resetModifier
     * (LazyItemScope.fillParentMaxWidth). app.ui2.ComposeLambda kind 4 gives it to the feed's error
     * item, where its twin app.feed3.ListItemContent gives the same error item (Colors.render,
     * changed 8, no defaults) ComposeHelpers.resetModifier(item, modifier).
     * CHOSEN: on that twin alone (same scope and modifier in, the same error item fed); the
     * library's other LazyItemScope modifiers take the same shape.
     */
    public static Modifier G(androidx.compose.foundation.lazy.LazyItemScope scope, Modifier modifier) {
        return app.compose.util.ComposeHelpers.resetModifier(scope, modifier);
    }
}
