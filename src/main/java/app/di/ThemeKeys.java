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

    private ThemeKeys() {
    }
}
