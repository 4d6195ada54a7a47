package app.settings2;

import app.search.ComponentLambda;

/**
 * Shared y0.d_2 instances for ComponentLambda slots 11 and 12, built once.
 */
public abstract class ToggleLambdas {

    public static final y0.d_2 lambdaA = new y0.d_2(ComponentLambda.slot11, false, 1620746874);
    public static final y0.d_2 lambdaB = new y0.d_2(ComponentLambda.slot12, false, 758027427);

}
