package media;

import android.net.Uri;

import collect.FixedList;
import collect.PlayerControls;

import java.util.UUID;

/**
 * The DRM settings of a media item (Media3's MediaItem.DrmConfiguration): scheme, licence URI and
 * request headers, session flags, forced session track types and key set id;
 * app.dispatch.ComponentDispatcher kind 15 rebuilds it.
 */
public final class DrmSettings implements BundleValue {
    // Bundle keys, the same as Media3's MediaItem.DrmConfiguration uses.
    public static final String KEY_SCHEME = androidx.media3.common.util.Util.intToStringMaxRadix(0);
    public static final String KEY_LICENSE_URI = androidx.media3.common.util.Util.intToStringMaxRadix(1);
    public static final String KEY_HEADERS = androidx.media3.common.util.Util.intToStringMaxRadix(2);
    public static final String KEY_MULTI_SESSION = androidx.media3.common.util.Util.intToStringMaxRadix(3);
    public static final String KEY_PLAY_CLEAR_CONTENT = androidx.media3.common.util.Util.intToStringMaxRadix(4);
    public static final String KEY_FORCE_DEFAULT_URI = androidx.media3.common.util.Util.intToStringMaxRadix(5);
    public static final String KEY_FORCED_TRACK_TYPES = androidx.media3.common.util.Util.intToStringMaxRadix(6);
    public static final String KEY_KEY_SET_ID = androidx.media3.common.util.Util.intToStringMaxRadix(7);

    /** Rebuilds one from its Bundle (app.dispatch.ComponentDispatcher, kind 15). */
    public static final BundleCreator CREATOR = new app.dispatch.ComponentDispatcher(15);

    public final UUID scheme;
    public final Uri licenseUri;
    public final PlayerControls licenseRequestHeaders;
    public final boolean multiSession;
    public final boolean playClearContentWithoutKey;
    public final boolean forceDefaultLicenseUri;
    public final FixedList forcedSessionTrackTypes;
    public final byte[] keySetId;

    public DrmSettings(DrmSettingsBuilder builder) {
        this.scheme = builder.scheme;
        this.licenseUri = builder.licenseUri;
        this.licenseRequestHeaders = builder.headers;
        this.multiSession = builder.multiSession;
        this.playClearContentWithoutKey = builder.playClearContentWithoutKey;
        this.forceDefaultLicenseUri = builder.forceDefaultLicenseUri;
        this.forcedSessionTrackTypes = builder.forcedSessionTrackTypes;
        this.keySetId = builder.keySetId;
    }
}
