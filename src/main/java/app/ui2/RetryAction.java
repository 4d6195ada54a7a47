/*
 * Zero-argument callback that hands the stored attachment to a two-argument owner, with null as
 * the second argument. The kind is kept from construction, but every branch of invoke and dispatch
 * makes the same call, so the outcome is the same for any kind.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import app.coroutine.support.ComposableLambda;
import app.feed.params.Attachment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RetryAction extends ComposableLambda implements Function0 {
    public final int kind;
    public final Function2 owner;
    public final Attachment comment;

    public RetryAction(final Function2 owner, final Attachment comment, final int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.comment = comment;
    }

    /**
     * The owner's return value is dropped; invoke answers Unit instead.
     */
    public final void dispatch() {
        switch (this.kind) {
            case 0: {
                // The second argument is null in every case, so the owner must accept a null
                // there.
                this.owner.invoke(this.comment, null);
                break;
            }
            case 1: {
                this.owner.invoke(this.comment, null);
                break;
            }
            case 2: {
                this.owner.invoke(this.comment, null);
                break;
            }
            default: {
                this.owner.invoke(this.comment, null);
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Each case, including default, calls dispatch once and returns Unit.INSTANCE.
        switch (this.kind) {
            default: {
                this.dispatch();
                return Unit.INSTANCE;
            }
            case 3: {
                this.dispatch();
                return Unit.INSTANCE;
            }
            case 2: {
                this.dispatch();
                return Unit.INSTANCE;
            }
            case 1: {
                this.dispatch();
                return Unit.INSTANCE;
            }
            case 0: {
                this.dispatch();
                return Unit.INSTANCE;
            }
        }
    }
}
