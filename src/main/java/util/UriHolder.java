package util;

import android.net.Uri;

/**
 * The fields of an ads setting being put together (Media3's MediaItem.AdsConfiguration.Builder):
 * the ad tag URI it is made for, and an ads id that is unset (null) unless given.
 */
public final class UriHolder {
    public Uri adTagUri;
    public Object adsId;

    public UriHolder(Uri adTagUri) {
        this.adTagUri = adTagUri;
    }
}
