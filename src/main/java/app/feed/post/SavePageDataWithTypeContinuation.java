/*
 * Wraps one savePageDataWithType call as a launched block, carrying the post, a group id, one
 * media item and a list of other media. run forwards all four with the owner, and create copies
 * them into a block bound to a new continuation.
 */
package app.feed.post;

import app.feed.params.Attachment;
import app.media.VideoId;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * The launched block of downloadMedia: savePageDataWithType(post, groupId, media, otherMedia) on the actions.
 */
public final class SavePageDataWithTypeContinuation extends PostActionLambda {
    public final Attachment post;
    public final String groupId;
    public final VideoId media;
    /**
     * This is a raw List, so its element type is not checked here, and the list is forwarded as
     * given.
     */
    public final List otherMedia;

    public SavePageDataWithTypeContinuation(PostActionsImpl owner, Attachment post, String groupId, VideoId media, List otherMedia, Continuation continuation) {
        super(owner, continuation);
        this.post = post;
        this.groupId = groupId;
        this.media = media;
        this.otherMedia = otherMedia;
    }

    @Override
    protected Object run(Continuation continuation) {
        return SavePageDataWithTypeContinuationKt.savePageDataWithType(owner, post, groupId, media, otherMedia, continuation);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new SavePageDataWithTypeContinuation(owner, post, groupId, media, otherMedia, continuation);
    }
}
