package wg;

import com.google.android.material.color.utilities.MaterialDynamicColors;
import java.util.function.Function;

/**
 * One of the role functions SchemeProvider hands to its {@link ColorRole}s, the kind picking the
 * role and whether it gives the role's tonal palette or its tone for a scheme. Each kind is the
 * library's own function of that role (MaterialDynamicColors).
 * Kinds built (SchemeProvider): 6/7 surface_dim palette/tone, 14/15 error_container.
 */
public final class SchemeSelector implements Function<SchemeConfig, Object> {
    private static final MaterialDynamicColors COLORS = new MaterialDynamicColors();

    public final int kind;

    public SchemeSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(SchemeConfig scheme) {
        switch (kind) {
            case 6:
                return COLORS.surfaceDim().palette.apply(scheme.real);
            case 7:
                return COLORS.surfaceDim().tone.apply(scheme.real);
            case 14:
                return COLORS.errorContainer().palette.apply(scheme.real);
            case 15:
                return COLORS.errorContainer().tone.apply(scheme.real);
            default:
                throw new IllegalStateException("SchemeSelector kind " + kind + " is not built anywhere");
        }
    }
}
