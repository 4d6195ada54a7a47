package app.uikit;

import androidx.compose.runtime.Composer;
import app.event.LocalizedTextProvider;
import app.event.TextRequest;
import app.event.TypographyHolder;
import plugin.loader.ResourceFormatter;

/**
 * Composable helpers shared by the screens' building blocks.
 */
public final class UiKit {
    private UiKit() {
    }

    /**
     * The words of a text request in the current language: the LocalizedTextProvider of the
     * composition resolves it, and a styled result gives its text without the styles.
     */
    public static String stringResource(TextRequest request, Composer composer) {
        LocalizedTextProvider provider = (LocalizedTextProvider) composer.consume(TypographyHolder.typography);
        return ResourceFormatter.format(provider, request);
    }
}
