package app.comments;

import app.feed.PreviewCatalog;

/**
 * Holds compact and expanded styles built once at class initialisation.
 */
public abstract class OverlayComposables {
    public static final y0.d_2 compactStyle = new y0.d_2(
            PreviewCatalog.previewVariant13, false, 1235090536);

    public static final y0.d_2 expandedStyle = new y0.d_2(
            PreviewCatalog.previewVariant14, false, -1723037371);
}
