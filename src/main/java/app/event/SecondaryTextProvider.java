package app.event;

/**
 * DatePatterns.formatters' name for the second text provider: the Russian localizer
 * (ProgressStyleAction's kinds 2 and 3).
 */
public final class SecondaryTextProvider {
    public static final RussianLocalizer INSTANCE = RussianLocalizer.INSTANCE;

    private SecondaryTextProvider() {
    }
}
