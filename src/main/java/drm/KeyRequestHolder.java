package drm;

import androidx.media3.exoplayer.drm.ExoMediaDrm;

/** A key request of MediaDrmProvider.getKeyRequest: Media3's ExoMediaDrm.KeyRequest it holds. */
public final class KeyRequestHolder {
    public final ExoMediaDrm.KeyRequest request;

    public KeyRequestHolder(ExoMediaDrm.KeyRequest request) {
        this.request = request;
    }
}
