/*
 * One-argument callback that the controller hands to the bridge's action dispatcher for play or
 * pause. invoke takes the request id as a String, passes it with the command name to
 * ComposeHelpers.logEvent on the bridge, and returns Unit.
 */
package vimeo.player;

import app.support.Preconditions;
import app.common.Defaults;
import app.common.DefaultsProvider;
import functions.ClickCallback;
import app.compose.util.ComposeHelpers;
import kotlin.Unit;
import app.coroutine.support.ComposableLambda;

public final class PlayerCommand extends ComposableLambda implements ClickCallback {

  // 0 sends "pause", any other value sends "play"
  public final int mode;
  public final VimeoPlayerBridge bridge;

  public PlayerCommand(VimeoPlayerBridge bridge, int mode) {
    super(1);
    this.mode = mode;
    this.bridge = bridge;
  }

  @Override
  public final Object invoke(Object obj) {
    // A non-String argument fails this cast with ClassCastException.
    sendCommand((String) obj);
    return Unit.INSTANCE;
  }
  public final void sendCommand(String str) {
    switch (this.mode) {
      case 0: {
        // A null request id is rejected before anything is logged.
        Preconditions.checkParameterNotNull("requestId", str);
        ComposeHelpers.logEvent(this.bridge, "pause", str);
        DefaultsProvider.defaults.getClass();
        Defaults.messageHandler.source.getClass();
        break;
      }
      default: {
        Preconditions.checkParameterNotNull("requestId", str);
        ComposeHelpers.logEvent(this.bridge, "play", str);
        DefaultsProvider.defaults.getClass();
        Defaults.messageHandler.source.getClass();
      }
    }
  }
}
