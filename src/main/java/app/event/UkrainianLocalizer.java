package app.event;

import java.util.Locale;

/**
 * Stand-in for the app's Ukrainian text provider. The Ukrainian texts are not in the first commit,
 * so they are not written here: this provider answers for the Ukrainian locale (DatePatterns picks
 * it for "uk"), and every request gets the English text (EnglishLocalizer), the words the app has.
 */
public final class UkrainianLocalizer implements LocalizedTextProvider {
    /** The language this provider answers for. */
    public static final Locale LOCALE = Locale.forLanguageTag("uk");
    public static final UkrainianLocalizer INSTANCE = new UkrainianLocalizer();

    private UkrainianLocalizer() {
    }

    @Override
    public Locale getLocale() {
        return LOCALE;
    }

    /** Hands the request to the English provider (the Ukrainian texts are not in the first commit). */
    @Override
    public TextResult resolve(TextRequest request) {
        return EnglishLocalizer.instance.resolve(request);
    }
}
