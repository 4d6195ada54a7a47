/*
 * Receives the player page's JavaScript callbacks and fans them out to Kotlin code. Commands go
 * out through eventDispatcher, and onActionCompleted passes ids back to it. onReady resumes each
 * waiting PlaybackHandles continuation with a new YouTubePlayerController over listenerRegistry.
 * onError and onStateChange turn the page's strings into enums and update the controller of each
 * registered SourceHolder. Android calls @JavascriptInterface methods on a background thread, not
 * the main thread.
 */
package app.ui.logo;

import android.webkit.JavascriptInterface;

import app.coroutine.support.CommonUtils;

import app.html.JavascriptBridge;

import app.support.Preconditions;

import kotlinx.coroutines.CancellableContinuation;

import collections.CollectionUtils;

import errors.NullStateException;

import events.EventDispatcher;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.List;

import app.player2.ErrorMapper;
import app.player2.PlaybackHandles;
import app.player2.PlayerState;
import app.player2.SourceHolder;
import app.player2.YouTubePlayerController;

import text.matching.TextUtils2;

public final class YouTubePlayerBridge implements BridgeApi {
    /**
     * Holds the PlaybackHandles whose continuations wait for onReady; onReady removes each one
     * once it has handled it.
     */
    public final ArrayList readyCallbacks;
    public final EventDispatcher eventDispatcher = new EventDispatcher();
    public final ListenerRegistry listenerRegistry = new ListenerRegistry(this);
    public final String interfaceName = "YouTubePlayerBridge";
    /**
     * Returned by getUserAgent and replaced by attach; starts as LogoLambda.LOGO_SCREEN_15.
     */
    public Function2 coroutineScope;

    public YouTubePlayerBridge() {
        this.readyCallbacks = new ArrayList();
        // getClass() only forces JavascriptBridge.defaultOwner to be non-null; a null value throws
        // NullPointerException here.
        JavascriptBridge.defaultOwner.getClass();
        this.coroutineScope = LogoLambda.LOGO_SCREEN_15;
    }

    @Override
    public final Function2 getUserAgent() {
        return this.coroutineScope;
    }

    @Override
    public final String getName() {
        return this.interfaceName;
    }

    @Override
    public final void attach(Function2 contentFunction) {
        Preconditions.checkParameterNotNull("<set-?>", contentFunction);
        this.coroutineScope = contentFunction;
    }

    @Override
    public final boolean onReceivedError(int i, String str, String str2) {
        Preconditions.checkParameterNotNull("url", str);
        Preconditions.checkParameterNotNull("message", str2);
        // Returns false for every error; the code and strings are used only in the null checks.
        return false;
    }

    @Override
    public final boolean onReceivedHttpError(String str, int i) {
        return false;
    }

    @JavascriptInterface
    public void onActionCompleted(String str) {
        Preconditions.checkParameterNotNull("id", str);
        // Hands the id to eventDispatcher.complete, the same dispatcher that ListenerRegistry
        // sends its commands through.
        this.eventDispatcher.complete(str);
    }

    @JavascriptInterface
    public void onError(String str) {
        PlayerError playerError;
        Preconditions.checkParameterNotNull("error", str);
        // "101" and "150" both give VideoNotPlayableInEmbeddedPlayer, and any code not listed here
        // gives Unknown.
        if (TextUtils2.matches(str, "2")) {
            playerError = PlayerError.InvalidParameterInRequest;
        } else if (TextUtils2.matches(str, "5")) {
            playerError = PlayerError.Html5Player;
        } else if (TextUtils2.matches(str, "100")) {
            playerError = PlayerError.VideoNotFound;
        } else {
            playerError = (TextUtils2.matches(str, "101") || TextUtils2.matches(str, "150")) ? PlayerError.VideoNotPlayableInEmbeddedPlayer : PlayerError.Unknown;
        }
        // Every listener gets the same PlayerError: loading is cleared first, then an ErrorMapper
        // is launched in that controller's scope.
        for (SourceHolder sourceHolder : (List<SourceHolder>) CollectionUtils.toList(this.listenerRegistry.listeners)) {
            YouTubePlayerController controller = sourceHolder.source;
            controller.loading.setValue(Boolean.FALSE);
            ErrorMapper errorMapper = new ErrorMapper(controller, playerError);
            CommonUtils.launch(controller.scope, null, 0, errorMapper, 3);
        }
    }

    @JavascriptInterface
    public void onReady() {
        for (PlaybackHandles playbackHandles : (List<PlaybackHandles>) CollectionUtils.toList(this.readyCallbacks)) {
            ListenerRegistry registry = this.listenerRegistry;
            Preconditions.checkParameterNotNull("player", registry);
            CancellableContinuation continuation = (CancellableContinuation) playbackHandles.frameHandle;
            // A continuation that is no longer active, for example a cancelled one, isn't resumed,
            // but its handle is still removed below.
            if (continuation.isActive()) {
                continuation.resumeWith(new YouTubePlayerController(registry));
            }
            // Removal goes through the bridge stored in the handle's playbackHandle, not through
            // this directly.
            YouTubePlayerBridge owner = (YouTubePlayerBridge) playbackHandles.playbackHandle;
            owner.readyCallbacks.remove(playbackHandles);
        }
    }

    @JavascriptInterface
    public void onStateChange(String str) {
        YouTubeState youTubeState;
        Preconditions.checkParameterNotNull("state", str);
        // Unrecognised state strings map to Unknown rather than failing.
        if (TextUtils2.matches(str, "UNSTARTED")) {
            youTubeState = YouTubeState.Unstarted;
        } else if (TextUtils2.matches(str, "ENDED")) {
            youTubeState = YouTubeState.Ended;
        } else if (TextUtils2.matches(str, "PLAYING")) {
            youTubeState = YouTubeState.Playing;
        } else if (TextUtils2.matches(str, "PAUSED")) {
            youTubeState = YouTubeState.Paused;
        } else {
            youTubeState = TextUtils2.matches(str, "BUFFERING") ? YouTubeState.Buffering : YouTubeState.Unknown;
        }
        for (SourceHolder sourceHolder : (List<SourceHolder>) CollectionUtils.toList(this.listenerRegistry.listeners)) {
            int ordinal = youTubeState.ordinal();
            boolean loading = true;
            PlayerState playerState;
            // By ordinal: 0 and 1 give Idle, 2 gives Stopped, 3 Playing, 4 Paused and 5 no player
            // state; any other ordinal throws NullStateException.
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            playerState = null;
                            if (ordinal != 5) {
                                throw new NullStateException((Object) null);
                            }
                        } else {
                            playerState = PlayerState.Paused;
                        }
                    } else {
                        playerState = PlayerState.Playing;
                    }
                } else {
                    playerState = PlayerState.Stopped;
                }
            } else {
                playerState = PlayerState.Idle;
            }
            YouTubePlayerController controller = sourceHolder.source;
            MutableStateFlow loadingFlow = controller.loading;
            // Still loading while an autoplaying video is unstarted or the state has no player equivalent.
            if ((!controller.autoplay || youTubeState != YouTubeState.Unstarted) && playerState != null) {
                loading = false;
            }
            loadingFlow.setValue(loading);
            // With no player state only loading is updated, so playerState keeps its previous
            // value.
            if (playerState != null) {
                controller.playerState.setValue(playerState);
            }
        }
    }
}
