package app.comments;

import app.feed.PreviewCatalog;

/**
 * Holds one style built once at class initialisation and shared by every caller.
 */
public abstract class ControlsComposables {
    public static final y0.d_2 defaultStyle = new y0.d_2(
            PreviewCatalog.previewVariant12, false, 1948885827);
}
