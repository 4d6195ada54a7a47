package app.search;

import app.feed.PreviewCatalog;

/**
 * Built once when the class loads and shared by every caller.
 */
public abstract class OverlayLambdas {
    public static final y0.d_2 backItem = new y0.d_2(PreviewCatalog.previewVariant22, false, -793913731);
    public static final y0.d_2 nextItem = new y0.d_2(PreviewCatalog.previewVariant23, false, 1677866302);
}
