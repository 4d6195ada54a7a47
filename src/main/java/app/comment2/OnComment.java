package app.comment2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine CommentController.updateComment launches in the feed controller's scope when the
 * user hides or shows a comment (HiddenReason.ByUser): it stores the choice through the
 * controller's ContentLoader, whose load(key, value) adds or removes the user's hidden-comment
 * entry (database.ActionStore.load, PostSubmitAction variant 0). That body is FavoriteUpdater's
 * (the same lambda under another name), so this runs it; the continuation argument is the
 * compiled lambda's completion slot, which a launched block does not use.
 */
public final class OnComment implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final FavoriteUpdater body;

    public OnComment(FeedController controller, String commentId, boolean hidden, Continuation<?> completion) {
        this.body = new FavoriteUpdater(controller, commentId, hidden);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return body.invoke(scope, continuation);
    }
}
