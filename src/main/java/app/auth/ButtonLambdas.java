package app.auth;

import app.feed.PreviewCatalog;
import compose.internal.ComposableLambda2;

/**
 * Two shared wrappers over preview variants 6 and 7, each built once at class load.
 */
public abstract class ButtonLambdas {
    public static final ComposableLambda2 primaryLambda;
    public static final ComposableLambda2 secondaryLambda;
    static {
        primaryLambda = new ComposableLambda2(PreviewCatalog.previewVariant6, false, -223392925);
        secondaryLambda = new ComposableLambda2(PreviewCatalog.previewVariant7, false, -636254919);
    }
}
