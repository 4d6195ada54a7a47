package wg;

import com.google.android.material.color.utilities.ColorUtilitiesAccess;
import com.google.android.material.color.utilities.ViewingConditions;

/**
 * Material colour utilities' ViewingConditions under the name SchemeProvider.tone reads it by, with
 * the values it reads as fields (n, c, z, aw, nc, nbb, fl, rgbD), each taken from the library's
 * conditions.
 */
public final class ViewConditions {
    /** The library's default conditions (ViewingConditions.DEFAULT). */
    public static final ViewConditions DEFAULT = new ViewConditions(ViewingConditions.DEFAULT);

    public final ViewingConditions real;
    public final double n;
    public final double c;
    public final double z;
    public final double aw;
    public final double nc;
    public final double nbb;
    public final double fl;
    public final double[] rgbD;

    public ViewConditions(ViewingConditions real) {
        this.real = real;
        this.n = real.getN();
        this.c = ColorUtilitiesAccess.c(real);
        this.z = ColorUtilitiesAccess.z(real);
        this.aw = real.getAw();
        this.nc = ColorUtilitiesAccess.nc(real);
        this.nbb = real.getNbb();
        this.fl = ColorUtilitiesAccess.fl(real);
        this.rgbD = real.getRgbD();
    }

    /** The default conditions over a background of the given L* (ViewingConditions.defaultWithBackgroundLstar). */
    public static ViewConditions withBackgroundLstar(double lstar) {
        return new ViewConditions(ViewingConditions.defaultWithBackgroundLstar(lstar));
    }
}
