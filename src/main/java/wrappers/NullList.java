package wrappers;

import app.comment.CommentStateUpdater;
import apollo.ObjectAdapter;
import f9.l_2;

/**
 * The object adapter around an operation's data adapter, under the name CreatePostMutation's
 * responseAdapter() calls it by (NullList.adapterOf(PostEnvelopeAdapter.INSTANCE)). Its sibling
 * mutations (LogoutMutation, RateCommentMutation, BookmarkPostMutation) build the same adapter
 * with CommentStateUpdater.adapterFor / adapterOf; this forwards to that one.
 */
public final class NullList {
    private NullList() {
    }

    public static ObjectAdapter adapterOf(l_2<?> adapter) {
        return CommentStateUpdater.adapterOf(adapter);
    }
}
