/*
 * Plugs one comment into ShareSender's state machine: create calls copy for a fresh frame and sets
 * its intent, and invokeSuspend then calls send once, at label 0.
 */
package app.share;

import android.app.Activity;
import android.content.Intent;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;

/** The share chooser's sender for a comment (see ShareSender): its body is ShareCommentCoroutineKt.shareCommentCoroutine. */
public final class ShareCommentCoroutine extends ShareSender {
    public final app.comments.model.Comment comment;

    public ShareCommentCoroutine(app.comments.model.Comment comment, Activity activity, CoroutineDispatcher dispatcher, Continuation continuation) {
        super(activity, dispatcher, continuation);
        this.comment = comment;
    }

    @Override
    protected Object send(Intent intent) {
        // This frame is the continuation, so a suspended send later resumes invokeSuspend at label
        // 1.
        return ShareCommentCoroutineKt.shareCommentCoroutine(intent, this.comment, this.activity, this.dispatcher, this);
    }

    @Override
    protected ShareSender copy(Continuation continuation) {
        // The intent stays unset here; create assigns it right after.
        return new ShareCommentCoroutine(this.comment, this.activity, this.dispatcher, continuation);
    }
}
