/*
 * Connects an embedded SoundCloud web page to the app. The page calls the @JavascriptInterface
 * methods: onReady gives waiting entries a SoundCloudPlayer, onStateChange and onError update the
 * player of every registered holder, and onActionCompleted reports a finished command. Commands
 * travel the other way through PlayerListeners on this bridge's dispatcher, so the dispatcher and
 * the listener list are the state both directions share.
 */
package app.player;

import android.webkit.JavascriptInterface;

import app.common.Defaults;
import app.coroutine.support.Coroutines;
import app.player2.DispatchEventAction;
import app.player2.PlayerDataHolder;
import app.player2.PlayerDependencies;
import app.player2.PlayerError;
import app.player2.PlayerState;
import app.player2.SoundCloudPlayer;
import app.support.Preconditions;

import collections.CollectionUtils;

import continuations.PendingContinuation;

import errors.NullStateException;

import functions.ContentFunction;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.List;

import text.matching.TextUtils2;

public final class SoundCloudPlayerBridge implements PlayerBridge {
   public final String bridgeName = "SoundCloudPlayerBridge";
   /**
    * These entries wait for onReady. onReady resumes each entry that is still active, then drops
    * it from the list of the bridge held in its playerStore.
    */
   public final ArrayList<PlayerDependencies> pendingCallbacks = new ArrayList<>();
   public final EventDispatcher dispatcher = new EventDispatcher();
   public final PlayerListeners listeners = new PlayerListeners(this);
   /**
    * It starts as LogoLambda.LOGO_SCREEN_15, attach replaces it, and getUserAgent returns whatever
    * is stored at the time.
    */
   public ContentFunction playbackState = app.ui.logo.LogoLambda.LOGO_SCREEN_15;

   @Override
   public void attach(ContentFunction state) {
      Preconditions.checkParameterNotNull("<set-?>", state);
      this.playbackState = state;
   }

   /**
    * JavascriptBridge's attach: WebViewController hands every bridge its JavaScript interface (a
    * plain Function2, DynamicLambda kind 9) and, on release, LogoLambda.LOGO_SCREEN_15. The field
    * holds it as a ContentFunction; a function that is not one is held through one that calls it.
    */
   @Override
   public void attach(kotlin.jvm.functions.Function2 state) {
      Preconditions.checkParameterNotNull("<set-?>", state);
      attach(state instanceof ContentFunction ? (ContentFunction) state : (ContentFunction) state::invoke);
   }

   @Override
   public ContentFunction getUserAgent() {
      return this.playbackState;
   }

   @Override
   public String getName() {
      return this.bridgeName;
   }

   @JavascriptInterface
   public void onActionCompleted(String id) {
      Preconditions.checkParameterNotNull("id", id);
      // Hands the id to the same EventDispatcher that pause, play and loadTrack run through.
      this.dispatcher.notifyActionCompleted(id);
   }

   @Override
   public boolean onReceivedError(int errorCode, String url, String message) {
      Preconditions.checkParameterNotNull("url", url);
      Preconditions.checkParameterNotNull("message", message);
      return false;
   }

   @Override
   public boolean onReceivedHttpError(String url, int statusCode) {
      return false;
   }

   @JavascriptInterface
   public void onError(String error) {
      Preconditions.checkParameterNotNull("error", error);
      PlayerError playerError = PlayerError.Unknown;
      // For each holder, the loading flag is cleared first. Then a DispatchEventAction carrying
      // PlayerError.Unknown is launched in that player's own scope.
      for (PlayerDataHolder holder : (List<PlayerDataHolder>) CollectionUtils.snapshot(this.listeners.listeners)) {
         SoundCloudPlayer player = holder.dataSource;
         player.loading.setValue(Boolean.FALSE);
         DispatchEventAction action = new DispatchEventAction(player, playerError, null);
         Coroutines.launch(player.scope, null, 0, action, 3);
      }
   }

   @JavascriptInterface
   public void onReady() {
      // The loop reads the result of CollectionUtils.snapshot rather than the live list, while its
      // body removes entries from a pendingCallbacks list.
      for (PlayerDependencies pending : (List<PlayerDependencies>) CollectionUtils.snapshot(this.pendingCallbacks)) {
         PlayerListeners listeners = this.listeners;
         Preconditions.checkParameterNotNull("player", listeners);
         PendingContinuation continuation = pending.scope;
         // An inactive continuation is skipped but still removed below. Each resumed waiter gets
         // its own SoundCloudPlayer, and all of them share this bridge's one PlayerListeners.
         if (continuation.isActive()) {
            continuation.resume(new SoundCloudPlayer(listeners));
         }
         SoundCloudPlayerBridge owner = (SoundCloudPlayerBridge) pending.playerStore;
         owner.pendingCallbacks.remove(pending);
      }
   }

   @JavascriptInterface
   public void onStateChange(String state) {
      Preconditions.checkParameterNotNull("state", state);
      ContentSlot slot;
      // Keywords are tested in this order, and a string matching none of them gives Unknown. The
      // slot is worked out once, then applied to every listener.
      if (TextUtils2.matchesKeyword(state, "UNSTARTED")) {
         slot = ContentSlot.Unstarted;
      } else if (TextUtils2.matchesKeyword(state, "FINISHED")) {
         slot = ContentSlot.Finished;
      } else if (TextUtils2.matchesKeyword(state, "PLAYING")) {
         slot = ContentSlot.Playing;
      } else if (TextUtils2.matchesKeyword(state, "PAUSED")) {
         slot = ContentSlot.Paused;
      } else {
         slot = ContentSlot.Unknown;
      }

      for (PlayerDataHolder holder : (List<PlayerDataHolder>) CollectionUtils.snapshot(this.listeners.listeners)) {
         SoundCloudPlayer player = holder.dataSource;
         MutableStateFlow playerState = player.state;
         PlayerState newState;
         // The mapping goes by ordinal: 0 and 1 both give Idle, 2 gives Playing, 3 Paused and 4
         // Stopped. Any other ordinal throws NullStateException.
         switch (slot.ordinal()) {
            case 0:
            case 1:
               newState = PlayerState.Idle;
               break;
            case 2:
               newState = PlayerState.Playing;
               break;
            case 3:
               newState = PlayerState.Paused;
               break;
            case 4:
               newState = PlayerState.Stopped;
               break;
            default:
               throw new NullStateException((Object) null);
         }

         playerState.setValue(newState);
         // Loading stays true only if the player expects playback and the slot is Unstarted. Any
         // other slot clears it, and so does Unstarted when expectsPlayback is false.
         Boolean loading = player.expectsPlayback && slot == ContentSlot.Unstarted;
         player.loading.setValue(loading);
      }
   }
}
