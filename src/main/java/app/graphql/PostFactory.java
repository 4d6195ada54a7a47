package app.graphql;

import app.config.ContentHiddenState;
import app.feed.params.ContentPosition;
import app.feed.params.PollState;
import app.feed.params.PostState;
import app.feed.params.ViewedCommentsState;
import app.images.LoadState2;

/**
 * A post's state with the current values of the post state holders put in, under the name
 * app.feed5.SessionScopeWithLoader builds its seeded post by: "the seeded post carries the holders'
 * current bookmark, tag, rating and viewed state". Its one caller hands in, in PostState's own field
 * order, the bookmark holder's ContentPosition, the rating holder's LoadState2, the poll holder's
 * value (PostStateHolders.pollStateHolder, the MapStore behind PollStateDelegate, which stores
 * PollState only), the comments holder's ViewedCommentsState, and null.
 * <p>
 * A holder that has no entry for the post gives null (MapStore.get reads its map), and PostState
 * takes no null state, so a null argument keeps the state's own value.
 * <p>
 * CHOSEN: the sixth argument is the next field in PostState's order, contentHiddenState (arguments
 * one to five stand where PostState.copy takes state, bookmark, rating, poll and viewed count, and
 * copy's sixth is the hidden state); the only caller passes null, which keeps it, so this reading
 * changes nothing that runs today.
 */
public final class PostFactory {
    private PostFactory() {
    }

    public static PostState create(PostState state, ContentPosition bookmarkState, LoadState2 ratingState,
                                   PollState pollState, ViewedCommentsState viewedCommentsState,
                                   ContentHiddenState contentHiddenState) {
        // PostState.copy keeps each field whose bit is set: post (1), comments (64) and
        // isAuthorActiveUser (128) always, the others when no new value is given.
        int keep = 1 | 64 | 128;
        if (bookmarkState == null) {
            keep |= 2;
        }
        if (ratingState == null) {
            keep |= 4;
        }
        if (pollState == null) {
            keep |= 8;
        }
        if (viewedCommentsState == null) {
            keep |= 16;
        }
        if (contentHiddenState == null) {
            keep |= 32;
        }
        int viewedCount = viewedCommentsState == null ? 0 : viewedCommentsState.count;
        return PostState.copy(state, bookmarkState, ratingState, pollState, viewedCount, contentHiddenState, null, false, keep);
    }
}
