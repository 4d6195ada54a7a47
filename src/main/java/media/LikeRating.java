package media;

/**
 * A heart rating (Media3's HeartRating): unrated, or rated with whether it is a heart.
 */
public final class LikeRating extends ReferenceContinuation {
    // Bundle keys, the same as Media3's HeartRating uses.
    public static final String KEY_RATED = androidx.media3.common.util.Util.intToStringMaxRadix(1);
    public static final String KEY_LIKED = androidx.media3.common.util.Util.intToStringMaxRadix(2);

    /** Rebuilds one from its Bundle (app.dispatch.ComponentDispatcher, kind 11). */
    public static final BundleCreator CREATOR = new app.dispatch.ComponentDispatcher(11);

    public final boolean rated;
    public final boolean isHeart;

    /** Unrated. */
    public LikeRating() {
        this.rated = false;
        this.isHeart = false;
    }

    /** Rated: a heart or not. */
    public LikeRating(boolean isHeart) {
        this.rated = true;
        this.isHeart = isHeart;
    }
}
