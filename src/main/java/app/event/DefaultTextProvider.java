package app.event;

/**
 * DatePatterns.formatters' name for the first text provider, the final fallback: the English
 * localizer (ProgressStyleAction shows the app's providers in the order English, Russian,
 * Ukrainian). Its own instance, not EnglishLocalizer.instance: loading EnglishLocalizer first
 * initialises LocalizedTextProvider (it has default methods) and so DatePatterns, which would read
 * that field while it is still null; EnglishLocalizer compares equal by type.
 */
public final class DefaultTextProvider {
    public static final EnglishLocalizer INSTANCE = new EnglishLocalizer();

    private DefaultTextProvider() {
    }
}
