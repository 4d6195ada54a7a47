package media;

import android.net.Uri;

import util.UriHolder;

/**
 * The ads settings of a media item (Media3's MediaItem.AdsConfiguration): the ad tag URI and ads id
 * its builder holds; app.dispatch.ComponentDispatcher kind 13 rebuilds it.
 */
public final class AdsSettings implements BundleValue {
    // Bundle keys, the same as Media3's MediaItem.AdsConfiguration uses.
    public static final String KEY_TAG_URI = androidx.media3.common.util.Util.intToStringMaxRadix(0);

    /** Rebuilds one from its Bundle (app.dispatch.ComponentDispatcher, kind 13). */
    public static final BundleCreator CREATOR = new app.dispatch.ComponentDispatcher(13);

    public final Uri adTagUri;
    public final Object adsId;

    public AdsSettings(UriHolder builder) {
        this.adTagUri = builder.adTagUri;
        this.adsId = builder.adsId;
    }
}
