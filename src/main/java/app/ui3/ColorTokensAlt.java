package app.ui3;

import hashing.HashUtils;
import brinono.ColorUtils;
import ko.ComposeHelper;

/**
 * Same shape and rules as ColorTokens, but a separate type, so instances of the two never compare
 * equal.
 */
public final class ColorTokensAlt {
    public final long borderColor;
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long focusedColor;
    public final long pressedColor;
    /**
     * The colour of the selected item's indicator (a navigation bar item's pill): the third
     * constructor argument, the one disabledContainerColor also holds. The seven arguments and the
     * order equals and hashCode compare them in are those of Material 3's NavigationBarItemColors
     * (selected icon, selected text, selected indicator, unselected icon, unselected text,
     * disabled icon, disabled text), whose indicatorColor is its selectedIndicatorColor.
     */
    public final long indicatorColor;


    /**
     * Arguments are, in order: container, content, disabled container, disabled content, border,
     * focused, pressed.
     */
    public ColorTokensAlt(long j, long j2, long j3, long j4, long j5, long j6, long j7) {
        this.containerColor = j;
        this.contentColor = j2;
        this.disabledContainerColor = j3;
        this.indicatorColor = j3;
        this.disabledContentColor = j4;
        this.borderColor = j5;
        this.focusedColor = j6;
        this.pressedColor = j7;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorTokensAlt)) {
            return false;
        }
        ColorTokensAlt colorTokensAlt = (ColorTokensAlt) obj;
        if (!ColorUtils.colorsEqual(this.containerColor, colorTokensAlt.containerColor)) {
            return false;
        }
        if (!ColorUtils.colorsEqual(this.disabledContentColor, colorTokensAlt.disabledContentColor)) {
            return false;
        }
        if (!ColorUtils.colorsEqual(this.contentColor, colorTokensAlt.contentColor)) {
            return false;
        }
        if (!ColorUtils.colorsEqual(this.borderColor, colorTokensAlt.borderColor)) {
            return false;
        }
        if (!ColorUtils.colorsEqual(this.disabledContainerColor, colorTokensAlt.disabledContainerColor)) {
            return false;
        }
        if (!ColorUtils.colorsEqual(this.focusedColor, colorTokensAlt.focusedColor)) {
            return false;
        }
        return ColorUtils.colorsEqual(this.pressedColor, colorTokensAlt.pressedColor);
    }

    /**
     * All seven colors are folded with multiplier 31, starting from the container color, so tokens
     * that compare equal give the same hash.
     */
    public final int hashCode() {
        int i = ColorUtils.HASH_SEED;
        return HashUtils.hashLong(this.pressedColor) + ComposeHelper.combine(this.focusedColor, ComposeHelper.combine(this.disabledContainerColor, ComposeHelper.combine(this.borderColor, ComposeHelper.combine(this.contentColor, ComposeHelper.combine(this.disabledContentColor, HashUtils.hashLong(this.containerColor) * 31, 31), 31), 31), 31), 31);
    }
}
