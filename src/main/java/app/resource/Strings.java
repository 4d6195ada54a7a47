package app.resource;

import androidx.compose.runtime.Composer;

import app.event.TextRequest;

/**
 * app.uikit.UiKit.stringResource (also localization.Strings) under the name the search screen's empty-state message
 * (app.search.LoadingLayoutLambda) calls it by: the words of a text request in the current
 * language.
 */
public final class Strings {
    private Strings() {
    }

    /** The words of request, by the LocalizedTextProvider of the composition. */
    public static String stringResource(TextRequest request, Composer composer) {
        return app.uikit.UiKit.stringResource(request, composer);
    }
}
