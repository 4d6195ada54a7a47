/*
 * Holds one media item as an immutable value: an id plus five parts, each of its own type, which
 * the constructor stores as given with no checks and no copies.
 */
package media;

/**
 * A media item (Media3's MediaItem): its id and its clipping, local, live, metadata and request
 * settings; app.dispatch.ComponentDispatcher kind 12 rebuilds it.
 */
public final class MediaEntry implements BundleValue {
    // Bundle keys, the same as Media3's MediaItem uses.
    public static final String KEY_MEDIA_ID = androidx.media3.common.util.Util.intToStringMaxRadix(0);
    /**
     * Each key is its index written by intToStringMaxRadix, so the indices 0 to 5 give the
     * one-character keys "0" to "5".
     */
    public static final String KEY_LIVE = androidx.media3.common.util.Util.intToStringMaxRadix(1);
    public static final String KEY_METADATA = androidx.media3.common.util.Util.intToStringMaxRadix(2);
    public static final String KEY_CLIPPING = androidx.media3.common.util.Util.intToStringMaxRadix(3);
    public static final String KEY_REQUEST = androidx.media3.common.util.Util.intToStringMaxRadix(4);
    /**
     * The key numbering does not follow field order: the local settings come third among the
     * fields but take the last key, index 5.
     */
    public static final String KEY_LOCAL = androidx.media3.common.util.Util.intToStringMaxRadix(5);

    public final String mediaId;
    public final ClippingProperties clippingConfiguration;
    public final LocalSettings localConfiguration;
    public final LiveSettings liveConfiguration;
    public final MediaDetails mediaMetadata;
    public final RequestInfo requestMetadata;

    /**
     * Nothing here rejects null, so any part may arrive null and readers must check before
     * dereferencing it.
     */
    public MediaEntry(String mediaId, ClippingProperties clippingConfiguration, LocalSettings localConfiguration, LiveSettings liveConfiguration, MediaDetails mediaMetadata, RequestInfo requestMetadata) {
        this.mediaId = mediaId;
        this.clippingConfiguration = clippingConfiguration;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }
}
