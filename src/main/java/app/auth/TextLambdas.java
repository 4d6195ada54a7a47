package app.auth;

import app.feed.PreviewCatalog;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Two shared wrappers over preview variants 8 and 9, each built once at class load.
 */
public abstract class TextLambdas {
    public static final ComposableLambda titleLambda;
    public static final ComposableLambda subtitleLambda;
    static {
        titleLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1942920546, false, PreviewCatalog.INSTANCE_8);
        subtitleLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(695040509, false, PreviewCatalog.INSTANCE_9);
    }
}
