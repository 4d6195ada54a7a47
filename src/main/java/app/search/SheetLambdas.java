package app.search;

import app.feed.PreviewCatalog;

public abstract class SheetLambdas {
    /**
     * slot1 reaches drawItem case 1, which emits no content whatever the flags are.
     */
    public static final y0.d_2 primaryItem = new y0.d_2(ComponentLambda.slot1, false, 4855970);
    public static final y0.d_2 secondaryItem = new y0.d_2(PreviewCatalog.previewVariant24, false, -424081585);
}
