package app.images;

/**
 * The "nothing loaded yet" state under the name SessionScopeWithLoader seeds its post state with
 * when no known post can be shown at once: the same LoadStateIdle object (PlayerViewModel, which
 * reads that seed as soon as the session is built, accepts only idle, loading, loaded or error
 * states, and turns idle into its own loading screen; TagFeedViewModel seeds its states with
 * LoadStateIdle in the same way).
 */
public final class EmptySlot {
    public static final LoadStateIdle INSTANCE = LoadStateIdle.INSTANCE;

    private EmptySlot() {
    }
}
