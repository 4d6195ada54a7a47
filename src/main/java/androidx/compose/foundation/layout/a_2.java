package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function3;

/**
 * Padding, offset, insets, spacer and box-with-constraints functions of Compose's foundation
 * layout, under the name the code uses. Dp values come in as floats; masks mark the arguments
 * left at their defaults (zero for paddings and offsets), one bit per argument in order.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content); the
     * default mask marks the first three as defaulted (Modifier, TopStart, false).
     */
    public static void a(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints,
                         Function3 content, Composer composer, int changed, int defaults) {
        BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content,
                composer, changed, defaults);
    }

    /** PaddingValues(horizontal, vertical). */
    public static PaddingValues b(float horizontal, float vertical, int mask) {
        return DpLayout.paddingValuesDp((mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    /** PaddingValues(start, top, end, bottom). */
    public static PaddingValues c(float start, float top, float end, float bottom, int mask) {
        return DpLayout.paddingValuesDp((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    /** Spacer(modifier). */
    public static void d(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /**
     * WindowInsets(left, top, right, bottom) in pixels, the sides the mask marks being zero. The
     * mask's bits are left, top, right, bottom; the first value goes to the first given side of
     * left, top and right, the second to the bottom.
     */
    public static WindowInsets e(int first, int bottom, int mask) {
        int left = 0;
        int top = 0;
        int right = 0;
        if ((mask & 1) == 0) {
            left = first;
        } else if ((mask & 2) == 0) {
            top = first;
        } else if ((mask & 4) == 0) {
            right = first;
        }
        return WindowInsetsKt.WindowInsets(left, top, right, (mask & 8) != 0 ? 0 : bottom);
    }

    /** The padding values as window insets. */
    public static WindowInsets f(PaddingValues paddingValues) {
        return WindowInsetsKt.asInsets(paddingValues);
    }

    /** PaddingValues(all): the same padding on every side. */
    public static PaddingValues f(float all) {
        return DpLayout.paddingValuesDp(all, all, all, all);
    }

    /** The insets as padding values, read in composition. */
    public static PaddingValues h(WindowInsets insets, Composer composer) {
        return WindowInsetsKt.asPaddingValues(insets, composer, 0);
    }

    /** calculateEndPadding(layoutDirection), in dp. */
    public static float j(PaddingValues paddingValues, LayoutDirection layoutDirection) {
        return PaddingKt.calculateEndPadding(paddingValues, layoutDirection);
    }

    /** calculateStartPadding(layoutDirection), in dp. */
    public static float k(PaddingValues paddingValues, LayoutDirection layoutDirection) {
        return PaddingKt.calculateStartPadding(paddingValues, layoutDirection);
    }

    /** WindowInsets.navigationBars. */
    public static WindowInsets l(Composer composer) {
        return WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer, 0);
    }

    /** WindowInsets.systemBars. */
    public static WindowInsets n(Composer composer) {
        return WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, composer, 0);
    }

    /** offset(x, y). */
    public static Modifier q(Modifier modifier, float x, float y) {
        return DpLayout.offsetDp(modifier, x, y);
    }

    /** offset(x, y). */
    public static Modifier r(Modifier modifier, float x, float y, int mask) {
        return DpLayout.offsetDp(modifier, (mask & 1) != 0 ? 0.0f : x, (mask & 2) != 0 ? 0.0f : y);
    }

    /** padding(paddingValues). */
    public static Modifier s(Modifier modifier, PaddingValues paddingValues) {
        return PaddingKt.padding(modifier, paddingValues);
    }

    /** padding(all). */
    public static Modifier t(Modifier modifier, float all) {
        return DpLayout.paddingDp(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static Modifier u(Modifier modifier, float horizontal, float vertical) {
        return DpLayout.paddingDp(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical). */
    public static Modifier v(Modifier modifier, float horizontal, float vertical, int mask) {
        return DpLayout.paddingDp(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static Modifier w(Modifier modifier, float start, float top, float end, float bottom) {
        return DpLayout.paddingDp(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom). */
    public static Modifier x(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return DpLayout.paddingDp(modifier, (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    /** Modifier.paddingFromBaseline(top, bottom); NaN leaves a side unspecified. */
    public static Modifier y(float top, float bottom) {
        return DpLayout.paddingFromBaselineDp(Modifier.Companion, top, bottom);
    }

    /** width(IntrinsicSize): 1 is Min, 2 is Max. */
    public static Modifier B(Modifier modifier, int intrinsicSize) {
        return IntrinsicKt.width(modifier, IntrinsicSize.values()[intrinsicSize - 1]);
    }
}
