/*
 * Player commands in continuation-passing form. Pause, play and loadTrack each return either a
 * suspension marker or their result, while removeListener is a plain call.
 */
package app.player;

import app.player2.PlayerDataHolder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PlayerControls {
   Object pause(Continuation<? super Unit> continuation);

   Object play(Continuation<? super Unit> continuation);

   void removeListener(PlayerDataHolder listener);

   Object loadTrack(String track, Continuation<? super Unit> continuation);
}
