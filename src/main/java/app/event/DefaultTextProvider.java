package app.event;

/**
 * DatePatterns.formatters' name for the first text provider, the final fallback: the English
 * localizer (ProgressStyleAction shows the app's providers in the order English, Russian,
 * Ukrainian).
 */
public final class DefaultTextProvider {
    public static final EnglishLocalizer INSTANCE = EnglishLocalizer.instance;

    private DefaultTextProvider() {
    }
}
