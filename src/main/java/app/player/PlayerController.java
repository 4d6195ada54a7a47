package app.player;

import app.player2.PlayerError;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * State of one embedded player as the screen sees it. The volume button is shown while
 * volumeVisible is true and shows muted; clicking it calls onStopped with the new muted value.
 * Each setup result of the player is stored in currentResult (with the item it plays in
 * currentItem) before onResult is called, and sets isReady, or on failure playerError, a fresh
 * sessionId and isLoading false. progressJob is the one progress task running for this player.
 */
public final class PlayerController {
   public final StateFlow<Boolean> volumeVisible;
   public final StateFlow<Boolean> muted;
   public final Function1<Boolean, Unit> onStopped;
   public final Function1<Object, Unit> onResult;

   public Job progressJob;
   public UUID sessionId = UUID.randomUUID();
   public final MutableStateFlow<Object> currentResult = StateFlowKt.MutableStateFlow(null);
   public final MutableStateFlow<Object> currentItem = StateFlowKt.MutableStateFlow(null);
   public final MutableStateFlow<Boolean> isReady = StateFlowKt.MutableStateFlow(Boolean.FALSE);
   public final MutableStateFlow<PlayerError> playerError = StateFlowKt.MutableStateFlow(null);
   // Loading until the first setup result arrives.
   public final MutableStateFlow<Boolean> isLoading = StateFlowKt.MutableStateFlow(Boolean.TRUE);

   public PlayerController(StateFlow<Boolean> volumeVisible, StateFlow<Boolean> muted,
         Function1<Boolean, Unit> onStopped, Function1<Object, Unit> onResult) {
      this.volumeVisible = volumeVisible;
      this.muted = muted;
      this.onStopped = onStopped;
      this.onResult = onResult;
   }
}
