/*
 * Holds a style value with optional background and foreground colours and a required text
 * decoration, compared field by field.
 */
package app.markup;

import app.color.ColorValue;
import app.color.TextDecoration;
import app.support.Preconditions;

public final class StyleImpl implements Styled {
    public final ColorValue background;
    public final ColorValue foreground;
    public final TextDecoration textDecoration;

    // Bits of defaultMask select defaults: 2 drops the foreground, 4 uses TextDecoration.NONE
    public StyleImpl(ColorValue foreground, int defaultMask) {
        // Background is always null here; for example, mask 6 gives (null, null, NONE), and mask 4
        // keeps the foreground and sets NONE.
        this(null, (defaultMask & 2) != 0 ? null : foreground, (defaultMask & 4) != 0 ? TextDecoration.NONE : null);
    }

    public StyleImpl(ColorValue background, ColorValue foreground, TextDecoration textDecoration) {
        Preconditions.checkParameterNotNull("textDecoration", textDecoration);
        this.background = background;
        this.foreground = foreground;
        this.textDecoration = textDecoration;
    }

    @Override
    public final TextDecoration getStyle() {
        return this.textDecoration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StyleImpl)) {
            return false;
        }
        StyleImpl style = (StyleImpl) other;
        // All three fields must match, and two null colours count as equal.
        return Preconditions.objectsEqual(this.background, style.background) && Preconditions.objectsEqual(this.foreground, style.foreground) && Preconditions.objectsEqual(this.textDecoration, style.textDecoration);
    }

    @Override
    public final int hashCode() {
        // Combines the colour values and the decoration mask in base 31; with no background,
        // foreground value 5 and mask m, the result is (0*31+5)*31+m = 155+m.
        return ((((this.background != null ? this.background.value : 0) * 31) + (this.foreground != null ? this.foreground.value : 0)) * 31) + this.textDecoration.getMask();
    }

    @Override
    public final String toString() {
        return "StyleImpl(background=" + this.background + ", foreground=" + this.foreground + ", textDecoration=" + this.textDecoration + ")";
    }
}
