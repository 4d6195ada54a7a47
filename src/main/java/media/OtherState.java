package media;

/**
 * A star rating (Media3's StarRating): a maximum star count, unrated or with a star rating.
 */
public final class OtherState extends ReferenceContinuation {
    // Bundle keys, the same as Media3's StarRating uses.
    public static final String KEY_MAX_STARS = androidx.media3.common.util.Util.intToStringMaxRadix(1);
    public static final String KEY_STAR_RATING = androidx.media3.common.util.Util.intToStringMaxRadix(2);

    /** Rebuilds one from its Bundle (app.dispatch.ComponentDispatcher, kind 28). */
    public static final BundleCreator CREATOR = new app.dispatch.ComponentDispatcher(28);

    public final int maxStars;
    public final float starRating;

    /** Unrated, out of {@code maxStars}. */
    public OtherState(int maxStars) {
        this.maxStars = maxStars;
        this.starRating = androidx.media3.common.C.RATE_UNSET;
    }

    /** Rated {@code starRating} out of {@code maxStars}. */
    public OtherState(int maxStars, float starRating) {
        this.maxStars = maxStars;
        this.starRating = starRating;
    }
}
