/*
 * Implements PlayerController on top of a VimeoPlayerBridge. Play, pause and loadVideo each wrap a
 * command for the bridge and hand it, with the caller's continuation, to the bridge's action
 * dispatcher. The bridge writes ready and error as page and HTTP events arrive.
 */
package vimeo.player;

import app.comments.ComposeCallbacks;
import app.support.Preconditions;
import dispatch.Attachment;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.player2.PlayerError;
import app.player2.PlayerHolder;

import java.util.ArrayList;

public final class VimeoPlayerController implements PlayerController {

  public final VimeoPlayerBridge bridge;
  /**
   * PlayerHolders that receive state and error updates from the bridge; addListener keeps
   * duplicates and removeListener drops only the first match.
   */
  public final ArrayList listeners;
  public boolean ready;
  public PlayerError error;
  public VimeoPlayerController(VimeoPlayerBridge bridge) {
    this.bridge = bridge;
    this.listeners = new ArrayList();
  }

  public final void addListener(PlayerHolder playerHolder) {
    this.listeners.add(playerHolder);
  }

  @Override
  public final boolean isReady() {
    return this.ready;
  }

  @Override
  public final PlayerError getListener() {
    return this.error;
  }

  @Override
  public final Object pause(Continuation continuation) {
    VimeoPlayerBridge vimeoPlayerBridge = this.bridge;
    // Mode 0 makes the command pause; play below uses 1.
    Object result = Attachment.dispatch(vimeoPlayerBridge.actionDispatcher, new PlayerCommand(vimeoPlayerBridge, 0), continuation);
    // Passes COROUTINE_SUSPENDED through so the caller suspends; any other result is replaced by
    // Unit.
    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
  }

  @Override
  public final Object play(Continuation continuation) {
    VimeoPlayerBridge vimeoPlayerBridge = this.bridge;
    Object result = Attachment.dispatch(vimeoPlayerBridge.actionDispatcher, new PlayerCommand(vimeoPlayerBridge, 1), continuation);
    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
  }

  @Override
  public final void removeListener(PlayerHolder playerHolder) {
    Preconditions.checkParameterNotNull("listener", playerHolder);
    this.listeners.remove(playerHolder);
  }

  @Override
  public final Object loadVideo(String str, Continuation continuation) {
    VimeoPlayerBridge vimeoPlayerBridge = this.bridge;
    // Same dispatch path, with a ComposeCallbacks command carrying the video string.
    Object result = Attachment.dispatch(vimeoPlayerBridge.actionDispatcher, new ComposeCallbacks(vimeoPlayerBridge, 19, str), continuation);
    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
  }
}
