/*
 * Lifecycle contract for a player: release is a plain call, while pause, play and start take a
 * Continuation and may suspend.
 */
package app.player2;

import kotlin.coroutines.Continuation;

public interface PlayerLifecycle {
  public abstract void release();

  public abstract Object pause(Continuation continuation);

  public abstract Object play(Continuation continuation);

  public abstract Object start(Continuation continuation);
}
