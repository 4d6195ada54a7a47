/*
 * Implements ListenerHost over one YouTubePlayerBridge. Each player call wraps a command for that
 * bridge and sends it through the bridge's eventDispatcher. The SourceHolder list kept here is the
 * one the bridge walks when the page reports errors or state changes.
 */
package app.ui.logo;

import app.comments.ComposeCallbacks;

import app.media.VideoId;

import app.support.Preconditions;

import kotlin.coroutines.Continuation;

import events.EventDispatcher;

import java.util.ArrayList;

import lang.Unit;

import app.player2.SourceHolder;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ListenerRegistry implements ListenerHost {
    public final YouTubePlayerBridge bridge;
    public final ArrayList listeners;

    public ListenerRegistry(YouTubePlayerBridge bridge) {
        this.bridge = bridge;
        this.listeners = new ArrayList();
    }

    /**
     * There is no null check here, unlike removeListener. Adding the same holder twice keeps both
     * entries, and one removeListener call drops only one of them.
     */
    public final void addListener(SourceHolder sourceHolder) {
        this.listeners.add(sourceHolder);
    }

    @Override
    public final void removeListener(SourceHolder sourceHolder) {
        Preconditions.checkParameterNotNull("listener", sourceHolder);
        this.listeners.remove(sourceHolder);
    }

    @Override
    public final Object pause2(Continuation continuation) {
        YouTubePlayerBridge youTubePlayerBridge = this.bridge;
        // PlayerCommand index 0 sends "pauseVideo"; play2 below uses index 1 for "playVideo".
        Object b = EventDispatcher.send(youTubePlayerBridge.eventDispatcher, new PlayerCommand(youTubePlayerBridge, 0), continuation);
        // COROUTINE_SUSPENDED is passed up so that the caller suspends too; any other result from
        // send is replaced by Unit.
        return b == CoroutineSingletons.COROUTINE_SUSPENDED ? b : Unit.INSTANCE;
    }

    @Override
    public final Object play2(Continuation continuation) {
        YouTubePlayerBridge youTubePlayerBridge = this.bridge;
        Object b = EventDispatcher.send(youTubePlayerBridge.eventDispatcher, new PlayerCommand(youTubePlayerBridge, 1), continuation);
        return b == CoroutineSingletons.COROUTINE_SUSPENDED ? b : Unit.INSTANCE;
    }

    @Override
    public final Object loadVideo(VideoId videoId, Continuation continuation) {
        YouTubePlayerBridge youTubePlayerBridge = this.bridge;
        Object b = EventDispatcher.send(youTubePlayerBridge.eventDispatcher, new ComposeCallbacks(youTubePlayerBridge, 20, videoId), continuation);
        return b == CoroutineSingletons.COROUTINE_SUSPENDED ? b : Unit.INSTANCE;
    }
}
