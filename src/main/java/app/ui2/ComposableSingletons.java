package app.ui2;

import app.common.CommonLambdas;
import app.shared.SharedLambdas;

/**
 * Built once when the class loads. Each wraps a CONTENT singleton with its own fixed key, so every
 * use shares these three instances.
 */
public abstract class ComposableSingletons {
    public static final y0.d_2 lambda1;
    public static final y0.d_2 lambda2;
    public static final y0.d_2 lambda3;

    static {
        ScreenLambdas screenContent = ScreenLambdas.CONTENT;
        lambda1 = new y0.d_2(screenContent, false, 544793700);
        CommonLambdas commonContent = CommonLambdas.CONTENT;
        lambda2 = new y0.d_2(commonContent, false, 720384479);
        SharedLambdas sharedContent = SharedLambdas.CONTENT;
        lambda3 = new y0.d_2(sharedContent, false, -608735809);
    }
}
