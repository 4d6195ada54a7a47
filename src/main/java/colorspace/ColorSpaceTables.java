package colorspace;

import android.graphics.ColorSpace;

/**
 * Tables of the sRGB colour space that the transfer functions of
 * app.dispatch.ComponentDispatcher (kinds 1 and 2) belong to.
 */
public final class ColorSpaceTables {
    /** The sRGB primaries (xy of red, green, blue), as the platform's sRGB colour space gives them. */
    public static final float[] DEFAULT_VALUES = ((ColorSpace.Rgb) ColorSpace.get(ColorSpace.Named.SRGB)).getPrimaries();

    private ColorSpaceTables() {
    }
}
