package media;

/**
 * A rating of a media item (Media3's Rating): the stored rating type (0 heart, 1 percentage, 2 star,
 * 3 thumb) picks the kind of rating; app.dispatch.ComponentDispatcher kind 27 rebuilds it.
 */
public abstract class ReferenceContinuation implements BundleValue {
    // Bundle keys, the same as Media3's Rating uses.
    public static final String KEY_RATING_TYPE = androidx.media3.common.util.Util.intToStringMaxRadix(0);

    /** Rebuilds one from its Bundle (app.dispatch.ComponentDispatcher, kind 27). */
    public static final BundleCreator CREATOR = new app.dispatch.ComponentDispatcher(27);

    ReferenceContinuation() {
    }
}
