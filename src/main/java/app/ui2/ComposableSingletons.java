/*
 * Builds three composable lambda instances once, when the class is initialized, so every caller
 * reuses the same objects. Each instance wraps the shared CONTENT lambda of a different class
 * (ScreenLambdas, CommonLambdas, SharedLambdas).
 */
package app.ui2;

import app.common.CommonLambdas;
import app.shared.SharedLambdas;

public abstract class ComposableSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambda lambda1;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda2;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda3;

    static {
        ScreenLambdas screenContent = ScreenLambdas.CONTENT;
        // Each call passes its own fixed key. The false argument makes the instance untracked.
        lambda1 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(544793700, false, screenContent);
        CommonLambdas commonContent = CommonLambdas.CONTENT;
        lambda2 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(720384479, false, commonContent);
        SharedLambdas sharedContent = SharedLambdas.CONTENT;
        lambda3 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-608735809, false, sharedContent);
    }
}
