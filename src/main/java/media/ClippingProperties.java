package media;

/** The clipping of a media item as the item holds it (Media3's MediaItem.ClippingProperties). */
public final class ClippingProperties extends ClippingConfig {
    /** The unclipped setting. */
    public static final ClippingProperties UNSET = new ClippingProperties(new ClippingBuilder());

    public ClippingProperties(ClippingBuilder builder) {
        super(builder);
    }
}
