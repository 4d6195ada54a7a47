package media;

/**
 * A percentage rating (Media3's PercentageRating): unrated (C.PERCENTAGE_UNSET), or a percent.
 */
public final class PercentageRating extends ReferenceContinuation {
    // Bundle keys, the same as Media3's PercentageRating uses.
    public static final String KEY_PERCENT = androidx.media3.common.util.Util.intToStringMaxRadix(1);

    /** Rebuilds one from its Bundle (app.dispatch.ComponentDispatcher, kind 22). */
    public static final BundleCreator CREATOR = new app.dispatch.ComponentDispatcher(22);

    public final float percent;

    /** Unrated. */
    public PercentageRating() {
        this.percent = androidx.media3.common.C.PERCENTAGE_UNSET;
    }

    /** Rated with a percent from 0 to 100. */
    public PercentageRating(float percent) {
        this.percent = percent;
    }
}
