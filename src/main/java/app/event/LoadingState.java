package app.event;

/**
 * The value ProgressStyleAction reads before each label: the text providers' shared companion,
 * LocalizedTextProvider.defaultResolver (DatePatterns, whose pattern helpers the labels use).
 * CHOSEN: Java cannot give DatePatterns a second name, so this holds it; with one changed line
 * (DatePatterns extends this type) the read would be the companion itself.
 */
public final class LoadingState {
    public final DatePatterns resolver;

    public LoadingState(DatePatterns resolver) {
        this.resolver = resolver;
    }
}
