/*
 * A one-argument callback that reports a player command for a request id through
 * ComposeHelpers.logEvent, passing its bridge along. PlayerListeners builds it with id 0 for pause
 * and 1 for play, then runs it through the bridge's EventDispatcher.
 */
package app.player;

import app.compose.util.ComposeHelpers;
import app.coroutine.support.ComposableLambda;
import app.support.Preconditions;

import functions.ClickCallback;

import kotlin.Unit;

public final class PlayCommand extends ComposableLambda implements ClickCallback {
   public final int commandId;
   public final SoundCloudPlayerBridge bridge;

   public PlayCommand(SoundCloudPlayerBridge bridge, int commandId) {
      super(1);
      this.commandId = commandId;
      this.bridge = bridge;
   }

   public final void accept(String requestId) {
      // Id 0 sends "pause". Every other id, not only 1, sends "play".
      switch (this.commandId) {
         case 0:
            Preconditions.checkParameterNotNull("requestId", requestId);
            ComposeHelpers.logEvent(this.bridge, "pause", requestId);
            break;
         default:
            Preconditions.checkParameterNotNull("requestId", requestId);
            ComposeHelpers.logEvent(this.bridge, "play", requestId);
      }
   }

   @Override
   public final Object invoke(Object requestId) {
      this.accept((String) requestId);
      return Unit.INSTANCE;
   }
}
