package app.event;

import java.util.Locale;

/**
 * Stand-in for the app's Russian text provider. The Russian texts are not in the first commit, so
 * they are not written here: this provider answers for the Russian locale (DatePatterns picks it
 * for "ru"), and every request gets the English text (EnglishLocalizer), the words the app has.
 */
public final class RussianLocalizer implements LocalizedTextProvider {
    /** The language this provider answers for. */
    public static final Locale LOCALE = Locale.forLanguageTag("ru");
    public static final RussianLocalizer INSTANCE = new RussianLocalizer();

    private RussianLocalizer() {
    }

    @Override
    public Locale getLocale() {
        return LOCALE;
    }

    /** Hands the request to the English provider (the Russian texts are not in the first commit). */
    @Override
    public TextResult resolve(TextRequest request) {
        return EnglishLocalizer.instance.resolve(request);
    }
}
