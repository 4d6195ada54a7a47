/*
 * Plugs one post, typed as app.feed.params.Attachment, into ShareSender's state machine; the post,
 * activity and dispatcher are fixed at construction and only the intent differs per frame.
 */
package app.share;

import android.app.Activity;
import android.content.Intent;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;

/** The share chooser's sender for a post (see ShareSender): its body is SharePostCoroutineKt.sharePostCoroutine. */
public final class SharePostCoroutine extends ShareSender {
    public final app.feed.params.Attachment post;

    public SharePostCoroutine(app.feed.params.Attachment post, Activity activity, CoroutineDispatcher dispatcher, Continuation continuation) {
        super(activity, dispatcher, continuation);
        this.post = post;
    }

    @Override
    protected Object send(Intent intent) {
        return SharePostCoroutineKt.sharePostCoroutine(intent, this.post, this.activity, this.dispatcher, this);
    }

    @Override
    protected ShareSender copy(Continuation continuation) {
        // A new frame per invoke keeps label and intent from carrying over between shares.
        return new SharePostCoroutine(this.post, this.activity, this.dispatcher, continuation);
    }
}
