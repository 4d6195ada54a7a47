package app.settings2;

import app.search.ComponentLambda;

/**
 * Shared y0.d_2 instances for ComponentLambda slots 13 and 14, built once.
 */
public abstract class SettingsToggleLambdas {

    public static final y0.d_2 lambdaA = new y0.d_2(ComponentLambda.slot13, false, 984730614);
    public static final y0.d_2 lambdaB = new y0.d_2(ComponentLambda.slot14, false, -1190342433);

}
