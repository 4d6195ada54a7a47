/*
 * Value of four final fields: a float progress value plus text styling, given as a long font size,
 * a Compose FontWeight and a long color. Equality and hashing cover all four fields, and the long
 * fields are compared and printed through the TextSize and ColorUtils helpers.
 */
package app.event;

import brinono.ColorUtils;
import androidx.compose.ui.text.font.FontWeight;
import hashing.HashUtils;
import app.support.Preconditions;
import unit.TextSize;

public final class Progress {
    public final float value;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final long color;

    public Progress(float value, long fontSize, FontWeight fontWeight, long color) {
        this.value = value;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.color = color;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Progress)) return false;

        Progress progress = (Progress) o;

        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // floatToIntBits in hashCode.
        if (Float.compare(value, progress.value) != 0) return false;
        if (!TextSize.areEqual(fontSize, progress.fontSize)) return false;
        if (!Preconditions.objectsEqual(fontWeight, progress.fontWeight)) return false;
        if (!ColorUtils.areEqual(color, progress.color)) return false;

        return true;
    }

    public final int hashCode() {
        // An int fold by 31 that may overflow and wrap; for example, a value of 1.0f seeds it with
        // the bits 1065353216.
        int result = Float.floatToIntBits(value);
        result = 31 * result + TextSize.hash(fontSize);
        result = 31 * result + (fontWeight == null ? 0 : fontWeight.getWeight());
        result = 31 * result + HashUtils.hash(color);
        return result;
    }

    public final String toString() {
        return "Progress(value=" + value + ", fontSize=" + TextSize.describe(fontSize) + ", fontWeight=" + fontWeight + ", color=" + ColorUtils.describe(color) + ')';
    }
}
