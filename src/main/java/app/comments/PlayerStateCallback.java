/*
 * Holds a one-argument sink and a comment attachment, so that a no-argument callback can forward
 * part of that attachment later. invoke calls invokeCallback for every caseId and returns Unit.
 * invokeCallback picks by caseId whether the sink receives the attachment's url, the attachment
 * itself, its author, or the author's username.
 */
package app.comments;

import kotlin.Unit;
import app.feed.params.Attachment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.coroutine.support.Lambda;

// Passes the comment, or one of its parts, to a callback; caseId picks which
public final class PlayerStateCallback extends Lambda implements Function0 {
    public final int caseId;
    /**
     * Typed as a raw Function1, so nothing here checks that the sink accepts what its case passes.
     * A mismatch surfaces only when the sink runs.
     */
    public final Function1 sink;
    public final Attachment state;


    /**
     * The argument order is sink, state, caseId.
     */
    public PlayerStateCallback(Function1 sink, Attachment state, int caseId) {
        super(0);
        this.caseId = caseId;
        this.sink = sink;
        this.state = state;
    }

    public final void invokeCallback() {
        int caseIndex = this.caseId;
        Function1 sink = this.sink;
        Attachment state = this.state;
        // The url goes out for cases 0, 1, 4, 5, 9, 12, 15 and 17. The whole attachment goes out
        // for 2, 6, 11, 13, 14 and 16. The author goes out for 3, 7, 10, 18 and 20, and the
        // author's username for 8 and 19.
        switch (caseIndex) {
            case 0:
                sink.invoke(state.url);
                return;
            case 1:
                sink.invoke(state.url);
                return;
            case 2:
                sink.invoke(state);
                return;
            case 3:
                sink.invoke(state.author);
                return;
            case 4:
                sink.invoke(state.url);
                return;
            case 5:
                sink.invoke(state.url);
                return;
            case 6:
                sink.invoke(state);
                return;
            case 7:
                sink.invoke(state.author);
                return;
            case 8:
                // Only cases 8 and 19 call a method on author, so only they throw
                // NullPointerException when author is null; the other author cases forward it
                // unchanged.
                sink.invoke(state.author.getUsername());
                return;
            case 9:
                sink.invoke(state.url);
                return;
            case 10:
                sink.invoke(state.author);
                return;
            case 11:
                sink.invoke(state);
                return;
            case 12:
                sink.invoke(state.url);
                return;
            case 13:
                sink.invoke(state);
                return;
            case 14:
                sink.invoke(state);
                return;
            case 15:
                sink.invoke(state.url);
                return;
            case 16:
                sink.invoke(state);
                return;
            case 17:
                sink.invoke(state.url);
                return;
            case 18:
                sink.invoke(state.author);
                return;
            case 19:
                sink.invoke(state.author.getUsername());
                return;
            case 20:
                sink.invoke(state.author);
                return;
        }

        // Any caseId outside 0..20, including a negative one, sends the author.
        sink.invoke(state.author);
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch is the same; the switch has no effect on the result.
        switch (this.caseId) {
            case 0:
                invokeCallback();
                return unit;
            case 1:
                invokeCallback();
                return unit;
            case 2:
                invokeCallback();
                return unit;
            case 3:
                invokeCallback();
                return unit;
            case 4:
                invokeCallback();
                return unit;
            case 5:
                invokeCallback();
                return unit;
            case 6:
                invokeCallback();
                return unit;
            case 7:
                invokeCallback();
                return unit;
            case 8:
                invokeCallback();
                return unit;
            case 9:
                invokeCallback();
                return unit;
            case 10:
                invokeCallback();
                return unit;
            case 11:
                invokeCallback();
                return unit;
            case 12:
                invokeCallback();
                return unit;
            case 13:
                invokeCallback();
                return unit;
            case 14:
                invokeCallback();
                return unit;
            case 15:
                invokeCallback();
                return unit;
            case 16:
                invokeCallback();
                return unit;
            case 17:
                invokeCallback();
                return unit;
            case 18:
                invokeCallback();
                return unit;
            case 19:
                invokeCallback();
                return unit;
            case 20:
                invokeCallback();
                return unit;
            default:
                invokeCallback();
                return unit;
        }
    }
}
