package media;

/**
 * A thumb rating (Media3's ThumbRating): unrated, or rated thumbs up or down.
 */
public final class EventHandlers extends ReferenceContinuation {
    // Bundle keys, the same as Media3's ThumbRating uses.
    public static final String KEY_RATED = androidx.media3.common.util.Util.intToStringMaxRadix(1);
    public static final String KEY_THUMBS_UP = androidx.media3.common.util.Util.intToStringMaxRadix(2);

    /**
     * Rebuilds one from its Bundle: app.dispatch.ComponentDispatcher.fromBundle decodes a thumb rating
     * for every kind it does not list, and 29 is such a kind.
     */
    public static final BundleCreator CREATOR = new app.dispatch.ComponentDispatcher(29);

    public final boolean rated;
    public final boolean isThumbsUp;

    /** Unrated. */
    public EventHandlers() {
        this.rated = false;
        this.isThumbsUp = false;
    }

    /** Rated: thumbs up or down. */
    public EventHandlers(boolean isThumbsUp) {
        this.rated = true;
        this.isThumbsUp = isThumbsUp;
    }
}
