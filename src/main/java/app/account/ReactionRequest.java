/*
 * An immutable value that pairs a flag telling whether the waiting coroutine reacts on an action
 * with that coroutine's CancellableContinuation, with equality based on both fields.
 */
package app.account;

import kotlinx.coroutines.CancellableContinuation;
import app.support.Preconditions;

public final class ReactionRequest {
    public final CancellableContinuation continuation;
    public final boolean isReactingOnAction;

    public ReactionRequest(boolean isReactingOnAction, CancellableContinuation continuation) {
        // Only the continuation is checked, because the flag is a primitive and cannot be null.
        Preconditions.checkParameterNotNull("continuation", continuation);
        this.isReactingOnAction = isReactingOnAction;
        this.continuation = continuation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReactionRequest)) {
            return false;
        }
        ReactionRequest reactionRequest = (ReactionRequest) other;
        if (this.isReactingOnAction == reactionRequest.isReactingOnAction) {
            return Preconditions.objectsEqual(this.continuation, reactionRequest.continuation);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. A true flag
        // therefore contributes 1231 * 31 = 38161, which is added to the continuation hash.
        return this.continuation.hashCode() + ((this.isReactingOnAction ? 1231 : 1237) * 31);
    }

    @Override
    public final String toString() {
        return "Request(isReactingOnAction=" + this.isReactingOnAction + ", continuation=" + this.continuation + ')';
    }
}
