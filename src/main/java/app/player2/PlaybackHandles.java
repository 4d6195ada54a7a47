package app.player2;

import app.ui.logo.BridgeApi;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Pairs the frame job with the bridge handle of one playback.
 * The frame job is the continuation that suspendCancellableCoroutine hands in; the bridge's onReady resumes it.
 */
public final class PlaybackHandles {
  public final CancellableContinuation frameHandle;

  public final BridgeApi playbackHandle;

  public PlaybackHandles(CancellableContinuationImpl jobImpl, BridgeApi playbackHandle) {
    this.frameHandle = jobImpl;
    this.playbackHandle = playbackHandle;
  }
}
