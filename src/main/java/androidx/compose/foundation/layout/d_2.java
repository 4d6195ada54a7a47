package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * The size modifiers of Compose's foundation layout (SizeKt), under the name the code uses. Dp
 * values come in as floats (NaN is Dp.Unspecified); masks mark the arguments left at their
 * defaults, one bit per argument in order.
 */
public final class d_2 {
    /** Fills the whole max width (Modifier.fillMaxWidth()). */
    public static final Modifier a = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
    /** Fills the whole max height (Modifier.fillMaxHeight()). */
    public static final Modifier b = SizeKt.fillMaxHeight(Modifier.Companion, 1.0f);
    /** Fills the whole max size (Modifier.fillMaxSize()). */
    public static final Modifier c = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);

    private d_2() {
    }

    /** defaultMinSize(minWidth, minHeight); a defaulted value is Dp.Unspecified. */
    public static Modifier b(Modifier modifier, float minWidth, float minHeight, int mask) {
        return DpLayout.defaultMinSizeDp(modifier, (mask & 1) != 0 ? Float.NaN : minWidth,
                (mask & 2) != 0 ? Float.NaN : minHeight);
    }

    /** fillMaxHeight(). */
    public static Modifier c(Modifier modifier) {
        return SizeKt.fillMaxHeight(modifier, 1.0f);
    }

    /** fillMaxSize(). */
    public static Modifier d(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier, 1.0f);
    }

    /** fillMaxWidth(). */
    public static Modifier e(Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier, 1.0f);
    }

    /** height(dp). */
    public static Modifier f(Modifier modifier, float height) {
        return DpLayout.heightDp(modifier, height);
    }

    /** heightIn(min, max). */
    public static Modifier g(Modifier modifier, float min, float max) {
        return DpLayout.heightInDp(modifier, min, max);
    }

    /** heightIn(min = dp), the max left unspecified. */
    public static Modifier h(Modifier modifier, float min) {
        return DpLayout.heightInDp(modifier, min, Float.NaN);
    }

    /** requiredHeight(dp). */
    public static Modifier i(Modifier modifier, float height) {
        return DpLayout.requiredHeightDp(modifier, height);
    }

    /** requiredSize(dp), the square touch target of buttons and switches. */
    public static Modifier j(Modifier modifier, float size) {
        return DpLayout.requiredSizeDp(modifier, size);
    }

    /** requiredSize(width, height). */
    public static Modifier k(Modifier modifier, float width, float height) {
        return DpLayout.requiredSizeDp(modifier, width, height);
    }

    /** size(dp). */
    public static Modifier n(Modifier modifier, float size) {
        return DpLayout.sizeDp(modifier, size);
    }

    /** size(DpSize), the size in its packed long form. */
    public static Modifier o(Modifier modifier, long size) {
        return DpLayout.sizeDpSize(modifier, size);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight); a defaulted value is Dp.Unspecified. */
    public static Modifier q(Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return DpLayout.sizeInDp(modifier, (mask & 1) != 0 ? Float.NaN : minWidth,
                (mask & 2) != 0 ? Float.NaN : minHeight, (mask & 4) != 0 ? Float.NaN : maxWidth, Float.NaN);
    }

    /** width(dp). */
    public static Modifier r(Modifier modifier, float width) {
        return DpLayout.widthDp(modifier, width);
    }

    /** widthIn(min, max). */
    public static Modifier s(Modifier modifier, float min, float max) {
        return DpLayout.widthInDp(modifier, min, max);
    }

    /** widthIn(min, max); a defaulted value is Dp.Unspecified. */
    public static Modifier t(Modifier modifier, float min, float max, int mask) {
        return DpLayout.widthInDp(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
}
