package app.settings2;

import app.search.ComponentLambda;

/**
 * Shared y0.d_2 instances for ComponentLambda slots 8 to 10, built once at class load.
 */
public abstract class DataCollectionToggleLambdas {

    public static final y0.d_2 lambdaA = new y0.d_2(ComponentLambda.slot8, false, 1440645430);
    public static final y0.d_2 lambdaB = new y0.d_2(ComponentLambda.slot9, false, -734427617);
    public static final y0.d_2 lambdaC = new y0.d_2(ComponentLambda.slot10, false, -484326338);

}
