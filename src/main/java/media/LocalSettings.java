package media;

import android.net.Uri;

import java.util.List;

/**
 * Where and how a media item is loaded (Media3's MediaItem.LocalConfiguration): URI, MIME type,
 * DRM and ads settings, stream keys, custom cache key, subtitles, tag and image duration;
 * app.dispatch.ComponentDispatcher kind 17 rebuilds it.
 */
public final class LocalSettings implements BundleValue {
    // Bundle keys, the same as Media3's MediaItem.LocalConfiguration uses.
    public static final String KEY_URI = androidx.media3.common.util.Util.intToStringMaxRadix(0);
    public static final String KEY_MIME_TYPE = androidx.media3.common.util.Util.intToStringMaxRadix(1);
    public static final String KEY_DRM = androidx.media3.common.util.Util.intToStringMaxRadix(2);
    public static final String KEY_ADS = androidx.media3.common.util.Util.intToStringMaxRadix(3);
    public static final String KEY_STREAM_KEYS = androidx.media3.common.util.Util.intToStringMaxRadix(4);
    public static final String KEY_CUSTOM_CACHE_KEY = androidx.media3.common.util.Util.intToStringMaxRadix(5);
    public static final String KEY_SUBTITLES = androidx.media3.common.util.Util.intToStringMaxRadix(6);
    public static final String KEY_IMAGE_DURATION = androidx.media3.common.util.Util.intToStringMaxRadix(7);

    /** Rebuilds one from its Bundle (app.dispatch.ComponentDispatcher, kind 17). */
    public static final BundleCreator CREATOR = new app.dispatch.ComponentDispatcher(17);

    public final Uri uri;
    public final String mimeType;
    public final DrmSettings drmConfiguration;
    public final AdsSettings adsConfiguration;
    public final List streamKeys;
    public final String customCacheKey;
    public final List subtitleConfigurations;
    public final Object tag;
    public final long imageDurationMs;

    public LocalSettings(Uri uri, String mimeType, DrmSettings drmConfiguration, AdsSettings adsConfiguration, List streamKeys, String customCacheKey, List subtitleConfigurations, Object tag, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.adsConfiguration = adsConfiguration;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitleConfigurations = subtitleConfigurations;
        this.tag = tag;
        this.imageDurationMs = imageDurationMs;
    }
}
