package app.search;

import app.feed.PreviewCatalog;
import app.ui3.SwitchLambda;
import compose.internal.ComposableLambda2;

/**
 * The four lambdas are built once, when the class initializes, and are shared by every caller.
 * Each integer is passed through to ComposableLambda2 unchanged, so editing one changes that
 * lambda's key.
 */
public abstract class SearchThemeColors {
    public static final ComposableLambda2 primaryColorKey;
    public static final ComposableLambda2 secondaryColorKey;
    public static final ComposableLambda2 surfaceColorKey;
    public static final ComposableLambda2 errorColorKey;

    static {
        PreviewCatalog previewCatalog = PreviewCatalog.previewVariant1;
        primaryColorKey = new ComposableLambda2(previewCatalog, false, 1791397751);
        SwitchLambda switchLambda = SwitchLambda.CASE_28;
        secondaryColorKey = new ComposableLambda2(switchLambda, false, -1709063089);
        PreviewCatalog previewCatalog2 = PreviewCatalog.previewVariant17;
        surfaceColorKey = new ComposableLambda2(previewCatalog2, false, 1378933405);
        PreviewCatalog previewCatalog3 = PreviewCatalog.previewVariant18;
        errorColorKey = new ComposableLambda2(previewCatalog3, false, -434859298);
    }
}
