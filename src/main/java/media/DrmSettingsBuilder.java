/*
 * Collects DRM settings in mutable public fields that DrmSettings then copies in its constructor.
 */
package media;

import android.net.Uri;

import collect.ComposeStateValue;
import collect.FixedList;
import collect.FixedMapImpl;
import collect.PlayerControls;

import java.util.UUID;

/** The fields of a {@link DrmSettings} being put together (Media3's DrmConfiguration.Builder). */
public final class DrmSettingsBuilder {
    public UUID scheme;
    public Uri licenseUri;
    /**
     * Headers start as the empty map and track types as the empty list, so an untouched builder
     * never hands DrmSettings null for either.
     */
    public PlayerControls headers = FixedMapImpl.EMPTY_MAP;
    public boolean multiSession;
    public boolean playClearContentWithoutKey;
    public boolean forceDefaultLicenseUri;
    public FixedList forcedSessionTrackTypes = ComposeStateValue.EMPTY_LIST;
    public byte[] keySetId;

    public DrmSettingsBuilder(UUID scheme) {
        this.scheme = scheme;
    }
}
