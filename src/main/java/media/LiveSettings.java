package media;

/**
 * The live playback settings of a media item (Media3's MediaItem.LiveConfiguration): target,
 * minimum and maximum live offsets and playback speeds; app.dispatch.ComponentDispatcher kind 16
 * rebuilds it.
 */
public final class LiveSettings implements BundleValue {
    // Bundle keys, the same as Media3's MediaItem.LiveConfiguration uses.
    public static final String KEY_TARGET_OFFSET = androidx.media3.common.util.Util.intToStringMaxRadix(0);
    public static final String KEY_MIN_OFFSET = androidx.media3.common.util.Util.intToStringMaxRadix(1);
    public static final String KEY_MAX_OFFSET = androidx.media3.common.util.Util.intToStringMaxRadix(2);
    public static final String KEY_MIN_SPEED = androidx.media3.common.util.Util.intToStringMaxRadix(3);
    public static final String KEY_MAX_SPEED = androidx.media3.common.util.Util.intToStringMaxRadix(4);

    /** Rebuilds one from its Bundle (app.dispatch.ComponentDispatcher, kind 16). */
    public static final BundleCreator CREATOR = new app.dispatch.ComponentDispatcher(16);

    public final long targetOffsetMs;
    public final long minOffsetMs;
    public final long maxOffsetMs;
    public final float minPlaybackSpeed;
    public final float maxPlaybackSpeed;

    public LiveSettings(long targetOffsetMs, long minOffsetMs, long maxOffsetMs, float minPlaybackSpeed, float maxPlaybackSpeed) {
        this.targetOffsetMs = targetOffsetMs;
        this.minOffsetMs = minOffsetMs;
        this.maxOffsetMs = maxOffsetMs;
        this.minPlaybackSpeed = minPlaybackSpeed;
        this.maxPlaybackSpeed = maxPlaybackSpeed;
    }

    /** Every offset and speed unset (Media3's C.TIME_UNSET and C.RATE_UNSET). */
    public static final LiveSettings DEFAULT = new LiveSettings(androidx.media3.common.C.TIME_UNSET, androidx.media3.common.C.TIME_UNSET, androidx.media3.common.C.TIME_UNSET, androidx.media3.common.C.RATE_UNSET, androidx.media3.common.C.RATE_UNSET);
}
