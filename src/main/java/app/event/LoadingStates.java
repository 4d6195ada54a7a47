package app.event;

/**
 * ProgressStyleAction's read of the text providers' companion before each label (see LoadingState).
 */
public final class LoadingStates {
    /** The shared companion of every LocalizedTextProvider. */
    public static final LoadingState LOADED = new LoadingState(LocalizedTextProvider.defaultResolver);

    private LoadingStates() {
    }
}
