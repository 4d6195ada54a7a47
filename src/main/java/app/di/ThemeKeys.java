package app.di;

/**
 * Composable bodies of {@link DefinitionFactory} (its composable kinds 15-28, each a fixed icon or
 * label) under the names the composable-singleton holders read them by.
 */
public final class ThemeKeys {
    /**
     * Kind 24: the "display text" label (ContentLinkDisplayText). app.feed.DateStyles wraps it as
     * the label slot of the insert-link dialog's first field, the one whose placeholder shows the
     * link address typed into the second field (ScreenContentLambda).
     */
    public static final DefinitionFactory DATE_KEY = DefinitionFactory.ImageLoaderDef;

    /**
     * Kinds 20-22: the post preview's message row (app.feed.HighlightStyles, in that field order).
     * HIGHLIGHT_KEY is kind 20, the ContentPostPreviewMessage text: HighlightStyles.highlightStyle is
     * the text slot of the "preview-message" item of the post preview list (ui4 ComposeLambda kind
     * 11, built by PreviewContentBuilder kind 2 beside the post list and the publish button).
     * TITLE_KEY is kind 21, the icon paired with it (as 27 is with the reply preview's text 26), its
     * icon slot. BODY_KEY fills the same icon slot of the list's "preview-info" item (ui5
     * ComposeLambda2 kind 7), so the callers show an icon but not which one: kind 22 is taken from
     * field order alone (thinner evidence), as the other merged-lambda holders' fields take
     * consecutive kinds in order (e.g. app.settings2.PowerSettingsToggleLambdas, ComponentLambda
     * slots 4-7); kind 22 is an icon (the same one kind 23 draws).
     */
    public static final DefinitionFactory HIGHLIGHT_KEY = DefinitionFactory.BookmarksDef;
    public static final DefinitionFactory TITLE_KEY = DefinitionFactory.DraftsDef;
    public static final DefinitionFactory BODY_KEY = DefinitionFactory.ReportDef;

    private ThemeKeys() {
    }
}
