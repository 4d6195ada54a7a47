package plugin.loader;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;

import app.event.AnnotatedStringResult;
import app.event.LocalizedTextProvider;
import app.event.StringResult;
import app.event.TextRequest;
import app.event.TextResult;
import app.event.TypographyHolder;

import java.util.Collections;

/**
 * Text look-ups that keep the styles: the styled counterpart of ResourceFormatter.format /
 * UiKit.stringResource, for texts such as a message with a coloured link.
 */
public final class TextHelpers {
    private TextHelpers() {
    }

    /**
     * The words of request in the composition's language (its LocalizedTextProvider), as an
     * AnnotatedString: a styled result as it is, a plain one without styles.
     */
    public static AnnotatedString buildText(TextRequest request, Composer composer) {
        LocalizedTextProvider provider = (LocalizedTextProvider) composer.consume(TypographyHolder.typography);
        TextResult result = provider.resolve(request);
        if (result instanceof AnnotatedStringResult) {
            return ((AnnotatedStringResult) result).result;
        }
        if (result instanceof StringResult) {
            return new AnnotatedString(((StringResult) result).result, Collections.emptyList(), Collections.emptyList());
        }
        throw new IllegalStateException("Unknown text result: " + result);
    }
}
