/*
 * Wraps a one-argument callback as a no-argument function. Invoking it reads the view model's
 * current comment at call time and, when there is one, passes it to the callback. The kind value
 * picks a switch branch in both invoke and deliver, but every branch does the same
 * read-and-forward, so the result never depends on kind.
 */
package app.comments;

import app.coroutine.support.ComposableLambda;
import app.feed.params.Attachment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class CommentCallbackLambda extends ComposableLambda implements Function0 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final Function1 callback;

    public CommentCallbackLambda(PlayerViewModel playerViewModel, Function1 clickCallback, int i) {
        super(0);
        this.kind = i;
        this.viewModel = playerViewModel;
        this.callback = clickCallback;
    }

    /**
     * Does nothing when getCurrentComment returns null, so the callback only ever receives a
     * non-null attachment; the comment is read on each call, not captured at construction.
     */
    public final void deliver() {
        int i = this.kind;
        Function1 clickCallback = this.callback;
        PlayerViewModel playerViewModel = this.viewModel;
        switch (i) {
            case 0: {
                Attachment comment = playerViewModel.getCurrentComment();
                if (comment != null) {
                    clickCallback.invoke(comment);
                }
                return;
            }
            case 1: {
                Attachment comment = playerViewModel.getCurrentComment();
                if (comment != null) {
                    clickCallback.invoke(comment);
                }
                return;
            }
            default: {
                Attachment comment = playerViewModel.getCurrentComment();
                if (comment != null) {
                    clickCallback.invoke(comment);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Always returns Unit after delivering, since Function0 must return an Object.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                deliver();
                return unit;
            case 1:
                deliver();
                return unit;
            default:
                deliver();
                return unit;
        }
    }
}
