package wg;

import com.google.android.material.color.utilities.Cam16;
import com.google.android.material.color.utilities.ColorUtilitiesAccess;

/**
 * Material colour utilities' Cam16 under the name SchemeProvider.tone reads it by: the colour's
 * J, chroma and hue as fields, made from an ARGB colour or from XYZ under given viewing conditions.
 */
public final class CamColor {
    /** The CAM16-RGB to XYZ matrix of the library (Cam16.CAM16RGB_TO_XYZ). */
    public static final double[][] RGB_TO_XYZ = ColorUtilitiesAccess.cam16RgbToXyz();

    public final double j;
    public final double chroma;
    public final double hue;

    public CamColor(Cam16 real) {
        this.j = real.getJ();
        this.chroma = real.getChroma();
        this.hue = real.getHue();
    }

    public static CamColor fromArgb(int argb) {
        return new CamColor(Cam16.fromInt(argb));
    }

    public static CamColor fromXyz(double x, double y, double z, ViewConditions conditions) {
        return new CamColor(ColorUtilitiesAccess.cam16FromXyz(x, y, z, conditions.real));
    }
}
