package wg;

import com.google.android.material.color.utilities.Hct;

/**
 * Material colour utilities' Hct under the name SchemeProvider.tone reads it by: the colour's
 * tone and ARGB value as fields.
 */
public final class HctColor {
    public final double tone;
    public final int argb;

    public HctColor(Hct real) {
        this.tone = real.getTone();
        this.argb = real.toInt();
    }

    /** The colour nearest to the given hue, chroma and tone (Hct.from). */
    public static HctColor from(double hue, double chroma, double tone) {
        return new HctColor(Hct.from(hue, chroma, tone));
    }
}
