package media;

/**
 * How a media item is clipped (Media3's MediaItem.ClippingConfiguration): start and end positions
 * and the live-window, default-position and key-frame flags; app.dispatch.ComponentDispatcher kind 14
 * rebuilds it. {@link #DEFAULT} is the unclipped setting.
 */
public class ClippingConfig implements BundleValue {
    // Bundle keys, the same as Media3's MediaItem.ClippingConfiguration uses.
    public static final String KEY_START_POSITION = androidx.media3.common.util.Util.intToStringMaxRadix(0);
    public static final String KEY_END_POSITION = androidx.media3.common.util.Util.intToStringMaxRadix(1);
    public static final String KEY_RELATIVE_TO_LIVE_WINDOW = androidx.media3.common.util.Util.intToStringMaxRadix(2);
    public static final String KEY_RELATIVE_TO_DEFAULT_POSITION = androidx.media3.common.util.Util.intToStringMaxRadix(3);
    public static final String KEY_STARTS_AT_KEY_FRAME = androidx.media3.common.util.Util.intToStringMaxRadix(4);

    /** Rebuilds one from its Bundle (app.dispatch.ComponentDispatcher, kind 14). */
    public static final BundleCreator CREATOR = new app.dispatch.ComponentDispatcher(14);

    public final long startPositionMs;
    public final long endPositionMs;
    public final boolean relativeToLiveWindow;
    public final boolean relativeToDefaultPosition;
    public final boolean startsAtKeyFrame;

    public static final ClippingConfig DEFAULT = new ClippingConfig(new ClippingBuilder());

    public ClippingConfig(ClippingBuilder builder) {
        this.startPositionMs = builder.startPositionMs;
        this.endPositionMs = builder.endPositionMs;
        this.relativeToLiveWindow = builder.relativeToLiveWindow;
        this.relativeToDefaultPosition = builder.relativeToDefaultPosition;
        this.startsAtKeyFrame = builder.startsAtKeyFrame;
    }
}
