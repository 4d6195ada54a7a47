/*
 * Creates two shared composable lambdas once, at class initialization, wrapping PreviewCatalog
 * INSTANCE_6 and INSTANCE_7 under fixed keys with tracking off.
 */
package app.auth;

import app.feed.PreviewCatalog;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ButtonLambdas {
    public static final ComposableLambda primaryLambda;
    public static final ComposableLambda secondaryLambda;
    static {
        primaryLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-223392925, false, PreviewCatalog.INSTANCE_6);
        secondaryLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-636254919, false, PreviewCatalog.INSTANCE_7);
    }
}
