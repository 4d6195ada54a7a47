package plugin.loader;

import app.event.AnnotatedStringResult;
import app.event.LocalizedTextProvider;
import app.event.StringResult;
import app.event.TextRequest;
import app.event.TextResult;

/**
 * Resolves a text request with a provider and gives its words as a plain string: a styled result
 * gives its text without the styles.
 */
public final class ResourceFormatter {
    private ResourceFormatter() {
    }

    public static String format(LocalizedTextProvider provider, TextRequest request) {
        TextResult result = provider.resolve(request);
        if (result instanceof StringResult) {
            return ((StringResult) result).result;
        }
        if (result instanceof AnnotatedStringResult) {
            return ((AnnotatedStringResult) result).result.getText();
        }
        throw new IllegalStateException("Unknown text result: " + result);
    }
}
