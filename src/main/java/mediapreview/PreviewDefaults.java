package mediapreview;

import app.feed.PreviewCatalog;

import compose.internal.ComposableLambda2;

public abstract class PreviewDefaults
{
    /**
     * Shared composable built once when the class loads, from the catalog's preview variant.
     */
    public static final ComposableLambda2 defaults = new ComposableLambda2(PreviewCatalog.previewVariant15, false, 969781939);
}
