package wg;

import com.google.android.material.color.utilities.DynamicColor;
import com.google.android.material.color.utilities.ToneDeltaPair;
import java.util.function.Function;

/**
 * Material colour utilities' DynamicColor under the name SchemeProvider builds its roles by (name,
 * palette, tone, whether it is a background, its background, its contrast curve and its tone-delta
 * pair; this form has no second background). The role is the library's DynamicColor made from
 * these: each function is handed the scheme as a {@link SchemeConfig}.
 */
public final class ColorRole {
    public final DynamicColor real;

    public ColorRole(String name, Function<SchemeConfig, ?> palette, Function<SchemeConfig, ?> tone,
            boolean isBackground, Function<SchemeConfig, ?> background, ContrastLevels contrast,
            Function<SchemeConfig, ?> toneDeltaPair) {
        this.real = new DynamicColor(
                name,
                scheme -> (com.google.android.material.color.utilities.TonalPalette) palette.apply(new SchemeConfig(scheme)),
                scheme -> (Double) tone.apply(new SchemeConfig(scheme)),
                isBackground,
                background == null ? null : scheme -> ((ColorRole) background.apply(new SchemeConfig(scheme))).real,
                null,
                contrast == null ? null : contrast.real,
                toneDeltaPair == null ? null : scheme -> (ToneDeltaPair) toneDeltaPair.apply(new SchemeConfig(scheme)));
    }

    /** Whether a tone is dark enough to want a light foreground (DynamicColor.tonePrefersLightForeground). */
    public static boolean prefersLightForeground(double tone) {
        return DynamicColor.tonePrefersLightForeground(tone);
    }
}
