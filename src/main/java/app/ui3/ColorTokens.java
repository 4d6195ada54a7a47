/*
 * Immutable set of seven colours stored as long values, with value equality and a matching hash.
 * The constructor fills every field once, equals walks all seven colours through
 * ColorUtils.colorsEqual and hashCode folds the same seven, so both methods must keep covering the
 * same fields.
 */
package app.ui3;

import hashing.HashUtils;
import brinono.ColorUtils;
import ko.ComposeHelper;

public final class ColorTokens {
    public final long borderColor;
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long focusedColor;
    public final long pressedColor;


    /**
     * Arguments arrive as container, content, disabled container, disabled content, border,
     * focused and pressed colour, an order that differs from the field declarations, so callers
     * must pass them in exactly this order.
     */
    public ColorTokens(long j, long j2, long j3, long j4, long j5, long j6, long j7) {
        this.containerColor = j;
        this.contentColor = j2;
        this.disabledContainerColor = j3;
        this.disabledContentColor = j4;
        this.borderColor = j5;
        this.focusedColor = j6;
        this.pressedColor = j7;
    }

    /**
     * Null or any other type gives false; the colours are then compared in the order below,
     * returning false at the first that differs.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorTokens)) {
            return false;
        }
        ColorTokens colorTokens = (ColorTokens) obj;
        if (!ColorUtils.colorsEqual(this.containerColor, colorTokens.containerColor)) {
            return false;
        }
        if (!ColorUtils.colorsEqual(this.disabledContentColor, colorTokens.disabledContentColor)) {
            return false;
        }
        if (!ColorUtils.colorsEqual(this.contentColor, colorTokens.contentColor)) {
            return false;
        }
        if (!ColorUtils.colorsEqual(this.borderColor, colorTokens.borderColor)) {
            return false;
        }
        if (!ColorUtils.colorsEqual(this.disabledContainerColor, colorTokens.disabledContainerColor)) {
            return false;
        }
        if (!ColorUtils.colorsEqual(this.focusedColor, colorTokens.focusedColor)) {
            return false;
        }
        return ColorUtils.colorsEqual(this.pressedColor, colorTokens.pressedColor);
    }

    public final int hashCode() {
        int i = ColorUtils.HASH_SEED;
        // containerColor's hash times 31 seeds the chain, each ComposeHelper.combine call folds in
        // one more colour with 31 as its last argument, from disabledContentColor out to
        // focusedColor, and pressedColor's hash is added at the end.
        return HashUtils.hashLong(this.pressedColor) + ComposeHelper.combine(this.focusedColor, ComposeHelper.combine(this.disabledContainerColor, ComposeHelper.combine(this.borderColor, ComposeHelper.combine(this.contentColor, ComposeHelper.combine(this.disabledContentColor, HashUtils.hashLong(this.containerColor) * 31, 31), 31), 31), 31), 31);
    }
}
