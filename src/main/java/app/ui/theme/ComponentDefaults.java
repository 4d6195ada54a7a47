/*
 * Holds static composition locals and three padding sizes, and maps a WindowSizeClass to one of
 * those paddings by its ordinal.
 */
package app.ui.theme;

import com.bumptech.glide.e_2;

import h4.w_2;

import app.ui2.ContentAllowanceState;

import app.support.Preconditions;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ComponentDefaults {
    public static final float paddingDefault;
    public static final float paddingMedium;
    public static final float paddingSmall;
    public static final ProvidableCompositionLocal primaryColor;
    public static final ProvidableCompositionLocal secondaryColor;
    public static final ProvidableCompositionLocal shapeLarge;
    public static final ProvidableCompositionLocal shapeSmall;
    public static final ProvidableCompositionLocal surfaceColor;

    static {
        ContentAllowanceState sized = ContentAllowanceState.sized;
        // staticCompositionLocalOf uses its argument as the default when no provider is present.
        // Changing a provided value recomposes the whole providing subtree, not only the places
        // that read it.
        shapeSmall = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(sized);
        ContentAllowanceState heightClass = ContentAllowanceState.heightClass;
        shapeLarge = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(heightClass);
        primaryColor = e_2.S0(ContentAllowanceState.widthClass);
        secondaryColor = e_2.S0(ContentAllowanceState.measured);
        surfaceColor = e_2.S0(ContentAllowanceState.zeroSize);
        // The sizes are 16 for the small case and 24 for both the medium and the default cases.
        int i = 16;
        paddingSmall = i;
        float f = 24;
        paddingMedium = f;
        paddingDefault = f;
    }

    public static final float paddingFor(WindowSizeClass layoutSize) {
        Preconditions.checkParameterNotNull("<this>", layoutSize);
        int ordinal = layoutSize.ordinal();
        // Ordinal 0 gives 16, 1 gives 24 and 2 gives 24. Any further ordinal throws w_2, so a new
        // WindowSizeClass constant needs its own branch here.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return paddingDefault;
                }
                throw new w_2((Object) null);
            }
            return paddingMedium;
        }
        return paddingSmall;
    }
}
