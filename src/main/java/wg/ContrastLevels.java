package wg;

import com.google.android.material.color.utilities.ContrastCurve;

/**
 * Material colour utilities' ContrastCurve under the name SchemeProvider builds it by: the contrast
 * ratios a role keeps against its background at low, normal, medium and high contrast.
 */
public final class ContrastLevels {
    public final ContrastCurve real;

    public ContrastLevels(double low, double normal, double medium, double high) {
        this.real = new ContrastCurve(low, normal, medium, high);
    }
}
