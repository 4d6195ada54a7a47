package com.google.android.material.color.utilities;

/**
 * The package-private members of Material's colour utilities that the app's colour code
 * (app.player2.SchemeProvider, through the wg names) reads: the viewing conditions' c, Nc, F_L and
 * z, the CAM16 from-XYZ conversion and the CAM16-RGB to XYZ matrix. Each member only hands the
 * library's own value or call through.
 * Why in the library's package: these members are package-private, and the first commit's
 * SchemeProvider.tone calls these very ones (it is the library's Hct.inViewingConditions written
 * out: c, Nc, F_L, z, CAM16RGB_TO_XYZ, Cam16.fromXyzInViewingConditions); no public API gives
 * them. At run time the app's classes and the library's share one class loader (the APK's on a
 * device, Robolectric's sandbox loader on the host) and the library jar is not sealed, so the
 * package-private access holds.
 */
public final class ColorUtilitiesAccess {
    private ColorUtilitiesAccess() {
    }

    public static double c(ViewingConditions conditions) {
        return conditions.getC();
    }

    public static double nc(ViewingConditions conditions) {
        return conditions.getNc();
    }

    public static double fl(ViewingConditions conditions) {
        return conditions.getFl();
    }

    public static double z(ViewingConditions conditions) {
        return conditions.getZ();
    }

    public static Cam16 cam16FromXyz(double x, double y, double z, ViewingConditions conditions) {
        return Cam16.fromXyzInViewingConditions(x, y, z, conditions);
    }

    public static double[][] cam16RgbToXyz() {
        return Cam16.CAM16RGB_TO_XYZ;
    }
}
