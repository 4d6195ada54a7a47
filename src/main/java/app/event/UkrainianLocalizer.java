package app.event;

import java.util.Locale;

/**
 * Stand-in for the app's Ukrainian text provider. The Ukrainian texts are not in the first commit, so they
 * are not written here: this provider answers for the "uk" locale (DatePatterns picks it for that
 * language), and every request gets the English text (EnglishTextStandIn).
 */
public final class UkrainianLocalizer extends EnglishTextStandIn {
    /** The language this provider answers for. */
    public static final Locale LOCALE = Locale.forLanguageTag("uk");
    public static final UkrainianLocalizer INSTANCE = new UkrainianLocalizer();

    private UkrainianLocalizer() {
        super(LOCALE);
    }
}
