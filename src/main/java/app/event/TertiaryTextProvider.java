package app.event;

/**
 * DatePatterns.formatters' name for the third text provider: the Ukrainian localizer
 * (ProgressStyleAction's kinds 4 and above).
 */
public final class TertiaryTextProvider {
    public static final UkrainianLocalizer INSTANCE = UkrainianLocalizer.INSTANCE;

    private TertiaryTextProvider() {
    }
}
