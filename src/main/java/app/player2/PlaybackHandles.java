package app.player2;

import app.ui.logo.BridgeApi;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/**
 * Pairs the frame job with the bridge handle of one playback.
 */
public final class PlaybackHandles {
  public final Job frameHandle;

  public final BridgeApi playbackHandle;

  public PlaybackHandles(JobImpl jobImpl, BridgeApi playbackHandle) {
    this.frameHandle = jobImpl;
    this.playbackHandle = playbackHandle;
  }
}
