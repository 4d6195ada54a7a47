/*
 * A saver that turns a SessionViewModel into a StateSnapshot and back. b logs the session, then
 * records three things: the delay converted to a Long, the current player state, and the index of
 * the current item in the item list. a hands the stored state to PlayerFactory.createPlayer
 * together with the stored scope and video, reading the Long as milliseconds.
 */
package app.player2;

import kotlinx.coroutines.CoroutineScope;
import app.media.StreamingVideo;
import app.video.VideoItem;
import eo.b_2;
import app.support.Preconditions;
import z0.o_2;

public final class PlaybackStateSaver implements o_2 {
    public final CoroutineScope coroutineScope;
    public final StreamingVideo video;
    public final PlayerFactory factory;

    public PlaybackStateSaver(CoroutineScope coroutineScope, StreamingVideo streamingVideo, PlayerFactory playerFactory) {
        Preconditions.checkParameterNotNull("coroutineScope", coroutineScope);
        Preconditions.checkParameterNotNull("video", streamingVideo);
        Preconditions.checkParameterNotNull("factory", playerFactory);
        this.coroutineScope = coroutineScope;
        this.video = streamingVideo;
        this.factory = playerFactory;
    }

    @Override // z0.o_2
    public final Object a(Object obj) {
        b_2 position;
        if (!(obj instanceof StateSnapshot)) {
            // Any value that is not a StateSnapshot restores to null.
            return null;
        }
        PlayerFactory playerFactory = this.factory;
        CoroutineScope coroutineScope = this.coroutineScope;
        StreamingVideo streamingVideo = this.video;
        StateSnapshot stateSnapshot = (StateSnapshot) obj;
        PlayerState playerState = stateSnapshot.playbackState;
        Long l = stateSnapshot.playbackPosition;
        if (l != null) {
            int i = b_2.M;
            // Example: a stored 1500 becomes a duration of 1500 milliseconds. A null position
            // stays null and is passed on as null.
            position = new b_2(Preconditions.durationOfLong(l, kotlin.time.DurationUnit.MILLISECONDS));
        } else {
            position = null;
        }
        return playerFactory.createPlayer(coroutineScope, streamingVideo, playerState, position, stateSnapshot.videoIndex);
    }

    @Override // z0.o_2
    public final Object b(androidx.compose.runtime.saveable.SaverScope saverScope, Object obj) {
        SessionViewModel sessionViewModel = (SessionViewModel) obj;
        Preconditions.checkParameterNotNull("<this>", saverScope);
        Preconditions.checkParameterNotNull("value", sessionViewModel);
        SessionLogMessage message = new SessionLogMessage(sessionViewModel, 4);
        xa.c_2.a.getClass();
        xa.a_2.b.a(message);
        b_2 delay = sessionViewModel.mutableDelay;
        // A missing delay is saved as null, so restore also passes a null position.
        Long valueOf = delay != null ? Long.valueOf(b_2.g(delay.J)) : null;
        PlayerState playerState = sessionViewModel.currentState;
        // indexOf gives -1 when the current item is not in items, and that -1 is stored unchanged
        // as videoIndex.
        int indexOf = sessionViewModel.items.indexOf((VideoItem) sessionViewModel.currentItem.getValue());
        return new StateSnapshot(valueOf, playerState, indexOf);
    }
}
