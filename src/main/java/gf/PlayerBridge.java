/*
 * Contract for an embedded player: queries for readiness and the recorded error, plus suspending
 * calls that refresh playing state and load a video.
 */
package gf;

import app.player2.PlayerError;
import app.player2.RefreshItemContinuation;

import gl.ContinuationImpl;

public interface PlayerBridge {

    boolean isReady();

    PlayerError getListener();

    Object updatePlayingState(kotlin.coroutines.Continuation continuation);

    Object loadVideo(String str, kotlin.coroutines.Continuation continuation);
}
