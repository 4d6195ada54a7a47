package app.settings2;

import app.search.ComponentLambda;
import app.search.ScreenLambdas;

/**
 * Shared y0.d_2 instances built once at class load, one per ComponentLambda slot 4 to 7 and
 * ScreenLambdas variant 4 to 6, each passing false.
 */
public abstract class PowerSettingsToggleLambdas {

    public static final y0.d_2 toggleLambdaA = new y0.d_2(ComponentLambda.slot4, false, 1674981656);
    public static final y0.d_2 toggleLambdaB = new y0.d_2(ComponentLambda.slot5, false, 812262209);
    public static final y0.d_2 toggleLambdaC = new y0.d_2(ComponentLambda.slot6, false, -1685254624);
    public static final y0.d_2 toggleLambdaD = new y0.d_2(ComponentLambda.slot7, false, 112195839);
    public static final y0.d_2 toggleLambdaE = new y0.d_2(ScreenLambdas.VARIANT_4, false, -660716188);
    public static final y0.d_2 toggleLambdaF = new y0.d_2(ScreenLambdas.VARIANT_5, false, 1036985663);
    public static final y0.d_2 toggleLambdaG = new y0.d_2(ScreenLambdas.VARIANT_6, false, 69024734);

}
