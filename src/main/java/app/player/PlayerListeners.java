/*
 * Implements PlayerControls for a SoundCloudPlayerBridge and keeps the list of PlayerDataHolder
 * listeners that the bridge's page callbacks update. Each command is wrapped in an object
 * (PlayCommand 0 or 1, or ComposeCallbacks kind 17 carrying the track) and run through
 * EventDispatcher.withContext on the bridge's dispatcher.
 */
package app.player;

import app.comments.ComposeCallbacks;
import app.player2.PlayerDataHolder;
import app.support.Preconditions;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PlayerListeners implements PlayerControls {
   public final SoundCloudPlayerBridge bridge;
   /**
    * The list is plain and unsynchronized. A holder added twice stays twice, and removeListener
    * drops only its first occurrence.
    */
   public final ArrayList<PlayerDataHolder> listeners;

   public PlayerListeners(SoundCloudPlayerBridge bridge) {
      super();
      this.bridge = bridge;
      this.listeners = new ArrayList<>();
   }

   public final void addListener(PlayerDataHolder listener) {
      this.listeners.add(listener);
   }

   @Override
   public Object pause(Continuation<? super Unit> continuation) {
      SoundCloudPlayerBridge bridge = this.bridge;
      Object result = EventDispatcher.withContext(bridge.dispatcher, new PlayCommand(bridge, 0), continuation);
      // If withContext suspended, the marker is passed up so the caller suspends too. Any other
      // result is replaced by Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object play(Continuation<? super Unit> continuation) {
      SoundCloudPlayerBridge bridge = this.bridge;
      Object result = EventDispatcher.withContext(bridge.dispatcher, new PlayCommand(bridge, 1), continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object loadTrack(String track, Continuation<? super Unit> continuation) {
      SoundCloudPlayerBridge bridge = this.bridge;
      Object result = EventDispatcher.withContext(bridge.dispatcher, new ComposeCallbacks(bridge, 17, track), continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public void removeListener(PlayerDataHolder listener) {
      // Unlike addListener, this method rejects a null argument before touching the list.
      Preconditions.checkParameterNotNull("listener", listener);
      this.listeners.remove(listener);
   }
}
