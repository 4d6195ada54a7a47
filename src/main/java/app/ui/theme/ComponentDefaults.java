package app.ui.theme;

import com.bumptech.glide.e_2;

import h4.w_2;

import app.ui2.ContentAllowanceState;

import app.support.Preconditions;

import q0.m0_2;
import q0.m3_2;

public abstract class ComponentDefaults {
    public static final float paddingDefault;
    public static final float paddingMedium;
    public static final float paddingSmall;
    public static final m0_2 primaryColor;
    public static final m0_2 secondaryColor;
    public static final m3_2 shapeLarge;
    public static final m3_2 shapeSmall;
    public static final m0_2 surfaceColor;

    static {
        ContentAllowanceState sized = ContentAllowanceState.sized;
        shapeSmall = new m3_2(sized);
        ContentAllowanceState heightClass = ContentAllowanceState.heightClass;
        shapeLarge = new m3_2(heightClass);
        primaryColor = e_2.S0(ContentAllowanceState.widthClass);
        secondaryColor = e_2.S0(ContentAllowanceState.measured);
        surfaceColor = e_2.S0(ContentAllowanceState.sizedBox);
        // paddingSmall is 16, while paddingMedium and paddingDefault share 24.
        int i = 16;
        paddingSmall = i;
        float f = 24;
        paddingMedium = f;
        paddingDefault = f;
    }

    /**
     * Goes by LayoutSize declaration position: 0 gives 16, 1 gives 24, 2 gives 24, any other
     * throws. Reordering the constants changes the result.
     */
    public static final float paddingFor(LayoutSize layoutSize) {
        Preconditions.checkParameterNotNull("<this>", layoutSize);
        int ordinal = layoutSize.ordinal();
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
