package app.feed5;

/**
 * The sides of a padding as app.ui4.ComposeLambda picks them (caseId 11, the title item that takes
 * only the start of the list's content padding): Compose's WindowInsetsSides masks, the same bits
 * ui.padding.OnlyPaddingValues tests (feed.PostStateResolver).
 * CHOSEN: START is read as the Start side from its name alone; the list's next item (the
 * "preview-info" item, ComposeLambda2 kind 7) pads by the same padding with another still
 * unjoined mask (Spacing.CONTENT_SIDES), so the two items may in truth share one mask.
 */
public final class PaddingSide {
    /** WindowInsetsSides.Start: left in Ltr, right in Rtl. */
    public static final int START = feed.PostStateResolver.START;

    private PaddingSide() {
    }
}
