/*
 * Per-player bookkeeping: the player, a retry count that starts at 1, and a Job that stays null
 * until one is assigned.
 */
package app.player2;

import app.support.Preconditions;

public final class PlayerState2 {
  public final Player player;
  public int retryCount;
  public kotlinx.coroutines.Job session;

  public PlayerState2(Player player) {
    Preconditions.checkParameterNotNull("player", player);
    this.player = player;
    this.retryCount = 1;
    this.session = null;
  }
}
