package plugin.loader;

import androidx.compose.runtime.Composer;

import app.event.UiKey;
import app.uikit.UiKit;

/**
 * The first commit's name for the app's string look-up as app.discussion.feed.FeedScreenContent
 * kind 0 reads it: UiEventStrings.textOf(key, composer) gives the words of a UiKey (there the
 * feed's empty-state message, ContentEmptyStateMessage or ContentFilterEmptyStateMessage from
 * ProducerLambda kind 15) in the composition's language, which ComposeComponents.showText draws.
 * It hands on to the tree's one look-up, UiKit.stringResource (UiKey is a TextRequest), as its
 * neighbour UiResources.stringResource does; the same label step in ui2.ContentLambda and
 * main.TopLevelScreenContent resolves a TextRequest to the text it shows.
 */
public final class UiEventStrings {
    private UiEventStrings() {
    }

    /** The words of key in the composition's language. */
    public static String textOf(UiKey key, Composer composer) {
        return UiKit.stringResource(key, composer);
    }
}
