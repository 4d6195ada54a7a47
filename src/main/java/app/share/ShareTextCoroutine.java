/*
 * Plugs one tag into ShareSender's state machine: the shared invokeSuspend rethrows a failed
 * result, then calls send on the intent that create stored.
 */
package app.share;

import android.app.Activity;
import android.content.Intent;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;

/** The share chooser's sender for a tag (see ShareSender): its body is ShareTextCoroutineKt.shareTextCoroutine. */
public final class ShareTextCoroutine extends ShareSender {
    public final app.tags2.SimpleTag tag;

    public ShareTextCoroutine(app.tags2.SimpleTag tag, Activity activity, CoroutineDispatcher dispatcher, Continuation continuation) {
        super(activity, dispatcher, continuation);
        this.tag = tag;
    }

    @Override
    protected Object send(Intent intent) {
        // When the sender suspends this returns the COROUTINE_SUSPENDED marker; any other value
        // lets invokeSuspend finish at once with Unit.
        return ShareTextCoroutineKt.shareTextCoroutine(intent, this.tag, this.activity, this.dispatcher, this);
    }

    @Override
    protected ShareSender copy(Continuation continuation) {
        return new ShareTextCoroutine(this.tag, this.activity, this.dispatcher, continuation);
    }
}
