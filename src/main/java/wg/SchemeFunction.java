package wg;

import com.google.android.material.color.utilities.MaterialDynamicColors;
import java.util.function.Function;

/**
 * One of the role functions SchemeProvider hands to its {@link ColorRole}s, the kind picking the
 * role and whether it gives the role's tonal palette or its tone for a scheme. Each kind is the
 * library's own function of that role (MaterialDynamicColors).
 * Kinds built (SchemeProvider): 0/1 primary_container palette/tone, 4/5 secondary, 8/9
 * inverse_surface, 10/11 error, 18/19 primary.
 */
public final class SchemeFunction implements Function<SchemeConfig, Object> {
    private static final MaterialDynamicColors COLORS = new MaterialDynamicColors();

    public final int kind;

    public SchemeFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(SchemeConfig scheme) {
        switch (kind) {
            case 0:
                return COLORS.primaryContainer().palette.apply(scheme.real);
            case 1:
                return COLORS.primaryContainer().tone.apply(scheme.real);
            case 4:
                return COLORS.secondary().palette.apply(scheme.real);
            case 5:
                return COLORS.secondary().tone.apply(scheme.real);
            case 8:
                return COLORS.inverseSurface().palette.apply(scheme.real);
            case 9:
                return COLORS.inverseSurface().tone.apply(scheme.real);
            case 10:
                return COLORS.error().palette.apply(scheme.real);
            case 11:
                return COLORS.error().tone.apply(scheme.real);
            case 18:
                return COLORS.primary().palette.apply(scheme.real);
            case 19:
                return COLORS.primary().tone.apply(scheme.real);
            default:
                throw new IllegalStateException("SchemeFunction kind " + kind + " is not built anywhere");
        }
    }
}
