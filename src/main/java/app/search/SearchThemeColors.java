package app.search;

import app.feed.PreviewCatalog;
import app.ui3.SwitchLambda;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * The four lambdas are built once, when the class initializes, and are shared by every caller.
 * Each integer is passed through to ComposableLambda unchanged, so editing one changes that
 * lambda's key.
 */
public abstract class SearchThemeColors {
    public static final ComposableLambda primaryColorKey;
    public static final ComposableLambda secondaryColorKey;
    public static final ComposableLambda surfaceColorKey;
    public static final ComposableLambda errorColorKey;

    static {
        PreviewCatalog previewCatalog = PreviewCatalog.previewVariant1;
        primaryColorKey = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1791397751, false, previewCatalog);
        SwitchLambda switchLambda = SwitchLambda.CASE_28;
        secondaryColorKey = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1709063089, false, switchLambda);
        PreviewCatalog previewCatalog2 = PreviewCatalog.previewVariant17;
        surfaceColorKey = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1378933405, false, previewCatalog2);
        PreviewCatalog previewCatalog3 = PreviewCatalog.previewVariant18;
        errorColorKey = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-434859298, false, previewCatalog3);
    }
}
