package app.event;

import java.util.Locale;

/**
 * The stand-ins' common part for a language whose texts are not in the first commit (Russian,
 * Ukrainian): the provider answers for its locale, and every request gets the English text
 * (EnglishLocalizer), the words the app has.
 */
abstract class EnglishTextStandIn implements LocalizedTextProvider {
    private final Locale locale;

    EnglishTextStandIn(Locale locale) {
        this.locale = locale;
    }

    @Override
    public Locale getLocale() {
        return locale;
    }

    /** Hands the request to the English provider. */
    @Override
    public TextResult resolve(TextRequest request) {
        return EnglishLocalizer.instance.resolve(request);
    }
}
