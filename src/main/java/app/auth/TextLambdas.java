package app.auth;

import app.feed.PreviewCatalog;
import compose.internal.ComposableLambda2;

/**
 * Two shared wrappers over preview variants 8 and 9, each built once at class load.
 */
public abstract class TextLambdas {
    public static final ComposableLambda2 titleLambda;
    public static final ComposableLambda2 subtitleLambda;
    static {
        titleLambda = new ComposableLambda2(PreviewCatalog.previewVariant8, false, -1942920546);
        subtitleLambda = new ComposableLambda2(PreviewCatalog.previewVariant9, false, 695040509);
    }
}
