package app.event;

import java.util.Locale;

/**
 * Stand-in for the app's Russian text provider. The Russian texts are not in the first commit, so they
 * are not written here: this provider answers for the "ru" locale (DatePatterns picks it for that
 * language), and every request gets the English text (EnglishTextStandIn).
 */
public final class RussianLocalizer extends EnglishTextStandIn {
    /** The language this provider answers for. */
    public static final Locale LOCALE = Locale.forLanguageTag("ru");
    public static final RussianLocalizer INSTANCE = new RussianLocalizer();

    private RussianLocalizer() {
        super(LOCALE);
    }
}
