package playback;

import androidx.media3.exoplayer.analytics.PlayerId;

/** The player a DRM session belongs to (MediaDrmProvider.setPlayerIdForSession): Media3's PlayerId. */
public final class PlayerKey {
    public final PlayerId playerId;

    public PlayerKey(PlayerId playerId) {
        this.playerId = playerId;
    }
}
