/*
 * Player control contract: suspending load, pause and play calls that take a Continuation, plus
 * removal of a registered SourceHolder.
 */
package app.ui.logo;

import app.media.VideoId;

import kotlin.coroutines.Continuation;

import app.player2.SourceHolder;

public interface ListenerHost {
    Object loadVideo(VideoId videoId, Continuation continuation);

    Object pause2(Continuation continuation);

    void removeListener(SourceHolder sourceHolder);

    Object play2(Continuation continuation);
}
