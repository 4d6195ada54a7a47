/*
 * Plugs one user into ShareSender's state machine; each invoke builds a new frame through copy, so
 * one instance can start many shares of the same user.
 */
package app.share;

import android.app.Activity;
import android.content.Intent;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;

/** The share chooser's sender for a user (see ShareSender): its body is ShareLinkCoroutineKt.shareLinkCoroutine. */
public final class ShareLinkCoroutine extends ShareSender {
    public final app.notify.SimpleUser user;

    public ShareLinkCoroutine(app.notify.SimpleUser user, Activity activity, CoroutineDispatcher dispatcher, Continuation continuation) {
        super(activity, dispatcher, continuation);
        this.user = user;
    }

    @Override
    protected Object send(Intent intent) {
        // Handing this frame as the continuation lets the Kotlin sender suspend and later resume
        // it past label 0.
        return ShareLinkCoroutineKt.shareLinkCoroutine(intent, this.user, this.activity, this.dispatcher, this);
    }

    @Override
    protected ShareSender copy(Continuation continuation) {
        return new ShareLinkCoroutine(this.user, this.activity, this.dispatcher, continuation);
    }
}
