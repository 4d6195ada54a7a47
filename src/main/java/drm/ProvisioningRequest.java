package drm;

import androidx.media3.exoplayer.drm.ExoMediaDrm;

/** A provisioning request of MediaDrmProvider.getProvisionRequest: Media3's ProvisionRequest it holds. */
public final class ProvisioningRequest {
    public final ExoMediaDrm.ProvisionRequest request;

    public ProvisioningRequest(ExoMediaDrm.ProvisionRequest request) {
        this.request = request;
    }
}
