/*
 * Player contract: readiness and error getters, listener removal, and load, play and pause calls
 * that take a Continuation.
 */
package vimeo.player;

import kotlin.coroutines.Continuation;
import app.player2.PlayerError;
import app.player2.PlayerHolder;

public interface PlayerController {

  boolean isReady();

  PlayerError getListener();

  Object loadVideo(String str, Continuation continuation);

  Object pause(Continuation continuation);

  Object play(Continuation continuation);

  void removeListener(PlayerHolder listener);
}
