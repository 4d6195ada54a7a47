package wg;

import com.google.android.material.color.utilities.MaterialDynamicColors;
import java.util.function.Function;

/**
 * One of the role functions SchemeProvider hands to its {@link ColorRole}s, the kind picking the
 * role and whether it gives the role's tonal palette or its tone for a scheme. Each kind is the
 * library's own function of that role (MaterialDynamicColors).
 * Kinds built (SchemeProvider): 15/16 tertiary_container palette/tone, 18/19 tertiary,
 * 24/25 secondary_container, 26/27 surface_bright.
 */
public final class SchemeAccessor implements Function<SchemeConfig, Object> {
    private static final MaterialDynamicColors COLORS = new MaterialDynamicColors();

    public final int kind;

    public SchemeAccessor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(SchemeConfig scheme) {
        switch (kind) {
            case 15:
                return COLORS.tertiaryContainer().palette.apply(scheme.real);
            case 16:
                return COLORS.tertiaryContainer().tone.apply(scheme.real);
            case 18:
                return COLORS.tertiary().palette.apply(scheme.real);
            case 19:
                return COLORS.tertiary().tone.apply(scheme.real);
            case 24:
                return COLORS.secondaryContainer().palette.apply(scheme.real);
            case 25:
                return COLORS.secondaryContainer().tone.apply(scheme.real);
            case 26:
                return COLORS.surfaceBright().palette.apply(scheme.real);
            case 27:
                return COLORS.surfaceBright().tone.apply(scheme.real);
            default:
                throw new IllegalStateException("SchemeAccessor kind " + kind + " is not built anywhere");
        }
    }
}
