/*
 * Connects a WebView page running the Vimeo player to the app. Methods marked @JavascriptInterface
 * receive load, state, error and completion calls from the page's JavaScript, and the WebView
 * error callbacks report failed oembed requests. The bridge owns a VimeoPlayerController, which
 * dispatches play, pause and load through the bridge's action dispatcher. It keeps two listener
 * lists: subscribers hear about readiness and HTTP errors, and the controller's listeners get
 * state and error updates through each holder's VimeoPlayerWrapper.
 */
package vimeo.player;

import android.webkit.JavascriptInterface;

import app.support.Preconditions;
import collections.CollectionUtils;
import app.common.Defaults;
import app.common.DefaultsProvider;
import dispatch.Attachment;
import errors.NullStateException;
import functions.ContentFunction;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.ui.logo.LogoLambda;
import app.player2.ErrorStateMapper;
import app.player2.PlayerEventUnsubscriber;
import app.player2.PlayerHolder;
import app.player2.PlayerError;
import app.player2.PlayerState;
import app.player2.VimeoPlayerWrapper;
import app.coroutine.support.CommonUtils;
import text.matching.TextUtils2;
import app.html.JavascriptBridge;

import java.util.ArrayList;
import java.util.List;

public final class VimeoPlayerBridge implements BridgeContract {

  /**
   * Receives completed action ids from onActionCompleted, including after errors; the controller
   * dispatches its commands through it.
   */
  public final Attachment actionDispatcher;
  public final ArrayList subscribers;
  public final VimeoPlayerController controller;
  public final String name;
  /**
   * Starts as LOGO_SCREEN_15, is replaced by attach and is what getUserAgent returns.
   */
  public kotlin.jvm.functions.Function2 context;

  public VimeoPlayerBridge() {
    this.actionDispatcher = new Attachment();
    this.subscribers = new ArrayList();
    this.controller = new VimeoPlayerController(this);
    this.name = "VimeoPlayerBridge";
    JavascriptBridge.defaultOwner.getClass();
    this.context = LogoLambda.LOGO_SCREEN_15;
  }

  @Override
  public final void attach(kotlin.jvm.functions.Function2 contentFunction) {
    Preconditions.checkParameterNotNull("<set-?>", contentFunction);
    this.context = contentFunction;
  }

  @Override
  public final boolean onReceivedError(int i, String str, String str2) {
    Preconditions.checkParameterNotNull("url", str);
    Preconditions.checkParameterNotNull("message", str2);
    return false;
  }

  @Override
  public final boolean onReceivedHttpError(String str, int i) {
    // Only oembed lookups count; other failing URLs return false and change nothing.
    boolean isOembedRequest = TextUtils2.startsWith(str, "https://vimeo.com/api/oembed.json?url=", true);
    if (isOembedRequest) {
      VimeoPlayerController vimeoPlayerController = this.controller;
      vimeoPlayerController.ready = false;
      // Maps the status: 404 gives VideoNotFound, 403 gives ClientError, 503 gives ServerError,
      // 600 or above gives Unknown, and anything else, such as 302, gives PlayerUninitialized.
      vimeoPlayerController.error = i == 404 ? PlayerError.VideoNotFound : (400 <= i && i < 500) ? PlayerError.ClientError : (500 <= i && i < 600) ? PlayerError.ServerError : i >= 600 ? PlayerError.Unknown : PlayerError.PlayerUninitialized;
      // Ready and error are set before the loop, so each subscriber reads the updated controller.
      for (PlayerEventUnsubscriber playerEventUnsubscriber : (List<PlayerEventUnsubscriber>) CollectionUtils.toList(this.subscribers)) {
        playerEventUnsubscriber.onEvent(vimeoPlayerController);
      }
    }
    return isOembedRequest;
  }

  @Override
  public final kotlin.jvm.functions.Function2 getUserAgent() {
    return this.context;
  }

  @Override
  public final String getName() {
    return this.name;
  }

  @JavascriptInterface
  public void onActionCompleted(String str) {
    Preconditions.checkParameterNotNull("id", str);
    Attachment attachment = this.actionDispatcher;
    attachment.complete(str);
  }

  @JavascriptInterface
  public void onError(String str, String str2, String str3) {
    Preconditions.checkParameterNotNull("id", str);
    Preconditions.checkParameterNotNull("error", str2);
    Preconditions.checkParameterNotNull("message", str3);
    DefaultsProvider.defaults.getClass();
    Defaults.messageHandler.source.getClass();
    VimeoError error = VimeoError.Unknown;
    // Known error names map directly; an unrecognised name falls back to the message. So error
    // TypeError with message "video not found" gives VideoNotFound, and UnknownError stays
    // Unknown.
    if (!str2.equals("UnknownError")) {
      if (str2.equals("ServerError")) {
        error = VimeoError.ServerError;
      } else if (str2.equals("ClientError")) {
        error = VimeoError.ClientError;
      } else {
        error = str2.equals("VideoNotFound") ? VimeoError.VideoNotFound : TextUtils2.contains(str3, "not found", true) ? VimeoError.VideoNotFound : VimeoError.Unknown;
      }
    }
    // This path notifies listeners but leaves the controller's error and ready fields untouched.
    VimeoPlayerController vimeoPlayerController = this.controller;
    for (PlayerHolder playerHolder : (List<PlayerHolder>) CollectionUtils.toList(vimeoPlayerController.listeners)) {
      playerHolder.getClass();
      VimeoPlayerWrapper vimeoPlayerWrapper = playerHolder.source;
      // Clears loading before launching ErrorStateMapper with the mapped error in the wrapper's
      // scope.
      vimeoPlayerWrapper.loading.setValue(Boolean.FALSE);
      CommonUtils.launch(vimeoPlayerWrapper.scope, null, 0, new ErrorStateMapper(vimeoPlayerWrapper, error), 3);
    }
    // Completes the action id last, so the dispatcher entry is finished even when the request
    // failed.
    onActionCompleted(str);
  }

  @JavascriptInterface
  public void onLoaded() {
    VimeoPlayerController controller = this.controller;
    // An error recorded by onReceivedHttpError blocks readiness, so subscribers are not told the
    // player loaded.
    if (controller.error == null) {
      controller.ready = true;
        for (PlayerEventUnsubscriber playerEventUnsubscriber : (List<PlayerEventUnsubscriber>) CollectionUtils.toList(this.subscribers)) {
          playerEventUnsubscriber.onEvent(controller);
      }
    }
  }

  @JavascriptInterface
  public void onStateChange(String str) {
    Preconditions.checkParameterNotNull("state", str);
    // Unrecognised strings become Unknown.
    VimeoState state = TextUtils2.isEqual(str, "UNSTARTED") ? VimeoState.Unstarted : TextUtils2.isEqual(str, "ENDED") ? VimeoState.Ended : TextUtils2.isEqual(str, "PLAYING") ? VimeoState.Playing : TextUtils2.isEqual(str, "PAUSED") ? VimeoState.Paused : TextUtils2.isEqual(str, "BUFFERING") ? VimeoState.Buffering : VimeoState.Unknown;
    for (PlayerHolder playerHolder : (List<PlayerHolder>) CollectionUtils.toList(this.controller.listeners)) {
      playerHolder.getClass();
      // Ordinals follow VimeoState's declaration order, so reordering that enum changes this
      // mapping; the last handled case yields no PlayerState.
      int ordinal = state.ordinal();
      PlayerState playerState;
      switch (ordinal) {
        case 0:
        case 1:
          playerState = PlayerState.Idle;
          break;
        case 2:
          playerState = PlayerState.Stopped;
          break;
        case 3:
          playerState = PlayerState.Playing;
          break;
        case 4:
          playerState = PlayerState.Paused;
          break;
        case 5:
          playerState = null;
          break;
        default:
          throw new NullStateException((Object) null);
      }
      VimeoPlayerWrapper vimeoPlayerWrapper = playerHolder.source;
      MutableStateFlow observableValue = vimeoPlayerWrapper.loading;
      boolean z = true;
      // stays loading while no mapped state arrived, or while listening and still unstarted
      if ((!vimeoPlayerWrapper.listening || state != VimeoState.Unstarted) && playerState != null) {
        z = false;
      }
      observableValue.setValue(z);
      // A null state leaves the wrapper's ready value as it was.
      if (playerState != null) {
        vimeoPlayerWrapper.ready.setValue(playerState);
      }
    }
  }
}
