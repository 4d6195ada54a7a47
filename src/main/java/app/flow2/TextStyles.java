package app.flow2;

import app.feed.PreviewCatalog;
import compose.internal.ComposableLambda2;

/**
 * Two composable lambdas built once at class load, each wrapping a PreviewCatalog case under its
 * own fixed key.
 */
public abstract class TextStyles {

    public static final ComposableLambda2 titleTextStyle;

    public static final ComposableLambda2 bodyTextStyle;

    static {
        PreviewCatalog first = PreviewCatalog.CASE_21;
        bodyTextStyle = new ComposableLambda2(first, false, -120237818);
        PreviewCatalog second = PreviewCatalog.CASE_22;
        titleTextStyle = new ComposableLambda2(second, false, 217116837);
    }
}
