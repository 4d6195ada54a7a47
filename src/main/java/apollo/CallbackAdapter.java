/*
 * Adapts a coroutine channel to a one-argument callback. invoke takes a Throwable, passes it to
 * handle, and returns Unit. handle cancels the stored channel with no cause. The kind value picks
 * a switch branch in both methods, but every branch does the same thing, so the channel is
 * cancelled whatever kind is given.
 */
package apollo;

import kotlin.Unit;

import kotlinx.coroutines.channels.Channel;

import functions.ClickCallback;

import app.coroutine.support.ComposableLambda;

import kotlinx.coroutines.channels.SendChannel;

public final class CallbackAdapter extends ComposableLambda implements ClickCallback {
    public final int kind;
    /**
     * Typed as SendChannel but cast back to Channel in handle. The cast holds because the
     * constructor only accepts a Channel.
     */
    public final SendChannel callback;

    public CallbackAdapter(Channel channel, int i) {
        super(1);
        this.kind = i;
        this.callback = channel;
    }

    /**
     * The Throwable argument is not read; cancel always gets a null cause.
     */
    public final void handle(Throwable th) {
        int i = this.kind;
        SendChannel callback = this.callback;
        switch (i) {
            case 0:
                ((Channel) callback).cancel(null);
                return;
            case 1:
                ((Channel) callback).cancel(null);
                return;
            default:
                ((Channel) callback).cancel(null);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                handle((Throwable) obj);
                return unit;
            case 1:
                handle((Throwable) obj);
                return unit;
            default:
                handle((Throwable) obj);
                return unit;
        }
    }
}
